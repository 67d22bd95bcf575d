// Stand-in for Minecraft's PiglinRenderer: draws piglin-shaped mobs from the model layers it is given.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.world.entity.Mob;

public class PiglinRenderer extends EntityRenderer<Mob> {
    public PiglinRenderer(EntityRendererProvider.Context context, ModelLayerLocation model, ModelLayerLocation innerArmor, ModelLayerLocation outerArmor, boolean noRightEar) {
        super(context);
    }
}
