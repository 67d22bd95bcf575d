package net.soldanor.cslibrary.Client.Menus;

import net.soldanor.cslibrary.Blocks.BlockEntities.FermenterBlockEntity;
import net.soldanor.cslibrary.Registry.CSBlocks;
import net.soldanor.cslibrary.Screens.CSMenuTypes;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerData;
import net.minecraft.world.inventory.SimpleContainerData;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * The fermenter's six slots after the player's 36, placed where the JEI category shows them; the
 * progress comes from the block entity's data.
 */
public class FermenterMenu extends AbstractContainerMenu {
    /**
     * Width in pixels of the bar that FermenterScreen draws, from x 51 to the output slot at x 111.
     */
    private static final int BAR_WIDTH = 60;
    private static final int PLAYER_SLOTS = 36;

    public final FermenterBlockEntity blockEntity;
    private final ContainerData data;

    /**
     * The client's copy, built from the block position the server sends.
     */
    public FermenterMenu(int pContainerId, Inventory pInventory, FriendlyByteBuf pExtraData) {
        this(pContainerId, pInventory, pInventory.f_35978_.f_19853_.m_7702_(pExtraData.m_130135_()), new SimpleContainerData(2));
    }

    public FermenterMenu(int pContainerId, Inventory pInventory, BlockEntity pEntity, ContainerData pData) {
        super(CSMenuTypes.FERMENTER_MENU.get(), pContainerId);
        this.blockEntity = (FermenterBlockEntity) pEntity;
        this.data = pData;

        for (int row = 0; row < 3; ++row) {
            for (int column = 0; column < 9; ++column) {
                this.m_38897_(new Slot(pInventory, column + row * 9 + 9, 8 + column * 18, 84 + row * 18));
            }
        }
        for (int column = 0; column < 9; ++column) {
            this.m_38897_(new Slot(pInventory, column, 8 + column * 18, 142));
        }
        this.m_38897_(new Slot(blockEntity.itemHandler, FermenterBlockEntity.INPUT_SLOT_1, 47, 26));
        this.m_38897_(new Slot(blockEntity.itemHandler, FermenterBlockEntity.INPUT_SLOT_2, 67, 26));
        this.m_38897_(new Slot(blockEntity.itemHandler, FermenterBlockEntity.INPUT_SLOT_3, 87, 26));
        this.m_38897_(new Slot(blockEntity.itemHandler, FermenterBlockEntity.YEAST_SLOT, 56, 48));
        this.m_38897_(new Slot(blockEntity.itemHandler, FermenterBlockEntity.BOTTLE_SLOT, 79, 48));
        this.m_38897_(new Slot(blockEntity.itemHandler, FermenterBlockEntity.OUTPUT_SLOT, 111, 35));
        this.m_38884_(pData);
    }

    public boolean isCrafting() {
        return data.m_6413_(0) > 0;
    }

    /**
     * The bar's width for the current progress: 0 when idle, BAR_WIDTH when done.
     */
    public int getScaledProgress() {
        int progress = this.data.m_6413_(0);
        int maxProgress = this.data.m_6413_(1);
        return maxProgress != 0 && progress != 0 ? progress * BAR_WIDTH / maxProgress : 0;
    }

    /**
     * Shift-click moves a stack from the player into the inputs, yeast and bottle slots, or from
     * the fermenter into the player's inventory.
     */
    @Override
    public ItemStack m_7648_(Player pPlayer, int pIndex) {
        Slot slot = this.f_38839_.get(pIndex);
        if (!slot.m_6657_()) {
            return ItemStack.f_41583_;
        }
        ItemStack stack = slot.m_7993_();
        ItemStack copy = stack.m_41777_();
        boolean moved = pIndex < PLAYER_SLOTS
                ? this.m_38903_(stack, PLAYER_SLOTS, PLAYER_SLOTS + 5, false)
                : this.m_38903_(stack, 0, PLAYER_SLOTS, false);
        if (!moved) {
            return ItemStack.f_41583_;
        }
        slot.m_5852_(stack.m_41619_() ? ItemStack.f_41583_ : stack);
        return copy;
    }

    @Override
    public boolean m_6875_(Player pPlayer) {
        return blockEntity.m_58904_().m_8055_(blockEntity.m_58899_()).m_60713_(CSBlocks.FERMENTER.get());
    }
}
