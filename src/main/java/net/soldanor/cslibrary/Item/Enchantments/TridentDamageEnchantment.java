/*
 * Defines a five-level enchantment that cannot combine with Enchantments.f_44956_. Its m_6183_ and
 * m_6175_ values grow with the level, and its damage bonus applies only to mobs of type
 * MobType.f_21640_.
 */
package net.soldanor.cslibrary.Item.Enchantments;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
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
        return super.m_5975_(pEnch) && pEnch != Enchantments.f_44956_;
    }

    @Override
    public int m_6183_(int pEnchantmentLevel) {
        // Level 1 gives 1, level 3 gives 21 and level 5 gives 41; m_6175_ adds 20 to each of
        // these.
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

    public boolean allowedInCreativeTab(Item book, CreativeModeTab tab) {
        return tab == CreativeModeTab.f_40757_;
    }

    @Override
    public float getDamageBonus(int level, MobType mobType, ItemStack enchantedItem) {
        // Level 1 gives 1.0, level 3 gives 2.0 and level 5 gives 3.0. The max clamp keeps level 0
        // at 1.0, and every other mob type gets 0.
        return (mobType == MobType.f_21640_) ? 1.0F + Math.max(0, level - 1) * 0.5F : 0.0F;
    }
}
