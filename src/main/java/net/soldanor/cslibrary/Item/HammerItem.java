/*
 * A digging tool for blocks in MINEABLE_WITH_HAMMER that is handed back after crafting, and that
 * on the logical server can rotate a living entity it is used on.
 */
package net.soldanor.cslibrary.Item;

import javax.annotation.Nonnull;

import net.soldanor.cslibrary.Registry.CSTags;
import net.soldanor.cslibrary.Util.RotateEntity;
import net.soldanor.cslibrary.Util.Utils;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.level.LevelReader;

public class HammerItem extends DiggerItem {
    public HammerItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties prop) {
        super(attackDamage, attackSpeed, tier, CSTags.Blocks.MINEABLE_WITH_HAMMER, prop);
    }

    @Nonnull
    @Override
    public ItemStack getCraftingRemainingItem(@Nonnull ItemStack itemStack) {
        // Works on a copy so the stack the recipe consumes is left unchanged. The copy goes to
        // m_220157_ with 3, the shared Utils.RANDOM_SOURCE and no player. A true result returns
        // the f_41583_ constant instead of the copy.
        ItemStack container = itemStack.m_41777_();

        if(container.m_220157_(3, Utils.RANDOM_SOURCE, null)) {
            return ItemStack.f_41583_;
        }

        return container;
    }

    @Override
    public boolean hasCraftingRemainingItem(@Nonnull ItemStack itemStack) {
        // Always true, so every craft asks getCraftingRemainingItem what to leave in the grid.
        return true;
    }

    @Override
    public boolean m_6832_(ItemStack pToRepair, ItemStack pRepair) {
        return pRepair.m_150930_(ItemStack.f_41583_.m_41720_());
    }

    @Override
    public InteractionResult m_6880_(ItemStack pStack, Player pPlayer, LivingEntity pTarget, InteractionHand pUsedHand) {
        // Acts only when the player's level has f_46443_ false. Otherwise, or when
        // RotateEntity.rotateEntity returns false, the result is PASS.
        if (!pPlayer.f_19853_.f_46443_) {
            if (RotateEntity.rotateEntity(pTarget, pPlayer)) {
                return InteractionResult.SUCCESS;
            }
        }

        return InteractionResult.PASS;
    }

    @Override
    public boolean doesSneakBypassUse(ItemStack stack, LevelReader world, BlockPos pos, Player player) {
        // True lets a sneaking player holding this item still trigger the clicked block's own use
        // action.
        return true;
    }
}
