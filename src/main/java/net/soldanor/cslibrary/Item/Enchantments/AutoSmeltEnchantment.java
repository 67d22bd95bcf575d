/*
 * Defines an enchantment that refuses to combine with UntouchingEnchantment, returns a fixed 22
 * from m_6183_, and appears only in creative tab f_40756_.
 */
package net.soldanor.cslibrary.Item.Enchantments;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.UntouchingEnchantment;

public class AutoSmeltEnchantment extends Enchantment {
    public AutoSmeltEnchantment(Rarity pRarity, EnchantmentCategory pCategory, EquipmentSlot... pApplicableSlots) {
        super(pRarity, pCategory, pApplicableSlots);
    }

    @Override
    public boolean m_5975_(Enchantment pEnch) {
        // This check runs before the superclass call, so the superclass rules cannot allow this
        // pairing.
        if (pEnch instanceof UntouchingEnchantment) {
            return false;
        }
        return super.m_5975_(pEnch);
    }

    @Override
    public int m_6183_(int pLevel) {
        return 22;
    }

    public boolean allowedInCreativeTab(Item book, CreativeModeTab tab) {
        return tab == CreativeModeTab.f_40756_;
    }

    @Override
    public int m_6175_(int pLevel) {
        // Builds on the superclass's m_6183_, not on the constant 22 that this class returns.
        return super.m_6183_(pLevel) + 50;
    }
}
