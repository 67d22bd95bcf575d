package net.soldanor.cslibrary.Screens;

import net.soldanor.cslibrary.Block.BlockEntities.NeutronActivatorBlockEntity;
import net.soldanor.cslibrary.Registry.CSBlocks;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.ContainerData;
import net.minecraft.world.inventory.SimpleContainerData;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * The activator's three slots after the player's 36; the progress comes from the block entity's
 * data.
 */
public class NeutronActivatorMenu extends MachineMenu {
    /**
     * Height in pixels of the arrow that NeutronActivatorScreen draws.
     */
    private static final int ARROW_HEIGHT = 26;

    public final NeutronActivatorBlockEntity blockEntity;

    /**
     * The client's copy, built from the block position the server sends.
     */
    public NeutronActivatorMenu(int pContainerId, Inventory pInventory, FriendlyByteBuf pExtraData) {
        // Reads the block position from the buffer and looks up the block entity in the client's
        // level. The two data values stay at 0 until the server syncs them.
        this(pContainerId, pInventory, pInventory.f_35978_.f_19853_.m_7702_(pExtraData.m_130135_()), new SimpleContainerData(2));
    }

    public NeutronActivatorMenu(int pContainerId, Inventory pInventory, BlockEntity pEntity, ContainerData pData) {
        // Two input slots, so a shift-click from the player fills only the fuel rod and uranium
        // slots, never the output.
        super(CSMenuTypes.NEUTRON_ACTIVATOR_MENU.get(), pContainerId, pInventory, pEntity, CSBlocks.NEUTRON_ACTIVATOR.get(), 2, pData);
        this.blockEntity = (NeutronActivatorBlockEntity) pEntity;
        // Added in this order so menu indexes 36, 37 and 38 are fuel rod, uranium and output.
        this.m_38897_(new Slot(blockEntity.itemHandler, NeutronActivatorBlockEntity.FUEL_ROD_SLOT, 26, 16));
        this.m_38897_(new Slot(blockEntity.itemHandler, NeutronActivatorBlockEntity.URANIUM_SLOT, 80, 16));
        this.m_38897_(new Slot(blockEntity.itemHandler, NeutronActivatorBlockEntity.OUTPUT_SLOT, 54, 64));
    }

    /**
     * The arrow's height for the current progress: 0 when idle, ARROW_HEIGHT when done.
     */
    public int getScaledProgress() {
        // For example, progress 50 of 100 gives 13 pixels.
        return scaled(0, ARROW_HEIGHT);
    }
}
