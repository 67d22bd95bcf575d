// Stand-in for Minecraft's ItemStack: an item, a count and a tag; damage lives in the tag.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
    public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);

    private final Item item;
    private int count;
    private CompoundTag tag;

    public ItemStack(ItemLike item) {
        this(item, 1);
    }

    public ItemStack(ItemLike item, int count) {
        this.item = item == null ? null : item.m_5456_();
        this.count = count;
    }

    public static ItemStack m_41712_(CompoundTag tag) {
        Item item = BuiltInRegistries.f_257033_.getValue(new ResourceLocation(tag.m_128461_("id")));
        // Count is read here, and written in m_41739_, as an int; Minecraft stores it as a byte.
        ItemStack stack = new ItemStack(item, tag.m_128451_("Count"));
        if (tag.m_128441_("tag")) {
            stack.tag = tag.m_128469_("tag").m_6426_();
        }
        return stack;
    }

    public CompoundTag m_41739_(CompoundTag out) {
        out.m_128359_("id", String.valueOf(BuiltInRegistries.f_257033_.getKey(m_41720_())));
        out.m_128405_("Count", count);
        if (tag != null) {
            out.m_128365_("tag", tag.m_6426_());
        }
        return out;
    }

    public boolean m_41619_() {
        return item == null || item == Items.f_41852_ || count <= 0;
    }

    public Item m_41720_() {
        return m_41619_() ? Items.f_41852_ : item;
    }

    public boolean m_150930_(Item other) {
        return m_41720_() == other;
    }

    public int m_41613_() {
        return m_41619_() ? 0 : count;
    }

    public void m_41764_(int count) {
        this.count = count;
    }

    public void m_41769_(int amount) {
        count += amount;
    }

    public void m_41774_(int amount) {
        count -= amount;
    }

    /** Splits off up to amount items into a new stack. */
    public ItemStack m_41620_(int amount) {
        int taken = Math.min(amount, count);
        ItemStack split = m_41777_();
        split.m_41764_(taken);
        m_41774_(taken);
        return split;
    }

    public int m_41741_() {
        return m_41720_().m_41459_();
    }

    public ItemStack m_41777_() {
        if (m_41619_()) {
            return f_41583_;
        }
        ItemStack copy = new ItemStack(item, count);
        copy.tag = tag == null ? null : tag.m_6426_();
        return copy;
    }

    public static boolean m_150942_(ItemStack a, ItemStack b) {
        return a.m_41720_() == b.m_41720_() && java.util.Objects.equals(a.tag, b.tag);
    }

    public CompoundTag m_41783_() {
        return tag;
    }

    public CompoundTag m_41784_() {
        if (tag == null) {
            tag = new CompoundTag();
        }
        return tag;
    }

    public boolean m_41763_() {
        // The Unbreakable tag is ignored here; in Minecraft it makes the stack undamageable.
        return !m_41619_() && m_41776_() > 0;
    }

    public int m_41773_() {
        return m_41720_().getDamage(this);
    }

    public void m_41721_(int damage) {
        m_41720_().setDamage(this, damage);
    }

    public int m_41776_() {
        return m_41720_().getMaxDamage(this);
    }

    /** Adds damage; true when the stack has reached its durability and breaks. */
    public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) {
        if (!m_41763_()) {
            return false;
        }
        // Here random and player go unused, so no Unbreaking roll lowers the damage and no
        // durability trigger fires, unlike Minecraft.
        int damage = m_41773_() + amount;
        m_41721_(damage);
        return damage >= m_41776_();
    }

    /** Damages the stack unless held in creative; a broken stack is used up. */
    public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
        if (!entity.f_19853_.f_46443_ && (!(entity instanceof Player player) || !player.m_150110_().f_35937_) && m_41763_()) {
            if (m_220157_(amount, entity.m_217043_(), entity instanceof ServerPlayer sp ? sp : null)) {
                onBroken.accept(entity);
                // Unlike Minecraft, no item-broken statistic is awarded here, and Forge's
                // damageItem hook is not consulted before the damage is applied.
                m_41774_(1);
                m_41721_(0);
            }
        }
    }

    public Rarity m_41791_() {
        return m_41720_().m_41460_(this);
    }

    public ItemStack getCraftingRemainingItem() {
        return m_41720_().getCraftingRemainingItem(this);
    }

    public boolean hasCraftingRemainingItem() {
        return m_41720_().hasCraftingRemainingItem(this);
    }

    @Override
    public String toString() {
        return m_41613_() + " " + BuiltInRegistries.f_257033_.getKey(m_41720_());
    }
}
