/*
 * Gives a digging tool whose mineable set is fixed to the saw block tag and which stays in the
 * crafting grid after use. getCraftingRemainingItem decides what is left behind, and
 * hasCraftingRemainingItem makes that decision always apply.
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

public class SawItem extends DiggerItem {
    /**
     * Takes the tier first, then reorders its arguments into DiggerItem's order of damage, speed,
     * tier and tag, so callers cannot pick another tag.
     */
    public SawItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
        super(attackDamage, attackSpeed, tier, CSTags.Blocks.MINEABLE_WITH_SAW, properties);
    }


    // Each crafting use costs 10 durability; the saw is consumed once it breaks
    @Nonnull
    @Override
    public ItemStack getCraftingRemainingItem(@Nonnull ItemStack stack) {
        ItemStack container = stack.m_41777_();
        if (container.m_220157_(10, Utils.RANDOM_SOURCE, null)) return ItemStack.f_41583_;
        return container;
    }

    @Override
    public boolean hasCraftingRemainingItem(@Nonnull ItemStack stack) {
        // True for every stack, so crafting always asks getCraftingRemainingItem what to leave.
        return true;
    }

    public boolean m_6832_(ItemStack stack, ItemStack repairCandidate) {
        return repairCandidate.m_150930_(ItemStack.f_41583_.m_41720_());
    }

    /**
     * Returns true for any arguments, so sneaking while holding the saw does not stop the block's
     * own use action.
     */
    public boolean doesSneakBypassUse(ItemStack stack, LevelReader world, BlockPos pos, Player player) {
        return true;
    }
}
