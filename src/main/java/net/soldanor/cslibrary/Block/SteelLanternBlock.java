/*
 * Keeps a block whose state has three booleans, LIT, HANGING and WATERLOGGED, and ties them
 * together across placement, use and neighbour updates. Placement tries vertical directions from
 * the context and returns the first hanging or standing state that passes m_60710_, with
 * WATERLOGGED taken from the fluid already there. m_7898_ and m_7417_ both work from the side that
 * getConnectedDirection derives from HANGING, and HANGING also picks between the two outline
 * shapes.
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

/**
 * Lantern block that can stand or hang, be waterlogged and be switched on and off by the player.
 */
public class SteelLanternBlock extends Block {
    /**
     * LIT is created here, while HANGING and WATERLOGGED reuse the shared BlockStateProperties
     * instances.
     */
    public static final BooleanProperty LIT = BooleanProperty.m_61465_("lit");
    public static final BooleanProperty HANGING = BlockStateProperties.f_61435_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
    protected static final VoxelShape AABB = Shapes.m_83110_(Block.m_49796_(5.0D, 0.0D, 5.0D, 11.0D, 7.0D, 11.0D), Block.m_49796_(6.0D, 7.0D, 6.0D, 10.0D, 9.0D, 10.0D));
    /**
     * The same two boxes as AABB raised by 4, so the body spans 4 to 11 and the cap 11 to 13.
     */
    protected static final VoxelShape HANGING_AABB = Shapes.m_83110_(Block.m_49796_(5.0D, 4.0D, 5.0D, 11.0D, 11.0D, 11.0D), Block.m_49796_(6.0D, 11.0D, 6.0D, 10.0D, 13.0D, 10.0D));

    public SteelLanternBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties);
        // The default is standing, lit and dry; each property set here must be one that m_7926_
        // adds.
        this.m_49959_(this.f_49792_.m_61090_()
                .m_61124_(HANGING, Boolean.valueOf(false))
                .m_61124_(LIT, Boolean.valueOf(true))
                .m_61124_(WATERLOGGED, Boolean.valueOf(false)));
    }

    @Nullable
    public BlockState m_5573_(BlockPlaceContext pContext) {
        // Read once before the loop, so whichever candidate wins gets its waterlogged value from
        // this position's fluid.
        FluidState fluidstate = pContext.m_43725_().m_6425_(pContext.m_8083_());

        for (Direction direction : pContext.m_6232_()) {
            // Horizontal directions are skipped: UP yields a hanging state and DOWN a standing
            // one, and the first that passes m_60710_ wins.
            if (direction.m_122434_() == Direction.Axis.Y) {
                BlockState blockstate = this.m_49966_().m_61124_(HANGING, Boolean.valueOf(direction == Direction.UP));
                if (blockstate.m_60710_(pContext.m_43725_(), pContext.m_8083_())) {
                    return blockstate.m_61124_(WATERLOGGED, Boolean.valueOf(fluidstate.m_76152_() == Fluids.f_76193_));
                }
            }
        }
        // No vertical candidate passed, so placement gets no state.
        return null;

    }

    // Toggles the lit state on the server when used with the main hand
    @Override
    public InteractionResult m_6227_(BlockState pState, Level pLevel, BlockPos pPos, Player pPlayer, InteractionHand pHand, BlockHitResult pHit) {
        // Off-hand uses and the m_5776_ side leave the state as it is.
        if (!pLevel.m_5776_() && pHand == InteractionHand.MAIN_HAND) {
            pLevel.m_7731_(pPos, pState.m_61122_(LIT), 3);
        }
        super.m_6227_(pState, pLevel, pPos, pPlayer, pHand, pHit);
        // SUCCESS is returned for either hand and either side, and the super result is not used.
        return InteractionResult.SUCCESS;
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        pBuilder.m_61104_(new Property[]{LIT, HANGING, WATERLOGGED});
    }

    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        // Only HANGING picks the shape; LIT and WATERLOGGED do not change it.
        return pState.m_61143_(HANGING) ? HANGING_AABB : AABB;
    }

    public boolean m_7898_(BlockState pState, LevelReader pLevel, BlockPos pPos) {
        // Hanging gives DOWN and standing gives UP; m_122424_ of that picks the neighbour checked
        // by m_49863_.
        Direction direction = getConnectedDirection(pState).m_122424_();
        return m_49863_(pLevel, pPos.m_121945_(direction), direction.m_122424_());
    }

    protected static Direction getConnectedDirection(BlockState pState) {
        return pState.m_61143_(HANGING) ? Direction.DOWN : Direction.UP;
    }

    @Override
    public BlockState m_7417_(BlockState pState, Direction pDirection, BlockState pNeighborState, LevelAccessor pLevel, BlockPos pCurrentPos, BlockPos pNeighborPos) {
        if (pState.m_61143_(WATERLOGGED)) {
            // Waterlogged states pass Fluids.f_76193_ and its own m_6718_ delay to m_186469_ at
            // this position.
            pLevel.m_186469_(pCurrentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(pLevel));
        }

        // Only an update from the side derived from getConnectedDirection, once m_60710_ fails,
        // turns the block into the default state of Blocks.f_50016_; every other case goes to
        // super.
        return getConnectedDirection(pState).m_122424_() == pDirection && !pState.m_60710_(pLevel, pCurrentPos) ? Blocks.f_50016_.m_49966_() : super.m_7417_(pState, pDirection, pNeighborState, pLevel, pCurrentPos, pNeighborPos);
    }

    @Override
    public FluidState m_5888_(BlockState pState) {
        // Waterlogged states report Fluids.f_76193_ from m_76068_(false), and the others defer to
        // super.
        return pState.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(pState);
    }
}
