/*
 * A digging tool for blocks in MINEABLE_WITH_KNIFE. It decides which enchantments the enchanting
 * table may apply, and its m_7579_ passes 1 to m_41622_ on its own stack.
 */
package net.soldanor.cslibrary.Item;

import com.google.common.collect.Sets;

import java.util.Set;

import net.soldanor.cslibrary.Registry.CSTags;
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

    /**
     * Prevents creative players from breaking blocks with a knife.
     */
    @Override
    public boolean m_6777_(BlockState state, Level level, BlockPos pos, Player player) {
        return !player.m_7500_();
    }

    public boolean m_7579_(ItemStack itemStack, LivingEntity target, LivingEntity itemHolder) {
        // The callback receives the holder and calls m_21166_ with the main hand slot. The method
        // returns true whatever happens.
        itemStack.m_41622_(1, itemHolder, user -> user.m_21166_(EquipmentSlot.MAINHAND));
        return true;
    }

    /**
     * Check whether this Item can be enchanted with the given enchantment
     */
    @Override
    public boolean canApplyAtEnchantingTable(ItemStack itemStack, Enchantment enchantment) {
        // The allow list is checked before the deny list, so an enchantment in both sets would be
        // accepted. Both sets are rebuilt on every call. Six enchantments are always accepted and
        // one is always refused. Any other enchantment falls back to whether its f_44672_ accepts
        // this item through m_7454_.
        Set<Enchantment> ALLOWED_ENCHANTMENTS = Sets.newHashSet(Enchantments.f_44977_, Enchantments.f_44978_, Enchantments.f_44979_, Enchantments.f_44980_, Enchantments.f_44981_, Enchantments.f_44982_);

        if (ALLOWED_ENCHANTMENTS.contains(enchantment)) {
            return true;
        }

        Set<Enchantment> DENIED_ENCHANTMENTS = Sets.newHashSet(Enchantments.f_44987_);

        if (DENIED_ENCHANTMENTS.contains(enchantment)) {
            return false;
        }

        return enchantment.f_44672_.m_7454_(itemStack.m_41720_());
    }
}
