/*
 * Declares the mod's tool tiers as static ForgeTier constants, each built from a harvest level,
 * uses, mining speed, attack damage bonus, enchantment value, a block tag and a repair-ingredient
 * supplier. Most are plain constants. The last three are also passed to
 * TierSortingRegistry.registerTier with a cslibrary name and lists of tiers to sort after and
 * before, and the tier it returns is what the field holds. That registration runs during static
 * initialization, the first time CSTiers is loaded. Declaration order matters, because PLATINUM's
 * lists name MEXISTEEL and TITANIUM's lists name PLATINUM.
 */
package net.soldanor.cslibrary.Registry;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;
import net.minecraftforge.common.TierSortingRegistry;

public class CSTiers {
    
    /**
     * The constructor arguments are, in order: harvest level, uses, mining speed, attack damage
     * bonus, enchantment value, block tag and repair-ingredient supplier. BASIC_TOOL has only 5
     * uses and builds its ingredient from ItemStack.f_41583_ through m_43927_, not from a mod
     * item.
     */
    public static final ForgeTier BASIC_TOOL = new ForgeTier(2, 5, 8f, 0f, 0, BlockTags.f_144285_, () -> Ingredient.m_43927_(ItemStack.f_41583_));
    /**
     * The lambda defers CSItems.INGOT_SILVER.get() until the repair ingredient is requested, so
     * nothing in CSItems is read when this field is created.
     */
    public static final ForgeTier SILVER = new ForgeTier(2, 251, 5f, 1f, 8, BlockTags.f_144285_, () -> Ingredient.m_43929_(CSItems.INGOT_SILVER.get()));
    public static final ForgeTier STEEL = new ForgeTier(3, 751, 7.5f, 2.5f, 8, BlockTags.f_144284_, () -> Ingredient.m_43929_(CSItems.INGOT_STEEL.get()));
    public static final ForgeTier BLACK_DIAMOND = new ForgeTier(3, 1756, 7.5f, 3f, 11, BlockTags.f_144284_, () -> Ingredient.m_43929_(CSItems.BLACK_DIAMOND.get()));
    public static final ForgeTier OPAL = new ForgeTier(3, 2341, 8.5f, 4f, 15, BlockTags.f_144284_, () -> Ingredient.m_43929_(CSItems.OPAL_CRYSTAL.get()));
    
    //Metals
    public static final ForgeTier BRASS = new ForgeTier(2, 426, 5f, 1f, 11, BlockTags.f_144285_, () -> Ingredient.m_43929_(CSItems.INGOT_BRASS.get()));
    public static final ForgeTier ALUMINIUM = new ForgeTier(2, 151, 4f, 1f, 22, BlockTags.f_144285_, () -> Ingredient.m_43929_(CSItems.INGOT_ALUMINIUM.get()));	
    
    public static final ForgeTier AMBER = new ForgeTier(2, 251, 8f, 1f, 15, BlockTags.f_144285_, () -> Ingredient.m_43929_(CSItems.AMBER_CRYSTAL.get()));
	public static final ForgeTier BLOODSTONE = new ForgeTier(3, 2056, 8f, 1f, 10, BlockTags.f_144284_, () -> Ingredient.m_43929_(CSItems.BLOODSTONE.get()));
	public static final ForgeTier CITRINE = new ForgeTier(2, 411, 7f, 1f, 14, BlockTags.f_144285_, () -> Ingredient.m_43929_(CSItems.CITRINE.get()));
	public static final ForgeTier COBALT = new ForgeTier(3, 1876, 7.5f, 1f, 10, BlockTags.f_144285_, () -> Ingredient.m_43929_(CSItems.INGOT_COBALT.get()));
	public static final ForgeTier JADE = new ForgeTier(2, 126, 9f, 1f, 13, BlockTags.f_144285_, () -> Ingredient.m_43929_(CSItems.JADE.get()));
	public static final ForgeTier JASPER = new ForgeTier(2, 621, 6f, 1f, 8, BlockTags.f_144285_, () -> Ingredient.m_43929_(CSItems.JASPER.get()));
	public static final ForgeTier LITHIUM = new ForgeTier(1, 106, 4f, 1f, 14, BlockTags.f_144286_, () -> Ingredient.m_43929_(CSItems.INGOT_LITHIUM.get()));
	public static final ForgeTier MALACHITE = new ForgeTier(2, 301, 5f, 1f, 8, BlockTags.f_144285_, () -> Ingredient.m_43929_(CSItems.MALACHITE.get()));
	public static final ForgeTier ONYX = new ForgeTier(2, 801, 6f, 1f, 4, BlockTags.f_144285_, () -> Ingredient.m_43929_(CSItems.ONYX.get()));
	/**
	 * ROSE_QUARTZ and FLUORITE have identical stats: level 1, a single use, speed 12 and
	 * enchantment value 40. They differ only in repair item.
	 */
	public static final ForgeTier ROSE_QUARTZ = new ForgeTier(1, 1, 12f, 1f, 40, BlockTags.f_144286_, () -> Ingredient.m_43929_(CSItems.ROSE_QUARTZ.get()));
	public static final ForgeTier FLUORITE = new ForgeTier(1, 1, 12f, 1f, 40, BlockTags.f_144286_, () -> Ingredient.m_43929_(CSItems.FLUORITE.get()));
	
	public static final ForgeTier RUBY = new ForgeTier(2, 401, 7f, 1f, 13, BlockTags.f_144284_, () -> Ingredient.m_43929_(CSItems.RUBY.get()));
	public static final ForgeTier SAPPHIRE = new ForgeTier(2, 402, 7f, 1f, 11, BlockTags.f_144284_, () -> Ingredient.m_43929_(CSItems.SAPPHIRE.get()));
	public static final ForgeTier TOPAZ = new ForgeTier(2, 351, 9f, 1f, 11, BlockTags.f_144285_, () -> Ingredient.m_43929_(CSItems.TOPAZ.get()));
	
	/**
	 * OBSIDIAN repairs with the vanilla Items.f_41999_, so its supplier does not depend on
	 * CSItems.
	 */
	public static final ForgeTier OBSIDIAN = new ForgeTier(3, 51, 7f, 1f, 10, BlockTags.f_144284_, () -> Ingredient.m_43929_(Items.f_41999_));
	
	
	
	public static final ForgeTier NICKEL = new ForgeTier(2, 161, 5f, 2f, 15, BlockTags.f_144285_, () -> Ingredient.m_43929_(CSItems.INGOT_NICKEL.get()));
	public static final ForgeTier ROSE_GOLD = new ForgeTier(2, 121, 7f, 1f, 14, BlockTags.f_144285_, () -> Ingredient.m_43929_(CSItems.INGOT_ROSE_GOLD.get()));
	public static final ForgeTier TIN = new ForgeTier(2, 111, 5f, 1f, 30, BlockTags.f_144285_, () -> Ingredient.m_43929_(CSItems.INGOT_TIN.get()));
	public static final ForgeTier URANIUM = new ForgeTier(2, 151, 6f, 1f, 7, BlockTags.f_144285_, () -> Ingredient.m_43929_(CSItems.INGOT_URANIUM.get()));
	public static final ForgeTier ZINC = new ForgeTier(2, 116, 5f, 1f, 22, BlockTags.f_144285_, () -> Ingredient.m_43929_(CSItems.INGOT_ZINC.get()));
	
    /**
     * ADMIN uses level 5 and sets uses, speed, damage bonus and enchantment value all to 999999.
     * Like BASIC_TOOL, it repairs with ItemStack.f_41583_.
     */
    public static final ForgeTier ADMIN = new ForgeTier(5, 999999, 999999f, 999999f, 999999, BlockTags.f_144284_, () -> Ingredient.m_43927_(ItemStack.f_41583_));
    
    // Tiers registered above netherite in the tier sorting registry
    public static final Tier MEXISTEEL = TierSortingRegistry.registerTier(new ForgeTier(6, 10650, 16f, 7f, 30, CSTags.Blocks.NEEDS_MEXISTEEL_TOOL, () -> Ingredient.m_43929_(CSItems.MEXISTEEL.get())), new ResourceLocation("cslibrary", "mexisteel"), List.of(Tiers.NETHERITE), List.of());
    /**
     * Its level of 5 is below the level 6 of MEXISTEEL and TITANIUM, so it sorts below both.
     */
    public static final Tier PLATINUM = TierSortingRegistry.registerTier(new ForgeTier(5, 3266, 11f, 5f, 16, CSTags.Blocks.NEEDS_PLATINUM_TOOL, () -> Ingredient.m_43929_(CSItems.INGOT_PLATINUM.get())), new ResourceLocation("cslibrary", "platinum"), List.of(Tiers.NETHERITE), List.of(MEXISTEEL));
    /**
     * TITANIUM sorts after both NETHERITE and PLATINUM and lists nothing it must precede, so no
     * constraint here orders it against MEXISTEEL. Moving this declaration above PLATINUM would
     * not compile, because a static field cannot be read by simple name before it is declared.
     */
    public static final Tier TITANIUM = TierSortingRegistry.registerTier(new ForgeTier(6, 6456, 14f, 7f, 18, CSTags.Blocks.NEEDS_TITANIUM_TOOL, () -> Ingredient.m_43929_(CSItems.INGOT_TITANIUM.get())), new ResourceLocation("cslibrary", "titanium"), List.of(Tiers.NETHERITE, PLATINUM), List.of());

}
