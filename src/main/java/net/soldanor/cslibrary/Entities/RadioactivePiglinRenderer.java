package net.soldanor.cslibrary.Entities;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.PiglinRenderer;

/**
 * Draws the radioactive piglin as the vanilla piglin renderer does, from the model layers and flag
 * its caller passes.
 */
public class RadioactivePiglinRenderer extends PiglinRenderer {
    /**
     * Every argument is handed on unchanged, so the caller alone chooses the layers and the ear
     * flag.
     */
    public RadioactivePiglinRenderer(EntityRendererProvider.Context context, ModelLayerLocation model, ModelLayerLocation innerArmor, ModelLayerLocation outerArmor, boolean noRightEar) {
        super(context, model, innerArmor, outerArmor, noRightEar);
    }
}
