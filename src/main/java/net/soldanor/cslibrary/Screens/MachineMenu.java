package net.soldanor.cslibrary.Screens;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerData;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * What the machine menus share: the player's 36 slots first, then the machine's, whose first
 * inputSlots take shift-clicked stacks; data index 0 is the progress and index 1 its end.
 */
public abstract class MachineMenu extends AbstractContainerMenu {
    /**
     * Player slots are added first in the constructor, so machine slots start at index 36.
     * Subclasses must add theirs after super.
     */
    protected static final int PLAYER_SLOTS = 36;

    protected final ContainerData data;
    private final BlockEntity machine;
    private final Block block;
    private final int inputSlots;

    protected MachineMenu(MenuType<?> pMenuType, int pContainerId, Inventory pInventory, BlockEntity pMachine, Block pBlock, int pInputSlots, ContainerData pData) {
        super(pMenuType, pContainerId);
        this.machine = pMachine;
        this.block = pBlock;
        this.inputSlots = pInputSlots;
        this.data = pData;

        // Menu slots 0 to 26 are the three main rows, inventory indexes 9 to 35, spaced 18 pixels
        // apart from y 84.
        for (int row = 0; row < 3; ++row) {
            for (int column = 0; column < 9; ++column) {
                this.m_38897_(new Slot(pInventory, column + row * 9 + 9, 8 + column * 18, 84 + row * 18));
            }
        }
        // Menu slots 27 to 35 are the hotbar, inventory indexes 0 to 8, at y 142.
        for (int column = 0; column < 9; ++column) {
            this.m_38897_(new Slot(pInventory, column, 8 + column * 18, 142));
        }
        // Registers the data so its values are synced to the client's copy of the menu.
        this.m_38884_(pData);
    }

    public boolean isCrafting() {
        return data.m_6413_(0) > 0;
    }

    /**
     * The data value at index, scaled to size against the value at index + 1; 0 when either is 0.
     */
    protected int scaled(int index, int size) {
        int value = this.data.m_6413_(index);
        int max = this.data.m_6413_(index + 1);
        // Integer division rounds down: value 50 of max 100 at size 26 gives 13.
        return max != 0 && value != 0 ? value * size / max : 0;
    }

    /**
     * Shift-click moves a stack from the player into the machine's input slots, or from the
     * machine into the player's inventory.
     */
    @Override
    public ItemStack m_7648_(Player pPlayer, int pIndex) {
        Slot slot = this.f_38839_.get(pIndex);
        if (!slot.m_6657_()) {
            return ItemStack.f_41583_;
        }
        ItemStack stack = slot.m_7993_();
        ItemStack copy = stack.m_41777_();
        // The end index is exclusive. Player stacks go only into the first inputSlots machine
        // slots, and machine stacks go into any of the 36 player slots.
        boolean moved = pIndex < PLAYER_SLOTS
                ? this.m_38903_(stack, PLAYER_SLOTS, PLAYER_SLOTS + inputSlots, false)
                : this.m_38903_(stack, 0, PLAYER_SLOTS, false);
        if (!moved) {
            return ItemStack.f_41583_;
        }
        // An emptied source slot is set to the empty stack; otherwise the remainder is written
        // back.
        slot.m_5852_(stack.m_41619_() ? ItemStack.f_41583_ : stack);
        return copy;
    }

    @Override
    public boolean m_6875_(Player pPlayer) {
        // The menu stays open only while that block is still at the machine's position and the
        // player is within reach.
        return m_38889_(ContainerLevelAccess.m_39289_(machine.m_58904_(), machine.m_58899_()), pPlayer, block);
    }
}
