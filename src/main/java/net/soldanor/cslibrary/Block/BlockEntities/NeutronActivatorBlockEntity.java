package net.soldanor.cslibrary.Block.BlockEntities;

import net.soldanor.cslibrary.Registry.CSBlockEntities;
import net.soldanor.cslibrary.Registry.CSItems;
import net.soldanor.cslibrary.Screens.NeutronActivatorMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Turns an empty fuel rod and a uranium ingot into a uranium fuel rod after ROD_TICKS ticks.
 * Slot 0 takes the empty rod, slot 1 the uranium, slot 2 is the output.
 */
public class NeutronActivatorBlockEntity extends MachineBlockEntity {
    public static final int FUEL_ROD_SLOT = 0;
    public static final int URANIUM_SLOT = 1;
    public static final int OUTPUT_SLOT = 2;
    /**
     * A rod is finished on the 78th working tick in a row.
     */
    public static final int ROD_TICKS = 78;

    public NeutronActivatorBlockEntity(BlockPos pPos, BlockState pState) {
        // Three slots, so OUTPUT_SLOT 2 is the last one, as canOutput and addOutput expect. Two
        // ints, PROGRESS and MAX_PROGRESS.
        super(CSBlockEntities.NEUTRON_ACTIVATOR.get(), pPos, pState, "neutron_activator", 3, 2);
    }

    @Override
    public AbstractContainerMenu m_7208_(int pContainerId, Inventory pInventory, Player pPlayer) {
        return new NeutronActivatorMenu(pContainerId, pInventory, this, this.data);
    }

    public void tick(Level pLevel, BlockPos pPos, BlockState pState) {
        // One stack of count 1 serves both the room check and the output.
        ItemStack rod = new ItemStack(CSItems.URANIUM_FUEL_ROD.get());
        if (itemHandler.m_8020_(FUEL_ROD_SLOT).m_150930_(CSItems.EMPTY_FUEL_ROD.get())
                && itemHandler.m_8020_(URANIUM_SLOT).m_150930_(CSItems.INGOT_URANIUM.get()) && canOutput(rod)) {
            if (advance(ROD_TICKS)) {
                // Inputs are taken only when the batch finishes, one of each.
                itemHandler.m_7407_(FUEL_ROD_SLOT, 1);
                itemHandler.m_7407_(URANIUM_SLOT, 1);
                addOutput(rod);
            }
        } else {
            // Taking an input out resets the rod in progress.
            data.m_8050_(PROGRESS, 0);
        }
    }
}
