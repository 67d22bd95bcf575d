// Stand-in for Minecraft's DrownedRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.monster.Drowned;

public class DrownedRenderer extends EntityRenderer<Drowned> {
    /**
     * Builds no model, unlike Minecraft's constructor.
     */
    public DrownedRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
