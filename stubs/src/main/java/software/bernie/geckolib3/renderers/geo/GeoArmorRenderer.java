// Stand-in for GeckoLib's GeoArmorRenderer: a model and bone names, bound to armour classes; draws nothing.
package software.bernie.geckolib3.renderers.geo;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.item.ArmorItem;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GeoArmorRenderer<T extends ArmorItem & IAnimatable> {
    private static final Map<Class<? extends ArmorItem>, GeoArmorRenderer<?>> RENDERERS = new HashMap<>();

    private final AnimatedGeoModel<T> model;

    protected String headBone;
    protected String bodyBone;
    protected String rightArmBone;
    protected String leftArmBone;
    protected String rightLegBone;
    protected String leftLegBone;
    protected String rightBootBone;
    protected String leftBootBone;

    public GeoArmorRenderer(AnimatedGeoModel<T> model) {
        this.model = model;
    }

    /** Binds the renderer to the item class; registering the class again replaces its renderer. */
    public static void registerArmorRenderer(Class<? extends ArmorItem> itemClass, GeoArmorRenderer<?> renderer) {
        RENDERERS.put(itemClass, renderer);
    }

    /** The renderer bound to exactly this class, or null if none is. */
    public static GeoArmorRenderer<?> getRenderer(Class<? extends ArmorItem> itemClass) {
        // Gives null when the class is unbound; GeckoLib throws IllegalArgumentException instead.
        return RENDERERS.get(itemClass);
    }

    public AnimatedGeoModel<T> getGeoModelProvider() {
        return model;
    }

    /**
     * The bone names in this order: head, body, right arm, left arm, right leg, left leg, right
     * boot, left boot. An unset bone is null.
     */
    public List<String> getBoneNames() {
        return Arrays.asList(headBone, bodyBone, rightArmBone, leftArmBone, rightLegBone, leftLegBone,
                rightBootBone, leftBootBone);
    }
}
