/*
 * Defines a furnace-like block with a horizontal front and an on/off flag, tied to an
 * AlloyingFurnaceBlockEntity. Placement turns the front toward the placer with LIT off, a
 * server-side click opens the entity's screen, and the entity's drops() runs when the block is
 * replaced by a different block. Ticking happens only on the server, through the ticker that
 * m_142354_ hands back for the ALLOYING_FURNACE_BE type. Rotation and mirroring change only
 * FACING.
 */
package net.soldanor.cslibrary.Blocks;

import net.soldanor.cslibrary.Blocks.BlockEntities.AlloyingFurnaceBlockEntity;
import net.soldanor.cslibrary.Registry.CSBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.network.NetworkHooks;

import org.jetbrains.annotations.Nullable;

public class AlloyingFurnaceBlock extends BaseEntityBlock
{
    /**
     * FACING and LIT are both registered in m_7926_, which every m_61124_ call on them depends on.
     */
    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;
    public static final BooleanProperty LIT = BlockStateProperties.f_61443_;
    
    public AlloyingFurnaceBlock(BlockBehaviour.Properties pProperties)
    {
        super(pProperties);
        // Sets the default state to face NORTH and be unlit, so a state made without placement
        // context still has defined values.
        this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH).m_61124_(LIT, false));
    }

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext)
    {
        // The bounds run from 0 to 16 on every axis, so the shape fills the whole block whatever
        // FACING or LIT hold.
        return Block.m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D);
    }

    public RenderShape m_7514_(BlockState pState)
    {
        return RenderShape.MODEL;
    }

    @Override
    public void m_6810_(BlockState pState, Level pLevel, BlockPos pPos, BlockState pNewState, boolean pIsMoving)
    {
        // Contents are dropped only when the block itself changes; a change that keeps this block,
        // such as flipping LIT or turning FACING, leaves the inventory in place.
        if (pState.m_60734_() != pNewState.m_60734_())
        {
            BlockEntity blockEntity = pLevel.m_7702_(pPos);
            if (blockEntity instanceof AlloyingFurnaceBlockEntity)
            {
                (( AlloyingFurnaceBlockEntity ) blockEntity).drops();
            }
        }
        // The super call still runs after the drops, so the usual removal handling of the block
        // entity happens.
        super.m_6810_(pState, pLevel, pPos, pNewState, pIsMoving);
    }
    
    @Override
    public InteractionResult m_6227_(BlockState pState, Level pLevel, BlockPos pPos, Player pPlayer, InteractionHand pHand, BlockHitResult pHit)
    {
        // The screen is opened only on the server; the client returns straight away, and its
        // result comes from m_19078_ with the client flag.
        if (!pLevel.m_5776_())
        {
            BlockEntity entity = pLevel.m_7702_(pPos);
            if(entity instanceof AlloyingFurnaceBlockEntity)
            {
                // The cast to ServerPlayer holds because this branch runs only on the server; pPos
                // is passed along so the opened screen knows which furnace it belongs to.
                NetworkHooks.openScreen(( ServerPlayer ) pPlayer, ( AlloyingFurnaceBlockEntity ) entity, pPos);
            }
            else
            {
                // Reached when the position holds no AlloyingFurnaceBlockEntity, so a missing or
                // wrong entity fails loudly instead of being ignored.
                throw new IllegalStateException("[CS] Library Alloying Furnace Container Provider is Missing");
            }
        }
        return InteractionResult.m_19078_(pLevel.m_5776_());
    }
    
    @Override
    public BlockState m_5573_(BlockPlaceContext pContext)
    {
        // The placer's facing is reversed with m_122424_, so a player looking north places a
        // furnace whose front faces south, toward them.
        Direction facing = pContext.m_8125_().m_122424_();

        // LIT is reset to false even though the default state already has it, so a new furnace
        // always starts unlit.
        return this.m_49966_().m_61124_(FACING, facing).m_61124_(LIT, false);
    }

    @Nullable
    @Override
    public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState)
    {
        return new AlloyingFurnaceBlockEntity(blockPos, blockState);
    }
    
    @Nullable
    public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level pLevel, BlockState pState, BlockEntityType<T> pBlockEntityType)
    {
        if(pLevel.m_5776_())
        {
            // A null ticker on the client means the block entity's tick only ever runs on the
            // server.
            return null;
        }
        else
        {
            // m_152132_ gives the lambda only when the requested type matches ALLOYING_FURNACE_BE;
            // for any other type no ticker is returned.
            return m_152132_(pBlockEntityType, CSBlockEntities.ALLOYING_FURNACE_BE.get(), ( level, pos, state, blockEntity ) -> blockEntity.tick( level, pos, state));
        
        }
    }
    
    public BlockState m_6843_(BlockState pState, Rotation pRotation)
    {
        // Rotation rotates only FACING; LIT is carried over unchanged.
        return pState.m_61124_(FACING, pRotation.m_55954_(pState.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState pState, Mirror pMirror)
    {
        // The mirror is turned into a rotation of the current FACING and applied through m_60717_,
        // so mirroring also only moves the front.
        return pState.m_60717_(pMirror.m_54846_(pState.m_61143_(FACING)));
    }
    
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder)
    {
        // Every property used on this block must be listed here, or reading or setting it on a
        // state fails.
        builder.m_61104_(new Property[]{FACING, LIT});
    }
}
