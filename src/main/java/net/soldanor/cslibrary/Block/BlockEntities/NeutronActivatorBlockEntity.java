package net.soldanor.cslibrary.Block.BlockEntities;

import net.soldanor.cslibrary.Registry.CSBlockEntities;
import net.soldanor.cslibrary.Registry.CSItems;
import net.soldanor.cslibrary.Screens.NeutronActivatorMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Containers;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerData;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Turns an empty fuel rod and a uranium ingot into a uranium fuel rod after MAX_PROGRESS ticks.
 * Slot 0 takes the empty rod, slot 1 the uranium, slot 2 is the output.
 */
public class NeutronActivatorBlockEntity extends BlockEntity implements MenuProvider {
    public static final int FUEL_ROD_SLOT = 0;
    public static final int URANIUM_SLOT = 1;
    public static final int OUTPUT_SLOT = 2;
    public static final int MAX_PROGRESS = 78;

    public final SimpleContainer itemHandler = new SimpleContainer(3) {
        @Override
        public void m_6596_() {
            NeutronActivatorBlockEntity.this.m_6596_();
        }
    };
    private int progress = 0;

    /**
     * Index 0 is the progress, index 1 the ticks a rod takes; the menu reads both.
     */
    protected final ContainerData data = new ContainerData() {
        @Override
        public int m_6413_(int index) {
            return index == 0 ? progress : MAX_PROGRESS;
        }

        @Override
        public void m_8050_(int index, int value) {
            if (index == 0) {
                progress = value;
            }
        }

        @Override
        public int m_6499_() {
            return 2;
        }
    };

    public NeutronActivatorBlockEntity(BlockPos pPos, BlockState pState) {
        super(CSBlockEntities.NEUTRON_ACTIVATOR.get(), pPos, pState);
    }

    @Override
    public Component m_5446_() {
        return Component.m_237115_("block.cslibrary.neutron_activator");
    }

    @Override
    public AbstractContainerMenu m_7208_(int pContainerId, Inventory pInventory, Player pPlayer) {
        return new NeutronActivatorMenu(pContainerId, pInventory, this, this.data);
    }

    @Override
    protected void m_183515_(CompoundTag pTag) {
        pTag.m_128365_("inventory", itemHandler.m_7927_());
        pTag.m_128405_("neutron_activator.progress", progress);
        super.m_183515_(pTag);
    }

    @Override
    public void m_142466_(CompoundTag pTag) {
        super.m_142466_(pTag);
        itemHandler.m_7797_(pTag.m_128437_("inventory", 10));
        progress = pTag.m_128451_("neutron_activator.progress");
    }

    /**
     * Spills the inventory into the level where the block stood.
     */
    public void drops() {
        Containers.m_19002_(this.f_58857_, this.f_58858_, itemHandler);
    }

    public void tick(Level pLevel, BlockPos pPos, BlockState pState) {
        if (hasRecipe()) {
            progress++;
            m_6596_();
            if (progress >= MAX_PROGRESS) {
                craftItem();
                progress = 0;
            }
        } else {
            // Taking an input out resets the rod in progress.
            progress = 0;
        }
    }

    private boolean hasRecipe() {
        ItemStack output = itemHandler.m_8020_(OUTPUT_SLOT);
        return itemHandler.m_8020_(FUEL_ROD_SLOT).m_150930_(CSItems.EMPTY_FUEL_ROD.get())
                && itemHandler.m_8020_(URANIUM_SLOT).m_150930_(CSItems.INGOT_URANIUM.get())
                && (output.m_41619_() || output.m_150930_(CSItems.URANIUM_FUEL_ROD.get()) && output.m_41613_() < output.m_41741_());
    }

    private void craftItem() {
        itemHandler.m_7407_(FUEL_ROD_SLOT, 1);
        itemHandler.m_7407_(URANIUM_SLOT, 1);
        ItemStack output = itemHandler.m_8020_(OUTPUT_SLOT);
        itemHandler.m_6836_(OUTPUT_SLOT, new ItemStack(CSItems.URANIUM_FUEL_ROD.get(), output.m_41613_() + 1));
    }
}
