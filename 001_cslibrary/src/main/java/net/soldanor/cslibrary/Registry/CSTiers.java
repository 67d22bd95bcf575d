/*
 * Declares tool tiers as static ForgeTier constants whose arguments are, in order, level, uses,
 * speed, attack bonus, enchantability, block tag and repair ingredient. Repair ingredients are
 * suppliers, so CSItems entries are read only when an ingredient is asked for, not while this
 * class initialises. Only MEXISTEEL and PLATINUM go through TierSortingRegistry, which places them
 * relative to other tiers; the rest are plain instances.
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
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.ForgeTier;
import net.minecraftforge.common.TierSortingRegistry;

public class CSTiers {
    /**
     * Only 5 uses. Like ADMIN, its repair ingredient is built from ItemStack.f_41583_ through
     * m_43927_, where the material tiers use item lists with m_43929_.
     */
    public static final ForgeTier BASIC_TOOL = new ForgeTier(2, 5, 8.0F, 0.0F, 0,  BlockTags.f_144285_, () -> Ingredient.m_43927_(new ItemStack[]{ItemStack.f_41583_}));
    public static final ForgeTier SILVER = new ForgeTier(2, 250, 5.0F, 1.0F, 1, BlockTags.f_144285_, () -> Ingredient.m_43929_(new ItemLike[]{CSItems.INGOT_SILVER.get()}));
    /**
     * STEEL, OBSIDIAN and ADMIN take BlockTags.f_144284_ where the other plain tiers take
     * f_144285_, and STEEL and OBSIDIAN are the only level 3 tiers.
     */
    public static final ForgeTier STEEL = new ForgeTier(3, 850, 7.5F, 2.5F, 15, BlockTags.f_144284_, () -> Ingredient.m_43929_(new ItemLike[]{CSItems.INGOT_STEEL.get()}));
    public static final ForgeTier BRASS = new ForgeTier(2, 425, 5.0F, 1.0F, 1, BlockTags.f_144285_, () -> Ingredient.m_43929_(new ItemLike[]{CSItems.INGOT_BRASS.get()}));
    public static final ForgeTier ALUMINIUM = new ForgeTier(2, 350, 4.0F, 1.0F, 1,  BlockTags.f_144285_, () -> Ingredient.m_43929_(new ItemLike[]{CSItems.INGOT_ALUMINIUM.get()}));
    public static final ForgeTier AMBER = new ForgeTier(2, 250, 8.0F, 1.0F, 15,  BlockTags.f_144285_, () -> Ingredient.m_43929_(new ItemLike[]{CSItems.AMBER_CRYSTAL.get()}));
    /**
     * Repaired with the vanilla Items.f_41999_ rather than a CSItems entry.
     */
    public static final ForgeTier OBSIDIAN = new ForgeTier(3, 650, 6.0F, 1.0F, 15,  BlockTags.f_144284_, () -> Ingredient.m_43929_(new ItemLike[]{ Items.f_41999_}));
    public static final ForgeTier ROSE_GOLD = new ForgeTier(2, 120, 7.0F, 1.0F, 1,  BlockTags.f_144285_, () -> Ingredient.m_43929_(new ItemLike[]{CSItems.INGOT_ROSE_GOLD.get()}));
    public static final ForgeTier TIN = new ForgeTier(2, 115, 5.0F, 1.0F, 1,  BlockTags.f_144285_, () -> Ingredient.m_43929_(new ItemLike[]{CSItems.INGOT_TIN.get()}));
    public static final ForgeTier URANIUM = new ForgeTier(2, 250, 6.0F, 1.0F, 7,  BlockTags.f_144285_, () -> Ingredient.m_43929_(new ItemLike[]{CSItems.INGOT_URANIUM.get()}));
    public static final ForgeTier ZINC = new ForgeTier(2, 115, 5.0F, 1.0F, 1,  BlockTags.f_144285_, () -> Ingredient.m_43929_(new ItemLike[]{CSItems.INGOT_ZINC.get()}));
    /**
     * Every number is 999999 except the level, which is 5.
     */
    public static final ForgeTier ADMIN = new ForgeTier(5, 999999, 999999.0F, 999999.0F, 999999,  BlockTags.f_144284_, () -> Ingredient.m_43927_(new ItemStack[]{ItemStack.f_41583_}));

    /**
     * Sorted after Tiers.NETHERITE with nothing above it, at level 6 with 8650 uses. PLATINUM
     * names this constant as the tier it sits below, so this declaration must stay first; moved
     * below PLATINUM, it would still be null when PLATINUM is built.
     */
    public static final Tier MEXISTEEL = TierSortingRegistry.registerTier(
            new ForgeTier(6, 8650, 16.0F, 7.0F, 30, CSTags.Blocks.NEEDS_MEXISTEEL_TOOL , () -> Ingredient.m_43929_(new ItemLike[]{CSItems.MEXISTEEL.get()})),
            new ResourceLocation("cslibrary", "mexisteel"), List.of(Tiers.NETHERITE), List.of());


    /**
     * Also placed after netherite, and below mexisteel.
     */
    public static final Tier PLATINUM = TierSortingRegistry.registerTier(
            new ForgeTier(5, 3266, 11.0F, 5.0F, 18, CSTags.Blocks.NEEDS_PLATINUM_TOOL , () -> Ingredient.m_43929_(new ItemLike[]{CSItems.INGOT_PLATINUM.get()})),
            new ResourceLocation("cslibrary", "platinum"), List.of(Tiers.NETHERITE), List.of(MEXISTEEL));
}
