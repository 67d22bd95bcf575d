// Stand-in for Minecraft's Container: a fixed number of item slots.
package net.minecraft.world;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public interface Container {
    int m_6643_();

    ItemStack m_8020_(int slot);

    /** Takes up to count items from the slot. */
    ItemStack m_7407_(int slot, int count);

    void m_6836_(int slot, ItemStack stack);

    default void m_6596_() {
    }

    /**
     * Abstract in Minecraft; true here.
     */
    default boolean m_6542_(Player player) {
        return true;
    }

    default int m_6893_() {
        return 64;
    }
}
