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
        // Copies the parent modifiers into a fresh multimap so the added entry goes onto the copy.
        Multimap<Attribute, AttributeModifier> modifiers = HashMultimap.create(super.getAttributeModifiers(pSlot, stack));
        // Slowness applies only when asked about this armor's own slot.
        if (pSlot == f_40377_){
            // Multiply total by -0.25 scales final movement speed to 75%, e.g. 0.1 becomes 0.075.
            modifiers.put(Attributes.f_22279_,new AttributeModifier(SLOWNESS_UUID,"Slowness",-0.25, AttributeModifier.Operation.MULTIPLY_TOTAL));
    }
        return modifiers;

    }

    /**
     * Fixed UUID gives the modifier a stable identity.
     */
    private static final UUID SLOWNESS_UUID = UUID.fromString("5D6F0BA2-1186-46AC-B896-C61C5CEE99CC");
}
