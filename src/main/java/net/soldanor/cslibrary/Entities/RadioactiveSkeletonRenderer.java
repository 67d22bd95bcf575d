package net.soldanor.cslibrary.Entities;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.SkeletonRenderer;

/**
 * Draws the radioactive skeleton as the vanilla skeleton renderer does.
 */
public class RadioactiveSkeletonRenderer extends SkeletonRenderer {
    /**
     * Only the context is taken; the parent picks the skeleton model.
     */
    public RadioactiveSkeletonRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
