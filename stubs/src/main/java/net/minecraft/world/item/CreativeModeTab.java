// Stand-in for Minecraft's CreativeModeTab: a named tab whose icon is made once, when first asked.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
    public static final CreativeModeTab f_40756_ = new CreativeModeTab("tools") {
        @Override
        public ItemStack m_6976_() {
            return new ItemStack(Items.f_42416_);
        }
    };
    public static final CreativeModeTab f_40757_ = new CreativeModeTab("combat") {
        @Override
        public ItemStack m_6976_() {
            return new ItemStack(Items.f_42417_);
        }
    };

    private final String langId;
    private ItemStack iconItemStack = ItemStack.f_41583_;

    public CreativeModeTab(String label) {
        // Only the label is kept; Minecraft's constructor also enters the tab in the global tab
        // list.
        this.langId = label;
    }

    public abstract ItemStack m_6976_();

    public ItemStack m_40787_() {
        if (iconItemStack.m_41619_()) {
            iconItemStack = m_6976_();
        }
        return iconItemStack;
    }
}
