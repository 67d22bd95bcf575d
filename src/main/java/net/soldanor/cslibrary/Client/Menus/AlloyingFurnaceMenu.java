package net.soldanor.cslibrary.Client.Menus;

import net.soldanor.cslibrary.Blocks.BlockEntities.AlloyingFurnaceBlockEntity;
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
 * The furnace's four slots after the player's 36, placed where the JEI category shows them; the
 * progress and fuel come from the block entity's data.
 */
public class AlloyingFurnaceMenu extends AbstractContainerMenu {
    /**
     * Height in pixels of the arrow that AlloyingFurnaceScreen draws, from y 26 down to the output
     * slot at y 51.
     */
    private static final int ARROW_HEIGHT = 25;
    /**
     * The highest fuel bar AlloyingFurnaceScreen draws; it blits one pixel more than this.
     */
    private static final int FUEL_HEIGHT = 13;
    private static final int PLAYER_SLOTS = 36;

    public final AlloyingFurnaceBlockEntity blockEntity;
    private final ContainerData data;

    /**
     * The client's copy, built from the block position the server sends.
     */
    public AlloyingFurnaceMenu(int pContainerId, Inventory pInventory, FriendlyByteBuf pExtraData) {
        this(pContainerId, pInventory, pInventory.f_35978_.f_19853_.m_7702_(pExtraData.m_130135_()), new SimpleContainerData(4));
    }

    public AlloyingFurnaceMenu(int pContainerId, Inventory pInventory, BlockEntity pEntity, ContainerData pData) {
        super(CSMenuTypes.ALLOYING_FURNACE_MENU.get(), pContainerId);
        this.blockEntity = (AlloyingFurnaceBlockEntity) pEntity;
        this.data = pData;

        for (int row = 0; row < 3; ++row) {
            for (int column = 0; column < 9; ++column) {
                this.m_38897_(new Slot(pInventory, column + row * 9 + 9, 8 + column * 18, 84 + row * 18));
            }
        }
        for (int column = 0; column < 9; ++column) {
            this.m_38897_(new Slot(pInventory, column, 8 + column * 18, 142));
        }
        this.m_38897_(new Slot(blockEntity.itemHandler, AlloyingFurnaceBlockEntity.INPUT_SLOT_1, 93, 9));
        this.m_38897_(new Slot(blockEntity.itemHandler, AlloyingFurnaceBlockEntity.INPUT_SLOT_2, 123, 9));
        this.m_38897_(new Slot(blockEntity.itemHandler, AlloyingFurnaceBlockEntity.FUEL_SLOT, 66, 53));
        this.m_38897_(new Slot(blockEntity.itemHandler, AlloyingFurnaceBlockEntity.OUTPUT_SLOT, 108, 51));
        this.m_38884_(pData);
    }

    public boolean isCrafting() {
        return data.m_6413_(0) > 0;
    }

    /**
     * The arrow's height for the current progress: 0 when idle, ARROW_HEIGHT when done.
     */
    public int getScaledProgress() {
        int progress = this.data.m_6413_(0);
        int maxProgress = this.data.m_6413_(1);
        return maxProgress != 0 && progress != 0 ? progress * ARROW_HEIGHT / maxProgress : 0;
    }

    /**
     * The fuel bar's height for the fuel left: FUEL_HEIGHT when fresh fuel was just taken, 0 when
     * none burns.
     */
    public int getScaledFuelProgress() {
        int burnTime = this.data.m_6413_(2);
        int maxBurnTime = this.data.m_6413_(3);
        return maxBurnTime != 0 && burnTime != 0 ? burnTime * FUEL_HEIGHT / maxBurnTime : 0;
    }

    /**
     * Shift-click moves a stack from the player into the inputs and fuel slot, or from the furnace
     * into the player's inventory.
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
                ? this.m_38903_(stack, PLAYER_SLOTS, PLAYER_SLOTS + 3, false)
                : this.m_38903_(stack, 0, PLAYER_SLOTS, false);
        if (!moved) {
            return ItemStack.f_41583_;
        }
        slot.m_5852_(stack.m_41619_() ? ItemStack.f_41583_ : stack);
        return copy;
    }

    @Override
    public boolean m_6875_(Player pPlayer) {
        return blockEntity.m_58904_().m_8055_(blockEntity.m_58899_()).m_60713_(CSBlocks.ALLOYING_FURNACE.get());
    }
}
