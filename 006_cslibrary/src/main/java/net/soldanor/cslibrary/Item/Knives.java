/*
 * Defines a knife digging tool over CSTags.Blocks.MINEABLE_WITH_KNIFE that creative players cannot
 * mine with. It spends m_41622_ with 1 on each hit and returns to the crafting grid through
 * getCraftingRemainingItem. Whether it can take an enchantment at the table is settled by a fixed
 * allow list, then a fixed deny list, then the enchantment's own category.
 */
package net.soldanor.cslibrary.Item;

import com.google.common.collect.Sets;

import java.util.Set;

import javax.annotation.Nonnull;

import net.soldanor.cslibrary.Registry.CSTags;
import net.soldanor.cslibrary.Util.Utils;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Knives extends DiggerItem {
    public Knives(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
        super(attackDamage, attackSpeed, tier, CSTags.Blocks.MINEABLE_WITH_KNIFE, properties);
    }

    // Creative players cannot break blocks with a knife
    @Override
    public boolean m_6777_(BlockState state, Level level, BlockPos pos, Player player) {
        return !player.m_7500_();
    }

    @Override
    public boolean m_7579_(ItemStack itemStack, LivingEntity target, LivingEntity itemHolder) {
        // Passes 1 and the holder to m_41622_. The callback receives that holder and calls
        // m_21166_ with the main-hand slot.
        itemStack.m_41622_(1, itemHolder, (user) -> {
            user.m_21166_(EquipmentSlot.MAINHAND);
        });
        return true;
    }

    @Nonnull
    @Override
    public ItemStack getCraftingRemainingItem(@Nonnull ItemStack stack) {
        ItemStack container = stack.m_41777_();
        // Here m_220157_ is given 1. When it returns true, the grid gets ItemStack.f_41583_
        // instead of the stack from m_41777_.
        if (container.m_220157_(1, Utils.RANDOM_SOURCE, null)) {
            return ItemStack.f_41583_;
        }

        return container;
    }

    @Override
    public boolean hasCraftingRemainingItem(@Nonnull ItemStack stack) {
        return true;
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack pStack, Enchantment pEnchantment) {
        // Both sets are rebuilt on every call.
        Set<Enchantment> ALLOWED_ENCHANTMENTS = Sets.newHashSet(
                Enchantments.f_44977_,
                Enchantments.f_44978_,
                Enchantments.f_44979_,
                Enchantments.f_44980_,
                Enchantments.f_44981_,
                Enchantments.f_44982_
        );
        // The allow set is checked first, so anything in it is accepted even if it also appeared
        // in the deny set.
        if (ALLOWED_ENCHANTMENTS.contains(pEnchantment)) {
            return true;
        }
        Set<Enchantment> DENIED_ENCHANTMENTS = Sets.newHashSet(
                Enchantments.f_44987_
        );
        if (DENIED_ENCHANTMENTS.contains(pEnchantment)) {
            return false;
        }
        // Any other enchantment is accepted only if the m_7454_ of its f_44672_ category accepts
        // this stack's item.
        return pEnchantment.f_44672_.m_7454_(pStack.m_41720_());
    }
}
