/*
 * Defines a block with a horizontal front, backed by a FermenterBlockEntity that holds its
 * contents and does its work. Placement turns the front toward the placer, a server-side click
 * opens the entity's screen, and the entity's drops() runs when the block is replaced by a
 * different block. m_142354_ returns a ticker only on the server and only for the FERMENTER_BE
 * type, and it forwards each tick to the entity. FACING is the only state property, so rotation
 * and mirroring change nothing else.
 */
package net.soldanor.cslibrary.Blocks;

import net.soldanor.cslibrary.Blocks.BlockEntities.FermenterBlockEntity;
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
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.network.NetworkHooks;

import org.jetbrains.annotations.Nullable;

public class FermenterBlock extends BaseEntityBlock
{
    /**
     * FACING is the single property registered in m_7926_; m_5573_, m_6843_ and m_6943_ all read
     * or set it.
     */
    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;

    public FermenterBlock(BlockBehaviour.Properties pProperties)
    {
        super(pProperties);
    }

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext)
    {
        // The bounds span 0 to 16 on each axis, giving a full-block shape for every state.
        return Block.m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D);
    }

    public RenderShape m_7514_(BlockState pState)
    {
        return RenderShape.MODEL;
    }

    @Override
    public void m_6810_(BlockState pState, Level pLevel, BlockPos pPos, BlockState pNewState, boolean pIsMoving)
    {
        // The inventory is dropped only when the block at pPos changes, so a state change that
        // only turns FACING keeps the contents.
        if (pState.m_60734_() != pNewState.m_60734_())
        {
            BlockEntity blockEntity = pLevel.m_7702_(pPos);
            if (blockEntity instanceof FermenterBlockEntity)
            {
                (( FermenterBlockEntity ) blockEntity).drops();
            }
        }
        // The super call runs after the drops, leaving the usual removal handling of the block
        // entity intact.
        super.m_6810_(pState, pLevel, pPos, pNewState, pIsMoving);
    }
    
    @Override
    public InteractionResult m_6227_(BlockState pState, Level pLevel, BlockPos pPos, Player pPlayer, InteractionHand pHand, BlockHitResult pHit)
    {
        // Only the server opens the screen; on the client the method just returns the result that
        // m_19078_ gives for the client side.
        if (!pLevel.m_5776_())
        {
            BlockEntity entity = pLevel.m_7702_(pPos);
            if(entity instanceof FermenterBlockEntity)
            {
                // The ServerPlayer cast relies on this branch running only on the server; pPos
                // goes with the request so the screen can find this fermenter.
                NetworkHooks.openScreen(( ServerPlayer ) pPlayer, ( FermenterBlockEntity ) entity, pPos);
            }
            else
            {
                // Thrown when the block entity at pPos is missing or of another type, rather than
                // the click doing nothing.
                throw new IllegalStateException("[CS] Library Fermenter Container Provider is Missing");
            }
        }
        return InteractionResult.m_19078_(pLevel.m_5776_());
    }
    
    @Override
    public BlockState m_5573_(BlockPlaceContext pContext)
    {
        // m_122424_ reverses the placer's facing; for example, a player facing east places a
        // fermenter whose front points west, at them.
        Direction facing = pContext.m_8125_().m_122424_();
        
        return this.m_49966_().m_61124_(FACING, facing);
    }

    @Nullable
    @Override
    public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState)
    {
        return new FermenterBlockEntity(blockPos, blockState);
    }

    @Nullable
    public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level pLevel, BlockState pState, BlockEntityType<T> pBlockEntityType)
    {
        // Returning null on the client keeps all ticking on the server.
        if(pLevel.m_5776_())
        {
            return null;
        }
        else
        {
            // m_152132_ yields this lambda only when pBlockEntityType is FERMENTER_BE, and the
            // lambda passes level, pos and state to the entity's tick.
            return m_152132_(pBlockEntityType, CSBlockEntities.FERMENTER_BE.get(), ( level, pos, state, blockEntity) -> {
                blockEntity.tick(level, pos, state);
            });
        }
    }
    
    public BlockState m_6843_(BlockState pState, Rotation pRotation)
    {
        // The block is rotated by turning FACING through pRotation.
        return pState.m_61124_(FACING, pRotation.m_55954_(pState.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState pState, Mirror pMirror)
    {
        // The mirror is changed into a rotation of the current FACING and then applied to the
        // whole state with m_60717_.
        return pState.m_60717_(pMirror.m_54846_(pState.m_61143_(FACING)));
    }
    
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder)
    {
        // FACING must be listed here, or m_61124_ with it in m_5573_ and m_6843_ would fail.
        builder.m_61104_(new Property[]{FACING});
    }
}
