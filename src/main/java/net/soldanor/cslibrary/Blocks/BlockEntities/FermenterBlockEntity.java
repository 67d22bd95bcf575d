package net.soldanor.cslibrary.Blocks.BlockEntities;

import java.util.Optional;

import net.soldanor.cslibrary.Block.BlockEntities.MachineBlockEntity;
import net.soldanor.cslibrary.Client.Menus.FermenterMenu;
import net.soldanor.cslibrary.Registry.CSBlockEntities;
import net.soldanor.cslibrary.Registry.CSRecipeTypes;
import net.soldanor.cslibrary.Registry.Recipes.FermenterRecipe;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Ferments the three input stacks by the first fermenting recipe they match. Slots 0 to 2 are the
 * inputs, slot 3 the yeast, slot 4 the bottle, slot 5 the output.
 */
public class FermenterBlockEntity extends MachineBlockEntity {
    public static final int INPUT_SLOT_1 = 0;
    public static final int INPUT_SLOT_2 = 1;
    public static final int INPUT_SLOT_3 = 2;
    public static final int YEAST_SLOT = 3;
    public static final int BOTTLE_SLOT = 4;
    public static final int OUTPUT_SLOT = 5;

    public FermenterBlockEntity(BlockPos pPos, BlockState pState) {
        // Six slots with OUTPUT_SLOT 5 last, as canOutput and addOutput expect. Two ints, PROGRESS
        // and MAX_PROGRESS.
        super(CSBlockEntities.FERMENTER_BE.get(), pPos, pState, "fermenter", 6, 2);
    }

    @Override
    public AbstractContainerMenu m_7208_(int pContainerId, Inventory pInventory, Player pPlayer) {
        return new FermenterMenu(pContainerId, pInventory, this, this.data);
    }

    public void tick(Level pLevel, BlockPos pPos, BlockState pState) {
        // The whole container, yeast, bottle and output slots included, is passed to the match.
        Optional<FermenterRecipe> recipe = pLevel.m_7465_().m_44015_(CSRecipeTypes.FERMENTING.get(), itemHandler, pLevel);
        // The result is built twice: here for the room check, and again in craftItem.
        if (recipe.isPresent() && canOutput(recipe.get().m_8043_(null))) {
            if (advance(recipe.get().getCraftingTime())) {
                craftItem(recipe.get());
            }
        } else {
            // Taking an input out, or a full output, resets the batch in progress.
            data.m_8050_(PROGRESS, 0);
        }
    }

    /**
     * Takes one of each input, and the yeast and bottle only when the recipe needs them.
     */
    private void craftItem(FermenterRecipe recipe) {
        // Each input slot loses one item per batch.
        itemHandler.m_7407_(INPUT_SLOT_1, 1);
        itemHandler.m_7407_(INPUT_SLOT_2, 1);
        itemHandler.m_7407_(INPUT_SLOT_3, 1);
        if (recipe.needsYeast()) {
            itemHandler.m_7407_(YEAST_SLOT, 1);
        }
        if (recipe.needsBottle()) {
            itemHandler.m_7407_(BOTTLE_SLOT, 1);
        }
        // The recipe ignores the registry access, as its serializer's write does.
        addOutput(recipe.m_8043_(null));
    }
}
