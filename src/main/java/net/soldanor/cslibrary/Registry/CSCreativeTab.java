/*
 * Defines a creative mode tab labelled "cs_central_tab". It overrides m_6976_ to build a new
 * CSItems.PLATINUM_PICKAXE stack on every call, so that item must be registered before the method
 * runs.
 */
package net.soldanor.cslibrary.Registry;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class CSCreativeTab {
    public static final CreativeModeTab CS_CENTRAL_TAB = new CreativeModeTab("cs_central_tab") {
        @Override
        public ItemStack m_6976_() {
            return new ItemStack(CSItems.PLATINUM_PICKAXE.get());
        }
    };
}
