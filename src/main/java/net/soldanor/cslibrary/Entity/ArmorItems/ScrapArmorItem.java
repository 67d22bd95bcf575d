/*
 * Armor item that, for the slot matching f_40377_, adds to the inherited attribute modifiers a
 * -0.25 MULTIPLY_TOTAL modifier on Attributes.f_22279_, keyed by a per-slot UUID from
 * SLOWNESS_UUID; other slots get the inherited modifiers unchanged.
 */
package net.soldanor.cslibrary.Entity.ArmorItems;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import java.util.UUID;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ScrapArmorItem extends ArmorItem {

    public ScrapArmorItem(ArmorMaterial pMaterial, EquipmentSlot pSlot, Item.Properties pProperties) {
        super(pMaterial, pSlot, pProperties);
    }


    @Override
    public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot pSlot, ItemStack stack) {
        // Copying into a new HashMultimap keeps the put below off the map that super returned.
        Multimap<Attribute, AttributeModifier> modifiers = HashMultimap.create(super.getAttributeModifiers(pSlot, stack));
        if (pSlot == f_40377_){
            // pSlot.m_20749_() indexes the four-entry array, so it must lie in 0..3;
            // MULTIPLY_TOTAL scales the final total by 1 + (-0.25), so a total of 2.0 becomes 1.5.
            modifiers.put(Attributes.f_22279_,new AttributeModifier(SLOWNESS_UUID[pSlot.m_20749_()],"Slowness",-0.25, AttributeModifier.Operation.MULTIPLY_TOTAL));
    }
        return modifiers;

    }

    /**
     * Fixed UUIDs, one per armour slot, give each piece's modifier its own stable identity.
     */
    private static final UUID[] SLOWNESS_UUID = {UUID.fromString("5D6F0BA2-1186-46AC-B896-C61C5CEE99CC"), UUID.fromString("3B1E8C47-52A9-4F6D-9E0B-7C2D4A8F1E36"),
            UUID.fromString("A94C6E12-8D37-4B5F-A1E2-6F0B3C9D7E58"), UUID.fromString("E27F5B93-0C4A-4D18-B6E7-1A9C8F2D4B05")};
}
