package net.soldanor.cslibrary.Entities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.level.Level;

/**
 * A skeleton of the mod's own type: it takes the skeleton's attributes and spawns by the monster
 * rule.
 */
public class RadioactiveSkeleton extends Skeleton {
    /**
     * The type is passed through, so instances keep this mod's type and not the vanilla
     * skeleton's.
     */
    public RadioactiveSkeleton(EntityType<? extends RadioactiveSkeleton> type, Level level) {
        super(type, level);
    }
}
