package net.soldanor.cslibrary.Blocks.BlockEntities;

import java.util.Optional;

import net.soldanor.cslibrary.Client.Menus.FermenterMenu;
import net.soldanor.cslibrary.Registry.CSBlockEntities;
import net.soldanor.cslibrary.Registry.CSRecipeTypes;
import net.soldanor.cslibrary.Registry.Recipes.FermenterRecipe;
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
 * Ferments the three input stacks by the first fermenting recipe they match. Slots 0 to 2 are the
 * inputs, slot 3 the yeast, slot 4 the bottle, slot 5 the output.
 */
public class FermenterBlockEntity extends BlockEntity implements MenuProvider {
    public static final int INPUT_SLOT_1 = 0;
    public static final int INPUT_SLOT_2 = 1;
    public static final int INPUT_SLOT_3 = 2;
    public static final int YEAST_SLOT = 3;
    public static final int BOTTLE_SLOT = 4;
    public static final int OUTPUT_SLOT = 5;

    public final SimpleContainer itemHandler = new SimpleContainer(6) {
        @Override
        public void m_6596_() {
            FermenterBlockEntity.this.m_6596_();
        }
    };
    private int progress = 0;
    private int maxProgress = 0;

    /**
     * Index 0 is the progress, index 1 the crafting time of the recipe in work; the menu reads
     * both.
     */
    protected final ContainerData data = new ContainerData() {
        @Override
        public int m_6413_(int index) {
            return index == 0 ? progress : maxProgress;
        }

        @Override
        public void m_8050_(int index, int value) {
            if (index == 0) {
                progress = value;
            } else {
                maxProgress = value;
            }
        }

        @Override
        public int m_6499_() {
            return 2;
        }
    };

    public FermenterBlockEntity(BlockPos pPos, BlockState pState) {
        super(CSBlockEntities.FERMENTER_BE.get(), pPos, pState);
    }

    @Override
    public Component m_5446_() {
        return Component.m_237115_("block.cslibrary.fermenter");
    }

    @Override
    public AbstractContainerMenu m_7208_(int pContainerId, Inventory pInventory, Player pPlayer) {
        return new FermenterMenu(pContainerId, pInventory, this, this.data);
    }

    @Override
    protected void m_183515_(CompoundTag pTag) {
        pTag.m_128365_("inventory", itemHandler.m_7927_());
        pTag.m_128405_("fermenter.progress", progress);
        super.m_183515_(pTag);
    }

    @Override
    public void m_142466_(CompoundTag pTag) {
        super.m_142466_(pTag);
        itemHandler.m_7797_(pTag.m_128437_("inventory", 10));
        progress = pTag.m_128451_("fermenter.progress");
    }

    /**
     * Spills the inventory into the level where the block stood.
     */
    public void drops() {
        Containers.m_19002_(this.f_58857_, this.f_58858_, itemHandler);
    }

    public void tick(Level pLevel, BlockPos pPos, BlockState pState) {
        Optional<FermenterRecipe> recipe = pLevel.m_7465_().m_44015_(CSRecipeTypes.FERMENTING.get(), itemHandler, pLevel);
        if (recipe.isPresent() && canOutput(recipe.get().m_8043_(null))) {
            maxProgress = recipe.get().getCraftingTime();
            progress++;
            m_6596_();
            if (progress >= maxProgress) {
                craftItem(recipe.get());
                progress = 0;
            }
        } else {
            // Taking an input out, or a full output, resets the batch in progress.
            progress = 0;
        }
    }

    private boolean canOutput(ItemStack result) {
        ItemStack output = itemHandler.m_8020_(OUTPUT_SLOT);
        return output.m_41619_() || ItemStack.m_150942_(output, result) && output.m_41613_() + result.m_41613_() <= output.m_41741_();
    }

    /**
     * Takes one of each input, and the yeast and bottle only when the recipe needs them.
     */
    private void craftItem(FermenterRecipe recipe) {
        // The recipe ignores the registry access, as its serializer's write does.
        ItemStack result = recipe.m_8043_(null);
        itemHandler.m_7407_(INPUT_SLOT_1, 1);
        itemHandler.m_7407_(INPUT_SLOT_2, 1);
        itemHandler.m_7407_(INPUT_SLOT_3, 1);
        if (recipe.needsYeast()) {
            itemHandler.m_7407_(YEAST_SLOT, 1);
        }
        if (recipe.needsBottle()) {
            itemHandler.m_7407_(BOTTLE_SLOT, 1);
        }
        ItemStack output = itemHandler.m_8020_(OUTPUT_SLOT);
        result.m_41764_(output.m_41613_() + result.m_41613_());
        itemHandler.m_6836_(OUTPUT_SLOT, result);
    }
}
