/*
 * Defines an enchantment adding damage only against MobType.f_21640_, starting at 1.0 and rising
 * 0.5 per extra level; other overrides set level-based bounds and exclude one enchantment.
 */
package net.soldanor.cslibrary.Items.Enchantments;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class TridentDamageEnchantment extends Enchantment {
    public TridentDamageEnchantment(Rarity pRarity, EnchantmentCategory pCategory, EquipmentSlot... pApplicableSlots) {
        super(pRarity, pCategory, pApplicableSlots);
    }

    @Override
    public boolean m_5975_(Enchantment pEnch) {
        // Keeps the parent's rule and also rejects Enchantments.f_44956_.
        return super.m_5975_(pEnch) && pEnch != Enchantments.f_44956_;
    }

    @Override
    public int m_6183_(int pEnchantmentLevel) {
        // Level 3 gives 1 + 2 * 10 = 21; m_6175_ adds 20 to this, giving 41.
        return 1 + (pEnchantmentLevel - 1) * 10;
    }

    @Override
    public int m_6175_(int pEnchantmentLevel) {
        return this.m_6183_(pEnchantmentLevel) + 20;
    }

    @Override
    public int m_6586_() {
        return 5;
    }

    public float getDamageBonus(int level, MobType mobType, ItemStack enchantedItem) {
        // Level 3 gives 1.0 + 2 * 0.5 = 2.0; Math.max holds level 0 at 1.0.
        return mobType == MobType.f_21640_ ? 1.0F + Math.max(0, level - 1) * 0.5F : 0.0F;
    }

}
