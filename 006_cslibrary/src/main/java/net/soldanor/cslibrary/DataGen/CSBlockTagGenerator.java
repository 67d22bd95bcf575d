/*
 * Generates the mod's block tag data: addTags fills the tool-type tags, the tool-tier tags, the
 * door and trapdoor tags and the wither-immune tag with blocks taken from CSBlocks. Tiers work in
 * two layers. First, blocks are sorted into needs_* tags: vanilla stone, iron and diamond,
 * NeoForge's netherite tag, and a platinum tag from CSTags. Then the incorrect_for_* tags
 * reference those needs_* tags, and the incorrect_for_* tags decide which tool tiers count as
 * correct. The inherited provider collects every builder made through tag() and writes them out as
 * tag files when the generator runs, so addTags only declares entries and writes nothing itself.
 */
package net.soldanor.cslibrary.DataGen;

import java.util.concurrent.CompletableFuture;

import net.soldanor.cslibrary.Registry.CSBlocks;
import net.soldanor.cslibrary.Utils.CSTags;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.Tags;
import net.neoforged.neoforge.common.data.BlockTagsProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.Nullable;

/**
 * Block tag provider for the cslibrary mod id. All of its generated content comes from the single
 * addTags override below, and it keeps no state of its own beyond what BlockTagsProvider holds.
 */
public class CSBlockTagGenerator extends BlockTagsProvider {
    /**
     * Passes the pack output, the registry lookup future and the optional file helper straight to
     * BlockTagsProvider. The inherited provider waits for the lookup future to complete before it
     * calls addTags. The file helper may be null, as the annotation allows.
     */
    public CSBlockTagGenerator(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, @Nullable ExistingFileHelper existingFileHelper) {
        // The mod id is written here as a literal rather than taken from a shared constant, so
        // renaming the mod means editing this string as well.
        super(output, lookupProvider, "cslibrary", existingFileHelper);
    }

    /**
     * Called by the inherited provider when it runs. Each tag() call returns the builder for that
     * key, and a second call with the same key appends to the same builder. The order of blocks
     * inside a list only changes the order in which entries are written, not which blocks belong
     * to the tag. Every get() reads an already registered block, so the blocks must be registered
     * before this method runs.
     */
    @Override
    protected void addTags(HolderLookup.Provider pProvider) {
        // Puts the mod's ores, metal blocks, gem blocks, steel, sheet metal, concrete, cocoalith
        // and glass blocks under the vanilla pickaxe tag, which makes the pickaxe the effective
        // tool for them. This tag says nothing about tier; tiers are set by the needs_* lists
        // further down. Nothing in this file derives this list from CSBlocks, so a new stone-like
        // or metal block has to be added here by hand, and also to one needs_* list if it should
        // have a tier.
        tag(net.minecraft.tags.BlockTags.MINEABLE_WITH_PICKAXE).add(
                CSBlocks.BLOCK_AMBER.get(),
                CSBlocks.AMBER_GLASS.get(),
                CSBlocks.BLOCK_AMBER_CRYSTAL.get(),
                CSBlocks.DEEPSLATE_AMBER_ORE.get(),
                CSBlocks.NETHER_AMBER_ORE.get(),
                CSBlocks.BLOCK_PLATINUM.get(),
                CSBlocks.BLOCK_RAW_PLATINUM.get(),
                CSBlocks.DEEPSLATE_PLATINUM_ORE.get(),
                CSBlocks.PLATINUM_ORE.get(),
                CSBlocks.TITANIUM_DEBRIS.get(),
                CSBlocks.BLOCK_TITANIUM_ALLOY.get(),
                CSBlocks.BLOCK_TITANIUM.get(),
                CSBlocks.COBALT_ORE.get(),
                CSBlocks.BLOCK_COBALT.get(),
                CSBlocks.BLOCK_RAW_COBALT.get(),
                CSBlocks.LEAD_ORE.get(),
                CSBlocks.DEEPSLATE_LEAD_ORE.get(),
                CSBlocks.BLOCK_LEAD.get(),
                CSBlocks.LEAD_GLASS.get(),
                CSBlocks.BLOCK_RAW_LEAD.get(),
                CSBlocks.NICKEL_ORE.get(),
                CSBlocks.DEEPSLATE_NICKEL_ORE.get(),
                CSBlocks.BLOCK_NICKEL.get(),
                CSBlocks.BLOCK_RAW_NICKEL.get(),
                CSBlocks.TIN_ORE.get(),
                CSBlocks.DEEPSLATE_TIN_ORE.get(),
                CSBlocks.BLOCK_TIN.get(),
                CSBlocks.BLOCK_RAW_TIN.get(),
                CSBlocks.SILVER_ORE.get(),
                CSBlocks.DEEPSLATE_SILVER_ORE.get(),
                CSBlocks.BLOCK_SILVER.get(),
                CSBlocks.BLOCK_RAW_SILVER.get(),
                CSBlocks.URANIUM_ORE.get(),
                CSBlocks.DEEPSLATE_URANIUM_ORE.get(),
                CSBlocks.BLOCK_URANIUM.get(),
                CSBlocks.BLOCK_RAW_URANIUM.get(),
                CSBlocks.BLOCK_STEEL.get(),
                CSBlocks.RUSTED_BLOCK_STEEL.get(),
                CSBlocks.STEEL_SMOOTH.get(),
                CSBlocks.RUSTED_STEEL_SMOOTH.get(),
                CSBlocks.STEEL_THREADED.get(),
                CSBlocks.RUSTED_STEEL_THREADED.get(),
                CSBlocks.STEEL_HAZARD.get(),
                CSBlocks.STEEL_WORN_HAZARD.get(),
                CSBlocks.STEEL_TILED.get(),
                CSBlocks.RUSTED_STEEL_TILED.get(),
                CSBlocks.STEEL_GRATING.get(),
                CSBlocks.STEEL_GRATING_SLAB.get(),
                CSBlocks.STEEL_GRATING_STAIRS.get(),
                CSBlocks.RUSTED_STEEL_GRATING.get(),
                CSBlocks.RUSTED_STEEL_GRATING_SLAB.get(),
                CSBlocks.RUSTED_STEEL_GRATING_STAIRS.get(),
                CSBlocks.STEEL_VENT.get(),
                CSBlocks.RUSTED_STEEL_VENT.get(),
                CSBlocks.STEEL_BOLTED.get(),
                CSBlocks.RUSTED_STEEL_BOLTED.get(),
                CSBlocks.STEEL_MESH.get(),
                CSBlocks.RUSTED_STEEL_MESH.get(),
                CSBlocks.STEEL_GLASS.get(),
                CSBlocks.STEEL_PILLAR.get(),
                CSBlocks.RUSTED_STEEL_PILLAR.get(),
                CSBlocks.BAUXITE_ORE.get(),
                CSBlocks.DEEPSLATE_BAUXITE_ORE.get(),
                CSBlocks.BLOCK_ALUMINIUM.get(),
                CSBlocks.BLOCK_BAUXITE.get(),
                CSBlocks.MAGNESIUM_ORE.get(),
                CSBlocks.DEEPSLATE_MAGNESIUM_ORE.get(),
                CSBlocks.BLOCK_MAGNESIUM.get(),
                CSBlocks.BLOCK_RAW_MAGNESIUM.get(),
                CSBlocks.ZINC_ORE.get(),
                CSBlocks.DEEPSLATE_ZINC_ORE.get(),
                CSBlocks.BLOCK_ZINC.get(),
                CSBlocks.BLOCK_RAW_ZINC.get(),
                CSBlocks.DEEPSLATE_POTASSIUM_ORE.get(),
                CSBlocks.DEEPSLATE_SULFUR_ORE.get(),
                CSBlocks.SULFUR_ORE.get(),
                CSBlocks.BLOCK_RAW_SULFUR.get(),
                CSBlocks.BLOCK_POTASSIUM.get(),
                CSBlocks.ALUMINIUM_SHEETMETAL.get(),
                CSBlocks.ALUMINIUM_SHEETMETAL_SLAB.get(),
                CSBlocks.ALUMINIUM_SHEETMETAL_STAIRS.get(),
                CSBlocks.BRASS_SHEETMETAL.get(),
                CSBlocks.BRASS_SHEETMETAL_SLAB.get(),
                CSBlocks.BRASS_SHEETMETAL_STAIRS.get(),
                CSBlocks.NICKEL_SHEETMETAL.get(),
                CSBlocks.NICKEL_SHEETMETAL_SLAB.get(),
                CSBlocks.NICKEL_SHEETMETAL_STAIRS.get(),
                CSBlocks.PLATINUM_SHEETMETAL.get(),
                CSBlocks.PLATINUM_SHEETMETAL_SLAB.get(),
                CSBlocks.PLATINUM_SHEETMETAL_STAIRS.get(),
                CSBlocks.ROSE_GOLD_SHEETMETAL.get(),
                CSBlocks.ROSE_GOLD_SHEETMETAL_SLAB.get(),
                CSBlocks.ROSE_GOLD_SHEETMETAL_STAIRS.get(),
                CSBlocks.SILVER_SHEETMETAL.get(),
                CSBlocks.SILVER_SHEETMETAL_SLAB.get(),
                CSBlocks.SILVER_SHEETMETAL_STAIRS.get(),
                CSBlocks.STEEL_SHEETMETAL.get(),
                CSBlocks.STEEL_SHEETMETAL_SLAB.get(),
                CSBlocks.STEEL_SHEETMETAL_STAIRS.get(),
                CSBlocks.RUSTED_STEEL_SHEETMETAL.get(),
                CSBlocks.RUSTED_STEEL_SHEETMETAL_SLAB.get(),
                CSBlocks.RUSTED_STEEL_SHEETMETAL_STAIRS.get(),
                CSBlocks.IRON_SHEETMETAL.get(),
                CSBlocks.IRON_SHEETMETAL_SLAB.get(),
                CSBlocks.IRON_SHEETMETAL_STAIRS.get(),
                CSBlocks.RUSTED_IRON_SHEETMETAL.get(),
                CSBlocks.RUSTED_IRON_SHEETMETAL_SLAB.get(),
                CSBlocks.RUSTED_IRON_SHEETMETAL_STAIRS.get(),
                CSBlocks.TIN_SHEETMETAL.get(),
                CSBlocks.TIN_SHEETMETAL_SLAB.get(),
                CSBlocks.TIN_SHEETMETAL_STAIRS.get(),
                CSBlocks.ZINC_SHEETMETAL.get(),
                CSBlocks.ZINC_SHEETMETAL_SLAB.get(),
                CSBlocks.ZINC_SHEETMETAL_STAIRS.get(),
                CSBlocks.GOLD_SHEETMETAL.get(),
                CSBlocks.GOLD_SHEETMETAL_SLAB.get(),
                CSBlocks.GOLD_SHEETMETAL_STAIRS.get(),
                CSBlocks.NETHERITE_SHEETMETAL.get(),
                CSBlocks.NETHERITE_SHEETMETAL_SLAB.get(),
                CSBlocks.NETHERITE_SHEETMETAL_STAIRS.get(),
                CSBlocks.TITANIUM_SHEETMETAL.get(),
                CSBlocks.TITANIUM_SHEETMETAL_SLAB.get(),
                CSBlocks.TITANIUM_SHEETMETAL_STAIRS.get(),
                CSBlocks.TITANIUM_ALLOY_SHEETMETAL.get(),
                CSBlocks.TITANIUM_ALLOY_SHEETMETAL_SLAB.get(),
                CSBlocks.TITANIUM_ALLOY_SHEETMETAL_STAIRS.get(),
                CSBlocks.BLOCK_BRASS.get(),
                CSBlocks.BRASS_TILED.get(),
                CSBlocks.BLOCK_ROSE_GOLD.get(),
                CSBlocks.ROSE_GOLD_TILED.get(),
                CSBlocks.BLOODSTONE_ORE.get(),
                CSBlocks.BLOCK_BLOODSTONE_CRYSTAL.get(),
                CSBlocks.BLOCK_BLOODSTONE.get(),
                CSBlocks.CITRINE_ORE.get(),
                CSBlocks.BLOCK_CITRINE_CRYSTAL.get(),
                CSBlocks.BLOCK_CITRINE.get(),
                CSBlocks.FLUORITE_ORE.get(),
                CSBlocks.BLOCK_FLUORITE_CRYSTAL.get(),
                CSBlocks.BLOCK_FLUORITE.get(),
                CSBlocks.JASPER_ORE.get(),
                CSBlocks.BLOCK_JASPER_CRYSTAL.get(),
                CSBlocks.BLOCK_JASPER.get(),
                CSBlocks.ONYX_ORE.get(),
                CSBlocks.BLOCK_ONYX_CRYSTAL.get(),
                CSBlocks.BLOCK_ONYX.get(),
                CSBlocks.ROSE_QUARTZ_ORE.get(),
                CSBlocks.BLOCK_ROSE_QUARTZ_CRYSTAL.get(),
                CSBlocks.BLOCK_ROSE_QUARTZ.get(),
                CSBlocks.DEEPSLATE_MALACHITE_ORE.get(),
                CSBlocks.BLOCK_MALACHITE_CRYSTAL.get(),
                CSBlocks.BLOCK_MALACHITE.get(),
                CSBlocks.DEEPSLATE_JADE_ORE.get(),
                CSBlocks.BLOCK_JADE_CRYSTAL.get(),
                CSBlocks.BLOCK_JADE.get(),
                CSBlocks.DEEPSLATE_SAPPHIRE_ORE.get(),
                CSBlocks.BLOCK_SAPPHIRE_CRYSTAL.get(),
                CSBlocks.BLOCK_SAPPHIRE.get(),
                CSBlocks.DEEPSLATE_RUBY_ORE.get(),
                CSBlocks.BLOCK_RUBY_CRYSTAL.get(),
                CSBlocks.BLOCK_RUBY.get(),
                CSBlocks.DEEPSLATE_BLACK_DIAMOND_ORE.get(),
                CSBlocks.BLOCK_BLACK_DIAMOND_CRYSTAL.get(),
                CSBlocks.BLOCK_BLACK_DIAMOND.get(),
                CSBlocks.DEEPSLATE_TOPAZ_ORE.get(),
                CSBlocks.BLOCK_TOPAZ_CRYSTAL.get(),
                CSBlocks.BLOCK_TOPAZ.get(),
                CSBlocks.QUARTZ_ORE.get(),
                CSBlocks.THORIUM_ORE.get(),
                CSBlocks.STEEL_DOOR.get(),
                CSBlocks.STEEL_TRAPDOOR.get(),
                CSBlocks.STEEL_SEALED_TRAPDOOR.get(),
                CSBlocks.REINFORCED_CONCRETE.get(),
                CSBlocks.REINFORCED_CONCRETE_CHISELED.get(),
                CSBlocks.REINFORCED_CONCRETE_CINDERBLOCK.get(),
                CSBlocks.REINFORCED_CONCRETE_POWDER.get(),
                CSBlocks.REINFORCED_CONCRETE_STAIRS.get(),
                CSBlocks.REINFORCED_CONCRETE_SLAB.get(),
                CSBlocks.REINFORCED_CONCRETE_BRICKS.get(),
                CSBlocks.REINFORCED_CONCRETE_BRICK_SLAB.get(),
                CSBlocks.REINFORCED_CONCRETE_BRICK_STAIRS.get(),
                CSBlocks.REINFORCED_CONCRETE_POLISHED.get(),
                CSBlocks.REINFORCED_CONCRETE_POLISHED_SLAB.get(),
                CSBlocks.REINFORCED_CONCRETE_POLISHED_STAIRS.get(),
                CSBlocks.COCOALITH.get(),
                CSBlocks.COCOALITH_SLAB.get(),
                CSBlocks.COCOALITH_STAIRS.get(),
                CSBlocks.COCOALITH_BRICKS.get(),
                CSBlocks.COCOALITH_BRICK_SLAB.get(),
                CSBlocks.COCOALITH_BRICK_STAIRS.get(),
                CSBlocks.CRACKED_COCOALITH_BRICKS.get(),
                CSBlocks.CRACKED_COCOALITH_BRICK_SLAB.get(),
                CSBlocks.CRACKED_COCOALITH_BRICK_STAIRS.get(),
                CSBlocks.MOSSY_COCOALITH_BRICKS.get(),
                CSBlocks.MOSSY_COCOALITH_BRICK_SLAB.get(),
                CSBlocks.MOSSY_COCOALITH_BRICK_STAIRS.get(),
                CSBlocks.MOSSY_COBBLED_COCOALITH.get(),
                CSBlocks.MOSSY_COBBLED_COCOALITH_SLAB.get(),
                CSBlocks.MOSSY_COBBLED_COCOALITH_STAIRS.get(),
                CSBlocks.COBBLED_COCOALITH.get(),
                CSBlocks.COBBLED_COCOALITH_SLAB.get(),
                CSBlocks.COBBLED_COCOALITH_STAIRS.get(),
                CSBlocks.SMOOTH_COCOALITH.get(),
                CSBlocks.SMOOTH_COCOALITH_SLAB.get(),
                CSBlocks.SMOOTH_COCOALITH_STAIRS.get(),
                CSBlocks.ARSENIC_ORE.get(),
                CSBlocks.MILK_SAND.get(),
                CSBlocks.MILK_GLASS.get(),
                CSBlocks.BLOCK_OPAL.get(),
                CSBlocks.BLOCK_OPAL_CRYSTAL.get(),
                CSBlocks.OPAL_ORE.get(),
                CSBlocks.DEEPSLATE_RADIUM_ORE.get(),
                CSBlocks.BLOCK_RADIUM.get(),
                CSBlocks.BLOCK_RAW_RADIUM.get(),
                CSBlocks.LITHIUM_ORE.get(),
                CSBlocks.BLOCK_LITHIUM.get(),
                CSBlocks.BLOCK_RAW_LITHIUM.get(),
                CSBlocks.POLONIUM_ORE.get(),
                CSBlocks.BLOCK_POLONIUM.get(),
                CSBlocks.BLOCK_RAW_POLONIUM.get()
        );
        // The two spools are the only blocks tied to the axe. They appear in no needs_* list in
        // this file, so this file gives them no tier requirement.
        tag(net.minecraft.tags.BlockTags.MINEABLE_WITH_AXE).add(
                CSBlocks.COPPER_SPOOL.get(),
                CSBlocks.GOLD_SPOOL.get()
        );
        // Calls tag() without adding any blocks, which still registers a builder, so an empty
        // shovel tag file is written. Generated tag files append rather than replace by default,
        // so the loaded shovel tag keeps its vanilla contents.
        tag(net.minecraft.tags.BlockTags.MINEABLE_WITH_SHOVEL);
        // The three bag blocks are the only hoe-mined blocks. Like the spools, they sit in no
        // needs_* list here, so any hoe tier is treated the same by this file.
        tag(net.minecraft.tags.BlockTags.MINEABLE_WITH_HOE).add(
                CSBlocks.BAG_POTASSIUM.get(),
                CSBlocks.BAG_SULFUR.get(),
                CSBlocks.BAG_ARSENIC.get()
        );
        // Blocks that need at least a stone tool. Vanilla's incorrect_for_wooden_tool and
        // incorrect_for_gold_tool reference needs_stone_tool, so wooden and gold tools are not
        // correct for these. For example, TIN_ORE appears in this list and in no other tier list,
        // so a stone, iron, diamond or netherite pickaxe counts as correct for it. The cocoalith
        // family and the milk sand and glass are placed at this lowest custom requirement too.
        tag(BlockTags.NEEDS_STONE_TOOL).add(
                CSBlocks.TIN_ORE.get(),
                CSBlocks.DEEPSLATE_TIN_ORE.get(),
                CSBlocks.BLOCK_TIN.get(),
                CSBlocks.BLOCK_RAW_TIN.get(),
                CSBlocks.TIN_SHEETMETAL.get(),
                CSBlocks.TIN_SHEETMETAL_SLAB.get(),
                CSBlocks.TIN_SHEETMETAL_STAIRS.get(),
                CSBlocks.IRON_SHEETMETAL.get(),
                CSBlocks.IRON_SHEETMETAL_SLAB.get(),
                CSBlocks.IRON_SHEETMETAL_STAIRS.get(),
                CSBlocks.RUSTED_IRON_SHEETMETAL.get(),
                CSBlocks.RUSTED_IRON_SHEETMETAL_SLAB.get(),
                CSBlocks.RUSTED_IRON_SHEETMETAL_STAIRS.get(),
                CSBlocks.DEEPSLATE_POTASSIUM_ORE.get(),
                CSBlocks.DEEPSLATE_SULFUR_ORE.get(),
                CSBlocks.SULFUR_ORE.get(),
                CSBlocks.BLOCK_RAW_SULFUR.get(),
                CSBlocks.BLOCK_POTASSIUM.get(),
                CSBlocks.ROSE_QUARTZ_ORE.get(),
                CSBlocks.BLOCK_ROSE_QUARTZ_CRYSTAL.get(),
                CSBlocks.BLOCK_ROSE_QUARTZ.get(),
                CSBlocks.ARSENIC_ORE.get(),
                CSBlocks.MILK_SAND.get(),
                CSBlocks.MILK_GLASS.get(),
                CSBlocks.COCOALITH.get(),
                CSBlocks.COCOALITH_SLAB.get(),
                CSBlocks.COCOALITH_STAIRS.get(),
                CSBlocks.COCOALITH_BRICKS.get(),
                CSBlocks.COCOALITH_BRICK_SLAB.get(),
                CSBlocks.COCOALITH_BRICK_STAIRS.get(),
                CSBlocks.CRACKED_COCOALITH_BRICKS.get(),
                CSBlocks.CRACKED_COCOALITH_BRICK_SLAB.get(),
                CSBlocks.CRACKED_COCOALITH_BRICK_STAIRS.get(),
                CSBlocks.MOSSY_COCOALITH_BRICKS.get(),
                CSBlocks.MOSSY_COCOALITH_BRICK_SLAB.get(),
                CSBlocks.MOSSY_COCOALITH_BRICK_STAIRS.get(),
                CSBlocks.MOSSY_COBBLED_COCOALITH.get(),
                CSBlocks.MOSSY_COBBLED_COCOALITH_SLAB.get(),
                CSBlocks.MOSSY_COBBLED_COCOALITH_STAIRS.get(),
                CSBlocks.COBBLED_COCOALITH.get(),
                CSBlocks.COBBLED_COCOALITH_SLAB.get(),
                CSBlocks.COBBLED_COCOALITH_STAIRS.get(),
                CSBlocks.SMOOTH_COCOALITH.get(),
                CSBlocks.SMOOTH_COCOALITH_SLAB.get(),
                CSBlocks.SMOOTH_COCOALITH_STAIRS.get()
        );
        // Blocks that need at least an iron tool; vanilla's incorrect_for_stone_tool and the wood
        // and gold tiers reference needs_iron_tool. For example, NICKEL_ORE is here and in no
        // other tier list, so iron, diamond and netherite tools count as correct for it while
        // stone ones do not. Keep each block in one needs_* list only: a block in two lists is
        // governed by the stricter one, and the lower entry then has no effect.
        tag(BlockTags.NEEDS_IRON_TOOL).add(
                CSBlocks.BLOCK_AMBER.get(),
                CSBlocks.AMBER_GLASS.get(),
                CSBlocks.BLOCK_AMBER_CRYSTAL.get(),
                CSBlocks.DEEPSLATE_AMBER_ORE.get(),
                CSBlocks.NETHER_AMBER_ORE.get(),
                CSBlocks.BLOCK_STEEL.get(),
                CSBlocks.RUSTED_BLOCK_STEEL.get(),
                CSBlocks.STEEL_SMOOTH.get(),
                CSBlocks.RUSTED_STEEL_SMOOTH.get(),
                CSBlocks.STEEL_THREADED.get(),
                CSBlocks.RUSTED_STEEL_THREADED.get(),
                CSBlocks.STEEL_HAZARD.get(),
                CSBlocks.STEEL_WORN_HAZARD.get(),
                CSBlocks.STEEL_TILED.get(),
                CSBlocks.RUSTED_STEEL_TILED.get(),
                CSBlocks.STEEL_GRATING.get(),
                CSBlocks.STEEL_GRATING_SLAB.get(),
                CSBlocks.STEEL_GRATING_STAIRS.get(),
                CSBlocks.RUSTED_STEEL_GRATING.get(),
                CSBlocks.RUSTED_STEEL_GRATING_SLAB.get(),
                CSBlocks.RUSTED_STEEL_GRATING_STAIRS.get(),
                CSBlocks.STEEL_VENT.get(),
                CSBlocks.RUSTED_STEEL_VENT.get(),
                CSBlocks.STEEL_BOLTED.get(),
                CSBlocks.RUSTED_STEEL_BOLTED.get(),
                CSBlocks.STEEL_MESH.get(),
                CSBlocks.RUSTED_STEEL_MESH.get(),
                CSBlocks.STEEL_GLASS.get(),
                CSBlocks.STEEL_PILLAR.get(),
                CSBlocks.RUSTED_STEEL_PILLAR.get(),
                CSBlocks.NICKEL_ORE.get(),
                CSBlocks.DEEPSLATE_NICKEL_ORE.get(),
                CSBlocks.BLOCK_NICKEL.get(),
                CSBlocks.BLOCK_RAW_NICKEL.get(),
                CSBlocks.SILVER_ORE.get(),
                CSBlocks.DEEPSLATE_SILVER_ORE.get(),
                CSBlocks.BLOCK_SILVER.get(),
                CSBlocks.BLOCK_RAW_SILVER.get(),
                CSBlocks.BAUXITE_ORE.get(),
                CSBlocks.DEEPSLATE_BAUXITE_ORE.get(),
                CSBlocks.BLOCK_ALUMINIUM.get(),
                CSBlocks.BLOCK_BAUXITE.get(),
                CSBlocks.MAGNESIUM_ORE.get(),
                CSBlocks.DEEPSLATE_MAGNESIUM_ORE.get(),
                CSBlocks.BLOCK_MAGNESIUM.get(),
                CSBlocks.BLOCK_RAW_MAGNESIUM.get(),
                CSBlocks.ZINC_ORE.get(),
                CSBlocks.DEEPSLATE_ZINC_ORE.get(),
                CSBlocks.BLOCK_ZINC.get(),
                CSBlocks.BLOCK_RAW_ZINC.get(),
                CSBlocks.STEEL_DOOR.get(),
                CSBlocks.STEEL_TRAPDOOR.get(),
                CSBlocks.STEEL_SEALED_TRAPDOOR.get(),
                CSBlocks.ALUMINIUM_SHEETMETAL.get(),
                CSBlocks.ALUMINIUM_SHEETMETAL_SLAB.get(),
                CSBlocks.ALUMINIUM_SHEETMETAL_STAIRS.get(),
                CSBlocks.BRASS_SHEETMETAL.get(),
                CSBlocks.BRASS_SHEETMETAL_SLAB.get(),
                CSBlocks.BRASS_SHEETMETAL_STAIRS.get(),
                CSBlocks.NICKEL_SHEETMETAL.get(),
                CSBlocks.NICKEL_SHEETMETAL_SLAB.get(),
                CSBlocks.NICKEL_SHEETMETAL_STAIRS.get(),
                CSBlocks.ROSE_GOLD_SHEETMETAL.get(),
                CSBlocks.ROSE_GOLD_SHEETMETAL_SLAB.get(),
                CSBlocks.ROSE_GOLD_SHEETMETAL_STAIRS.get(),
                CSBlocks.SILVER_SHEETMETAL.get(),
                CSBlocks.SILVER_SHEETMETAL_SLAB.get(),
                CSBlocks.SILVER_SHEETMETAL_STAIRS.get(),
                CSBlocks.STEEL_SHEETMETAL.get(),
                CSBlocks.STEEL_SHEETMETAL_SLAB.get(),
                CSBlocks.STEEL_SHEETMETAL_STAIRS.get(),
                CSBlocks.RUSTED_STEEL_SHEETMETAL.get(),
                CSBlocks.RUSTED_STEEL_SHEETMETAL_SLAB.get(),
                CSBlocks.RUSTED_STEEL_SHEETMETAL_STAIRS.get(),
                CSBlocks.ZINC_SHEETMETAL.get(),
                CSBlocks.ZINC_SHEETMETAL_SLAB.get(),
                CSBlocks.ZINC_SHEETMETAL_STAIRS.get(),
                CSBlocks.GOLD_SHEETMETAL.get(),
                CSBlocks.GOLD_SHEETMETAL_SLAB.get(),
                CSBlocks.GOLD_SHEETMETAL_STAIRS.get(),
                CSBlocks.BLOCK_BRASS.get(),
                CSBlocks.BRASS_TILED.get(),
                CSBlocks.BLOCK_ROSE_GOLD.get(),
                CSBlocks.ROSE_GOLD_TILED.get(),
                CSBlocks.CITRINE_ORE.get(),
                CSBlocks.BLOCK_CITRINE_CRYSTAL.get(),
                CSBlocks.BLOCK_CITRINE.get(),
                CSBlocks.FLUORITE_ORE.get(),
                CSBlocks.BLOCK_FLUORITE_CRYSTAL.get(),
                CSBlocks.BLOCK_FLUORITE.get(),
                CSBlocks.DEEPSLATE_MALACHITE_ORE.get(),
                CSBlocks.BLOCK_MALACHITE_CRYSTAL.get(),
                CSBlocks.BLOCK_MALACHITE.get(),
                CSBlocks.DEEPSLATE_JADE_ORE.get(),
                CSBlocks.BLOCK_JADE_CRYSTAL.get(),
                CSBlocks.BLOCK_JADE.get(),
                CSBlocks.DEEPSLATE_SAPPHIRE_ORE.get(),
                CSBlocks.BLOCK_SAPPHIRE_CRYSTAL.get(),
                CSBlocks.BLOCK_SAPPHIRE.get(),
                CSBlocks.DEEPSLATE_RUBY_ORE.get(),
                CSBlocks.BLOCK_RUBY_CRYSTAL.get(),
                CSBlocks.BLOCK_RUBY.get(),
                CSBlocks.DEEPSLATE_BLACK_DIAMOND_ORE.get(),
                CSBlocks.BLOCK_BLACK_DIAMOND_CRYSTAL.get(),
                CSBlocks.BLOCK_BLACK_DIAMOND.get(),
                CSBlocks.DEEPSLATE_TOPAZ_ORE.get(),
                CSBlocks.BLOCK_TOPAZ_CRYSTAL.get(),
                CSBlocks.BLOCK_TOPAZ.get(),
                CSBlocks.REINFORCED_CONCRETE.get(),
                CSBlocks.REINFORCED_CONCRETE_CHISELED.get(),
                CSBlocks.REINFORCED_CONCRETE_CINDERBLOCK.get(),
                CSBlocks.REINFORCED_CONCRETE_POWDER.get(),
                CSBlocks.REINFORCED_CONCRETE_STAIRS.get(),
                CSBlocks.REINFORCED_CONCRETE_SLAB.get(),
                CSBlocks.REINFORCED_CONCRETE_BRICKS.get(),
                CSBlocks.REINFORCED_CONCRETE_BRICK_SLAB.get(),
                CSBlocks.REINFORCED_CONCRETE_BRICK_STAIRS.get(),
                CSBlocks.REINFORCED_CONCRETE_POLISHED.get(),
                CSBlocks.REINFORCED_CONCRETE_POLISHED_SLAB.get(),
                CSBlocks.REINFORCED_CONCRETE_POLISHED_STAIRS.get(),
                CSBlocks.DEEPSLATE_RADIUM_ORE.get(),
                CSBlocks.BLOCK_RADIUM.get(),
                CSBlocks.BLOCK_RAW_RADIUM.get(),
                CSBlocks.LITHIUM_ORE.get(),
                CSBlocks.BLOCK_LITHIUM.get(),
                CSBlocks.BLOCK_RAW_LITHIUM.get(),
                CSBlocks.POLONIUM_ORE.get(),
                CSBlocks.BLOCK_POLONIUM.get(),
                CSBlocks.BLOCK_RAW_POLONIUM.get()
        );
        // Blocks that need at least a diamond tool; vanilla's incorrect_for_iron_tool and lower
        // tiers reference needs_diamond_tool. Nothing below adds this tag to
        // INCORRECT_FOR_DIAMOND_TOOL or INCORRECT_FOR_NETHERITE_TOOL. So COBALT_ORE, for example,
        // accepts diamond and netherite tools, and NETHERITE_SHEETMETAL does not need a netherite
        // tool even though its name suggests it.
        tag(BlockTags.NEEDS_DIAMOND_TOOL).add(
                CSBlocks.COBALT_ORE.get(),
                CSBlocks.BLOCK_COBALT.get(),
                CSBlocks.BLOCK_RAW_COBALT.get(),
                CSBlocks.LEAD_ORE.get(),
                CSBlocks.DEEPSLATE_LEAD_ORE.get(),
                CSBlocks.BLOCK_LEAD.get(),
                CSBlocks.LEAD_GLASS.get(),
                CSBlocks.BLOCK_RAW_LEAD.get(),
                CSBlocks.URANIUM_ORE.get(),
                CSBlocks.DEEPSLATE_URANIUM_ORE.get(),
                CSBlocks.BLOCK_URANIUM.get(),
                CSBlocks.BLOCK_RAW_URANIUM.get(),
                CSBlocks.JASPER_ORE.get(),
                CSBlocks.BLOCK_JASPER_CRYSTAL.get(),
                CSBlocks.BLOCK_JASPER.get(),
                CSBlocks.ONYX_ORE.get(),
                CSBlocks.BLOCK_ONYX_CRYSTAL.get(),
                CSBlocks.BLOCK_ONYX.get(),
                CSBlocks.NETHERITE_SHEETMETAL.get(),
                CSBlocks.NETHERITE_SHEETMETAL_SLAB.get(),
                CSBlocks.NETHERITE_SHEETMETAL_STAIRS.get()
        );
        // NeoForge's common netherite-tier tag, holding the platinum and bloodstone blocks and the
        // opal blocks. The incorrect_for_* lines below add this tag to the wood, stone, iron, gold
        // and diamond tiers but not to netherite. As a result, PLATINUM_ORE, for example, is
        // correctly mined only by netherite tools and by any tier whose incorrect set is
        // INCORRECT_FOR_PLATINUM_TOOL.
        tag(Tags.Blocks.NEEDS_NETHERITE_TOOL).add(
                CSBlocks.PLATINUM_ORE.get(),
                CSBlocks.DEEPSLATE_PLATINUM_ORE.get(),
                CSBlocks.BLOCK_PLATINUM.get(),
                CSBlocks.BLOCK_RAW_PLATINUM.get(),
                CSBlocks.PLATINUM_SHEETMETAL.get(),
                CSBlocks.PLATINUM_SHEETMETAL_SLAB.get(),
                CSBlocks.PLATINUM_SHEETMETAL_STAIRS.get(),
                CSBlocks.BLOODSTONE_ORE.get(),
                CSBlocks.BLOCK_BLOODSTONE_CRYSTAL.get(),
                CSBlocks.BLOCK_BLOODSTONE.get(),
                CSBlocks.BLOCK_OPAL.get(),
                CSBlocks.BLOCK_OPAL_CRYSTAL.get(),
                CSBlocks.OPAL_ORE.get()
        );
        // Custom tier above netherite, using a key from CSTags, containing the nine titanium
        // blocks. The lines below add this tag to every tier's incorrect set from wood through
        // netherite. Among the tags set up in this file, only a tool whose tier uses
        // INCORRECT_FOR_PLATINUM_TOOL can be correct for these blocks.
        tag(CSTags.Blocks.NEEDS_PLATINUM_TOOL).add(
                CSBlocks.BLOCK_TITANIUM.get(),
                CSBlocks.BLOCK_TITANIUM_ALLOY.get(),
                CSBlocks.TITANIUM_DEBRIS.get(),
                CSBlocks.TITANIUM_SHEETMETAL.get(),
                CSBlocks.TITANIUM_SHEETMETAL_SLAB.get(),
                CSBlocks.TITANIUM_SHEETMETAL_STAIRS.get(),
                CSBlocks.TITANIUM_ALLOY_SHEETMETAL.get(),
                CSBlocks.TITANIUM_ALLOY_SHEETMETAL_SLAB.get(),
                CSBlocks.TITANIUM_ALLOY_SHEETMETAL_STAIRS.get()
        );

        // Diamond tools are barred from both high tiers. Traced: PLATINUM_ORE is in
        // NEEDS_NETHERITE_TOOL and BLOCK_TITANIUM is in NEEDS_PLATINUM_TOOL; both tags are added
        // here, so a diamond pickaxe is the wrong tier for either block. Vanilla already bars
        // diamond from nothing lower, so these two references are the whole custom rule for this
        // tier.
        tag(BlockTags.INCORRECT_FOR_DIAMOND_TOOL).addTag(CSTags.Blocks.NEEDS_PLATINUM_TOOL).addTag(Tags.Blocks.NEEDS_NETHERITE_TOOL);
        // Netherite tools are barred only from the platinum tier. NEEDS_NETHERITE_TOOL is
        // deliberately left out, which is what keeps PLATINUM_ORE minable with netherite. This tag
        // is also the base of INCORRECT_FOR_PLATINUM_TOOL on the next line, so anything added here
        // carries over to the platinum tier unless it is removed there as well.
        tag(BlockTags.INCORRECT_FOR_NETHERITE_TOOL).addTag(CSTags.Blocks.NEEDS_PLATINUM_TOOL);
        // Builds the platinum tier's incorrect set from the netherite one and declares
        // NEEDS_PLATINUM_TOOL as a removal. Tracing BLOCK_TITANIUM: it enters through
        // INCORRECT_FOR_NETHERITE_TOOL, which holds NEEDS_PLATINUM_TOOL from the line above, and
        // the removal entry takes it back out, so a platinum-tier tool counts as correct for it.
        // The removal is kept in its own list in the tag file, so placing it before addTag in the
        // chain does not change the result.
        tag(CSTags.Blocks.INCORRECT_FOR_PLATINUM_TOOL).remove(CSTags.Blocks.NEEDS_PLATINUM_TOOL).addTag(BlockTags.INCORRECT_FOR_NETHERITE_TOOL);
        // Wooden tools also lose both high tiers, on top of the stone, iron and diamond
        // requirements that vanilla already places in this tag.
        tag(BlockTags.INCORRECT_FOR_WOODEN_TOOL).addTag(Tags.Blocks.NEEDS_NETHERITE_TOOL).addTag(CSTags.Blocks.NEEDS_PLATINUM_TOOL);
        // Stone tools lose both high tiers in addition to vanilla's iron and diamond requirements.
        // For example, a stone pickaxe is now the wrong tier for BLOCK_TITANIUM.
        tag(BlockTags.INCORRECT_FOR_STONE_TOOL).addTag(Tags.Blocks.NEEDS_NETHERITE_TOOL).addTag(CSTags.Blocks.NEEDS_PLATINUM_TOOL);
        // Iron tools lose both high tiers in addition to vanilla's diamond requirement. This means
        // PLATINUM_ORE and the titanium blocks both reject iron tools.
        tag(BlockTags.INCORRECT_FOR_IRON_TOOL).addTag(Tags.Blocks.NEEDS_NETHERITE_TOOL).addTag(CSTags.Blocks.NEEDS_PLATINUM_TOOL);
        // Gold tools sit at the same level as wood in vanilla, so they receive the same two
        // high-tier additions as the wooden line above.
        tag(BlockTags.INCORRECT_FOR_GOLD_TOOL).addTag(Tags.Blocks.NEEDS_NETHERITE_TOOL).addTag(CSTags.Blocks.NEEDS_PLATINUM_TOOL);

        // Adding STEEL_DOOR to the vanilla doors tag lets any game logic that checks this tag
        // treat it as a door, independently of its tool and tier tags above.
        tag(BlockTags.DOORS).add(CSBlocks.STEEL_DOOR.get());
        // The plain and sealed steel trapdoors join the vanilla trapdoor tag, for the same reason
        // the steel door joins the doors tag.
        tag(BlockTags.TRAPDOORS).add(
                CSBlocks.STEEL_TRAPDOOR.get(),
                CSBlocks.STEEL_SEALED_TRAPDOOR.get()
        );

        // Makes the same nine titanium blocks that make up NEEDS_PLATINUM_TOOL immune to the
        // wither, which does not break blocks in this tag. The two lists are kept by hand, so a
        // new titanium block has to be added to both, and to the pickaxe list, to behave like the
        // rest.
        tag(BlockTags.WITHER_IMMUNE).add(
                CSBlocks.BLOCK_TITANIUM.get(),
                CSBlocks.BLOCK_TITANIUM_ALLOY.get(),
                CSBlocks.TITANIUM_DEBRIS.get(),
                CSBlocks.TITANIUM_SHEETMETAL.get(),
                CSBlocks.TITANIUM_SHEETMETAL_SLAB.get(),
                CSBlocks.TITANIUM_SHEETMETAL_STAIRS.get(),
                CSBlocks.TITANIUM_ALLOY_SHEETMETAL.get(),
                CSBlocks.TITANIUM_ALLOY_SHEETMETAL_SLAB.get(),
                CSBlocks.TITANIUM_ALLOY_SHEETMETAL_STAIRS.get()
        );
    }
}
