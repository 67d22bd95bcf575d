/*
 * A digging tool for blocks in MINEABLE_WITH_BASIC that stays in the crafting grid, passing 1, the
 * smallest value among these tools, to m_220157_ on a copy of itself each craft.
 */
package net.soldanor.cslibrary.Item;

import javax.annotation.Nonnull;

import net.soldanor.cslibrary.Registry.CSTags;
import net.soldanor.cslibrary.Util.Utils;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.level.LevelReader;

public class ToolItem extends DiggerItem {
    public ToolItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties prop) {
        super(attackDamage, attackSpeed, tier, CSTags.Blocks.MINEABLE_WITH_BASIC, prop);
    }

    @Nonnull
    @Override
    public ItemStack getCraftingRemainingItem(@Nonnull ItemStack itemStack) {
        // Copying leaves the consumed input untouched. When m_220157_ returns true, the f_41583_
        // constant replaces the copy.
        ItemStack container = itemStack.m_41777_();

        if(container.m_220157_(1, Utils.RANDOM_SOURCE, null)) {
            return ItemStack.f_41583_;
        }

        return container;
    }

    @Override
    public boolean hasCraftingRemainingItem(@Nonnull ItemStack itemStack) {
        // Always true, so every recipe using this tool asks getCraftingRemainingItem for a
        // remainder.
        return true;
    }

    @Override
    public boolean m_6832_(ItemStack pToRepair, ItemStack pRepair) {
        // pToRepair is ignored, and only pRepair matching the item of ItemStack.f_41583_ counts.
        return pRepair.m_150930_(ItemStack.f_41583_.m_41720_());
    }

    @Override
    public boolean doesSneakBypassUse(ItemStack stack, LevelReader world, BlockPos pos, Player player) {
        // True lets sneak-clicks while holding this tool still reach the block's own use action.
        return true;
    }
}
