package net.soldanor.cslibrary.Client.Menus;

import net.soldanor.cslibrary.Blocks.BlockEntities.AlloyingFurnaceBlockEntity;
import net.soldanor.cslibrary.Registry.CSBlocks;
import net.soldanor.cslibrary.Screens.CSMenuTypes;
import net.soldanor.cslibrary.Screens.MachineMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.ContainerData;
import net.minecraft.world.inventory.SimpleContainerData;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * The furnace's four slots after the player's 36, placed where the JEI category shows them; the
 * progress and fuel come from the block entity's data.
 */
public class AlloyingFurnaceMenu extends MachineMenu {
    /**
     * Height in pixels of the arrow that AlloyingFurnaceScreen draws, from y 26 down to the output
     * slot at y 51.
     */
    private static final int ARROW_HEIGHT = 25;
    /**
     * The highest fuel bar AlloyingFurnaceScreen draws; it blits one pixel more than this.
     */
    private static final int FUEL_HEIGHT = 13;

    public final AlloyingFurnaceBlockEntity blockEntity;

    /**
     * The client's copy, built from the block position the server sends.
     */
    public AlloyingFurnaceMenu(int pContainerId, Inventory pInventory, FriendlyByteBuf pExtraData) {
        // The client's data starts as four zeros until the server syncs it. Its size must cover
        // every index the server's copy reports.
        this(pContainerId, pInventory, pInventory.f_35978_.f_19853_.m_7702_(pExtraData.m_130135_()), new SimpleContainerData(4));
    }

    public AlloyingFurnaceMenu(int pContainerId, Inventory pInventory, BlockEntity pEntity, ContainerData pData) {
        super(CSMenuTypes.ALLOYING_FURNACE_MENU.get(), pContainerId, pInventory, pEntity, CSBlocks.ALLOYING_FURNACE.get(), 3, pData);
        // This throws ClassCastException if the position holds a different kind of block entity.
        this.blockEntity = (AlloyingFurnaceBlockEntity) pEntity;
        // Slots are numbered in the order they are added after the player's 36. That makes the
        // first input 36, the second input 37, fuel 38 and output 39. Reordering these calls
        // renumbers them.
        this.m_38897_(new Slot(blockEntity.itemHandler, AlloyingFurnaceBlockEntity.INPUT_SLOT_1, 93, 9));
        this.m_38897_(new Slot(blockEntity.itemHandler, AlloyingFurnaceBlockEntity.INPUT_SLOT_2, 123, 9));
        this.m_38897_(new Slot(blockEntity.itemHandler, AlloyingFurnaceBlockEntity.FUEL_SLOT, 66, 53));
        this.m_38897_(new Slot(blockEntity.itemHandler, AlloyingFurnaceBlockEntity.OUTPUT_SLOT, 108, 51));
    }

    /**
     * The arrow's height for the current progress: 0 when idle, ARROW_HEIGHT when done.
     */
    public int getScaledProgress() {
        return scaled(0, ARROW_HEIGHT);
    }

    /**
     * The fuel bar's height for the fuel left: FUEL_HEIGHT when fresh fuel was just taken, 0 when
     * none burns.
     */
    public int getScaledFuelProgress() {
        // The fuel values are read from index 2, while progress uses index 0.
        return scaled(2, FUEL_HEIGHT);
    }
}
