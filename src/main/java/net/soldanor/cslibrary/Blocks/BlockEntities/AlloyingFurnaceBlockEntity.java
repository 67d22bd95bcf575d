package net.soldanor.cslibrary.Blocks.BlockEntities;

import java.util.Optional;

import net.soldanor.cslibrary.Blocks.AlloyingFurnaceBlock;
import net.soldanor.cslibrary.Client.Menus.AlloyingFurnaceMenu;
import net.soldanor.cslibrary.Registry.CSBlockEntities;
import net.soldanor.cslibrary.Registry.CSRecipeTypes;
import net.soldanor.cslibrary.Registry.Recipes.AlloyingFurnaceRecipe;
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
import net.minecraftforge.common.ForgeHooks;

/**
 * Alloys the two input stacks by the first alloying recipe they match, burning fuel while it
 * works. Slots 0 and 1 are the inputs, slot 2 the fuel, slot 3 the output.
 */
public class AlloyingFurnaceBlockEntity extends BlockEntity implements MenuProvider {
    public static final int INPUT_SLOT_1 = 0;
    public static final int INPUT_SLOT_2 = 1;
    public static final int FUEL_SLOT = 2;
    public static final int OUTPUT_SLOT = 3;

    public final SimpleContainer itemHandler = new SimpleContainer(4) {
        @Override
        public void m_6596_() {
            AlloyingFurnaceBlockEntity.this.m_6596_();
        }
    };
    private int progress = 0;
    private int maxProgress = 0;
    private int burnTime = 0;
    private int maxBurnTime = 0;

    /**
     * Index 0 is the progress, 1 the crafting time of the recipe in work, 2 the fuel ticks left and
     * 3 the ticks the last fuel gave; the menu reads all four.
     */
    protected final ContainerData data = new ContainerData() {
        @Override
        public int m_6413_(int index) {
            return switch (index) {
                case 0 -> progress;
                case 1 -> maxProgress;
                case 2 -> burnTime;
                default -> maxBurnTime;
            };
        }

        @Override
        public void m_8050_(int index, int value) {
            switch (index) {
                case 0 -> progress = value;
                case 1 -> maxProgress = value;
                case 2 -> burnTime = value;
                default -> maxBurnTime = value;
            }
        }

        @Override
        public int m_6499_() {
            return 4;
        }
    };

    public AlloyingFurnaceBlockEntity(BlockPos pPos, BlockState pState) {
        super(CSBlockEntities.ALLOYING_FURNACE_BE.get(), pPos, pState);
    }

    @Override
    public Component m_5446_() {
        return Component.m_237115_("block.cslibrary.alloying_furnace");
    }

    @Override
    public AbstractContainerMenu m_7208_(int pContainerId, Inventory pInventory, Player pPlayer) {
        return new AlloyingFurnaceMenu(pContainerId, pInventory, this, this.data);
    }

    @Override
    protected void m_183515_(CompoundTag pTag) {
        pTag.m_128365_("inventory", itemHandler.m_7927_());
        pTag.m_128405_("alloying_furnace.progress", progress);
        pTag.m_128405_("alloying_furnace.burn_time", burnTime);
        pTag.m_128405_("alloying_furnace.max_burn_time", maxBurnTime);
        super.m_183515_(pTag);
    }

    @Override
    public void m_142466_(CompoundTag pTag) {
        super.m_142466_(pTag);
        itemHandler.m_7797_(pTag.m_128437_("inventory", 10));
        progress = pTag.m_128451_("alloying_furnace.progress");
        burnTime = pTag.m_128451_("alloying_furnace.burn_time");
        maxBurnTime = pTag.m_128451_("alloying_furnace.max_burn_time");
    }

    /**
     * Spills the inventory into the level where the block stood.
     */
    public void drops() {
        Containers.m_19002_(this.f_58857_, this.f_58858_, itemHandler);
    }

    /**
     * Burns one tick of fuel, takes new fuel only when a recipe can run, advances the recipe while
     * the fuel burns, and sets the block's LIT to whether fuel is left.
     */
    public void tick(Level pLevel, BlockPos pPos, BlockState pState) {
        boolean wasLit = burnTime > 0;
        if (burnTime > 0) {
            burnTime--;
        }
        Optional<AlloyingFurnaceRecipe> recipe = pLevel.m_7465_().m_44015_(CSRecipeTypes.ALLOYING.get(), itemHandler, pLevel);
        if (recipe.isPresent() && canOutput(recipe.get().m_8043_(null))) {
            if (burnTime == 0) {
                int fuel = ForgeHooks.getBurnTime(itemHandler.m_8020_(FUEL_SLOT), CSRecipeTypes.ALLOYING.get());
                if (fuel > 0) {
                    burnTime = fuel;
                    maxBurnTime = fuel;
                    itemHandler.m_7407_(FUEL_SLOT, 1);
                }
            }
            if (burnTime > 0) {
                maxProgress = recipe.get().getCraftingTime();
                progress++;
                m_6596_();
                if (progress >= maxProgress) {
                    craftItem(recipe.get());
                    progress = 0;
                }
            } else {
                progress = 0;
            }
        } else {
            // Taking an input out, or a full output, resets the alloy in progress.
            progress = 0;
        }
        if (wasLit != burnTime > 0) {
            pLevel.m_7731_(pPos, pState.m_61124_(AlloyingFurnaceBlock.LIT, burnTime > 0), 3);
        }
    }

    private boolean canOutput(ItemStack result) {
        ItemStack output = itemHandler.m_8020_(OUTPUT_SLOT);
        return output.m_41619_() || ItemStack.m_150942_(output, result) && output.m_41613_() + result.m_41613_() <= output.m_41741_();
    }

    private void craftItem(AlloyingFurnaceRecipe recipe) {
        // The recipe ignores the registry access, as its serializer's write does.
        ItemStack result = recipe.m_8043_(null);
        itemHandler.m_7407_(INPUT_SLOT_1, 1);
        itemHandler.m_7407_(INPUT_SLOT_2, 1);
        ItemStack output = itemHandler.m_8020_(OUTPUT_SLOT);
        result.m_41764_(output.m_41613_() + result.m_41613_());
        itemHandler.m_6836_(OUTPUT_SLOT, result);
    }
}
