/*
 * Registers, on the mod event bus, the attribute sets and natural spawn placement rules for the
 * four radioactive mob types held in CSEntities. Both handlers call .get() on the CSEntities
 * holders, so they rely on the mod bus firing them after those entity types are registered.
 */
package net.soldanor.cslibrary.Registry.Events;

import net.soldanor.cslibrary.Entities.RadioactiveDrowned;
import net.soldanor.cslibrary.Entities.RadioactivePiglin;
import net.soldanor.cslibrary.Entities.RadioactiveSkeleton;
import net.soldanor.cslibrary.Entities.RadioactiveZombie;
import net.soldanor.cslibrary.Registry.CSEntities;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

@EventBusSubscriber(modid = "cslibrary", bus = EventBusSubscriber.Bus.MOD)
public class CSEvents
{
    @SubscribeEvent
    public static void registerAttributes(final EntityAttributeCreationEvent event)
    {
        // Each living entity type needs an attribute map before any instance of it can be created;
        // the builders come from each entity class's createAttributes.
        event.put(CSEntities.RADIOACTIVE_ZOMBIE.get(), RadioactiveZombie.createAttributes().build());
        event.put(CSEntities.RADIOACTIVE_DROWNED.get(), RadioactiveDrowned.createAttributes().build());
        event.put(CSEntities.RADIOACTIVE_PIGLIN.get(), RadioactivePiglin.createAttributes().build());
        event.put(CSEntities.RADIOACTIVE_SKELETON.get(), RadioactiveSkeleton.createAttributes().build());
    }

    @SubscribeEvent
    public static void onSpawnPlacementRegisterEvent(RegisterSpawnPlacementsEvent event)
    {
        // REPLACE overrides any placement already registered for the type. Zombie and skeleton use
        // the vanilla monster spawn check on the ground, while the drowned spawns in water, and
        // the drowned and the piglin each use their own class's predicate.
        event.register(CSEntities.RADIOACTIVE_ZOMBIE.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
        event.register(CSEntities.RADIOACTIVE_DROWNED.get(), SpawnPlacementTypes.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, RadioactiveDrowned::checkRadioactiveDrownedSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
        event.register(CSEntities.RADIOACTIVE_PIGLIN.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, RadioactivePiglin::checkRadioactiveZombifiedPiglinSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
        event.register(CSEntities.RADIOACTIVE_SKELETON.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
    }


}
