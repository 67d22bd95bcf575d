package net.soldanor.cslibrary.Utils.Radiation;

import java.util.HashSet;
import java.util.Set;

import net.soldanor.cslibrary.Registry.CSItems;
import net.minecraft.world.item.Item;

/**
 * Membership is by Item identity, so any stack of a listed item counts regardless of count or
 * tags.
 */
public class RadioactiveItems {

    // Set to hold radioactive materials
    public static final Set<Item> RADIOACTIVE_MATERIALS = new HashSet<>();

    static {
        // Add radioactive items to the set here
        RADIOACTIVE_MATERIALS.add(CSItems.INGOT_URANIUM.get());
        // The get calls run at class load, so this class must not be touched before CSItems
        // entries are registered.
        RADIOACTIVE_MATERIALS.add(CSItems.NUGGET_URANIUM.get());
        RADIOACTIVE_MATERIALS.add(CSItems.RAW_URANIUM.get());
    }

    // Method to check if an item is radioactive
    public static boolean isRadioactive(Item item) {
        return RADIOACTIVE_MATERIALS.contains(item);
    }
}
