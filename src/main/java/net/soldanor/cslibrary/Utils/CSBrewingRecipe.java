/*
 * Adapts a fixed input item, ingredient block and output item to NeoForge's brewing recipe
 * interface. Stacks are matched by item alone, so any components on them, such as potion contents,
 * are ignored.
 */
package net.soldanor.cslibrary.Utils;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;

public class CSBrewingRecipe implements IBrewingRecipe
{
    private final Item input;
    private final Item ingredient;
    private final Item output;

    public CSBrewingRecipe(Item input, Block ingredient, Item output)
    {
        this.input = input;
        // The ingredient is given as a block but stored as that block's item form, since brewing
        // compares item stacks.
        this.ingredient = Item.byBlock(ingredient);
        this.output = output;
    }

    @Override
    public boolean isInput(ItemStack input)
    {
        return input.getItem() == this.input;
    }

    @Override
    public boolean isIngredient(ItemStack ingredient)
    {
        return ingredient.getItem() == this.ingredient;
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient)
    {
        return isInput(input) && isIngredient(ingredient) ? new ItemStack(output) : ItemStack.EMPTY;
    }
}
