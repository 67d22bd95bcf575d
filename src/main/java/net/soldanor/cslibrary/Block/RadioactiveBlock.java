/*
 * Block with a single boolean LIT state that starts false; being hit by a player, stepped on by an
 * entity for which m_20161_ is false, or used while pLevel.f_46443_ is false each set it true
 * through interact, and m_213898_ sets it back to false. m_6724_ reports LIT, and getExpDrop
 * yields experience unless silktouch is nonzero.
 */
package net.soldanor.cslibrary.Block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RedstoneTorchBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;

public class RadioactiveBlock extends Block {
    public static final BooleanProperty LIT = RedstoneTorchBlock.f_55674_;

    public RadioactiveBlock(BlockBehaviour.Properties properties) {
        super(properties);
        // The default state has LIT false, so the block starts unlit until interact runs.
        m_49959_(m_49966_().m_61124_(LIT, Boolean.valueOf(false)));
    }

    @Override
    public void m_6256_(BlockState pState, Level pLevel, BlockPos pPos, Player pPlayer) {
        interact(pState, pLevel, pPos);
        super.m_6256_(pState, pLevel, pPos, pPlayer);
    }

    @Override
    public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) {
        // Entities for which m_20161_ returns true pass over without lighting the block.
        if (!entity.m_20161_()) {
            interact(state, level, pos);
        }
        super.m_141947_(level, pos, state, entity);
    }

    @Override
    public InteractionResult m_6227_(BlockState pState, Level pLevel, BlockPos pPos, Player pPlayer, InteractionHand pHand, BlockHitResult pHit) {
        if (!pLevel.f_46443_) {
            interact(pState, pLevel, pPos);
        }

        ItemStack itemstack = pPlayer.m_21120_(pHand);
        // Returns PASS when the held stack is a BlockItem whose placement context reports m_7059_
        // true, otherwise SUCCESS; lighting has already happened either way, since interact runs
        // before this check.
        return itemstack.m_41720_() instanceof BlockItem && new BlockPlaceContext(pPlayer, pHand, itemstack, pHit).m_7059_() ? InteractionResult.PASS : InteractionResult.SUCCESS;
    }

    private static void interact(BlockState pState, Level pLevel, BlockPos pPos) {
        // Writing only when LIT is false skips a redundant update on every repeated hit, step or
        // use of an already lit block.
        if (!pState.m_61143_(LIT)) {
            pLevel.m_7731_(pPos, pState.m_61124_(LIT, Boolean.valueOf(true)), 3);
        }

    }

    public boolean m_6724_(BlockState pState) {
        return pState.m_61143_(LIT);
    }

    /**
     * The only path in this class back to unlit; it acts solely on a lit block.
     */
    public void m_213898_(BlockState pState, ServerLevel pLevel, BlockPos pPos, RandomSource pRandom) {
        if (pState.m_61143_(LIT)) {
            pLevel.m_7731_(pPos, pState.m_61124_(LIT, Boolean.valueOf(false)), 3);
        }

    }

    @Override
    public void m_213646_(BlockState pState, ServerLevel pLevel, BlockPos pPos, ItemStack pStack, boolean pDropExperience) {
        super.m_213646_(pState, pLevel, pPos, pStack, pDropExperience);
    }

    public int getExpDrop(BlockState state, LevelReader world, RandomSource randomSource, BlockPos pos, int fortune, int silktouch) {
        // With silktouch 0 and m_188503_(5) returning 3, the result is 1 + 3 = 4; any nonzero
        // silktouch gives 0, and fortune is not read.
        return silktouch == 0 ? 1 + randomSource.m_188503_(5) : 0;
    }

    public void m_214162_(BlockState pState, Level pLevel, BlockPos pPos, RandomSource pRandom) {
        if (pState.m_61143_(LIT)) {
        }

    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        // Registers LIT so the constructor's default and every state change here can set and read
        // it.
        pBuilder.m_61104_(new Property[]{LIT});
    }
}
