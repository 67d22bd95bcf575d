package net.soldanor.cslibrary.Entities;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ZombieRenderer;

/**
 * Draws the radioactive zombie as the vanilla zombie renderer does.
 */
public class RadioactiveZombieRenderer extends ZombieRenderer {
    /**
     * Only the context is taken; the parent picks the zombie model.
     */
    public RadioactiveZombieRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
