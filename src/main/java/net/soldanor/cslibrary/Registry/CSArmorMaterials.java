/*
 * Armor materials whose ArmorMaterial overrides return each constant's fixed stats unchanged,
 * except for two derived values. m_7366_ multiplies a shared per-slot table by the material's
 * multiplier, and m_6082_ adds the mod namespace to the name. Both four-entry arrays are indexed
 * by the slot's m_20749_ value. The repair ingredient comes from a stored supplier, so the CSItems
 * lookups inside it run only when the ingredient is first requested.
 */
package net.soldanor.cslibrary.Registry;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.util.LazyLoadedValue;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public enum CSArmorMaterials implements ArmorMaterial {
    /**
     * Constructor argument order is name, durability multiplier, four slot protections,
     * enchantment value, equip sound, toughness, knockback resistance and repair ingredient
     * supplier.
     */
    LEATHER("leather", 5, new int[] { 1, 2, 3, 1 }, 15, SoundEvents.f_11678_, 0.0F, 0.0F,   () -> Ingredient.m_43929_(new ItemLike[] {Items.f_42454_})),
    CHAIN("chainmail", 15, new int[]{1, 4, 5, 2}, 12, SoundEvents.f_11672_, 0.0F, 0.0F, () -> Ingredient.m_43929_(new ItemLike[] { Items.f_42416_})),
    IRON("iron", 15, new int[]{2, 5, 6, 2}, 9, SoundEvents.f_11677_, 0.0F, 0.0F, () -> Ingredient.m_43929_(new ItemLike[]{Items.f_42416_})),
    GOLD("gold", 7, new int[]{1, 3, 5, 2}, 25, SoundEvents.f_11676_, 0.0F, 0.0F, () -> Ingredient.m_43929_(new ItemLike[]{Items.f_42417_})),
    /**
     * BASIC_COSMETICS and every constant after it up to TURTLE share CSItems.REPAIR_KIT as the
     * repair item.
     */
    BASIC_COSMETICS("basic_cosmetics", 12, new int[]{1, 3, 4, 2}, 10, SoundEvents.f_11678_, 0.0F, 0.0F, () -> Ingredient.m_43929_(new ItemLike[]{CSItems.REPAIR_KIT.get()})),
    SCRAP_FRAME("scrap_frame", 12, new int[]{1, 3, 3, 2}, 10, SoundEvents.f_11677_, 0.0F, 0.0F, () -> Ingredient.m_43929_(new ItemLike[]{CSItems.REPAIR_KIT.get()})),
    SCRAP_TIER1("scrap_tier1", 23, new int[]{2, 6, 6, 2}, 10, SoundEvents.f_11677_, 1.0F, 2.5F, () -> Ingredient.m_43929_(new ItemLike[]{CSItems.REPAIR_KIT.get()})),
    SCRAP_TIER2("scrap_tier2", 28, new int[]{3, 7, 8, 3}, 10, SoundEvents.f_11679_, 2.0F, 8.0F, () -> Ingredient.m_43929_(new ItemLike[]{CSItems.REPAIR_KIT.get()})),
    POWER_FRAME("power_frame", 40, new int[]{4, 8, 8, 4}, 15, SoundEvents.f_11679_, 3.0F, 8.0F, () -> Ingredient.m_43929_(new ItemLike[]{CSItems.REPAIR_KIT.get()})),
    TURTLE("turtle", 25, new int[]{2, 5, 6, 2}, 9, SoundEvents.f_11680_, 0.0F, 0.0F,  () -> Ingredient.m_43929_(new ItemLike[]{Items.f_42355_})),
    /**
     * Maskonium's multiplier of 40000 times the largest table entry, 16, gives 640000, which stays
     * well within int range.
     */
    Maskonium("maskonium", 40000, new int[]{3, 6, 8, 125}, 15, SoundEvents.f_11679_, 9.0F, 1.5F, () -> Ingredient.m_43929_(new ItemLike[]{Items.f_42418_}));

    /**
     * These base values are shared by every material and are indexed the same way as
     * slotProtections.
     */
    private static final int[] HEALTH_PER_SLOT = new int[] {13, 15, 16, 11};
    private final String name;
    private final int durabilityMultiplier;
    private final int[] slotProtections;
    private final int enchantmentValue;
    private final SoundEvent sound;
    private final float toughness;
    private final float knockbackResistance;
    private final LazyLoadedValue<Ingredient> repairIngredient;

    private CSArmorMaterials(String name, int durabilityMultiplier, int[] slotProtections, int enchantmentValue, SoundEvent sound, float toughness, float knockbackResistance, Supplier<Ingredient> ingredientSupplier) {
        this.name = name;
        this.durabilityMultiplier = durabilityMultiplier;
        this.slotProtections = slotProtections;
        this.enchantmentValue = enchantmentValue;
        this.sound = sound;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        // The supplier is only stored here, so CSItems.REPAIR_KIT.get() inside it does not run
        // while the enum is initialized. It runs only when m_6230_ is first called, and that call
        // must not come before those items exist.
        this.repairIngredient = new LazyLoadedValue<>(ingredientSupplier);
    }

    @Override
    public int m_7366_(EquipmentSlot slot) {
        // For example, IRON with multiplier 15 at slot index 0 gives 13 * 15 = 195. The index must
        // be 0 to 3, because both arrays have four entries.
        return HEALTH_PER_SLOT[slot.m_20749_()] * this.durabilityMultiplier;
    }

    @Override
    public int m_7365_(EquipmentSlot slot) {
        return this.slotProtections[slot.m_20749_()];
    }

    @Override
    public int m_6646_() {
        return this.enchantmentValue;
    }

    @Override
    public SoundEvent m_7344_() {
        return this.sound;
    }

    @Override
    public Ingredient m_6230_() {
        return this.repairIngredient.m_13971_();
    }

    @Override
    public String m_6082_() {
        // Adding the namespace makes IRON yield "cslibrary:iron" rather than the bare "iron".
        return "cslibrary:" + this.name;
    }

    @Override
    public float m_6651_() {
        return this.toughness;
    }

    @Override
    public float m_6649_() {
        return this.knockbackResistance;
    }
}
