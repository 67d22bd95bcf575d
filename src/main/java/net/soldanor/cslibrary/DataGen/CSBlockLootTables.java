/*
 * Generates the loot tables for the mod's blocks during data generation. generate() gives each
 * block one of several tables: a self drop, a slab or door table, or a table from one of the
 * helper builders below. Most helpers wrap an item entry in explosion decay and a Silk Touch
 * dispatch, and some add a fixed count range or a Fortune bonus. The Fortune helpers read the
 * enchantment from the registry lookup passed to the constructor, so that lookup must contain
 * Fortune. getKnownBlocks links the base provider's completeness check to every entry of
 * CSBlocks.BLOCKS, so each block registered there needs a table here.
 */
package net.soldanor.cslibrary.DataGen;

import java.util.Set;

import net.soldanor.cslibrary.Blocks.Plants.CSCottonPlant;
import net.soldanor.cslibrary.Registry.CSBlocks;
import net.soldanor.cslibrary.Registry.CSItems;
import net.minecraft.advancements.critereon.StatePropertiesPredicate;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootPool;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.functions.ApplyBonusCount;
import net.minecraft.world.level.storage.loot.functions.SetItemCountFunction;
import net.minecraft.world.level.storage.loot.predicates.LootItemBlockStatePropertyCondition;
import net.minecraft.world.level.storage.loot.providers.number.UniformGenerator;

/**
 * The base class collects every table registered through dropSelf and add, then hands them on
 * after generate() returns.
 */
public class CSBlockLootTables extends BlockLootSubProvider {

    /**
     * The registry lookup is kept by the base class as this.registries, and the Fortune-based
     * helpers read enchantments from it.
     */
    public CSBlockLootTables(HolderLookup.Provider pRegistries) {
        // With an empty explosion-resistant set, applyExplosionDecay and the explosion condition
        // apply to every table built here. Enabling all feature flags means no block is skipped
        // for belonging to a disabled feature.
        super(Set.of(), FeatureFlags.REGISTRY.allFlags(), pRegistries);
    }

    /**
     * Each dropSelf or add call stores a table under that block's loot table key, so a second call
     * for the same block replaces the first. The blocks handled here must match getKnownBlocks in
     * both directions. The base provider throws in two cases: a known block with a loot table has
     * no entry here, or a table is built for a block outside CSBlocks.BLOCKS.
     */
    protected void generate() {
        // dropSelf drops the block's own item once, whatever tool is used, as long as the item
        // survives the explosion check.
        dropSelf(CSBlocks.AMBER_GLASS.get());

        dropSelf(CSBlocks.BLOCK_AMBER.get());

        dropSelf(CSBlocks.BLOCK_AMBER_CRYSTAL.get());

        dropSelf(CSBlocks.BLOCK_PLATINUM.get());
        dropSelf(CSBlocks.BLOCK_RAW_PLATINUM.get());

        dropSelf(CSBlocks.TITANIUM_DEBRIS.get());
        dropSelf(CSBlocks.BLOCK_TITANIUM.get());
        dropSelf(CSBlocks.BLOCK_TITANIUM_ALLOY.get());

        dropSelf(CSBlocks.BLOCK_COBALT.get());
        dropSelf(CSBlocks.BLOCK_RAW_COBALT.get());

        dropSelf(CSBlocks.BLOCK_LEAD.get());
        dropSelf(CSBlocks.LEAD_GLASS.get());
        dropSelf(CSBlocks.BLOCK_RAW_LEAD.get());

        dropSelf(CSBlocks.BLOCK_NICKEL.get());
        dropSelf(CSBlocks.BLOCK_RAW_NICKEL.get());

        dropSelf(CSBlocks.BLOCK_TIN.get());
        dropSelf(CSBlocks.BLOCK_RAW_TIN.get());

        dropSelf(CSBlocks.BLOCK_SILVER.get());
        dropSelf(CSBlocks.BLOCK_RAW_SILVER.get());

        dropSelf(CSBlocks.BLOCK_URANIUM.get());
        dropSelf(CSBlocks.BLOCK_RAW_URANIUM.get());

        dropSelf(CSBlocks.BLOCK_ALUMINIUM.get());
        dropSelf(CSBlocks.BLOCK_BAUXITE.get());

        dropSelf(CSBlocks.BLOCK_MAGNESIUM.get());
        dropSelf(CSBlocks.BLOCK_RAW_MAGNESIUM.get());

        dropSelf(CSBlocks.BLOCK_ZINC.get());
        dropSelf(CSBlocks.BLOCK_RAW_ZINC.get());

        dropSelf(CSBlocks.BAG_SULFUR.get());
        dropSelf(CSBlocks.BAG_POTASSIUM.get());
        dropSelf(CSBlocks.BLOCK_RAW_SULFUR.get());

        dropSelf(CSBlocks.BLOCK_POTASSIUM.get());

        dropSelf(CSBlocks.STEEL_LANTERN.get());
        dropSelf(CSBlocks.STEEL_SOUL_LANTERN.get());
        dropSelf(CSBlocks.BRASS_LANTERN.get());
        dropSelf(CSBlocks.BRASS_SOUL_LANTERN.get());

        dropSelf(CSBlocks.STEEL_MODERN_LAMP.get());
        dropSelf(CSBlocks.STEEL_FLORESCENT_LAMP.get());
        dropSelf(CSBlocks.STEEL_RUSTIC_LAMP.get());

        dropSelf(CSBlocks.BLOCK_BRASS.get());
        dropSelf(CSBlocks.BRASS_TILED.get());

        dropSelf(CSBlocks.BLOCK_ROSE_GOLD.get());
        dropSelf(CSBlocks.ROSE_GOLD_TILED.get());

        dropSelf(CSBlocks.BLOCK_RADIUM.get());
        dropSelf(CSBlocks.BLOCK_RAW_RADIUM.get());
        dropSelf(CSBlocks.BLOCK_POLONIUM.get());
        dropSelf(CSBlocks.BLOCK_RAW_POLONIUM.get());
        dropSelf(CSBlocks.BLOCK_LITHIUM.get());
        dropSelf(CSBlocks.BLOCK_RAW_LITHIUM.get());

        dropSelf(CSBlocks.BLOCK_BLOODSTONE.get());
        dropSelf(CSBlocks.BLOCK_BLOODSTONE_CRYSTAL.get());

        dropSelf(CSBlocks.BLOCK_CITRINE.get());
        dropSelf(CSBlocks.BLOCK_CITRINE_CRYSTAL.get());

        dropSelf(CSBlocks.BLOCK_FLUORITE.get());
        dropSelf(CSBlocks.BLOCK_FLUORITE_CRYSTAL.get());

        dropSelf(CSBlocks.BLOCK_JASPER.get());
        dropSelf(CSBlocks.BLOCK_JASPER_CRYSTAL.get());

        dropSelf(CSBlocks.BLOCK_ONYX.get());
        dropSelf(CSBlocks.BLOCK_ONYX_CRYSTAL.get());

        dropSelf(CSBlocks.BLOCK_ROSE_QUARTZ.get());
        dropSelf(CSBlocks.BLOCK_ROSE_QUARTZ_CRYSTAL.get());

        dropSelf(CSBlocks.BLOCK_MALACHITE.get());
        dropSelf(CSBlocks.BLOCK_MALACHITE_CRYSTAL.get());

        dropSelf(CSBlocks.BLOCK_JADE.get());
        dropSelf(CSBlocks.BLOCK_JADE_CRYSTAL.get());

        dropSelf(CSBlocks.BLOCK_SAPPHIRE.get());
        dropSelf(CSBlocks.BLOCK_SAPPHIRE_CRYSTAL.get());

        dropSelf(CSBlocks.BLOCK_RUBY.get());
        dropSelf(CSBlocks.BLOCK_RUBY_CRYSTAL.get());

        dropSelf(CSBlocks.BLOCK_BLACK_DIAMOND.get());
        dropSelf(CSBlocks.BLOCK_BLACK_DIAMOND_CRYSTAL.get());

        dropSelf(CSBlocks.BLOCK_TOPAZ.get());
        dropSelf(CSBlocks.BLOCK_TOPAZ_CRYSTAL.get());

        // The opal crystal block drops itself, unlike BLOCK_OPAL further down, which breaks into
        // loose opals.
        dropSelf(CSBlocks.BLOCK_OPAL_CRYSTAL.get());

        dropSelf(CSBlocks.BAG_ARSENIC.get());

        dropSelf(CSBlocks.MILK_SAND.get());
        dropSelf(CSBlocks.MILK_GLASS.get());

        dropSelf(CSBlocks.COPPER_SPOOL.get());
        dropSelf(CSBlocks.GOLD_SPOOL.get());

        // Each add call applies its lambda at once, with the block as the argument. These lambdas
        // ignore that argument and read the same registry entry again, so when a line is copied
        // for a new ore, the block passed to add and the block named inside must be kept the same.
        // Common gem ores give 2 to 5 gems plus a Fortune bonus. Bloodstone uses the rare-gem
        // table instead: one gem scaled by Fortune.
        add(CSBlocks.CITRINE_ORE.get(), block -> createCommonGemOreDrops(CSBlocks.CITRINE_ORE.get(),CSItems.CITRINE.get()));
        add(CSBlocks.BLOODSTONE_ORE.get(), block -> createRareGemOreDrops(CSBlocks.BLOODSTONE_ORE.get(),CSItems.BLOODSTONE.get()));
        add(CSBlocks.FLUORITE_ORE.get(), block -> createCommonGemOreDrops(CSBlocks.FLUORITE_ORE.get(),CSItems.FLUORITE.get()));
        add(CSBlocks.JASPER_ORE.get(), block -> createCommonGemOreDrops(CSBlocks.JASPER_ORE.get(),CSItems.JASPER.get()));
        add(CSBlocks.ONYX_ORE.get(), block -> createCommonGemOreDrops(CSBlocks.ONYX_ORE.get(),CSItems.ONYX.get()));
        add(CSBlocks.ROSE_QUARTZ_ORE.get(), block -> createCommonGemOreDrops(CSBlocks.ROSE_QUARTZ_ORE.get(),CSItems.ROSE_QUARTZ.get()));

        add(CSBlocks.DEEPSLATE_MALACHITE_ORE.get(), block -> createCommonGemOreDrops(CSBlocks.DEEPSLATE_MALACHITE_ORE.get(),CSItems.MALACHITE.get()));
        add(CSBlocks.DEEPSLATE_JADE_ORE.get(), block -> createCommonGemOreDrops(CSBlocks.DEEPSLATE_JADE_ORE.get(),CSItems.JADE.get()));
        add(CSBlocks.DEEPSLATE_SAPPHIRE_ORE.get(), block -> createCommonGemOreDrops(CSBlocks.DEEPSLATE_SAPPHIRE_ORE.get(),CSItems.SAPPHIRE.get()));
        add(CSBlocks.DEEPSLATE_RUBY_ORE.get(), block -> createCommonGemOreDrops(CSBlocks.DEEPSLATE_RUBY_ORE.get(),CSItems.RUBY.get()));
        add(CSBlocks.DEEPSLATE_BLACK_DIAMOND_ORE.get(), block -> createCommonGemOreDrops(CSBlocks.DEEPSLATE_BLACK_DIAMOND_ORE.get(),CSItems.BLACK_DIAMOND.get()));
        add(CSBlocks.DEEPSLATE_TOPAZ_ORE.get(), block -> createCommonGemOreDrops(CSBlocks.DEEPSLATE_TOPAZ_ORE.get(),CSItems.TOPAZ.get()));

        // Thorium and quartz ores go through the gem helper even though they drop a dust and the
        // vanilla quartz item, so they share its 2-to-5 count and its uniform Fortune bonus.
        add(CSBlocks.THORIUM_ORE.get(), block -> createCommonGemOreDrops(CSBlocks.THORIUM_ORE.get(),CSItems.DUST_THORIUM.get()));

        add(CSBlocks.QUARTZ_ORE.get(), block -> createCommonGemOreDrops(CSBlocks.QUARTZ_ORE.get(), Items.QUARTZ));

        add(CSBlocks.DEEPSLATE_AMBER_ORE.get(), block -> createCommonGemOreDrops(CSBlocks.DEEPSLATE_AMBER_ORE.get(),CSItems.AMBER.get()));
        add(CSBlocks.NETHER_AMBER_ORE.get(), block -> createCommonGemOreDrops(CSBlocks.NETHER_AMBER_ORE.get(),CSItems.AMBER.get()));

        // Platinum ores drop one raw platinum with no Fortune effect, or the ore itself when mined
        // with Silk Touch.
        add(CSBlocks.DEEPSLATE_PLATINUM_ORE.get(), block -> createRareMetalOreDrops(CSBlocks.DEEPSLATE_PLATINUM_ORE.get(),CSItems.RAW_PLATINUM.get()));
        add(CSBlocks.PLATINUM_ORE.get(), block -> createRareMetalOreDrops(CSBlocks.PLATINUM_ORE.get(),CSItems.RAW_PLATINUM.get()));

        // Stone-layer ores here drop one raw piece, multiplied by the ore Fortune formula.
        add(CSBlocks.COBALT_ORE.get(), block -> CreateCommonOreDrops(CSBlocks.COBALT_ORE.get(), CSItems.RAW_COBALT.get()));

        add(CSBlocks.DEEPSLATE_LEAD_ORE.get(), block -> CreateCommonOreDrops(CSBlocks.DEEPSLATE_LEAD_ORE.get(), CSItems.RAW_LEAD.get()));
        add(CSBlocks.LEAD_ORE.get(), block -> CreateCommonOreDrops(CSBlocks.LEAD_ORE.get(), CSItems.RAW_LEAD.get()));

        // Most deepslate ores from here on use createDeepslateDoubles, which starts from 1 or 2
        // pieces before the Fortune multiplier. Deepslate lead and deepslate radium use the
        // single-piece table instead.
        add(CSBlocks.DEEPSLATE_NICKEL_ORE.get(), block -> createDeepslateDoubles(CSBlocks.DEEPSLATE_NICKEL_ORE.get(), CSItems.RAW_NICKEL.get()));
        add(CSBlocks.NICKEL_ORE.get(), block -> CreateCommonOreDrops(CSBlocks.NICKEL_ORE.get(), CSItems.RAW_NICKEL.get()));

        add(CSBlocks.DEEPSLATE_TIN_ORE.get(), block -> createDeepslateDoubles(CSBlocks.DEEPSLATE_TIN_ORE.get(), CSItems.RAW_TIN.get()));
        add(CSBlocks.TIN_ORE.get(), block -> CreateCommonOreDrops(CSBlocks.TIN_ORE.get(), CSItems.RAW_TIN.get()));

        add(CSBlocks.DEEPSLATE_SILVER_ORE.get(), block -> createDeepslateDoubles(CSBlocks.DEEPSLATE_SILVER_ORE.get(), CSItems.RAW_SILVER.get()));
        add(CSBlocks.SILVER_ORE.get(), block -> CreateCommonOreDrops(CSBlocks.SILVER_ORE.get(), CSItems.RAW_SILVER.get()));

        add(CSBlocks.DEEPSLATE_URANIUM_ORE.get(), block -> createDeepslateDoubles(CSBlocks.DEEPSLATE_URANIUM_ORE.get(), CSItems.RAW_URANIUM.get()));
        add(CSBlocks.URANIUM_ORE.get(), block -> CreateCommonOreDrops(CSBlocks.URANIUM_ORE.get(), CSItems.RAW_URANIUM.get()));

        add(CSBlocks.DEEPSLATE_BAUXITE_ORE.get(), block -> createDeepslateDoubles(CSBlocks.DEEPSLATE_BAUXITE_ORE.get(), CSItems.BAUXITE.get()));
        add(CSBlocks.BAUXITE_ORE.get(), block -> CreateCommonOreDrops(CSBlocks.BAUXITE_ORE.get(), CSItems.BAUXITE.get()));

        add(CSBlocks.DEEPSLATE_MAGNESIUM_ORE.get(), block -> createDeepslateDoubles(CSBlocks.DEEPSLATE_MAGNESIUM_ORE.get(), CSItems.RAW_MAGNESIUM.get()));
        add(CSBlocks.MAGNESIUM_ORE.get(), block -> CreateCommonOreDrops(CSBlocks.MAGNESIUM_ORE.get(), CSItems.RAW_MAGNESIUM.get()));

        add(CSBlocks.DEEPSLATE_ZINC_ORE.get(), block -> createDeepslateDoubles(CSBlocks.DEEPSLATE_ZINC_ORE.get(), CSItems.RAW_ZINC.get()));
        add(CSBlocks.ZINC_ORE.get(), block -> CreateCommonOreDrops(CSBlocks.ZINC_ORE.get(), CSItems.RAW_ZINC.get()));

        add(CSBlocks.DEEPSLATE_POTASSIUM_ORE.get(), block -> createDeepslateDoubles(CSBlocks.DEEPSLATE_POTASSIUM_ORE.get(), CSItems.POTASSIUM.get()));

        add(CSBlocks.DEEPSLATE_SULFUR_ORE.get(), block -> createDeepslateDoubles(CSBlocks.DEEPSLATE_SULFUR_ORE.get(), CSItems.RAW_SULFUR.get()));
        add(CSBlocks.SULFUR_ORE.get(), block -> CreateCommonOreDrops(CSBlocks.SULFUR_ORE.get(), CSItems.RAW_SULFUR.get()));

        add(CSBlocks.ARSENIC_ORE.get(), block -> CreateCommonOreDrops(CSBlocks.ARSENIC_ORE.get(), CSItems.DUST_ARSENIC.get()));

        add(CSBlocks.DEEPSLATE_RADIUM_ORE.get(), block -> CreateCommonOreDrops(CSBlocks.DEEPSLATE_RADIUM_ORE.get(), CSItems.RAW_RADIUM.get()));
        add(CSBlocks.POLONIUM_ORE.get(), block -> CreateCommonOreDrops(CSBlocks.POLONIUM_ORE.get(), CSItems.RAW_POLONIUM.get()));
        add(CSBlocks.LITHIUM_ORE.get(), block -> CreateCommonOreDrops(CSBlocks.LITHIUM_ORE.get(), CSItems.RAW_LITHIUM.get()));

        // Without Silk Touch, the opal block breaks into 7 to 9 opals, and Fortune has no effect.
        add(CSBlocks.BLOCK_OPAL.get(), block -> createOpalDrops(CSBlocks.BLOCK_OPAL.get(), CSItems.OPAL.get()));
        // createOreDrop is the base provider's ore table. It gives one opal crystal with the ore
        // Fortune multiplier and explosion decay, or the ore itself with Silk Touch.
        add(CSBlocks.OPAL_ORE.get(), block -> createOreDrop(CSBlocks.OPAL_ORE.get(), CSItems.OPAL_CRYSTAL.get()));

        dropSelf(CSBlocks.BLOCK_STEEL.get());
        dropSelf(CSBlocks.RUSTED_BLOCK_STEEL.get());

        dropSelf(CSBlocks.STEEL_SMOOTH.get());
        dropSelf(CSBlocks.RUSTED_STEEL_SMOOTH.get());

        dropSelf(CSBlocks.STEEL_THREADED.get());
        dropSelf(CSBlocks.RUSTED_STEEL_THREADED.get());

        dropSelf(CSBlocks.STEEL_HAZARD.get());
        dropSelf(CSBlocks.STEEL_WORN_HAZARD.get());
        dropSelf(CSBlocks.STEEL_TILED.get());
        dropSelf(CSBlocks.RUSTED_STEEL_TILED.get());

        dropSelf(CSBlocks.STEEL_GRATING.get());
        dropSelf(CSBlocks.STEEL_GRATING_STAIRS.get());
        // createSlabItemTable drops two slabs when the broken block is a double slab and one
        // otherwise. Using dropSelf here would lose half of a double slab.
        add(CSBlocks.STEEL_GRATING_SLAB.get(), block -> createSlabItemTable(CSBlocks.STEEL_GRATING_SLAB.get()));

        dropSelf(CSBlocks.RUSTED_STEEL_GRATING.get());
        dropSelf(CSBlocks.RUSTED_STEEL_GRATING_STAIRS.get());
        add(CSBlocks.RUSTED_STEEL_GRATING_SLAB.get(), block -> createSlabItemTable(CSBlocks.RUSTED_STEEL_GRATING_SLAB.get()));
        dropSelf(CSBlocks.STEEL_VENT.get());
        dropSelf(CSBlocks.RUSTED_STEEL_VENT.get());

        dropSelf(CSBlocks.STEEL_BOLTED.get());
        dropSelf(CSBlocks.RUSTED_STEEL_BOLTED.get());

        dropSelf(CSBlocks.STEEL_MESH.get());
        dropSelf(CSBlocks.RUSTED_STEEL_MESH.get());

        dropSelf(CSBlocks.STEEL_GLASS.get());

        dropSelf(CSBlocks.STEEL_PILLAR.get());

        dropSelf(CSBlocks.RUSTED_STEEL_PILLAR.get());

        dropSelf(CSBlocks.STEEL_TRAPDOOR.get());
        dropSelf(CSBlocks.STEEL_SEALED_TRAPDOOR.get());

        dropSelf(CSBlocks.REINFORCED_CONCRETE.get());
        dropSelf(CSBlocks.REINFORCED_CONCRETE_CHISELED.get());
        dropSelf(CSBlocks.REINFORCED_CONCRETE_CINDERBLOCK.get());
        dropSelf(CSBlocks.REINFORCED_CONCRETE_POWDER.get());
        dropSelf(CSBlocks.REINFORCED_CONCRETE_STAIRS.get());
        add(CSBlocks.REINFORCED_CONCRETE_SLAB.get(), block -> createSlabItemTable(CSBlocks.REINFORCED_CONCRETE_SLAB.get()));

        dropSelf(CSBlocks.REINFORCED_CONCRETE_BRICKS.get());
        add(CSBlocks.REINFORCED_CONCRETE_BRICK_SLAB.get(), block -> createSlabItemTable(CSBlocks.REINFORCED_CONCRETE_BRICK_SLAB.get()));
        dropSelf(CSBlocks.REINFORCED_CONCRETE_BRICK_STAIRS.get());

        dropSelf(CSBlocks.REINFORCED_CONCRETE_POLISHED.get());
        add(CSBlocks.REINFORCED_CONCRETE_POLISHED_SLAB.get(), block -> createSlabItemTable(CSBlocks.REINFORCED_CONCRETE_POLISHED_SLAB.get()));
        dropSelf(CSBlocks.REINFORCED_CONCRETE_POLISHED_STAIRS.get());

        // Cocoalith drops its cobbled form unless it is mined with Silk Touch, in which case it
        // drops itself.
        add(CSBlocks.COCOALITH.get(), block -> createStoneDrops(CSBlocks.COCOALITH.get(),CSBlocks.COBBLED_COCOALITH.get()));
        add(CSBlocks.COCOALITH_SLAB.get(), block -> createSlabItemTable(CSBlocks.COCOALITH_SLAB.get()));
        dropSelf(CSBlocks.COCOALITH_STAIRS.get());

        dropSelf(CSBlocks.COCOALITH_BRICKS.get());
        add(CSBlocks.COCOALITH_BRICK_SLAB.get(), block -> createSlabItemTable(CSBlocks.COCOALITH_BRICK_SLAB.get()));
        dropSelf(CSBlocks.COCOALITH_BRICK_STAIRS.get());

        dropSelf(CSBlocks.CRACKED_COCOALITH_BRICKS.get());
        add(CSBlocks.CRACKED_COCOALITH_BRICK_SLAB.get(), block -> createSlabItemTable(CSBlocks.CRACKED_COCOALITH_BRICK_SLAB.get()));
        dropSelf(CSBlocks.CRACKED_COCOALITH_BRICK_STAIRS.get());

        dropSelf(CSBlocks.MOSSY_COCOALITH_BRICKS.get());
        add(CSBlocks.MOSSY_COCOALITH_BRICK_SLAB.get(), block -> createSlabItemTable(CSBlocks.MOSSY_COCOALITH_BRICK_SLAB.get()));
        dropSelf(CSBlocks.MOSSY_COCOALITH_BRICK_STAIRS.get());

        dropSelf(CSBlocks.MOSSY_COBBLED_COCOALITH.get());
        add(CSBlocks.MOSSY_COBBLED_COCOALITH_SLAB.get(), block -> createSlabItemTable(CSBlocks.MOSSY_COBBLED_COCOALITH_SLAB.get()));
        dropSelf(CSBlocks.MOSSY_COBBLED_COCOALITH_STAIRS.get());

        dropSelf(CSBlocks.COBBLED_COCOALITH.get());
        add(CSBlocks.COBBLED_COCOALITH_SLAB.get(), block -> createSlabItemTable(CSBlocks.COBBLED_COCOALITH_SLAB.get()));
        dropSelf(CSBlocks.COBBLED_COCOALITH_STAIRS.get());

        dropSelf(CSBlocks.SMOOTH_COCOALITH.get());
        add(CSBlocks.SMOOTH_COCOALITH_SLAB.get(), block -> createSlabItemTable(CSBlocks.SMOOTH_COCOALITH_SLAB.get()));
        dropSelf(CSBlocks.SMOOTH_COCOALITH_STAIRS.get());

        // createDoorTable drops the door only from its lower half, so breaking a door gives one
        // item rather than one per half.
        add(CSBlocks.STEEL_DOOR.get(), block -> createDoorTable(CSBlocks.STEEL_DOOR.get()));

        dropSelf(CSBlocks.ALUMINIUM_SHEETMETAL.get());
        dropSelf(CSBlocks.ALUMINIUM_SHEETMETAL_STAIRS.get());
        add(CSBlocks.ALUMINIUM_SHEETMETAL_SLAB.get(), block -> createSlabItemTable(CSBlocks.ALUMINIUM_SHEETMETAL_SLAB.get()));

        dropSelf(CSBlocks.BRASS_SHEETMETAL.get());
        dropSelf(CSBlocks.BRASS_SHEETMETAL_STAIRS.get());
        add(CSBlocks.BRASS_SHEETMETAL_SLAB.get(), block -> createSlabItemTable(CSBlocks.BRASS_SHEETMETAL_SLAB.get()));

        dropSelf(CSBlocks.NICKEL_SHEETMETAL.get());
        dropSelf(CSBlocks.NICKEL_SHEETMETAL_STAIRS.get());
        add(CSBlocks.NICKEL_SHEETMETAL_SLAB.get(), block -> createSlabItemTable(CSBlocks.NICKEL_SHEETMETAL_SLAB.get()));

        dropSelf(CSBlocks.PLATINUM_SHEETMETAL.get());
        dropSelf(CSBlocks.PLATINUM_SHEETMETAL_STAIRS.get());
        add(CSBlocks.PLATINUM_SHEETMETAL_SLAB.get(), block -> createSlabItemTable(CSBlocks.PLATINUM_SHEETMETAL_SLAB.get()));

        dropSelf(CSBlocks.ROSE_GOLD_SHEETMETAL.get());
        dropSelf(CSBlocks.ROSE_GOLD_SHEETMETAL_STAIRS.get());
        add(CSBlocks.ROSE_GOLD_SHEETMETAL_SLAB.get(), block -> createSlabItemTable(CSBlocks.ROSE_GOLD_SHEETMETAL_SLAB.get()));

        dropSelf(CSBlocks.SILVER_SHEETMETAL.get());
        dropSelf(CSBlocks.SILVER_SHEETMETAL_STAIRS.get());
        add(CSBlocks.SILVER_SHEETMETAL_SLAB.get(), block -> createSlabItemTable(CSBlocks.SILVER_SHEETMETAL_SLAB.get()));

        dropSelf(CSBlocks.STEEL_SHEETMETAL.get());
        dropSelf(CSBlocks.STEEL_SHEETMETAL_STAIRS.get());
        add(CSBlocks.STEEL_SHEETMETAL_SLAB.get(), block -> createSlabItemTable(CSBlocks.STEEL_SHEETMETAL_SLAB.get()));

        dropSelf(CSBlocks.RUSTED_STEEL_SHEETMETAL.get());
        dropSelf(CSBlocks.RUSTED_STEEL_SHEETMETAL_STAIRS.get());
        add(CSBlocks.RUSTED_STEEL_SHEETMETAL_SLAB.get(), block -> createSlabItemTable(CSBlocks.RUSTED_STEEL_SHEETMETAL_SLAB.get()));

        dropSelf(CSBlocks.IRON_SHEETMETAL.get());
        dropSelf(CSBlocks.IRON_SHEETMETAL_STAIRS.get());
        add(CSBlocks.IRON_SHEETMETAL_SLAB.get(), block -> createSlabItemTable(CSBlocks.IRON_SHEETMETAL_SLAB.get()));

        dropSelf(CSBlocks.RUSTED_IRON_SHEETMETAL.get());
        dropSelf(CSBlocks.RUSTED_IRON_SHEETMETAL_STAIRS.get());
        add(CSBlocks.RUSTED_IRON_SHEETMETAL_SLAB.get(), block -> createSlabItemTable(CSBlocks.RUSTED_IRON_SHEETMETAL_SLAB.get()));

        dropSelf(CSBlocks.TIN_SHEETMETAL.get());
        dropSelf(CSBlocks.TIN_SHEETMETAL_STAIRS.get());
        add(CSBlocks.TIN_SHEETMETAL_SLAB.get(), block -> createSlabItemTable(CSBlocks.TIN_SHEETMETAL_SLAB.get()));

        dropSelf(CSBlocks.ZINC_SHEETMETAL.get());
        dropSelf(CSBlocks.ZINC_SHEETMETAL_STAIRS.get());
        add(CSBlocks.ZINC_SHEETMETAL_SLAB.get(), block -> createSlabItemTable(CSBlocks.ZINC_SHEETMETAL_SLAB.get()));

        dropSelf(CSBlocks.GOLD_SHEETMETAL.get());
        dropSelf(CSBlocks.GOLD_SHEETMETAL_STAIRS.get());
        add(CSBlocks.GOLD_SHEETMETAL_SLAB.get(), block -> createSlabItemTable(CSBlocks.GOLD_SHEETMETAL_SLAB.get()));

        dropSelf(CSBlocks.NETHERITE_SHEETMETAL.get());
        dropSelf(CSBlocks.NETHERITE_SHEETMETAL_STAIRS.get());
        add(CSBlocks.NETHERITE_SHEETMETAL_SLAB.get(), block -> createSlabItemTable(CSBlocks.NETHERITE_SHEETMETAL_SLAB.get()));

        dropSelf(CSBlocks.TITANIUM_SHEETMETAL.get());
        dropSelf(CSBlocks.TITANIUM_SHEETMETAL_STAIRS.get());
        add(CSBlocks.TITANIUM_SHEETMETAL_SLAB.get(), block -> createSlabItemTable(CSBlocks.TITANIUM_SHEETMETAL_SLAB.get()));

        dropSelf(CSBlocks.TITANIUM_ALLOY_SHEETMETAL.get());
        dropSelf(CSBlocks.TITANIUM_ALLOY_SHEETMETAL_STAIRS.get());
        add(CSBlocks.TITANIUM_ALLOY_SHEETMETAL_SLAB.get(), block -> createSlabItemTable(CSBlocks.TITANIUM_ALLOY_SHEETMETAL_SLAB.get()));

        // Cotton drops only when fully grown; the age check is in createCottonBushDrops.
        add(CSBlocks.COTTON_CROP.get(), block -> createCottonBushDrops(CSBlocks.COTTON_CROP.get(), CSItems.COTTON.get()));

        // New blocks also need a call in this method, because getKnownBlocks covers the whole
        // block register.
        dropSelf(CSBlocks.ACID_MUSHROOM.get());
    }

    /**
     * Builds a gem ore table. Without Silk Touch it sets the count to 2 to 5, then adds a uniform
     * Fortune bonus of 0 up to the Fortune level, and explosion decay then thins the stack.
     * Example: a roll of 3 with Fortune III becomes 3 to 6, so the full range is 2 to 8. The count
     * has to be set before the bonus, because setCount replaces the stack size and would wipe out
     * a bonus applied earlier.
     */
    protected LootTable.Builder createCommonGemOreDrops(Block pBlock, Item pItem) {
        // lookupOrThrow and getOrThrow throw when the enchantment registry or its Fortune entry is
        // absent from the lookup given to the constructor.
        HolderLookup.RegistryLookup<Enchantment> registrylookup = this.registries.lookupOrThrow(Registries.ENCHANTMENT);
        return this.createSilkTouchDispatchTable(
                pBlock,
                this.applyExplosionDecay(
                        pBlock,
                        LootItem.lootTableItem(pItem)
                                .apply(SetItemCountFunction.setCount(UniformGenerator.between(2.0F, 5.0F)))
                                .apply(ApplyBonusCount.addUniformBonusCount(registrylookup.getOrThrow(Enchantments.FORTUNE)))
                )
        );
    }
    /**
     * Drops a single item multiplied by the ore Fortune formula. At Fortune level L the multiplier
     * ranges from 1 to L+1, with extra weight on 1. Example at Fortune II: the multiplier is drawn
     * from 1, 1, 2 or 3, so one gem becomes 1, 1, 2 or 3. With Silk Touch the block drops instead.
     */
    protected LootTable.Builder createRareGemOreDrops(Block pBlock, Item pItem) {
        HolderLookup.RegistryLookup<Enchantment> registrylookup = this.registries.lookupOrThrow(Registries.ENCHANTMENT);
        return this.createSilkTouchDispatchTable(
                pBlock,
                this.applyExplosionDecay(
                        pBlock,
                        LootItem.lootTableItem(pItem)
                                .apply(ApplyBonusCount.addOreBonusCount(registrylookup.getOrThrow(Enchantments.FORTUNE)))
                )
        );
    }

    /**
     * Drops one item with explosion decay and no Fortune bonus, or the block itself with Silk
     * Touch. It needs no enchantment lookup.
     */
    protected LootTable.Builder createRareMetalOreDrops(Block pBlock, Item pItem) {
        return this.createSilkTouchDispatchTable(
                pBlock, this.applyExplosionDecay(pBlock, LootItem.lootTableItem(pItem))
        );
    }

    /**
     * Builds the same table as createRareGemOreDrops: one item times the ore Fortune multiplier,
     * with explosion decay, and the block itself under Silk Touch. Without Fortune, exactly one
     * item drops before decay.
     */
    protected LootTable.Builder CreateCommonOreDrops(Block pBlock, Item pItem) {
        HolderLookup.RegistryLookup<Enchantment> registrylookup = this.registries.lookupOrThrow(Registries.ENCHANTMENT);
        return this.createSilkTouchDispatchTable(
                pBlock,
                this.applyExplosionDecay(pBlock, LootItem.lootTableItem(pItem).apply(ApplyBonusCount.addOreBonusCount(registrylookup.getOrThrow(Enchantments.FORTUNE))))
        );
    }

    /**
     * Takes a second block rather than an item. Without Silk Touch it drops one of that block's
     * item per break, with no Fortune bonus; with Silk Touch it drops pBlock.
     */
    protected LootTable.Builder createStoneDrops(Block pBlock, Block pItem) {
        return this.createSilkTouchDispatchTable(
                pBlock, this.applyExplosionDecay(pBlock, LootItem.lootTableItem(pItem))
        );
    }

    /**
     * Sets a count of 1 or 2, then multiplies it by the ore Fortune formula. Example at Fortune
     * II: a roll of 2 with a multiplier drawn from 1, 1, 2 or 3 gives 2, 2, 4 or 6, so the whole
     * range is 1 to 6. As in the gem helper, the count must be set first, because setCount
     * replaces the stack size.
     */
    protected LootTable.Builder createDeepslateDoubles(Block pBlock, Item pItem) {
        HolderLookup.RegistryLookup<Enchantment> registrylookup = this.registries.lookupOrThrow(Registries.ENCHANTMENT);
        return this.createSilkTouchDispatchTable(
                pBlock,
                this.applyExplosionDecay(pBlock, LootItem.lootTableItem(pItem).apply(SetItemCountFunction.setCount(UniformGenerator.between(1.0F, 2.0F))).apply(ApplyBonusCount.addOreBonusCount(registrylookup.getOrThrow(Enchantments.FORTUNE))))
        );
    }

    /**
     * Drops 7 to 9 items with no Fortune bonus, thinned by explosion decay, or the block itself
     * with Silk Touch.
     */
    protected LootTable.Builder createOpalDrops(Block pBlock, Item pItem) {
        return this.createSilkTouchDispatchTable(
                pBlock, this.applyExplosionDecay(pBlock, LootItem.lootTableItem(pItem).apply(SetItemCountFunction.setCount(UniformGenerator.between(7.0F, 9.0F))))
        );
    }

    /**
     * Builds one pool that yields a single item only when the broken block's AGE property equals
     * 3. At any other age the condition fails and nothing drops, not even the block. Unlike the
     * ore helpers, it has no Silk Touch branch and no explosion decay, and it reads no registry,
     * which is why it can be static. pBlock must be a block whose states carry CSCottonPlant.AGE.
     */
    protected static LootTable.Builder createCottonBushDrops(Block pBlock, Item pItem) {
        return LootTable.lootTable()
                .withPool(
                        LootPool.lootPool()
                                .add(LootItem.lootTableItem(pItem))
                                .when(
                                        LootItemBlockStatePropertyCondition.hasBlockStateProperties(pBlock)
                                                .setProperties(
                                                        StatePropertiesPredicate.Builder.properties().hasProperty(CSCottonPlant.AGE, 3)
                                                )
                                )
                );
    }

    /**
     * Lists the blocks the base provider checks against the tables built in generate: every entry
     * of the CSBlocks.BLOCKS register, mapped from holder to block.
     */
    @Override
    protected Iterable<Block> getKnownBlocks() {
        // The method reference makes an Iterable whose iterator() returns this one stream's
        // iterator. Since a stream can be consumed only once, the result supports a single pass,
        // and a second call to iterator() throws.
        return CSBlocks.BLOCKS.getEntries().stream().map(Holder::value)::iterator;
    }
}
