/*
 * Keeps a durability-free item in the crafting grid by handing back a copy of it after each
 * recipe.
 */
package net.soldanor.cslibrary.Items;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

//Crafting remaining item for items that don't have durability

public class CRItem extends Item {

    public CRItem(Properties pProperties) {
        super(pProperties);
    }

    @Override
    public ItemStack getCraftingRemainingItem(ItemStack itemStack) {
        // The copy keeps the stack's count and data, so the item comes back exactly as it went in.
        return itemStack.copy();
    }

    @Override
    public boolean hasCraftingRemainingItem(ItemStack StackInSlot) {
        return true;
    }

}
