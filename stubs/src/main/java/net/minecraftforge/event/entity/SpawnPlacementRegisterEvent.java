// Stand-in for Forge's SpawnPlacementRegisterEvent: fired on the mod bus to set where each kind of
// mob spawns and the check it must pass.
package net.minecraftforge.event.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.eventbus.api.Event;

public class SpawnPlacementRegisterEvent extends Event {
    public record Placement<T extends Entity>(SpawnPlacements.Type placementType, Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<T> predicate) {
    }

    private final Map<EntityType<?>, Placement<?>> placements = new LinkedHashMap<>();

    /** REPLACE, the one operation here, puts this placement in place of any earlier one for the type. */
    public <T extends Entity> void register(EntityType<T> entityType, SpawnPlacements.Type placementType, Heightmap.Types heightmap,
            SpawnPlacements.SpawnPredicate<T> predicate, Operation operation) {
        // Operation is ignored; Forge also has AND and OR to combine checks.
        placements.put(entityType, new Placement<>(placementType, heightmap, predicate));
    }

    public Map<EntityType<?>, Placement<?>> getPlacements() {
        return placements;
    }

    public enum Operation {
        REPLACE
    }
}
