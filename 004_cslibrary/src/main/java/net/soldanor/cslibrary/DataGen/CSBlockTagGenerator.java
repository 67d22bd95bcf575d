/*
 * Generates block tag data for the mod's blocks during data generation. It names the tool that
 * mines each block well, the tool tier needed for drops, membership in the vanilla door and
 * trapdoor tags, and which blocks withers cannot destroy. The tier scheme is built from nested
 * tags. Stone, iron and diamond use the vanilla tags, and a netherite tier goes through the common
 * NeoForge tag. That tag is nested in the custom NEEDS_PLATINUM_TOOL tag, which in turn feeds both
 * the netherite and platinum incorrect-for-drops tags. The data generator drives the whole class
 * through the single addTags override, and each tag(...) call fills one builder that is written
 * out as a tag file.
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
 * Block tag provider whose output is produced only when data generation runs. Each tag key passed
 * to tag(...) becomes one generated tag file in that key's namespace, so vanilla, NeoForge common
 * and mod tags all come out of this one class. The files are appended to what other packs define
 * for the same tag, not replaced, so entries here only ever add blocks, except for the explicit
 * remove(...) on the platinum tag.
 */
public class CSBlockTagGenerator extends BlockTagsProvider {
    /**
     * Receives the output location, the pending registry lookup and the optional file helper from
     * whoever registers this provider with the data generator. All three are passed straight
     * through without being inspected.
     */
    public CSBlockTagGenerator(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, @Nullable ExistingFileHelper existingFileHelper) {
        // The string "cslibrary" is the mod id given to the superclass. The tag keys themselves
        // still decide the namespace of each file, so a vanilla key such as
        // BlockTags.MINEABLE_WITH_PICKAXE is written under the minecraft namespace, not under this
        // id.
        super(output, lookupProvider, "cslibrary", existingFileHelper);
    }

    /**
     * Called by the provider once the lookup future completes. The parameter is not read, because
     * every entry comes from CSBlocks holders resolved with get(), so those blocks must already be
     * registered when data generation runs. The order of the tag(...) calls does not matter. A tag
     * is referenced by id and resolved only when the game loads tags, which is why
     * INCORRECT_FOR_NETHERITE_TOOL can name NEEDS_PLATINUM_TOOL before that tag's entries are
     * added further down.
     */
    @Override
    protected void addTags(HolderLookup.Provider pProvider) {
        // Makes the pickaxe the effective tool for these blocks. The tier tags below are separate
        // lists, so a new pickaxe block needs an entry here and, if it should need more than any
        // pickaxe, an entry in one tier tag as well. Checked against the lists below, QUARTZ_ORE
        // and THORIUM_ORE are the only entries here that appear in no tier tag, so a pickaxe of
        // any tier harvests them. Every block in the stone, iron, diamond, netherite and platinum
        // lists appears here too.
        tag(BlockTags.MINEABLE_WITH_PICKAXE)
                .add(CSBlocks.BLOCK_AMBER.get(),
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
                        CSBlocks.BLOCK_RAW_POLONIUM.get());

        // The two spools are in no tier tag, so an axe of any tier is the correct tool for them
        // and mining speed follows the axe's tier alone.
        tag(BlockTags.MINEABLE_WITH_AXE)
                .add(CSBlocks.COPPER_SPOOL.get(),
                        CSBlocks.GOLD_SPOOL.get());

        // Creates the shovel tag with no entries. The generated file therefore adds nothing to the
        // vanilla shovel list, and no block of this mod counts as shovel-mineable.
        tag(BlockTags.MINEABLE_WITH_SHOVEL);

        // The three bag blocks are hoe-mineable and appear in no tier tag, so any hoe harvests
        // them.
        tag(BlockTags.MINEABLE_WITH_HOE)
                .add(CSBlocks.BAG_POTASSIUM.get(),
                        CSBlocks.BAG_SULFUR.get(),
                        CSBlocks.BAG_ARSENIC.get());

        // Lowest tier. Vanilla makes wooden and golden tools incorrect for blocks tagged as
        // needing a stone tool. Tracing TIN_ORE through it, a wooden pickaxe mines it without a
        // drop, while a stone, iron, diamond or netherite pickaxe drops it. A platinum tool also
        // drops it, because INCORRECT_FOR_PLATINUM_TOOL only copies the netherite incorrect tag.
        // Each block here is listed only once across the five tier tags, so moving a block to
        // another tier means removing it from this list.
        tag(BlockTags.NEEDS_STONE_TOOL)
                .add(CSBlocks.TIN_ORE.get(),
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
                        CSBlocks.SMOOTH_COCOALITH_STAIRS.get());

        // Vanilla makes wooden, golden and stone tools incorrect for blocks needing an iron tool.
        // BLOCK_STEEL, for example, drops only with an iron, diamond, netherite or platinum
        // pickaxe. A block placed both here and in a higher tier would follow the stricter tag,
        // since the tier tags only ever deny drops. Keeping each block in exactly one tier list
        // avoids that.
        tag(BlockTags.NEEDS_IRON_TOOL)
                .add(CSBlocks.BLOCK_AMBER.get(),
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
                        CSBlocks.BLOCK_RAW_POLONIUM.get());

        // Diamond tier. The netherite sheet metal set is here, while the platinum and bloodstone
        // sets go one tier up, into Tags.Blocks.NEEDS_NETHERITE_TOOL below.
        tag(BlockTags.NEEDS_DIAMOND_TOOL)
                .add(CSBlocks.COBALT_ORE.get(),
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
                        CSBlocks.NETHERITE_SHEETMETAL_STAIRS.get());

        // Every block here ends up in NEEDS_PLATINUM_TOOL, which nests this tag below. Adding a
        // block to this tag therefore also makes it unharvestable with a netherite tool.
        tag(Tags.Blocks.NEEDS_NETHERITE_TOOL)
                .add(CSBlocks.BLOCK_PLATINUM.get(),
                        CSBlocks.BLOCK_RAW_PLATINUM.get(),
                        CSBlocks.DEEPSLATE_PLATINUM_ORE.get(),
                        CSBlocks.PLATINUM_ORE.get(),
                        CSBlocks.PLATINUM_SHEETMETAL.get(),
                        CSBlocks.PLATINUM_SHEETMETAL_SLAB.get(),
                        CSBlocks.PLATINUM_SHEETMETAL_STAIRS.get(),
                        CSBlocks.BLOODSTONE_ORE.get(),
                        CSBlocks.BLOCK_BLOODSTONE_CRYSTAL.get(),
                        CSBlocks.BLOCK_BLOODSTONE.get(),
                        CSBlocks.BLOCK_OPAL.get(),
                        CSBlocks.BLOCK_OPAL_CRYSTAL.get(),
                        CSBlocks.OPAL_ORE.get());

        // A tool whose tier uses this tag cannot harvest its blocks for drops. Folding
        // NEEDS_PLATINUM_TOOL in here means netherite tools fail on everything in that tag,
        // including all of Tags.Blocks.NEEDS_NETHERITE_TOOL, because NEEDS_PLATINUM_TOOL nests
        // that tag inside it.
        tag(BlockTags.INCORRECT_FOR_NETHERITE_TOOL)
                .addTag(CSTags.Blocks.NEEDS_PLATINUM_TOOL);

        // The whole NEEDS_NETHERITE_TOOL tag is nested here, so every block added to it above also
        // becomes platinum-only under the INCORRECT_FOR_NETHERITE_TOOL rule above. The titanium
        // blocks listed directly are kept identical to the WITHER_IMMUNE list below; change both
        // together.
        tag(CSTags.Blocks.NEEDS_PLATINUM_TOOL)
                .addTag(Tags.Blocks.NEEDS_NETHERITE_TOOL)
                .add(CSBlocks.BLOCK_TITANIUM.get(),
                        CSBlocks.BLOCK_TITANIUM_ALLOY.get(),
                        CSBlocks.TITANIUM_DEBRIS.get(),
                        CSBlocks.TITANIUM_SHEETMETAL.get(),
                        CSBlocks.TITANIUM_SHEETMETAL_SLAB.get(),
                        CSBlocks.TITANIUM_SHEETMETAL_STAIRS.get(),
                        CSBlocks.TITANIUM_ALLOY_SHEETMETAL.get(),
                        CSBlocks.TITANIUM_ALLOY_SHEETMETAL_SLAB.get(),
                        CSBlocks.TITANIUM_ALLOY_SHEETMETAL_STAIRS.get());

        // Incorrect-for-drops set for a tier that names this tag. It starts from everything
        // incorrect for netherite and then removes every block in NEEDS_PLATINUM_TOOL. Tracing
        // BLOCK_TITANIUM, it sits in NEEDS_PLATINUM_TOOL, so it reaches
        // INCORRECT_FOR_NETHERITE_TOOL, is added here through that tag and is then removed again.
        // A netherite pickaxe gets no drop, while a tool using this tag does. PLATINUM_ORE follows
        // the same path one step earlier, through Tags.Blocks.NEEDS_NETHERITE_TOOL. Because the
        // removal is written as a separate entry in the generated file, the game applies it after
        // the additions, so blocks other packs add to the netherite tag are also carried over.
        tag(CSTags.Blocks.INCORRECT_FOR_PLATINUM_TOOL)
                .addTag(BlockTags.INCORRECT_FOR_NETHERITE_TOOL)
                .remove(CSTags.Blocks.NEEDS_PLATINUM_TOOL);

        // Adds the steel door to the vanilla doors tag, alongside the vanilla entries. It is also
        // listed under the pickaxe and iron tiers, so this tag affects only behaviour keyed on
        // doors, not how the block is mined.
        tag(BlockTags.DOORS).add(CSBlocks.STEEL_DOOR.get());

        // Both trapdoor variants join the vanilla trapdoor tag. Like the door, they are
        // pickaxe-mined and need an iron tool, which is set in the lists above.
        tag(BlockTags.TRAPDOORS).add(CSBlocks.STEEL_TRAPDOOR.get(),
                CSBlocks.STEEL_SEALED_TRAPDOOR.get());

        // This list must stay identical to the titanium entries of NEEDS_PLATINUM_TOOL above. A
        // block left out here is still platinum-only but can be destroyed by withers.
        tag(BlockTags.WITHER_IMMUNE)
                .add(CSBlocks.BLOCK_TITANIUM.get(),
                        CSBlocks.BLOCK_TITANIUM_ALLOY.get(),
                        CSBlocks.TITANIUM_DEBRIS.get(),
                        CSBlocks.TITANIUM_SHEETMETAL.get(),
                        CSBlocks.TITANIUM_SHEETMETAL_SLAB.get(),
                        CSBlocks.TITANIUM_SHEETMETAL_STAIRS.get(),
                        CSBlocks.TITANIUM_ALLOY_SHEETMETAL.get(),
                        CSBlocks.TITANIUM_ALLOY_SHEETMETAL_SLAB.get(),
                        CSBlocks.TITANIUM_ALLOY_SHEETMETAL_STAIRS.get());
    }
}
