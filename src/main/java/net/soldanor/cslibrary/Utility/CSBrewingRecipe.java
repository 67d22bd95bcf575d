/*
 * Defines one brewing recipe for Forge's brewing system. A stack matches when its item is exactly
 * the stored input or ingredient item, and a matching pair yields a new stack of the output item.
 */
package net.soldanor.cslibrary.Utility;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.brewing.IBrewingRecipe;

public class CSBrewingRecipe implements IBrewingRecipe {
    private final Item input;
    private final Item ingredient;
    private final Item output;

    public CSBrewingRecipe(Item input, Block ingredient, Item output) {
        this.input = input;
        // The ingredient arrives as a Block and is stored as the Item that m_41439_ returns for
        // it, so isIngredient can compare items by identity.
        this.ingredient = Item.m_41439_(ingredient);
        this.output = output;
    }

    @Override
    public boolean isInput(ItemStack input) {
        return input.m_41720_() == this.input;
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return ingredient.m_41720_() == this.ingredient;
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        if (this.isInput(input) && this.isIngredient(ingredient)) {
            return new ItemStack(this.output);
        }
        // No match returns the shared ItemStack constant f_41583_ instead of null.
        return ItemStack.f_41583_;
    }
}
