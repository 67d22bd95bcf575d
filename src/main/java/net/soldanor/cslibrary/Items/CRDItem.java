/*
 * Lets a damageable item survive crafting: each craft leaves a copy with one more point of damage,
 * until it breaks and nothing remains.
 */
package net.soldanor.cslibrary.Items;

import javax.annotation.Nonnull;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

//Crafting remaining item for damageable items
@SuppressWarnings("unused")
public class CRDItem extends Item {

    public CRDItem(Properties pProperties) {
        super(pProperties);
    }

    @Nonnull
    @Override
    public ItemStack getCraftingRemainingItem(@Nonnull ItemStack stack) {
        //noinspection DataFlowIssue
        ItemStack container = stack.copy();
        // Damage is applied to the copy, so the stack in the slot is left as it was; at full
        // damage the copy is used up.
        container.hurtAndBreak(1, (ServerLevel) null, (ServerPlayer) null, item -> {});
        // A broken copy is empty, so the grid slot is cleared instead of holding an item.
        if (container.isEmpty()) {
        return ItemStack.EMPTY;
        } else {
        return container;
        }
    }

    /**
     * Always true, so getCraftingRemainingItem is called for every stack.
     */
    public boolean hasCraftingRemainingItem(ItemStack StackInSlot) {
        return true;
    }
}
