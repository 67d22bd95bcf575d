package net.soldanor.cslibrary.Entity.ArmorItems;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.item.GeoArmorItem;
import software.bernie.geckolib3.util.GeckoLibUtil;

/**
 * Geo armor piece that plays a looping idle animation.
 */
public class ScrapTier1ArmorItem extends GeoArmorItem implements IAnimatable {
    /**
     * Shared by all instances; the true flag makes the idle clip loop.
     */
    protected static final AnimationBuilder IDLE_ANIM = new AnimationBuilder().addAnimation("idle", true);

    private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

    public ScrapTier1ArmorItem(ArmorMaterial armorMaterial, EquipmentSlot slot, Item.Properties properties) {
        super(armorMaterial, slot, properties);
    }

    /**
     * Returns CONTINUE on every call, so the idle animation never stops.
     */
    private <T extends ScrapTier1ArmorItem> PlayState idleAnimController(AnimationEvent<T> event) {
        AnimationController<?> controller = event.getController();
        controller.setAnimation(IDLE_ANIM);

        return PlayState.CONTINUE;
    }

    @Override
    public void registerControllers(AnimationData data) {
        // Transition length 0 means the controller switches to the idle clip without blending.
        data.addAnimationController(new AnimationController<>(this, "Idle Controller", 0, this::idleAnimController));
    }

    @Override
    public AnimationFactory getFactory() {
        return this.factory;
    }
}
