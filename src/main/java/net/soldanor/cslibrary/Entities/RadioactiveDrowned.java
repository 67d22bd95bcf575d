package net.soldanor.cslibrary.Entities;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

/**
 * A drowned of the mod's own type: it takes the zombie's attributes and spawns in water.
 */
public class RadioactiveDrowned extends Drowned {
    /**
     * The type is passed through, so an instance made from this mod's registered type keeps that
     * type and not the vanilla drowned's.
     */
    public RadioactiveDrowned(EntityType<? extends RadioactiveDrowned> type, Level level) {
        super(type, level);
    }

    /**
     * The drowned's spawn rule for this type: the position must be in water, and the difficulty
     * must not be peaceful.
     */
    public static boolean checkRadioactiveDrownedSpawnRules(EntityType<RadioactiveDrowned> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
        // The difficulty test runs first, so on peaceful the fluid at pos is never looked up.
        return level.m_46791_() != Difficulty.PEACEFUL && level.m_6425_(pos).m_205070_(FluidTags.f_13131_);
    }
}
