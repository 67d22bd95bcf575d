/*
 * Defines the mod's armor materials as enum constants, each holding a name, a durability
 * multiplier, four protection values indexed by slot, an enchantment value, an equip sound,
 * toughness, knockback resistance and a deferred repair ingredient. The overridden accessors hand
 * these values to the game. Per-slot values are read from the four-entry arrays using the slot's
 * m_20749_ index. Durability is the shared HEALTH_PER_SLOT entry for that index times the
 * constant's multiplier. The repair ingredient is built on first request, so the CSItems lookups
 * inside the suppliers run then and not while the enum initializes.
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

public enum CSArmorMaterials implements ArmorMaterial
{
	/**
	 * The arguments are, in order: name, durability multiplier, protection per slot index 0 to 3,
	 * enchantment value, sound, toughness, knockback resistance and repair-ingredient supplier.
	 */
	LEATHER("leather", 5, new int[] {1, 2, 3, 1}, 15, SoundEvents.f_11678_, 0.0F, 0.0F, () -> {return Ingredient.m_43929_(Items.f_42454_);}),
	CHAIN("chainmail", 15, new int[] {1, 4, 5, 2}, 12, SoundEvents.f_11672_, 0.0F, 0.0F, () -> {return Ingredient.m_43929_(Items.f_42416_);}),
	IRON("iron", 15, new int[] {2, 5, 6, 2}, 9, SoundEvents.f_11677_, 0.0F, 0.0F, () -> {return Ingredient.m_43929_(Items.f_42416_);}),
	GOLD("gold", 7, new int[] {1, 3, 5, 2}, 25, SoundEvents.f_11676_, 0.0F, 0.0F, () -> {return Ingredient.m_43929_(Items.f_42417_);}),
	STEEL("steel", 35, new int[] {3, 6, 7, 3}, 8, SoundEvents.f_11677_, 1.0F, 0.05F, () -> {return Ingredient.m_43929_(CSItems.INGOT_STEEL.get());}),
	BLACK_DIAMOND("black_diamond", 37, new int[] {3, 6, 8, 3}, 8, SoundEvents.f_11673_, 1.5F, 0.05F, () -> {return Ingredient.m_43929_(CSItems.BLACK_DIAMOND.get());}),
	PLATINUM("platinum", 52, new int[] {4, 7, 9, 5}, 18, SoundEvents.f_11679_, 3.0F, 0.25F, () -> {return Ingredient.m_43929_(CSItems.INGOT_PLATINUM.get());}),
	TITANIUM("titanium", 98, new int[] {7, 10, 12, 6}, 23, SoundEvents.f_11679_, 6.0F, 0.5F, () -> {return Ingredient.m_43929_(CSItems.INGOT_TITANIUM.get());}),
	BASIC_COSMETICS("basic_cosmetics", 12, new int[] {1, 3, 4, 2}, 10, SoundEvents.f_11678_, 0.0F, 0.0F, () -> {return Ingredient.m_43929_(CSItems.REPAIR_KIT.get());}),
	SCRAP_FRAME("scrap_frame", 12, new int[] { 1, 3, 3, 2 }, 10, SoundEvents.f_11677_, 0.0F, 0.0F, () -> { return Ingredient.m_43929_(CSItems.REPAIR_KIT.get()); }),
	SCRAP_TIER1("scrap_tier1", 23, new int[] { 2, 6, 6, 2 }, 10, SoundEvents.f_11677_, 1.0F, 2.5F, () -> { return Ingredient.m_43929_(CSItems.REPAIR_KIT.get()); }),
	SCRAP_TIER2("scrap_tier2", 28, new int[] { 3, 7, 8, 3 }, 10, SoundEvents.f_11679_, 2.0F, 8.0F, () -> { return Ingredient.m_43929_(CSItems.REPAIR_KIT.get()); }),
	POWER_FRAME("power_frame", 40, new int[] { 4, 8, 8, 4 }, 15, SoundEvents.f_11679_, 3.0F, 8.0F, () -> { return Ingredient.m_43929_(CSItems.REPAIR_KIT.get()); }),
	TURTLE("turtle", 25, new int[] {2, 5, 6, 2}, 9, SoundEvents.f_11680_, 0.0F, 0.0F, () -> {return Ingredient.m_43929_(Items.f_42355_);});
	
	
	/**
	 * This table is shared by every constant and indexed by the same slot index as
	 * slotProtections, so it must keep four entries.
	 */
	private static final int[] HEALTH_PER_SLOT = new int[] {13, 15, 16, 11};
	private final String name;
	private final int durabilityMultiplier;
	private final int[] slotProtections;
	private final int enchantmentValue;
	private final SoundEvent sound;
	private final float toughness;
	private final float knockbackResistance;
	/**
	 * LazyLoadedValue runs the supplier once, on the first m_6230_ call, and returns that same
	 * Ingredient on every later call.
	 */
	private final LazyLoadedValue<Ingredient> repairIngredient;
	
	private CSArmorMaterials(String name, int durability, int[] armoursprot, int enchantmentvalue, SoundEvent sound, float toughness, float knockbackres, Supplier<Ingredient> repairIngredientSupplier)
	{
		this.name = name;
		this.durabilityMultiplier = durability;
		this.slotProtections = armoursprot;
		this.enchantmentValue = enchantmentvalue;
		this.sound = sound;
		this.toughness = toughness;
		this.knockbackResistance = knockbackres;
		this.repairIngredient = new LazyLoadedValue<>(repairIngredientSupplier);
	}

	@Override
	public int m_7366_(EquipmentSlot pSlot) {
		// For STEEL at slot index 2 this gives 16 * 35 = 560.
		return HEALTH_PER_SLOT[pSlot.m_20749_()] * this.durabilityMultiplier;
	}

	@Override
	public int m_7365_(EquipmentSlot slot) {
		// Every protection array has exactly four entries, so a slot index outside 0 to 3 would
		// throw here.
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
		// The name is prefixed with the mod namespace, so STEEL yields "cslibrary:steel".
		return  "cslibrary:" + this.name;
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
