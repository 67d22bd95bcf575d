/*
 * Defines the tool tiers the mod's tools draw on, each a NeoForge SimpleTier built from, in order,
 * the block tag of blocks this tier cannot harvest for drops, durability in uses, mining speed,
 * attack damage bonus, enchantability and a repair ingredient. The constants are plain shared
 * values with no registration step. Each repair ingredient sits behind a lambda, so the referenced
 * item is only looked up when a repair is checked, not when this class loads. The tiers differ
 * only in these six arguments.
 */
package net.soldanor.cslibrary.Registry;

import net.soldanor.cslibrary.Utils.CSTags;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

public class CSToolTiers
{
    /**
     * Platinum and titanium are the only tiers keyed to the mod's own incorrect-for tags from
     * CSTags, so which blocks they fail to harvest depends on what data files put in those tags.
     */
    public static final Tier PLATINUM = new SimpleTier(CSTags.Blocks.INCORRECT_FOR_PLATINUM_TOOL, 1400, 4.0F, 3.0F, 28, () -> Ingredient.of(CSItems.INGOT_PLATINUM));
    public static final Tier TITANIUM = new SimpleTier(CSTags.Blocks.INCORRECT_FOR_TITANIUM_TOOL, 6456, 14.0F, 7.0F, 18, () -> Ingredient.of(CSItems.INGOT_TITANIUM));
    public static final Tier STEEL = new SimpleTier(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 751, 7.5F, 2.5F, 8, () -> Ingredient.of(CSItems.INGOT_STEEL));
    public static final Tier BRASS = new SimpleTier(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 801, 6.5F, 1.0F, 11, () -> Ingredient.of(CSItems.INGOT_BRASS));
    public static final Tier BLACK_DIAMOND = new SimpleTier(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1756, 7.5F, 3.0F, 11, () -> Ingredient.of(CSItems.BLACK_DIAMOND_CRYSTAL));
    /**
     * Opal is the only tier using the netherite incorrect-for tag, and its mining speed of 18.0 is
     * the highest here apart from ADMIN.
     */
    public static final Tier OPAL = new SimpleTier(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1869, 18.0F, 4.0F, 15, () -> Ingredient.of(CSItems.OPAL_CRYSTAL));
    public static final Tier RUBY = new SimpleTier(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1451, 8.5F, 1.0F, 11, () -> Ingredient.of(CSItems.RUBY));
    public static final Tier SAPPHIRE = new SimpleTier(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1641, 8.0F, 1.0F, 10, () -> Ingredient.of(CSItems.SAPPHIRE));
    public static final Tier MALACHITE = new SimpleTier(BlockTags.INCORRECT_FOR_IRON_TOOL, 551, 6.5F, 1.0F, 14, () -> Ingredient.of(CSItems.MALACHITE));


    public static final Tier ALUMINIUM = new SimpleTier(BlockTags.INCORRECT_FOR_IRON_TOOL, 151, 4.0F, 1.0F, 22, () -> Ingredient.of(CSItems.INGOT_ALUMINIUM));
    public static final Tier AMBER = new SimpleTier(BlockTags.INCORRECT_FOR_IRON_TOOL, 251, 8.0F, 1.0F, 15, () -> Ingredient.of(CSItems.AMBER_CRYSTAL));
    public static final Tier BLOODSTONE = new SimpleTier(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2056, 8.0F, 1.0F, 10, () -> Ingredient.of(CSItems.BLOODSTONE));
    public static final Tier CITRINE = new SimpleTier(BlockTags.INCORRECT_FOR_IRON_TOOL, 411, 7.0F, 1.0F, 14, () -> Ingredient.of(CSItems.CITRINE));
    public static final Tier COBALT = new SimpleTier(BlockTags.INCORRECT_FOR_IRON_TOOL, 1876, 7.5F, 1.0F, 10, () -> Ingredient.of(CSItems.INGOT_COBALT));
    public static final Tier JADE = new SimpleTier(BlockTags.INCORRECT_FOR_IRON_TOOL, 126, 9.0F, 1.0F, 13, () -> Ingredient.of(CSItems.JADE));
    public static final Tier JASPER = new SimpleTier(BlockTags.INCORRECT_FOR_IRON_TOOL, 621, 6.0F, 1.0F, 8, () -> Ingredient.of(CSItems.JASPER));
    /**
     * Lithium, rose quartz and fluorite are the tiers that use the stone incorrect-for tag, the
     * lowest harvest level in this class.
     */
    public static final Tier LITHIUM = new SimpleTier(BlockTags.INCORRECT_FOR_STONE_TOOL, 106, 4.0F, 1.0F, 14, () -> Ingredient.of(CSItems.INGOT_LITHIUM));
    public static final Tier ONYX = new SimpleTier(BlockTags.INCORRECT_FOR_IRON_TOOL, 801, 6.0F, 1.0F, 4, () -> Ingredient.of(CSItems.ONYX));
    /**
     * A durability of 1 means a tool of this tier breaks after a single use that costs durability.
     * In exchange it gets speed 12.0 and enchantability 40, the highest enchantability apart from
     * ADMIN.
     */
    public static final Tier ROSE_QUARTZ = new SimpleTier(BlockTags.INCORRECT_FOR_STONE_TOOL, 1, 12.0F, 1.0F, 40, () -> Ingredient.of(CSItems.ROSE_QUARTZ));
    public static final Tier FLUORITE = new SimpleTier(BlockTags.INCORRECT_FOR_STONE_TOOL, 1, 12.0F, 1.0F, 40, () -> Ingredient.of(CSItems.FLUORITE));
    public static final Tier TOPAZ = new SimpleTier(BlockTags.INCORRECT_FOR_IRON_TOOL, 351, 9.0F, 1.0F, 11, () -> Ingredient.of(CSItems.TOPAZ));
    /**
     * Obsidian repairs with the vanilla obsidian item rather than a mod item, and pairs the
     * diamond incorrect-for tag with a durability of only 51.
     */
    public static final Tier OBSIDIAN = new SimpleTier(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 51, 7.0F, 1.0F, 10, () -> Ingredient.of(Items.OBSIDIAN));

    public static final Tier NICKEL = new SimpleTier(BlockTags.INCORRECT_FOR_IRON_TOOL, 161, 5.0F, 2.0F, 15, () -> Ingredient.of(CSItems.INGOT_NICKEL));

    public static final Tier ROSE_GOLD = new SimpleTier(BlockTags.INCORRECT_FOR_IRON_TOOL, 121, 7.0F, 1.0F, 14, () -> Ingredient.of(CSItems.INGOT_ROSE_GOLD));

    public static final Tier TIN = new SimpleTier(BlockTags.INCORRECT_FOR_IRON_TOOL, 111, 5.0F, 1.0F, 30, () -> Ingredient.of(CSItems.INGOT_TIN));
    public static final Tier SILVER = new SimpleTier(BlockTags.INCORRECT_FOR_IRON_TOOL, 251, 5.0F, 1.0F, 8, () -> Ingredient.of(CSItems.INGOT_SILVER));
    public static final Tier URANIUM = new SimpleTier(BlockTags.INCORRECT_FOR_IRON_TOOL, 151, 6.0F, 1.0F, 7, () -> Ingredient.of(CSItems.INGOT_URANIUM));
    public static final Tier ZINC = new SimpleTier(BlockTags.INCORRECT_FOR_IRON_TOOL, 116, 5.0F, 1.0F, 22, () -> Ingredient.of(CSItems.INGOT_ZINC));

    /**
     * Every numeric field is set to 999999, and the repair ingredient is built from an empty stack
     * rather than an item.
     */
    public static final Tier ADMIN = new SimpleTier(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 999999, 999999.0F, 999999.0F, 999999, () -> Ingredient.of(ItemStack.EMPTY));
}
