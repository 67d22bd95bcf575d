/*
 * Defines a block that is never rendered and whose shape is a thin top layer. When a player breaks
 * it, it looks at its four horizontal neighbours and also removes the first one whose block is an
 * instance of the class given to the constructor. Pick-block on it gives no item.
 */
package net.soldanor.cslibrary.Blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class InvisTableBlock extends Block
{
    /**
     * Any subclass of this class also counts as a match in findTargetBlock, because the check uses
     * isInstance.
     */
    private final Class<? extends Block> targetBlockClass;
    
    public InvisTableBlock(BlockBehaviour.Properties pProperties, Class<? extends Block> targetBlockClass)
    {
        super(pProperties);
        this.targetBlockClass = targetBlockClass;
    }
    
    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext)
    {
        // The shape covers only heights 14 to 16 of 16, a two-sixteenths slab at the top of the
        // block space.
        return Block.m_49796_(0, 14, 0, 16, 16, 16);
    }
    
    @Override
    public void m_5707_(Level pLevel, BlockPos pPos, BlockState pState, Player pPlayer)
    {
        // The search runs before the super call, while this block and its neighbours are still in
        // place.
        BlockPos targetBlockPos = findTargetBlock(pLevel, pPos);
        if (targetBlockPos != null) {
            pLevel.m_7471_(targetBlockPos, false); // Destroy the target block
        }
        super.m_5707_(pLevel, pPos, pState, pPlayer);
    }
    
    // Returns the first horizontally adjacent position holding a block of the target class, or null
    private BlockPos findTargetBlock(Level pLevel, BlockPos pPos)
    {
        // Only the four horizontal neighbours are checked; blocks above or below are never
        // matched, and if several neighbours match, only the first in iteration order is removed.
        for (Direction direction : Direction.Plane.HORIZONTAL)
        {
            BlockPos adjacentPos = pPos.m_121945_(direction);
            BlockState adjacentState = pLevel.m_8055_(adjacentPos);
            if (targetBlockClass.isInstance(adjacentState.m_60734_()))
            {
                return adjacentPos;
            }
        }
        return null;
    }
    
    public RenderShape m_7514_(BlockState pState)
    {
        // INVISIBLE means no model is drawn, even though the top slab of the shape still exists.
        return RenderShape.INVISIBLE;
    }

    public boolean m_7420_(BlockState pState, BlockGetter pLevel, BlockPos pPos)
    {
        // Returns true for every state and position, whatever the neighbours are.
        return true;
    }
    
    @Override
    public ItemStack getCloneItemStack(BlockState pState, HitResult hitResult, BlockGetter pLevel, BlockPos pPos, Player pPlayer)
    {
        // Returns the shared f_41583_ stack, so pick-block on this block never yields an item for
        // it.
        return ItemStack.f_41583_;
    }
}
