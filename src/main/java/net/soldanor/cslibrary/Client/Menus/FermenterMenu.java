package net.soldanor.cslibrary.Client.Menus;

import net.soldanor.cslibrary.Blocks.BlockEntities.FermenterBlockEntity;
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
 * The fermenter's six slots after the player's 36, placed where the JEI category shows them; the
 * progress comes from the block entity's data.
 */
public class FermenterMenu extends MachineMenu {
    /**
     * Width in pixels of the bar that FermenterScreen draws, from x 51 to the output slot at x 111.
     */
    private static final int BAR_WIDTH = 60;

    public final FermenterBlockEntity blockEntity;

    /**
     * The client's copy, built from the block position the server sends.
     */
    public FermenterMenu(int pContainerId, Inventory pInventory, FriendlyByteBuf pExtraData) {
        // Only two data values are needed here, against four for the alloying furnace, because
        // only progress is shown.
        this(pContainerId, pInventory, pInventory.f_35978_.f_19853_.m_7702_(pExtraData.m_130135_()), new SimpleContainerData(2));
    }

    public FermenterMenu(int pContainerId, Inventory pInventory, BlockEntity pEntity, ContainerData pData) {
        super(CSMenuTypes.FERMENTER_MENU.get(), pContainerId, pInventory, pEntity, CSBlocks.FERMENTER.get(), 5, pData);
        // This throws ClassCastException if the position holds a different kind of block entity.
        this.blockEntity = (FermenterBlockEntity) pEntity;
        // Menu indexes follow the order added: the inputs are 36 to 38, yeast is 39, bottle is 40
        // and output is 41. Reordering these calls renumbers them.
        this.m_38897_(new Slot(blockEntity.itemHandler, FermenterBlockEntity.INPUT_SLOT_1, 47, 26));
        this.m_38897_(new Slot(blockEntity.itemHandler, FermenterBlockEntity.INPUT_SLOT_2, 67, 26));
        this.m_38897_(new Slot(blockEntity.itemHandler, FermenterBlockEntity.INPUT_SLOT_3, 87, 26));
        this.m_38897_(new Slot(blockEntity.itemHandler, FermenterBlockEntity.YEAST_SLOT, 56, 48));
        this.m_38897_(new Slot(blockEntity.itemHandler, FermenterBlockEntity.BOTTLE_SLOT, 79, 48));
        this.m_38897_(new Slot(blockEntity.itemHandler, FermenterBlockEntity.OUTPUT_SLOT, 111, 35));
    }

    /**
     * The bar's width for the current progress: 0 when idle, BAR_WIDTH when done.
     */
    public int getScaledProgress() {
        // Progress is read from index 0, the only pair this menu's data holds.
        return scaled(0, BAR_WIDTH);
    }
}
