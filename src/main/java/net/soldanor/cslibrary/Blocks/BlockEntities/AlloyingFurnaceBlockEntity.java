package net.soldanor.cslibrary.Blocks.BlockEntities;

import java.util.Optional;

import net.soldanor.cslibrary.Block.BlockEntities.MachineBlockEntity;
import net.soldanor.cslibrary.Blocks.AlloyingFurnaceBlock;
import net.soldanor.cslibrary.Client.Menus.AlloyingFurnaceMenu;
import net.soldanor.cslibrary.Registry.CSBlockEntities;
import net.soldanor.cslibrary.Registry.CSRecipeTypes;
import net.soldanor.cslibrary.Registry.Recipes.AlloyingFurnaceRecipe;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ForgeHooks;

/**
 * Alloys the two input stacks by the first alloying recipe they match, burning fuel while it
 * works. Slots 0 and 1 are the inputs, slot 2 the fuel, slot 3 the output. Besides the progress,
 * the menu reads BURN_TIME, the fuel ticks left, and MAX_BURN_TIME, the ticks the last fuel gave.
 */
public class AlloyingFurnaceBlockEntity extends MachineBlockEntity {
    public static final int INPUT_SLOT_1 = 0;
    public static final int INPUT_SLOT_2 = 1;
    public static final int FUEL_SLOT = 2;
    public static final int OUTPUT_SLOT = 3;
    public static final int BURN_TIME = 2;
    public static final int MAX_BURN_TIME = 3;

    public AlloyingFurnaceBlockEntity(BlockPos pPos, BlockState pState) {
        // Four slots with the output last. Four ints at indices 0 to 3, so BURN_TIME and
        // MAX_BURN_TIME must not reuse PROGRESS or MAX_PROGRESS.
        super(CSBlockEntities.ALLOYING_FURNACE_BE.get(), pPos, pState, "alloying_furnace", 4, 4);
    }

    @Override
    public AbstractContainerMenu m_7208_(int pContainerId, Inventory pInventory, Player pPlayer) {
        return new AlloyingFurnaceMenu(pContainerId, pInventory, this, this.data);
    }

    /**
     * Burns one tick of fuel, takes new fuel only when a recipe can run, advances the recipe while
     * the fuel burns, and sets the block's LIT to whether fuel is left.
     */
    public void tick(Level pLevel, BlockPos pPos, BlockState pState) {
        // Read before the decrement, so the check at the end compares with the start of the tick.
        boolean wasLit = data.m_6413_(BURN_TIME) > 0;
        if (wasLit) {
            // Fuel burns down every tick, even when no recipe matches.
            data.m_8050_(BURN_TIME, data.m_6413_(BURN_TIME) - 1);
        }
        Optional<AlloyingFurnaceRecipe> recipe = pLevel.m_7465_().m_44015_(CSRecipeTypes.ALLOYING.get(), itemHandler, pLevel);
        if (recipe.isPresent() && canOutput(recipe.get().m_8043_(null))) {
            // This also catches fuel that ran out on this very tick, so a new item is taken
            // without a gap.
            if (data.m_6413_(BURN_TIME) == 0) {
                int fuel = ForgeHooks.getBurnTime(itemHandler.m_8020_(FUEL_SLOT), CSRecipeTypes.ALLOYING.get());
                // An item that is not fuel gives 0. Nothing is taken and the alloy does not
                // advance.
                if (fuel > 0) {
                    data.m_8050_(BURN_TIME, fuel);
                    data.m_8050_(MAX_BURN_TIME, fuel);
                    itemHandler.m_7407_(FUEL_SLOT, 1);
                }
            }
            // With no fuel, the alloy starts over rather than pausing.
            if (data.m_6413_(BURN_TIME) == 0) {
                data.m_8050_(PROGRESS, 0);
            } else if (advance(recipe.get().getCraftingTime())) {
                itemHandler.m_7407_(INPUT_SLOT_1, 1);
                itemHandler.m_7407_(INPUT_SLOT_2, 1);
                // The recipe ignores the registry access, as its serializer's write does.
                addOutput(recipe.get().m_8043_(null));
            }
        } else {
            // Taking an input out, or a full output, resets the alloy in progress.
            data.m_8050_(PROGRESS, 0);
        }
        // The block state is written only when lit flips. E.g. BURN_TIME going from 1 to 0 with no
        // new fuel turns LIT off once.
        if (wasLit != data.m_6413_(BURN_TIME) > 0) {
            pLevel.m_7731_(pPos, pState.m_61124_(AlloyingFurnaceBlock.LIT, data.m_6413_(BURN_TIME) > 0), 3);
        }
    }
}
