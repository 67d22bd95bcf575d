/*
 * Gives the four radioactive entity types their attributes and spawn placement rules through
 * handlers on the mod bus. The handlers pair each type from CSEntities with that entity class's
 * attribute builder. Each type also gets a placement type, a heightmap and a spawn predicate.
 * Every placement entry uses REPLACE, so it takes the place of any placement already set for that
 * type rather than being combined with it.
 */
package net.soldanor.cslibrary.Utility.Events;

import net.soldanor.cslibrary.Entities.RadioactiveDrowned;
import net.soldanor.cslibrary.Entities.RadioactivePiglin;
import net.soldanor.cslibrary.Entities.RadioactiveSkeleton;
import net.soldanor.cslibrary.Entities.RadioactiveZombie;
import net.soldanor.cslibrary.Registry.CSEntities;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.SpawnPlacementRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class CSModEvents {
    @Mod.EventBusSubscriber(modid = "cslibrary", bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class mobAttributeRegistry {
        @SubscribeEvent
        public static void registerAttributes(EntityAttributeCreationEvent event) {
            // Each put builds the attribute set now, from the builder that the entity class
            // returns. The zombie, drowned and piglin all use the same builder method, m_34328_.
            event.put(CSEntities.RADIOACTIVE_ZOMBIE.get(), RadioactiveZombie.m_34328_().m_22265_());
            event.put(CSEntities.RADIOACTIVE_DROWNED.get(), RadioactiveDrowned.m_34328_().m_22265_());
            event.put(CSEntities.RADIOACTIVE_PIGLIN.get(), RadioactivePiglin.m_34328_().m_22265_());
            // The skeleton takes its builder from m_32166_ rather than m_34328_, unlike the other
            // three types.
            event.put(CSEntities.RADIOACTIVE_SKELETON.get(), RadioactiveSkeleton.m_32166_().m_22265_());
        }

        @SubscribeEvent
        public static void onSpawnPlacementRegisterEvent(SpawnPlacementRegisterEvent event) {
            // The zombie and the skeleton below share the same ON_GROUND placement, heightmap and
            // Monster::m_219013_ predicate.
            event.register(
                    CSEntities.RADIOACTIVE_ZOMBIE.get(),
                    SpawnPlacements.Type.ON_GROUND,
                    Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                    Monster::m_219013_,
                    SpawnPlacementRegisterEvent.Operation.REPLACE
            );
            // The drowned is the only type placed IN_WATER. It is checked by its own rule method
            // instead of the shared Monster predicate.
            event.register(
                    CSEntities.RADIOACTIVE_DROWNED.get(),
                    SpawnPlacements.Type.IN_WATER,
                    Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                    RadioactiveDrowned::checkRadioactiveDrownedSpawnRules,
                    SpawnPlacementRegisterEvent.Operation.REPLACE
            );
            // The piglin keeps the ground placement but uses its own spawn rule method.
            event.register(
                    CSEntities.RADIOACTIVE_PIGLIN.get(),
                    SpawnPlacements.Type.ON_GROUND,
                    Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                    RadioactivePiglin::checkRadioactiveZombifiedPiglinSpawnRules,
                    SpawnPlacementRegisterEvent.Operation.REPLACE
            );
            event.register(
                    CSEntities.RADIOACTIVE_SKELETON.get(),
                    SpawnPlacements.Type.ON_GROUND,
                    Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                    Monster::m_219013_,
                    SpawnPlacementRegisterEvent.Operation.REPLACE
            );
        }
    }
}
