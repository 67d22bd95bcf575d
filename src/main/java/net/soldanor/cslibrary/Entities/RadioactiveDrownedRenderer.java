package net.soldanor.cslibrary.Entities;

import net.minecraft.client.renderer.entity.DrownedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Draws the radioactive drowned as the vanilla drowned renderer does.
 */
public class RadioactiveDrownedRenderer extends DrownedRenderer {
    /**
     * Only the context is taken; the drowned's own model layers are chosen by the parent.
     */
    public RadioactiveDrownedRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
