/*
 * Keeps the block's boolean LIT state matching the per-position check pLevel.m_46753_. Placement
 * sets LIT from that check. A neighbour update sets LIT at once when it is off but the check
 * holds. When LIT is on and the check fails, a call with delay 4 defers the change to m_213897_,
 * which clears LIT only if the check still fails.
 */
package net.soldanor.cslibrary.Block;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class SteelLampBlock extends Block {
    public static final BooleanProperty LIT = BooleanProperty.m_61465_("lit");

    public SteelLampBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }

    @Nullable
    @Override
    public BlockState m_5573_(BlockPlaceContext pContext) {
        // Starts from the default state and takes LIT from the check at the placement position.
        return this.m_49966_().m_61124_(LIT, Boolean.valueOf(pContext.m_43725_().m_46753_(pContext.m_8083_())));
    }

    @Override
    public void m_6861_(BlockState pState, Level pLevel, BlockPos pPos, Block pBlock, BlockPos pFromPos, boolean pIsMoving) {
        // Nothing changes while f_46443_ is true.
        if (!pLevel.f_46443_) {
            boolean lit = pState.m_61143_(LIT);
            if (lit != pLevel.m_46753_(pPos)) {
                if (lit) {
                    // Turning off is deferred to a scheduled tick
                    pLevel.m_186460_(pPos, this, 4);
                } else {
                    // LIT is false here, so m_61122_ flips it to true and the lamp lights without
                    // delay.
                    pLevel.m_7731_(pPos, pState.m_61122_(LIT), 2);
                }
            }
        }
    }

    @Override
    public void m_213897_(BlockState pState, ServerLevel pLevel, BlockPos pPos, RandomSource pRandom) {
        // Both conditions are checked again because the check may pass again during the delay, and
        // then the lamp stays lit.
        if (pState.m_61143_(LIT) && !pLevel.m_46753_(pPos)) {
            pLevel.m_7731_(pPos, pState.m_61122_(LIT), 2);
        }
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        // LIT must be registered here before m_61124_ and m_61143_ can use it on this block's
        // states.
        pBuilder.m_61104_(LIT);
    }
}
