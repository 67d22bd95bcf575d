// Stand-in for Minecraft's Enchantments: the vanilla enchantments this mod names.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public class Enchantments {
    /**
     * Each field is a base Enchantment or UntouchingEnchantment, without the overrides, such as
     * maximum level, of Minecraft's own subclasses.
     */
    public static final Enchantment f_44977_ = weapon();
    public static final Enchantment f_44978_ = weapon();
    public static final Enchantment f_44979_ = weapon();
    public static final Enchantment f_44980_ = weapon();
    public static final Enchantment f_44981_ = weapon();
    public static final Enchantment f_44982_ = weapon();
    public static final Enchantment f_44984_ = new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.DIGGER, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
    public static final Enchantment f_44985_ = new UntouchingEnchantment(Enchantment.Rarity.VERY_RARE, EquipmentSlot.MAINHAND);
    public static final Enchantment f_44987_ = new Enchantment(Enchantment.Rarity.RARE, EnchantmentCategory.DIGGER, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
    public static final Enchantment f_44956_ = new Enchantment(Enchantment.Rarity.RARE, EnchantmentCategory.TRIDENT, new EquipmentSlot[]{EquipmentSlot.MAINHAND});

    private static Enchantment weapon() {
        return new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
    }
}
