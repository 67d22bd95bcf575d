package net.soldanor.cslibrary.Entities;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.ZombifiedPiglin;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * A zombified piglin of the mod's own type: it takes the zombie's attributes and spawns on the
 * ground.
 */
public class RadioactivePiglin extends ZombifiedPiglin {
    /**
     * The type is passed through, so spawned instances keep this mod's type and not the vanilla
     * one.
     */
    public RadioactivePiglin(EntityType<? extends RadioactivePiglin> type, Level level) {
        super(type, level);
    }

    /**
     * The zombified piglin's spawn rule for this type: the difficulty must not be peaceful, and the
     * block below must not be a nether wart block.
     */
    public static boolean checkRadioactiveZombifiedPiglinSpawnRules(EntityType<RadioactivePiglin> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
        // The block tested is the one below pos, not pos itself. The difficulty test runs first,
        // so on peaceful that block is never read.
        return level.m_46791_() != Difficulty.PEACEFUL && !level.m_8055_(pos.m_7495_()).m_60713_(Blocks.f_50451_);
    }
}
