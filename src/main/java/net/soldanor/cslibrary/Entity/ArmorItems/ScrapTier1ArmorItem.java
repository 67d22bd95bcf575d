package net.soldanor.cslibrary.Entity.ArmorItems;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

/**
 * Tier 1 of the scrap armour: a scrap frame piece with its own class, so that it gets its own
 * renderer.
 */
public class ScrapTier1ArmorItem extends ScrapFrameArmorItem {
    /**
     * Adds no behaviour. The material, slot and properties go straight to ScrapFrameArmorItem.
     */
    public ScrapTier1ArmorItem(ArmorMaterial armorMaterial, EquipmentSlot slot, Item.Properties properties) {
        super(armorMaterial, slot, properties);
    }
}
