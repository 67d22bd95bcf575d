/*
 * Defines the mod's tool tiers as shared constants, each a NeoForge SimpleTier built from a block
 * tag, durability, mining speed, attack bonus, enchantability and a repair ingredient supplier.
 * Every tier except TITANIUM and PLATINUM reuses a vanilla "incorrect for" tag, so mining level is
 * borrowed from stone, iron, diamond or netherite. Repair items come from CSItems or vanilla
 * Items, or from an empty stack for ADMIN, and are only looked up when the supplier runs.
 */
package net.soldanor.cslibrary.Registry;

import net.soldanor.cslibrary.Utils.CSTags;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

public class CSToolTiers {

    /**
     * Arguments go in SimpleTier order: blocks that won't drop loot, uses (3266 here), mining
     * speed 11, attack damage bonus 5, enchantability 16.
     */
    public static final Tier PLATINUM = new SimpleTier(CSTags.Blocks.INCORRECT_FOR_PLATINUM_TOOL, 3266, 11F, 5f, 16, () -> {
        // Wrapping Ingredient.of in a lambda delays reading CSItems until the repair ingredient is
        // requested, instead of when this class initialises.
        return Ingredient.of(CSItems.INGOT_PLATINUM);
    });
    /**
     * Like PLATINUM, TITANIUM uses its own tag from CSTags, so its mining level is set by what
     * that tag holds, not by a vanilla tier.
     */
    public static final Tier TITANIUM = new SimpleTier(CSTags.Blocks.INCORRECT_FOR_TITANIUM_TOOL, 6456, 14F, 7f, 20, () -> {
        return Ingredient.of(CSItems.INGOT_TITANIUM);
    });
    /**
     * Sharing the vanilla diamond tag means a steel tool can harvest whatever a diamond tool can,
     * while its other values stay far lower.
     */
    public static final Tier STEEL = new SimpleTier(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 751, 7.5F, 2.5f, 8, () -> {
        return Ingredient.of(CSItems.INGOT_STEEL);
    });
    public static final Tier BRASS = new SimpleTier(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 801, 6.5F, 1f, 11, () -> {
        return Ingredient.of(CSItems.INGOT_BRASS);
    });
    public static final Tier BLACK_DIAMOND = new SimpleTier(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1756, 7.5F, 3f, 11, () -> {
        return Ingredient.of(CSItems.BLACK_DIAMOND_CRYSTAL);
    });
    /**
     * The netherite tag plus speed 18 gives OPAL the widest harvest range and the fastest mining
     * of the non-admin tiers here.
     */
    public static final Tier OPAL = new SimpleTier(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1869,  18F, 4f, 15, () -> {
        return Ingredient.of(CSItems.OPAL_CRYSTAL);
    });
    public static final Tier RUBY = new SimpleTier(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1451, 8.5F, 1f, 11, () -> {
        return Ingredient.of(CSItems.RUBY);
    });
    public static final Tier SAPPHIRE = new SimpleTier(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1641, 8F, 1f, 10, () -> {
        return Ingredient.of(CSItems.SAPPHIRE);
    });
    public static final Tier MALACHITE = new SimpleTier(BlockTags.INCORRECT_FOR_IRON_TOOL, 551, 6.5F, 1f, 14, () -> {
        return Ingredient.of(CSItems.MALACHITE);
    });
    public static final Tier ALUMINIUM = new SimpleTier(BlockTags.INCORRECT_FOR_IRON_TOOL, 151, 4F, 1f, 22, () -> {
        return Ingredient.of(CSItems.INGOT_ALUMINIUM);
    });
    public static final Tier AMBER = new SimpleTier(BlockTags.INCORRECT_FOR_IRON_TOOL, 251, 8F, 1f, 15, () -> {
        return Ingredient.of(CSItems.AMBER_CRYSTAL);
    });
    public static final Tier BLOODSTONE = new SimpleTier(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2056,  8f, 1f, 10, () -> {
        return Ingredient.of(CSItems.BLOODSTONE);
    });
    public static final Tier CITRINE = new SimpleTier(BlockTags.INCORRECT_FOR_IRON_TOOL, 411, 7F, 1f, 14, () -> {
        return Ingredient.of(CSItems.CITRINE);
    });
    public static final Tier COBALT = new SimpleTier(BlockTags.INCORRECT_FOR_IRON_TOOL, 1876, 7.5F, 1f, 10, () -> {
        return Ingredient.of(CSItems.INGOT_COBALT);
    });
    public static final Tier JADE = new SimpleTier(BlockTags.INCORRECT_FOR_IRON_TOOL, 126, 9F, 1f, 13, () -> {
        return Ingredient.of(CSItems.JADE);
    });
    public static final Tier JASPER = new SimpleTier(BlockTags.INCORRECT_FOR_IRON_TOOL, 621, 6F, 1f, 8, () -> {
        return Ingredient.of(CSItems.JASPER);
    });
    /**
     * The stone tag limits LITHIUM to blocks a stone tool can harvest.
     */
    public static final Tier LITHIUM = new SimpleTier(BlockTags.INCORRECT_FOR_STONE_TOOL, 106, 4F, 1f, 14, () -> {
        return Ingredient.of(CSItems.INGOT_LITHIUM);
    });
    public static final Tier ONYX = new SimpleTier(BlockTags.INCORRECT_FOR_IRON_TOOL, 801, 6F, 1f, 4, () -> {
        return Ingredient.of(CSItems.ONYX);
    });
    /**
     * With 1 use a rose quartz tool breaks after its first use, but enchantability 40 is the
     * highest of the non-admin tiers; FLUORITE below uses the same values.
     */
    public static final Tier ROSE_QUARTZ = new SimpleTier(BlockTags.INCORRECT_FOR_STONE_TOOL, 1, 12F, 1f, 40, () -> {
        return Ingredient.of(CSItems.ROSE_QUARTZ);
    });
    public static final Tier FLUORITE = new SimpleTier(BlockTags.INCORRECT_FOR_STONE_TOOL, 1, 12F, 1f, 40, () -> {
        return Ingredient.of(CSItems.FLUORITE);
    });
    public static final Tier TOPAZ = new SimpleTier(BlockTags.INCORRECT_FOR_IRON_TOOL, 351, 9F, 1f, 11, () -> {
        return Ingredient.of(CSItems.TOPAZ);
    });
    /**
     * OBSIDIAN is the only tier here repaired with a vanilla item, obsidian, rather than one from
     * CSItems.
     */
    public static final Tier OBSIDIAN = new SimpleTier(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 51, 7F, 1f, 10,() -> {
        return Ingredient.of(Items.OBSIDIAN);
    });
    public static final Tier NICKEL = new SimpleTier(BlockTags.INCORRECT_FOR_IRON_TOOL, 161, 5F, 2f, 15, () -> {
        return Ingredient.of(CSItems.INGOT_NICKEL);
    });
    public static final Tier ROSE_GOLD = new SimpleTier(BlockTags.INCORRECT_FOR_IRON_TOOL, 121, 7F, 1f, 14, () -> {
        return Ingredient.of(CSItems.INGOT_ROSE_GOLD);
    });
    public static final Tier TIN = new SimpleTier(BlockTags.INCORRECT_FOR_IRON_TOOL, 111, 5F, 1f, 30, () -> {
        return Ingredient.of(CSItems.INGOT_TIN);
    });
    public static final Tier SILVER = new SimpleTier(BlockTags.INCORRECT_FOR_IRON_TOOL, 251, 5F, 1f, 8, () -> {
        return Ingredient.of(CSItems.INGOT_SILVER);
    });
    public static final Tier URANIUM = new SimpleTier(BlockTags.INCORRECT_FOR_IRON_TOOL, 151, 6f, 1f, 7, () -> {
        return Ingredient.of(CSItems.INGOT_URANIUM);
    });
    public static final Tier ZINC = new SimpleTier(BlockTags.INCORRECT_FOR_IRON_TOOL, 116, 5.0F, 1f, 22, () -> {
        return Ingredient.of(CSItems.INGOT_ZINC);});

    /**
     * ADMIN sets every numeric field to 999999 and builds its repair ingredient from an empty
     * stack instead of an item.
     */
    public static final Tier ADMIN = new SimpleTier(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 999999, 999999F, 999999f, 999999, () -> {
        return Ingredient.of(ItemStack.EMPTY);
    });
}
