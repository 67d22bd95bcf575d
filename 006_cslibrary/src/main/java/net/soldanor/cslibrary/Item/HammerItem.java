/*
 * Defines a digging tool that mines blocks in CSTags.Blocks.MINEABLE_WITH_HAMMER and stays in the
 * crafting grid after use. getCraftingRemainingItem gives back the stack from m_41777_ after an
 * m_220157_ call with 3, or ItemStack.f_41583_ when that call returns true.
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

public class HammerItem extends DiggerItem {

    public HammerItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
        // The constructor takes the tier first, but the superclass wants damage, speed, tier and
        // then the mineable tag, so the arguments are reordered here.
        super(attackDamage, attackSpeed, tier, CSTags.Blocks.MINEABLE_WITH_HAMMER, properties);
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
        return pRepair.m_150930_(ItemStack.f_41583_.m_41720_());
    }

    @Override
    public boolean doesSneakBypassUse(ItemStack stack, LevelReader world, BlockPos pos, Player player) {
        // Returning true lets the block's own use action still run when a sneaking player uses
        // this item on it.
        return true;
    }
}
