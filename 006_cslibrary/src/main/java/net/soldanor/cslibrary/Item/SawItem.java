/*
 * Defines a digging tool for blocks in BlockTags.f_144280_ that the crafting grid hands back after
 * use. getCraftingRemainingItem returns the stack from m_41777_, or ItemStack.f_41583_ once
 * m_220157_ with 3 reports true.
 */
package net.soldanor.cslibrary.Item;

import javax.annotation.Nonnull;

import net.soldanor.cslibrary.Util.Utils;
import net.minecraft.core.BlockPos;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.level.LevelReader;

public class SawItem extends DiggerItem {
    public SawItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
        // The tier-first arguments are reordered to the superclass order, with BlockTags.f_144280_
        // as the mineable tag.
        super(attackDamage, attackSpeed, tier, BlockTags.f_144280_, properties);
    }

    @Nonnull
    @Override
    public ItemStack getCraftingRemainingItem(@Nonnull ItemStack stack) {
        ItemStack container = stack.m_41777_();
        if (container.m_220157_(3, Utils.RANDOM_SOURCE, null)) {
            return ItemStack.f_41583_;
        }

        return container;
    }

    @Override
    public boolean hasCraftingRemainingItem(@Nonnull ItemStack stack) {
        return true;
    }

    @Override
    public boolean m_6832_(ItemStack pToRepair, ItemStack pRepair) {
        // Acceptance depends only on pRepair passing m_150930_ against the item of
        // ItemStack.f_41583_; pToRepair is never consulted.
        return pRepair.m_150930_(ItemStack.f_41583_.m_41720_());
    }

    @Override
    public boolean doesSneakBypassUse(ItemStack stack, LevelReader world, BlockPos pos, Player player) {
        return true;
    }
}
