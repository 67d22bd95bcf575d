/*
 * Links the neutron activator block to its block entity. Placing the block builds a
 * NeutronActivatorBlockEntity, and using it on the server opens that entity's menu. Swapping in a
 * different block spills the entity's inventory. On the server, a ticker passes each tick to the
 * entity's tick method. Each handler looks the entity up by position, so if the entity is missing
 * or of another type, the use handler throws.
 */
package net.soldanor.cslibrary.Block.BlockEntities;

import net.soldanor.cslibrary.Registry.CSBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

import org.jetbrains.annotations.Nullable;

/**
 * Machine block whose inventory and processing live in its block entity.
 */
public class NeutronActivatorBlock extends BaseEntityBlock {
    public NeutronActivatorBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }

    /**
     * BaseEntityBlock renders nothing by default, so returning MODEL is what makes the block's
     * model draw.
     */
    @Override
    public RenderShape m_7514_(BlockState pState) {
        return RenderShape.MODEL;
    }

    @Override
    public void m_6810_(BlockState pState, Level pLevel, BlockPos pPos, BlockState pNewState, boolean pIsMoving) {
        // Only a change to another block drops the contents, before super removes the block entity.
        if (pState.m_60734_() != pNewState.m_60734_()) {
            // The type check also skips the drop when no activator entity stands at the position.
            if (pLevel.m_7702_(pPos) instanceof NeutronActivatorBlockEntity blockEntity) {
                blockEntity.drops();
            }
        }
        super.m_6810_(pState, pLevel, pPos, pNewState, pIsMoving);
    }

    @Override
    public InteractionResult m_6227_(BlockState pState, Level pLevel, BlockPos pPos, Player pPlayer, InteractionHand pHand, BlockHitResult pHit) {
        // The menu is opened by the server, which then sends it to the client.
        if (!pLevel.m_5776_()) {
            if (pLevel.m_7702_(pPos) instanceof NeutronActivatorBlockEntity blockEntity) {
                NetworkHooks.openScreen((ServerPlayer) pPlayer, blockEntity, pPos);
            } else {
                // This only fails when the block at pPos has lost its activator entity, which
                // would leave the menu without a provider.
                throw new IllegalStateException("[CS] Library Neutron Activator Container Provider is Missing");
            }
        }
        // On the client this gives SUCCESS, so the hand swings; on the server it gives CONSUME.
        return InteractionResult.m_19078_(pLevel.m_5776_());
    }

    @Nullable
    @Override
    public BlockEntity m_142194_(BlockPos pPos, BlockState pState) {
        // Each placement gets a fresh entity with an empty inventory and zeroed progress, until
        // its saved tag is loaded.
        return new NeutronActivatorBlockEntity(pPos, pState);
    }

    /**
     * The helper returns a ticker only when the requested type is the activator's registered type,
     * and null for any other type.
     */
    @Nullable
    @Override
    public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level pLevel, BlockState pState, BlockEntityType<T> pBlockEntityType) {
        // Processing runs on the server only.
        return pLevel.m_5776_() ? null : m_152132_(pBlockEntityType, CSBlockEntities.NEUTRON_ACTIVATOR.get(),
                (level, pos, state, blockEntity) -> blockEntity.tick(level, pos, state));
    }
}
