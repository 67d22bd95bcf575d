/*
 * Defines a lantern-style block with three state flags: LIT, cycled by a main-hand use; HANGING,
 * chosen at placement, which sets the shape and the side it rests on; and WATERLOGGED, set from
 * the fluid at placement and read back later. Placement, the support check in m_7898_ and the
 * neighbour update all go through getConnectedDirection, so HANGING picks the same side in each.
 */
package net.soldanor.cslibrary.Block;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CSLanternBlock extends Block {

    public static final BooleanProperty LIT;
    public static final BooleanProperty HANGING;
    public static final BooleanProperty WATERLOGGED;
    protected static final VoxelShape AABB;
    protected static final VoxelShape HANGING_AABB;

    public CSLanternBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties);
        // Default state is standing, lit and dry; these m_61124_ calls only apply to properties
        // that m_7926_ adds.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(HANGING, false).m_61124_(LIT, true).m_61124_(WATERLOGGED, false));
    }

    @Nullable
    public BlockState m_5573_(BlockPlaceContext pContext) {
        FluidState fluidstate = pContext.m_43725_().m_6425_(pContext.m_8083_());

        // Directions from m_6232_ are tried in the order given and horizontal ones are skipped;
        // the first vertical one whose state passes m_60710_ wins, with UP giving HANGING true. If
        // none passes, null is returned.
        for (Direction direction : pContext.m_6232_()) {
            if (direction.m_122434_() == Direction.Axis.Y) {
                BlockState blockstate = this.m_49966_().m_61124_(HANGING, direction == Direction.UP);
                if (blockstate.m_60710_(pContext.m_43725_(), pContext.m_8083_())) {
                    // WATERLOGGED is true only when the fluid at the position is Fluids.f_76193_,
                    // which m_5888_ reports back from this flag.
                    return blockstate.m_61124_(WATERLOGGED, fluidstate.m_76152_() == Fluids.f_76193_);
                }
            }
        }

        return null;
    }

    @Override
    public InteractionResult m_6227_(BlockState pState, Level pLevel, BlockPos pPos, Player pPlayer, InteractionHand pHand, BlockHitResult pHit) {
        // LIT is cycled and stored with flag 3 only when m_5776_ is false and the main hand was
        // used, yet SUCCESS is returned for either hand and side and the super result is
        // discarded.
        if(!pLevel.m_5776_()){
            if(pHand == InteractionHand.MAIN_HAND){
                pLevel.m_7731_(pPos,pState.m_61122_(LIT),3);
            }
        }
        super.m_6227_(pState, pLevel, pPos, pPlayer, pHand, pHit);
        return InteractionResult.SUCCESS;
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        pBuilder.m_61104_(new Property[]{LIT, HANGING, WATERLOGGED});
    }

    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        return pState.m_61143_(HANGING) ? HANGING_AABB : AABB;
    }

    public boolean m_7898_(BlockState pState, LevelReader pLevel, BlockPos pPos) {
        // For HANGING true the connected direction is DOWN; m_122424_ of it picks the neighbour
        // through m_121945_, and m_122424_ again gives the face passed to Block.m_49863_.
        Direction direction = getConnectedDirection(pState).m_122424_();
        return Block.m_49863_(pLevel, pPos.m_121945_(direction), direction.m_122424_());
    }

    protected static Direction getConnectedDirection(BlockState pState) {
        return pState.m_61143_(HANGING) ? Direction.DOWN : Direction.UP;
    }

    @Override
    public BlockState m_7417_(BlockState pState, Direction pDirection, BlockState pNeighborState, LevelAccessor pLevel, BlockPos pCurrentPos, BlockPos pNeighborPos) {
        if (pState.m_61143_(WATERLOGGED)) {
            pLevel.m_186469_(pCurrentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(pLevel));
        }

        // Only a change on the side equal to m_122424_ of the connected direction can turn the
        // block into Blocks.f_50016_'s default state, and only if m_60710_ now fails.
        return getConnectedDirection(pState).m_122424_() == pDirection && !pState.m_60710_(pLevel, pCurrentPos) ? Blocks.f_50016_.m_49966_() : super.m_7417_(pState, pDirection, pNeighborState, pLevel, pCurrentPos, pNeighborPos);
    }

    @Override
    public FluidState m_5888_(BlockState pState) {
        return pState.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(pState);
    }

    static {
        LIT = BooleanProperty.m_61465_("lit");
        HANGING = BlockStateProperties.f_61435_;
        WATERLOGGED = BlockStateProperties.f_61362_;
        // The hanging shape is the standing one moved up 4 on Y: body 0–7 becomes 4–11 and top 7–9
        // becomes 11–13, while X and Z stay 5–11 and 6–10.
        AABB = Shapes.m_83110_(Block.m_49796_(5.0, 0.0, 5.0, 11.0, 7.0, 11.0), Block.m_49796_(6.0, 7.0, 6.0, 10.0, 9.0, 10.0));
        HANGING_AABB = Shapes.m_83110_(Block.m_49796_(5.0, 4.0, 5.0, 11.0, 11.0, 11.0), Block.m_49796_(6.0, 11.0, 6.0, 10.0, 13.0, 10.0));
    }
}
