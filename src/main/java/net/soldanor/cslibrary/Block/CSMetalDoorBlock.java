/*
 * Door block whose use handler replaces the inherited one: it derives a new state by m_61122_ on
 * f_52727_, stores it at pPos, then reports to the level one of two numeric ids and one of two
 * game events, both picked from the new state.
 */
package net.soldanor.cslibrary.Block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.phys.BlockHitResult;

public class CSMetalDoorBlock extends DoorBlock {

    public CSMetalDoorBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }



    @Override
    public InteractionResult m_6227_(BlockState pState, Level pLevel, BlockPos pPos, Player pPlayer, InteractionHand pHand, BlockHitResult pHit) {
        // Later steps read blockState, not pState, so the id and the game event follow the value
        // after the change.
        BlockState blockState = pState.m_61122_(f_52727_);
        pLevel.m_46597_(pPos, blockState);
        pLevel.m_5898_(pPlayer, blockState.m_61143_(f_52727_) ? this.m_52812_() : this.m_52811_(), pPos, 0);
        pLevel.m_142346_(pPlayer, this.m_52815_(blockState) ? GameEvent.f_157796_ : GameEvent.f_157793_, pPos);
        // No branch checks pLevel.f_46443_ before the state is written; the flag only selects the
        // returned result.
        return InteractionResult.m_19078_(pLevel.f_46443_);
    }

    /**
     * Constant id sent to m_5898_ when the new state's f_52727_ is false.
     */
    public int m_52811_() {  //getCloseSound
        return 1011;
    }
    /**
     * Same id choice as the use handler, with null where that handler passes pPlayer.
     */
    private void playSound(Level pLevel, BlockPos pPos, boolean pIsOpening) {
        pLevel.m_5898_(null, pIsOpening ? this.m_52812_() : this.m_52811_(), pPos, 0);
    }

    public int m_52812_() { //getOpenSound
        return 1005;
    }
}
