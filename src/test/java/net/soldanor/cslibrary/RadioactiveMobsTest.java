/*
 * Checks the mod's four radioactive monster types against what startup registered: their category
 * and entity classes, the speed attribute each gets, their spawn placements and their renderers.
 * The constructor sets up two fixed spots in the level for every test. onWart is air above a set
 * block; inWater is a set block above another. Spawn predicates and the mobs' own spawn checks are
 * called directly with the NATURAL reason and one shared random source. One test also feeds a
 * hand-made placement event to the mod's handler, to check that it overwrites an earlier entry.
 */
package net.soldanor.cslibrary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.entity.SpawnPlacementRegisterEvent;
import net.minecraftforge.fml.loading.Start;
import net.soldanor.cslibrary.Entities.RadioactiveDrowned;
import net.soldanor.cslibrary.Entities.RadioactiveDrownedRenderer;
import net.soldanor.cslibrary.Entities.RadioactivePiglin;
import net.soldanor.cslibrary.Entities.RadioactivePiglinRenderer;
import net.soldanor.cslibrary.Entities.RadioactiveSkeleton;
import net.soldanor.cslibrary.Entities.RadioactiveSkeletonRenderer;
import net.soldanor.cslibrary.Entities.RadioactiveZombie;
import net.soldanor.cslibrary.Entities.RadioactiveZombieRenderer;
import net.soldanor.cslibrary.Registry.CSEntities;
import net.soldanor.cslibrary.Utility.Events.CSModEvents;

class RadioactiveMobsTest {
    private static final Start START = Start.load();
    private static final RandomSource RANDOM = RandomSource.m_216335_(1);
    private final ServerLevel level = new ServerLevel(START.recipes);
    /** Above a nether wart block, in air. */
    private final BlockPos onWart = new BlockPos(0, 64, 0);
    /** In water, above stone. */
    private final BlockPos inWater = new BlockPos(4, 64, 0);

    /**
     * A new instance is made for each test, so every test starts with the same blocks at these two
     * spots.
     */
    RadioactiveMobsTest() {
        level.m_46597_(onWart.m_7495_(), Blocks.f_50451_.m_49966_());
        level.m_46597_(inWater, Blocks.f_49990_.m_49966_());
        level.m_46597_(inWater.m_7495_(), Blocks.f_50069_.m_49966_());
    }

    private static EntityType<?> type(String name) {
        // Looks each type up by its id in the cslibrary namespace, so the tests check the
        // registered names and not only the fields that hold the types.
        return BuiltInRegistries.f_256780_.getValue(new ResourceLocation("cslibrary", name));
    }

    /**
     * Placements are stored under a wildcard type, so the cast is needed. Because of erasure it
     * never fails here, which makes callers responsible for passing the type the placement was
     * registered for.
     */
    @SuppressWarnings("unchecked")
    private <T extends Entity> boolean allows(SpawnPlacementRegisterEvent.Placement<T> placement, EntityType<?> type, BlockPos pos) {
        return placement.predicate().test((EntityType<T>) type, level, MobSpawnType.NATURAL, pos, RANDOM);
    }

    @Test
    void startRegistersTheFourMonsterTypes() {
        // Map.of has no fixed order, so each assertion gets the name as its message to show which
        // type failed.
        Map.of("radioactive_zombie", RadioactiveZombie.class, "radioactive_drowned", RadioactiveDrowned.class,
                "radioactive_piglin", RadioactivePiglin.class, "radioactive_skeleton", RadioactiveSkeleton.class).forEach((name, mob) -> {
            assertEquals(MobCategory.MONSTER, type(name).m_20674_(), name);
            // Comparing classes with assertEquals fails on a subclass, so each type must build
            // exactly its own class.
            assertEquals(mob, type(name).m_20615_(level).getClass(), name);
        });
    }

    @Test
    void attributeEventGivesSkeletonItsOwnAttributes() {
        // The skeleton expects 0.25 and the other three 0.23, read from the attributes collected
        // at startup.
        Map<String, Double> speeds = Map.of("radioactive_zombie", 0.23, "radioactive_drowned", 0.23, "radioactive_piglin", 0.23, "radioactive_skeleton", 0.25);
        speeds.forEach((name, speed) -> assertEquals(speed, START.entityAttributes.getAttributes().get(type(name)).getValue(Attributes.f_22279_), name));
    }

    @Test
    void spawnPlacementsSetPlaceAndCheckReplacingEarlierOnes() {
        Map<EntityType<?>, SpawnPlacementRegisterEvent.Placement<?>> placements = START.spawnPlacements.getPlacements();
        // Zombie and skeleton may spawn at onWart; drowned and piglin may not.
        Map.of("radioactive_zombie", true, "radioactive_drowned", false, "radioactive_piglin", false, "radioactive_skeleton", true).forEach((name, onWartAllowed) -> {
            SpawnPlacementRegisterEvent.Placement<?> placement = placements.get(type(name));
            boolean drowned = name.equals("radioactive_drowned");
            // Only the drowned uses the in-water placement; the other three spawn on the ground.
            assertEquals(drowned ? SpawnPlacements.Type.IN_WATER : SpawnPlacements.Type.ON_GROUND, placement.placementType(), name);
            assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, placement.heightmap(), name);
            assertEquals(onWartAllowed, allows(placement, type(name), onWart), name);
        });
        // The drowned predicate passes at inWater, so its false at onWart comes from the spot and
        // not from a predicate that always says no.
        assertTrue(allows(placements.get(type("radioactive_drowned")), type("radioactive_drowned"), inWater));

        // The event starts with a zombie entry marked REPLACE, placed in water and with a
        // predicate that always refuses. The mod's handler must overwrite it, so afterwards the
        // zombie is back on the ground and allowed at onWart.
        SpawnPlacementRegisterEvent event = new SpawnPlacementRegisterEvent();
        event.register(CSEntities.RADIOACTIVE_ZOMBIE.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                (type, level, reason, pos, random) -> false, SpawnPlacementRegisterEvent.Operation.REPLACE);
        CSModEvents.mobAttributeRegistry.onSpawnPlacementRegisterEvent(event);
        assertEquals(SpawnPlacements.Type.ON_GROUND, event.getPlacements().get(CSEntities.RADIOACTIVE_ZOMBIE.get()).placementType());
        assertTrue(allows(event.getPlacements().get(CSEntities.RADIOACTIVE_ZOMBIE.get()), CSEntities.RADIOACTIVE_ZOMBIE.get(), onWart));
    }

    @Test
    void ownSpawnChecksAllowFittingPlacesAndNothingOnPeaceful() {
        // onStone is two blocks above inWater. Its floor, set on the next line, sits directly on
        // the water block, so the spot is dry.
        BlockPos onStone = inWater.m_7494_().m_7494_();
        level.m_46597_(onStone.m_7495_(), Blocks.f_50069_.m_49966_());
        EntityType<RadioactiveDrowned> drowned = CSEntities.RADIOACTIVE_DROWNED.get();
        EntityType<RadioactivePiglin> piglin = CSEntities.RADIOACTIVE_PIGLIN.get();

        assertTrue(RadioactiveDrowned.checkRadioactiveDrownedSpawnRules(drowned, level, MobSpawnType.NATURAL, inWater, RANDOM));
        // The drowned check refuses the dry spot that the piglin check accepts.
        assertFalse(RadioactiveDrowned.checkRadioactiveDrownedSpawnRules(drowned, level, MobSpawnType.NATURAL, onStone, RANDOM));
        assertTrue(RadioactivePiglin.checkRadioactiveZombifiedPiglinSpawnRules(piglin, level, MobSpawnType.NATURAL, onStone, RANDOM));
        // The piglin check refuses onWart, even though the zombie and skeleton placements allow it
        // there.
        assertFalse(RadioactivePiglin.checkRadioactiveZombifiedPiglinSpawnRules(piglin, level, MobSpawnType.NATURAL, onWart, RANDOM));

        // On this difficulty both checks fail at spots they allowed just before, so difficulty is
        // checked as well as the place.
        level.difficulty = Difficulty.PEACEFUL;
        assertFalse(RadioactiveDrowned.checkRadioactiveDrownedSpawnRules(drowned, level, MobSpawnType.NATURAL, inWater, RANDOM));
        assertFalse(RadioactivePiglin.checkRadioactiveZombifiedPiglinSpawnRules(piglin, level, MobSpawnType.NATURAL, onStone, RANDOM));
    }

    @Test
    void clientSetupBindsTheFourRenderers() {
        // Builds every registered renderer with a default context, then checks that each of the
        // four types maps to its own renderer class.
        Map<EntityType<?>, ?> renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
        Map.of("radioactive_zombie", RadioactiveZombieRenderer.class, "radioactive_drowned", RadioactiveDrownedRenderer.class,
                "radioactive_piglin", RadioactivePiglinRenderer.class, "radioactive_skeleton", RadioactiveSkeletonRenderer.class)
                .forEach((name, renderer) -> assertEquals(renderer, renderers.get(type(name)).getClass(), name));
    }
}
