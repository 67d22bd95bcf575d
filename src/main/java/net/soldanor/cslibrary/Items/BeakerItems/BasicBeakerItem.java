/*
 * Makes a beaker item stay behind in crafting: after a recipe consumes it, a fresh beaker is left
 * in the grid.
 */
package net.soldanor.cslibrary.Items.BeakerItems;

import javax.annotation.Nonnull;

import net.soldanor.cslibrary.Registry.CSItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class BasicBeakerItem extends Item {

    public BasicBeakerItem(Properties pProperties) {
        super(pProperties);
    }

    @Nonnull
    @Override
    public ItemStack getCraftingRemainingItem(ItemStack itemStack) {
        // A new one-item BEAKER stack is built on each call, whatever the consumed stack held.
        return new ItemStack(CSItems.BEAKER.get());
    }

    @Override
    public boolean hasCraftingRemainingItem(ItemStack itemStack) {
        return true;
    }

}
