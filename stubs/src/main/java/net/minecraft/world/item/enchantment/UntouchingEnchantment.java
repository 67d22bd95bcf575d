// Stand-in for Minecraft's UntouchingEnchantment (silk touch).
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public class UntouchingEnchantment extends Enchantment {
    protected UntouchingEnchantment(Rarity rarity, EquipmentSlot... slots) {
        // Base costs and compatibility apply here, unlike Minecraft's own UntouchingEnchantment,
        // which overrides them.
        super(rarity, EnchantmentCategory.DIGGER, slots);
    }
}
