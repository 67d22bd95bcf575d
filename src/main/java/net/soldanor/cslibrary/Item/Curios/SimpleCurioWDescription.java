package net.soldanor.cslibrary.Item.Curios;

import net.minecraft.world.item.Item;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * An item worn in one curio slot. The equip, unequip and tick hooks are ICurioItem's defaults,
 * which do nothing until a subclass overrides them.
 */
public class SimpleCurioWDescription extends Item implements ICurioItem {
    /**
     * Set once by the constructor and never changed. No check is made here, so any id, null
     * included, is kept as given.
     */
    private final String slotId;

    public SimpleCurioWDescription(Item.Properties properties, String slotId) {
        super(properties);
        this.slotId = slotId;
    }

    /** The curio slot identifier passed to the constructor, such as "ring". */
    public String getSlotId() {
        return slotId;
    }
}
