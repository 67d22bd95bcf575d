/*
 * Runs once during client setup and hooks a renderer to each of the four radioactive entity types
 * through EntityRenderers, so that each type has a way to be drawn on the client. The zombie,
 * drowned and skeleton renderers are built from constructor references. The piglin renderer is
 * built by a lambda.
 */
package net.soldanor.cslibrary.Utility.Events;

import net.soldanor.cslibrary.Entities.RadioactiveDrownedRenderer;
import net.soldanor.cslibrary.Entities.RadioactivePiglinRenderer;
import net.soldanor.cslibrary.Entities.RadioactiveSkeletonRenderer;
import net.soldanor.cslibrary.Entities.RadioactiveZombieRenderer;
import net.soldanor.cslibrary.Registry.CSEntities;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class CSClientEvents {
    /**
     * Dist.CLIENT keeps this subscriber off dedicated servers, where the client renderer classes
     * it refers to do not exist. The MOD bus is the bus that carries FMLClientSetupEvent.
     */
    @Mod.EventBusSubscriber(modid = "cslibrary", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class CSRendererRegistry {
        @SubscribeEvent
        public static void onClientSetup(FMLClientSetupEvent event) {
            EntityRenderers.m_174036_(CSEntities.RADIOACTIVE_ZOMBIE.get(), RadioactiveZombieRenderer::new);
            EntityRenderers.m_174036_(CSEntities.RADIOACTIVE_DROWNED.get(), RadioactiveDrownedRenderer::new);
            // A lambda is needed here because this renderer's constructor takes three model layers
            // and a boolean on top of the context, so a plain constructor reference would not fit.
            EntityRenderers.m_174036_(CSEntities.RADIOACTIVE_PIGLIN.get(), context -> new RadioactivePiglinRenderer(context, ModelLayers.f_171231_, ModelLayers.f_171232_, ModelLayers.f_171233_, false));
            EntityRenderers.m_174036_(CSEntities.RADIOACTIVE_SKELETON.get(), RadioactiveSkeletonRenderer::new);
        }
    }
}
