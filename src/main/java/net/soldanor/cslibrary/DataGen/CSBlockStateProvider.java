/*
 * Generates the blockstate, block model and item model definitions for the blocks held in CSBlocks
 * during NeoForge data generation. registerStatesAndModels takes each registry supplier and routes
 * it to a generator chosen by the block's shape. Plain cubes go through blockWithItem and
 * see-through cubes through a translucent cubeAll model. Pillars and spools get axis models, and
 * stairs and slabs reuse their full block's texture. Doors and trapdoors use cutout rendering, and
 * the cotton crop gets one model per age. The private helpers derive model names from the block's
 * registry path, so models, textures and block ids line up, and every modLoc resolves in the
 * cslibrary namespace given to the superclass.
 */
package net.soldanor.cslibrary.DataGen;

import java.util.function.Function;
import java.util.function.Supplier;

import net.soldanor.cslibrary.Blocks.Plants.CSBushBlocks;
import net.soldanor.cslibrary.Blocks.Plants.CSCottonPlant;
import net.soldanor.cslibrary.Registry.CSBlocks;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.client.model.generators.BlockModelBuilder;
import net.neoforged.neoforge.client.model.generators.BlockStateProvider;
import net.neoforged.neoforge.client.model.generators.ConfiguredModel;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

/**
 * Each generator call below only records a blockstate and the models it points to; the base
 * provider writes the collected files once registerStatesAndModels has returned, so calls here
 * build up definitions rather than writing files one by one.
 */
public class CSBlockStateProvider extends BlockStateProvider {

    /**
     * The namespace cslibrary makes every modLoc here, such as modLoc("block/steel_pillar"),
     * resolve to cslibrary:block/steel_pillar. The ExistingFileHelper lets the model builders
     * check that referenced textures exist, so a mistyped texture path fails generation instead of
     * yielding a model with a missing texture.
     */
    public CSBlockStateProvider(PackOutput output, ExistingFileHelper exFileHelper) {
        super(output, "cslibrary", exFileHelper);
    }

    /**
     * Called by the base provider during data generation. Blocks are grouped by material, and
     * within a group the full block comes first with its stairs and slab after it. blockTexture
     * resolves to cslibrary:block/<registry path>, so a block registered as cocoalith is textured
     * from cslibrary:block/cocoalith.
     */
    @Override
    protected void registerStatesAndModels() {
        // Crystals
        blockWithItem(CSBlocks.BLOCK_AMBER);
        blockWithItem(CSBlocks.BLOCK_AMBER_CRYSTAL);
        blockWithItem(CSBlocks.BLOCK_BLOODSTONE);
        blockWithItem(CSBlocks.BLOCK_BLOODSTONE_CRYSTAL);
        blockWithItem(CSBlocks.BLOCK_CITRINE);
        blockWithItem(CSBlocks.BLOCK_CITRINE_CRYSTAL);
        blockWithItem(CSBlocks.BLOCK_FLUORITE);
        blockWithItem(CSBlocks.BLOCK_FLUORITE_CRYSTAL);
        blockWithItem(CSBlocks.BLOCK_JASPER);
        blockWithItem(CSBlocks.BLOCK_JASPER_CRYSTAL);
        blockWithItem(CSBlocks.BLOCK_ONYX);
        blockWithItem(CSBlocks.BLOCK_ONYX_CRYSTAL);
        blockWithItem(CSBlocks.BLOCK_ROSE_QUARTZ);
        blockWithItem(CSBlocks.BLOCK_ROSE_QUARTZ_CRYSTAL);
        blockWithItem(CSBlocks.BLOCK_MALACHITE);
        blockWithItem(CSBlocks.BLOCK_MALACHITE_CRYSTAL);
        blockWithItem(CSBlocks.BLOCK_JADE);
        blockWithItem(CSBlocks.BLOCK_JADE_CRYSTAL);
        blockWithItem(CSBlocks.BLOCK_RUBY);
        blockWithItem(CSBlocks.BLOCK_RUBY_CRYSTAL);
        blockWithItem(CSBlocks.BLOCK_SAPPHIRE);
        blockWithItem(CSBlocks.BLOCK_SAPPHIRE_CRYSTAL);
        blockWithItem(CSBlocks.BLOCK_BLACK_DIAMOND);
        blockWithItem(CSBlocks.BLOCK_BLACK_DIAMOND_CRYSTAL);
        blockWithItem(CSBlocks.BLOCK_TOPAZ);
        blockWithItem(CSBlocks.BLOCK_TOPAZ_CRYSTAL);

        // Glass-like blocks skip blockWithItem because they need a render type. The model is built
        // with cubeAll under the block's own texture path, so it lands where cubeAll(block) would
        // put it, and the translucent render type lets partly transparent pixels blend with what
        // is behind them instead of drawing opaque.
        simpleBlockWithItem(CSBlocks.AMBER_GLASS.get(), models().cubeAll(blockTexture(CSBlocks.AMBER_GLASS.get()).getPath(), blockTexture(CSBlocks.AMBER_GLASS.get())).renderType("translucent"));

        // Platinum
        blockWithItem(CSBlocks.BLOCK_PLATINUM);
        blockWithItem(CSBlocks.BLOCK_RAW_PLATINUM);

        // Metals
        blockWithItem(CSBlocks.BLOCK_TITANIUM_ALLOY);
        blockWithItem(CSBlocks.BLOCK_TITANIUM);
        blockWithItem(CSBlocks.BLOCK_COBALT);
        blockWithItem(CSBlocks.BLOCK_RAW_COBALT);
        blockWithItem(CSBlocks.BLOCK_LEAD);
        // Same translucent cube pattern, placed among the lead blocks. The model name and the
        // texture both come from the LEAD_GLASS registry path, so renaming the block also means
        // renaming its texture file.
        simpleBlockWithItem(CSBlocks.LEAD_GLASS.get(), models().cubeAll(blockTexture(CSBlocks.LEAD_GLASS.get()).getPath(), blockTexture(CSBlocks.LEAD_GLASS.get())).renderType("translucent"));
        blockWithItem(CSBlocks.BLOCK_RAW_LEAD);
        blockWithItem(CSBlocks.BLOCK_NICKEL);
        blockWithItem(CSBlocks.BLOCK_RAW_NICKEL);
        blockWithItem(CSBlocks.BLOCK_TIN);
        blockWithItem(CSBlocks.BLOCK_RAW_TIN);
        blockWithItem(CSBlocks.BLOCK_SILVER);
        blockWithItem(CSBlocks.BLOCK_RAW_SILVER);
        blockWithItem(CSBlocks.BLOCK_URANIUM);
        blockWithItem(CSBlocks.BLOCK_RAW_URANIUM);
        blockWithItem(CSBlocks.BLOCK_ALUMINIUM);
        blockWithItem(CSBlocks.BLOCK_BAUXITE);
        blockWithItem(CSBlocks.BLOCK_MAGNESIUM);
        blockWithItem(CSBlocks.BLOCK_RAW_MAGNESIUM);
        blockWithItem(CSBlocks.BLOCK_ZINC);
        blockWithItem(CSBlocks.BLOCK_RAW_ZINC);

        // Alloy Metals
        blockWithItem(CSBlocks.BLOCK_BRASS);
        blockWithItem(CSBlocks.BRASS_TILED);
        blockWithItem(CSBlocks.BLOCK_ROSE_GOLD);
        blockWithItem(CSBlocks.ROSE_GOLD_TILED);


        // Milk Blocks
        blockWithItem(CSBlocks.MILK_SAND);

        simpleBlockWithItem(CSBlocks.MILK_GLASS.get(), models().cubeAll(blockTexture(CSBlocks.MILK_GLASS.get()).getPath(), blockTexture(CSBlocks.MILK_GLASS.get())).renderType("translucent"));

        // Opal
        blockWithItem(CSBlocks.BLOCK_OPAL);
        blockWithItem(CSBlocks.BLOCK_OPAL_CRYSTAL);

        // Radium, Lithium and Polonium
        blockWithItem(CSBlocks.BLOCK_RADIUM);
        blockWithItem(CSBlocks.BLOCK_RAW_RADIUM);
        blockWithItem(CSBlocks.BLOCK_LITHIUM);
        blockWithItem(CSBlocks.BLOCK_RAW_LITHIUM);
        blockWithItem(CSBlocks.BLOCK_POLONIUM);
        blockWithItem(CSBlocks.BLOCK_RAW_POLONIUM);

        // Ores
        blockWithItem(CSBlocks.COBALT_ORE);
        blockWithItem(CSBlocks.THORIUM_ORE);

        blockWithItem(CSBlocks.QUARTZ_ORE);
        blockWithItem(CSBlocks.BLOODSTONE_ORE);
        blockWithItem(CSBlocks.CITRINE_ORE);
        blockWithItem(CSBlocks.FLUORITE_ORE);
        blockWithItem(CSBlocks.JASPER_ORE);
        blockWithItem(CSBlocks.ONYX_ORE);
        blockWithItem(CSBlocks.ROSE_QUARTZ_ORE);
        blockWithItem(CSBlocks.DEEPSLATE_MALACHITE_ORE);
        blockWithItem(CSBlocks.DEEPSLATE_JADE_ORE);
        blockWithItem(CSBlocks.DEEPSLATE_RUBY_ORE);
        blockWithItem(CSBlocks.DEEPSLATE_SAPPHIRE_ORE);
        blockWithItem(CSBlocks.DEEPSLATE_BLACK_DIAMOND_ORE);
        blockWithItem(CSBlocks.DEEPSLATE_TOPAZ_ORE);

        blockWithItem(CSBlocks.LEAD_ORE);
        blockWithItem(CSBlocks.DEEPSLATE_LEAD_ORE);
        blockWithItem(CSBlocks.NICKEL_ORE);
        blockWithItem(CSBlocks.DEEPSLATE_NICKEL_ORE);
        blockWithItem(CSBlocks.TIN_ORE);
        blockWithItem(CSBlocks.DEEPSLATE_TIN_ORE);
        blockWithItem(CSBlocks.SILVER_ORE);
        blockWithItem(CSBlocks.DEEPSLATE_SILVER_ORE);
        blockWithItem(CSBlocks.URANIUM_ORE);
        blockWithItem(CSBlocks.DEEPSLATE_URANIUM_ORE);
        blockWithItem(CSBlocks.BAUXITE_ORE);
        blockWithItem(CSBlocks.DEEPSLATE_BAUXITE_ORE);
        blockWithItem(CSBlocks.MAGNESIUM_ORE);
        blockWithItem(CSBlocks.DEEPSLATE_MAGNESIUM_ORE);
        blockWithItem(CSBlocks.ZINC_ORE);
        blockWithItem(CSBlocks.DEEPSLATE_ZINC_ORE);

        blockWithItem(CSBlocks.TITANIUM_DEBRIS);
        blockWithItem(CSBlocks.DEEPSLATE_AMBER_ORE);
        blockWithItem(CSBlocks.NETHER_AMBER_ORE);

        blockWithItem(CSBlocks.DEEPSLATE_PLATINUM_ORE);
        blockWithItem(CSBlocks.PLATINUM_ORE);

        // Potassium, Sulfur and Arsenic
        blockWithItem(CSBlocks.DEEPSLATE_POTASSIUM_ORE);
        blockWithItem(CSBlocks.DEEPSLATE_SULFUR_ORE);
        blockWithItem(CSBlocks.SULFUR_ORE);
        blockWithItem(CSBlocks.BLOCK_RAW_SULFUR);
        blockWithItem(CSBlocks.BLOCK_POTASSIUM);
        blockWithItem(CSBlocks.ARSENIC_ORE);

        blockWithItem(CSBlocks.OPAL_ORE);
        blockWithItem(CSBlocks.DEEPSLATE_RADIUM_ORE);
        blockWithItem(CSBlocks.LITHIUM_ORE);
        blockWithItem(CSBlocks.POLONIUM_ORE);


        // Steel
        blockWithItem(CSBlocks.BLOCK_STEEL);
        blockWithItem(CSBlocks.RUSTED_BLOCK_STEEL);
        blockWithItem(CSBlocks.STEEL_SMOOTH);
        blockWithItem(CSBlocks.RUSTED_STEEL_SMOOTH);
        blockWithItem(CSBlocks.STEEL_THREADED);
        blockWithItem(CSBlocks.RUSTED_STEEL_THREADED);
        blockWithItem(CSBlocks.STEEL_HAZARD);
        blockWithItem(CSBlocks.STEEL_WORN_HAZARD);
        blockWithItem(CSBlocks.STEEL_TILED);
        blockWithItem(CSBlocks.RUSTED_STEEL_TILED);

        // The side and end textures are named explicitly, so these modLoc paths must match real
        // texture files, while the model names come from the registry path: a block registered as
        // steel_pillar gets steel_pillar and steel_pillar_horizontal. The cast requires a
        // RotatedPillarBlock; any other block type throws ClassCastException during generation.
        pillarBlockHorizontal((RotatedPillarBlock) CSBlocks.STEEL_PILLAR.get(), modLoc("block/steel_pillar"), modLoc("block/steel_pillar_top"));
        pillarBlockHorizontal((RotatedPillarBlock) CSBlocks.RUSTED_STEEL_PILLAR.get(), modLoc("block/rusted_steel_pillar"), modLoc("block/rusted_steel_pillar_top"));

        blockWithItem(CSBlocks.STEEL_GRATING);
        // Stairs take only a texture and their models are generated from it. Here that texture is
        // the grating's own, so stairs and full block look alike.
        stairsBlock((StairBlock) CSBlocks.STEEL_GRATING_STAIRS.get(), blockTexture(CSBlocks.STEEL_GRATING.get()));
        // The middle argument names a model and the last names a texture. They can share one
        // location only because blockWithItem placed the grating's cube model at the same path as
        // its texture.
        slabBlock((SlabBlock) CSBlocks.STEEL_GRATING_SLAB.get(), blockTexture(CSBlocks.STEEL_GRATING.get()), blockTexture(CSBlocks.STEEL_GRATING.get()));
        blockWithItem(CSBlocks.RUSTED_STEEL_GRATING);
        stairsBlock((StairBlock) CSBlocks.RUSTED_STEEL_GRATING_STAIRS.get(), blockTexture(CSBlocks.RUSTED_STEEL_GRATING.get()));
        slabBlock((SlabBlock) CSBlocks.RUSTED_STEEL_GRATING_SLAB.get(), blockTexture(CSBlocks.RUSTED_STEEL_GRATING.get()), blockTexture(CSBlocks.RUSTED_STEEL_GRATING.get()));

        blockWithItem(CSBlocks.STEEL_VENT);
        blockWithItem(CSBlocks.RUSTED_STEEL_VENT);
        blockWithItem(CSBlocks.STEEL_BOLTED);
        blockWithItem(CSBlocks.RUSTED_STEEL_BOLTED);

        // Mesh blocks use the translucent cube pattern as well, so the open parts of the mesh
        // texture show the blocks behind them.
        simpleBlockWithItem(CSBlocks.STEEL_MESH.get(), models().cubeAll(blockTexture(CSBlocks.STEEL_MESH.get()).getPath(), blockTexture(CSBlocks.STEEL_MESH.get())).renderType("translucent"));
        simpleBlockWithItem(CSBlocks.RUSTED_STEEL_MESH.get(), models().cubeAll(blockTexture(CSBlocks.RUSTED_STEEL_MESH.get()).getPath(), blockTexture(CSBlocks.RUSTED_STEEL_MESH.get())).renderType("translucent"));

        simpleBlockWithItem(CSBlocks.STEEL_GLASS.get(), models().cubeAll(blockTexture(CSBlocks.STEEL_GLASS.get()).getPath(), blockTexture(CSBlocks.STEEL_GLASS.get())).renderType("translucent"));
        
        // Spools pass side and end textures straight to the base axisBlock, which builds the
        // column models itself. As with the pillars, the cast requires a RotatedPillarBlock.
        axisBlock((RotatedPillarBlock) CSBlocks.COPPER_SPOOL.get(), modLoc("block/copper_spool_side"), modLoc("block/copper_spool_top"));
        axisBlock((RotatedPillarBlock) CSBlocks.GOLD_SPOOL.get(), modLoc("block/gold_spool_side"), modLoc("block/gold_spool_top"));

        // Reinforced Concrete
        blockWithItem(CSBlocks.REINFORCED_CONCRETE);
        blockWithItem(CSBlocks.REINFORCED_CONCRETE_CHISELED);
        // The cinderblock reuses the pillar helper, so it turns with its axis like the steel
        // pillars instead of always showing its top face upward.
        pillarBlockHorizontal((RotatedPillarBlock) CSBlocks.REINFORCED_CONCRETE_CINDERBLOCK.get(), modLoc("block/reinforced_concrete_cinderblock"), modLoc("block/reinforced_concrete_cinderblock_top"));

        blockWithItem(CSBlocks.REINFORCED_CONCRETE_POWDER);

        stairsBlock((StairBlock) CSBlocks.REINFORCED_CONCRETE_STAIRS.get(), blockTexture(CSBlocks.REINFORCED_CONCRETE.get()));
        // As with the other slabs, the double-slab location matches the model generated for the
        // full block above. The stair and slab shapes stay visually consistent with it.
        slabBlock((SlabBlock) CSBlocks.REINFORCED_CONCRETE_SLAB.get(), blockTexture(CSBlocks.REINFORCED_CONCRETE.get()), blockTexture(CSBlocks.REINFORCED_CONCRETE.get()));
        blockWithItem(CSBlocks.REINFORCED_CONCRETE_BRICKS);
        stairsBlock((StairBlock) CSBlocks.REINFORCED_CONCRETE_BRICK_STAIRS.get(), blockTexture(CSBlocks.REINFORCED_CONCRETE_BRICKS.get()));
        slabBlock((SlabBlock) CSBlocks.REINFORCED_CONCRETE_BRICK_SLAB.get(), blockTexture(CSBlocks.REINFORCED_CONCRETE_BRICKS.get()), blockTexture(CSBlocks.REINFORCED_CONCRETE_BRICKS.get()));

        blockWithItem(CSBlocks.REINFORCED_CONCRETE_POLISHED);
        stairsBlock((StairBlock) CSBlocks.REINFORCED_CONCRETE_POLISHED_STAIRS.get(), blockTexture(CSBlocks.REINFORCED_CONCRETE_POLISHED.get()));
        slabBlock((SlabBlock) CSBlocks.REINFORCED_CONCRETE_POLISHED_SLAB.get(), blockTexture(CSBlocks.REINFORCED_CONCRETE_POLISHED.get()), blockTexture(CSBlocks.REINFORCED_CONCRETE_POLISHED.get()));

        // Cocoalith
        blockWithItem(CSBlocks.COCOALITH);
        stairsBlock((StairBlock) CSBlocks.COCOALITH_STAIRS.get(), blockTexture(CSBlocks.COCOALITH.get()));
        slabBlock((SlabBlock) CSBlocks.COCOALITH_SLAB.get(), blockTexture(CSBlocks.COCOALITH.get()), blockTexture(CSBlocks.COCOALITH.get()));
        blockWithItem(CSBlocks.COCOALITH_BRICKS);
        stairsBlock((StairBlock) CSBlocks.COCOALITH_BRICK_STAIRS.get(), blockTexture(CSBlocks.COCOALITH_BRICKS.get()));
        slabBlock((SlabBlock) CSBlocks.COCOALITH_BRICK_SLAB.get(), blockTexture(CSBlocks.COCOALITH_BRICKS.get()), blockTexture(CSBlocks.COCOALITH_BRICKS.get()));

        // Cracked, mossy, cobbled and smooth variants each repeat the cube, stairs and slab
        // triple, each textured from its own full block rather than the plain cocoalith.
        blockWithItem(CSBlocks.CRACKED_COCOALITH_BRICKS);
        stairsBlock((StairBlock) CSBlocks.CRACKED_COCOALITH_BRICK_STAIRS.get(), blockTexture(CSBlocks.CRACKED_COCOALITH_BRICKS.get()));
        slabBlock((SlabBlock) CSBlocks.CRACKED_COCOALITH_BRICK_SLAB.get(), blockTexture(CSBlocks.CRACKED_COCOALITH_BRICKS.get()), blockTexture(CSBlocks.CRACKED_COCOALITH_BRICKS.get()));

        blockWithItem(CSBlocks.MOSSY_COCOALITH_BRICKS);
        stairsBlock((StairBlock) CSBlocks.MOSSY_COCOALITH_BRICK_STAIRS.get(), blockTexture(CSBlocks.MOSSY_COCOALITH_BRICKS.get()));
        slabBlock((SlabBlock) CSBlocks.MOSSY_COCOALITH_BRICK_SLAB.get(), blockTexture(CSBlocks.MOSSY_COCOALITH_BRICKS.get()), blockTexture(CSBlocks.MOSSY_COCOALITH_BRICKS.get()));

        blockWithItem(CSBlocks.MOSSY_COBBLED_COCOALITH);
        stairsBlock((StairBlock) CSBlocks.MOSSY_COBBLED_COCOALITH_STAIRS.get(), blockTexture(CSBlocks.MOSSY_COBBLED_COCOALITH.get()));
        slabBlock((SlabBlock) CSBlocks.MOSSY_COBBLED_COCOALITH_SLAB.get(), blockTexture(CSBlocks.MOSSY_COBBLED_COCOALITH.get()), blockTexture(CSBlocks.MOSSY_COBBLED_COCOALITH.get()));

        blockWithItem(CSBlocks.COBBLED_COCOALITH);
        stairsBlock((StairBlock) CSBlocks.COBBLED_COCOALITH_STAIRS.get(), blockTexture(CSBlocks.COBBLED_COCOALITH.get()));
        slabBlock((SlabBlock) CSBlocks.COBBLED_COCOALITH_SLAB.get(), blockTexture(CSBlocks.COBBLED_COCOALITH.get()), blockTexture(CSBlocks.COBBLED_COCOALITH.get()));

        blockWithItem(CSBlocks.SMOOTH_COCOALITH);
        stairsBlock((StairBlock) CSBlocks.SMOOTH_COCOALITH_STAIRS.get(), blockTexture(CSBlocks.SMOOTH_COCOALITH.get()));
        slabBlock((SlabBlock) CSBlocks.SMOOTH_COCOALITH_SLAB.get(), blockTexture(CSBlocks.SMOOTH_COCOALITH.get()), blockTexture(CSBlocks.SMOOTH_COCOALITH.get()));

        // Steel Doors
        doorBlockWithRenderType((DoorBlock)CSBlocks.STEEL_DOOR.get(), modLoc("block/steel_door_bottom"), modLoc("block/steel_door_top"), "cutout");
        // Passing true selects the orientable trapdoor models, so the texture turns with the
        // trapdoor's facing. The cutout render type discards fully transparent pixels, which is
        // how holes in a door or trapdoor texture become see-through.
        trapdoorBlockWithRenderType((TrapDoorBlock) CSBlocks.STEEL_TRAPDOOR.get(), modLoc("block/steel_trapdoor"), true, "cutout");
        // The sealed trapdoor differs from the one above only in its texture, steel_trapdoor2, so
        // both share shape, orientation and render type.
        trapdoorBlockWithRenderType((TrapDoorBlock) CSBlocks.STEEL_SEALED_TRAPDOOR.get(), modLoc("block/steel_trapdoor2"), true, "cutout");

        // Metal Sheeting
        blockWithItem(CSBlocks.ALUMINIUM_SHEETMETAL);
        // Every sheet metal follows the same three steps: a full cube with item, then stairs and a
        // slab textured from that cube. Adding a metal therefore takes all three lines, with the
        // new block's suppliers in each.
        stairsBlock((StairBlock) CSBlocks.ALUMINIUM_SHEETMETAL_STAIRS.get(), blockTexture(CSBlocks.ALUMINIUM_SHEETMETAL.get()));
        slabBlock((SlabBlock) CSBlocks.ALUMINIUM_SHEETMETAL_SLAB.get(), blockTexture(CSBlocks.ALUMINIUM_SHEETMETAL.get()), blockTexture(CSBlocks.ALUMINIUM_SHEETMETAL.get()));

        blockWithItem(CSBlocks.BRASS_SHEETMETAL);
        stairsBlock((StairBlock) CSBlocks.BRASS_SHEETMETAL_STAIRS.get(), blockTexture(CSBlocks.BRASS_SHEETMETAL.get()));
        slabBlock((SlabBlock) CSBlocks.BRASS_SHEETMETAL_SLAB.get(), blockTexture(CSBlocks.BRASS_SHEETMETAL.get()), blockTexture(CSBlocks.BRASS_SHEETMETAL.get()));

        blockWithItem(CSBlocks.NICKEL_SHEETMETAL);
        stairsBlock((StairBlock) CSBlocks.NICKEL_SHEETMETAL_STAIRS.get(), blockTexture(CSBlocks.NICKEL_SHEETMETAL.get()));
        slabBlock((SlabBlock) CSBlocks.NICKEL_SHEETMETAL_SLAB.get(), blockTexture(CSBlocks.NICKEL_SHEETMETAL.get()), blockTexture(CSBlocks.NICKEL_SHEETMETAL.get()));

        blockWithItem(CSBlocks.PLATINUM_SHEETMETAL);
        stairsBlock((StairBlock) CSBlocks.PLATINUM_SHEETMETAL_STAIRS.get(), blockTexture(CSBlocks.PLATINUM_SHEETMETAL.get()));
        slabBlock((SlabBlock) CSBlocks.PLATINUM_SHEETMETAL_SLAB.get(), blockTexture(CSBlocks.PLATINUM_SHEETMETAL.get()), blockTexture(CSBlocks.PLATINUM_SHEETMETAL.get()));

        blockWithItem(CSBlocks.ROSE_GOLD_SHEETMETAL);
        stairsBlock((StairBlock) CSBlocks.ROSE_GOLD_SHEETMETAL_STAIRS.get(), blockTexture(CSBlocks.ROSE_GOLD_SHEETMETAL.get()));
        slabBlock((SlabBlock) CSBlocks.ROSE_GOLD_SHEETMETAL_SLAB.get(), blockTexture(CSBlocks.ROSE_GOLD_SHEETMETAL.get()), blockTexture(CSBlocks.ROSE_GOLD_SHEETMETAL.get()));

        blockWithItem(CSBlocks.SILVER_SHEETMETAL);
        stairsBlock((StairBlock) CSBlocks.SILVER_SHEETMETAL_STAIRS.get(), blockTexture(CSBlocks.SILVER_SHEETMETAL.get()));
        slabBlock((SlabBlock) CSBlocks.SILVER_SHEETMETAL_SLAB.get(), blockTexture(CSBlocks.SILVER_SHEETMETAL.get()), blockTexture(CSBlocks.SILVER_SHEETMETAL.get()));

        blockWithItem(CSBlocks.STEEL_SHEETMETAL);
        stairsBlock((StairBlock) CSBlocks.STEEL_SHEETMETAL_STAIRS.get(), blockTexture(CSBlocks.STEEL_SHEETMETAL.get()));
        slabBlock((SlabBlock) CSBlocks.STEEL_SHEETMETAL_SLAB.get(), blockTexture(CSBlocks.STEEL_SHEETMETAL.get()), blockTexture(CSBlocks.STEEL_SHEETMETAL.get()));

        blockWithItem(CSBlocks.RUSTED_STEEL_SHEETMETAL);
        stairsBlock((StairBlock) CSBlocks.RUSTED_STEEL_SHEETMETAL_STAIRS.get(), blockTexture(CSBlocks.RUSTED_STEEL_SHEETMETAL.get()));
        slabBlock((SlabBlock) CSBlocks.RUSTED_STEEL_SHEETMETAL_SLAB.get(), blockTexture(CSBlocks.RUSTED_STEEL_SHEETMETAL.get()), blockTexture(CSBlocks.RUSTED_STEEL_SHEETMETAL.get()));

        blockWithItem(CSBlocks.IRON_SHEETMETAL);
        stairsBlock((StairBlock) CSBlocks.IRON_SHEETMETAL_STAIRS.get(), blockTexture(CSBlocks.IRON_SHEETMETAL.get()));
        slabBlock((SlabBlock) CSBlocks.IRON_SHEETMETAL_SLAB.get(), blockTexture(CSBlocks.IRON_SHEETMETAL.get()), blockTexture(CSBlocks.IRON_SHEETMETAL.get()));

        blockWithItem(CSBlocks.RUSTED_IRON_SHEETMETAL);
        stairsBlock((StairBlock) CSBlocks.RUSTED_IRON_SHEETMETAL_STAIRS.get(), blockTexture(CSBlocks.RUSTED_IRON_SHEETMETAL.get()));
        slabBlock((SlabBlock) CSBlocks.RUSTED_IRON_SHEETMETAL_SLAB.get(), blockTexture(CSBlocks.RUSTED_IRON_SHEETMETAL.get()), blockTexture(CSBlocks.RUSTED_IRON_SHEETMETAL.get()));

        blockWithItem(CSBlocks.TIN_SHEETMETAL);
        stairsBlock((StairBlock) CSBlocks.TIN_SHEETMETAL_STAIRS.get(), blockTexture(CSBlocks.TIN_SHEETMETAL.get()));
        slabBlock((SlabBlock) CSBlocks.TIN_SHEETMETAL_SLAB.get(), blockTexture(CSBlocks.TIN_SHEETMETAL.get()), blockTexture(CSBlocks.TIN_SHEETMETAL.get()));

        blockWithItem(CSBlocks.ZINC_SHEETMETAL);
        stairsBlock((StairBlock) CSBlocks.ZINC_SHEETMETAL_STAIRS.get(), blockTexture(CSBlocks.ZINC_SHEETMETAL.get()));
        slabBlock((SlabBlock) CSBlocks.ZINC_SHEETMETAL_SLAB.get(), blockTexture(CSBlocks.ZINC_SHEETMETAL.get()), blockTexture(CSBlocks.ZINC_SHEETMETAL.get()));

        blockWithItem(CSBlocks.GOLD_SHEETMETAL);
        stairsBlock((StairBlock) CSBlocks.GOLD_SHEETMETAL_STAIRS.get(), blockTexture(CSBlocks.GOLD_SHEETMETAL.get()));
        slabBlock((SlabBlock) CSBlocks.GOLD_SHEETMETAL_SLAB.get(), blockTexture(CSBlocks.GOLD_SHEETMETAL.get()), blockTexture(CSBlocks.GOLD_SHEETMETAL.get()));

        blockWithItem(CSBlocks.NETHERITE_SHEETMETAL);
        stairsBlock((StairBlock) CSBlocks.NETHERITE_SHEETMETAL_STAIRS.get(), blockTexture(CSBlocks.NETHERITE_SHEETMETAL.get()));
        slabBlock((SlabBlock) CSBlocks.NETHERITE_SHEETMETAL_SLAB.get(), blockTexture(CSBlocks.NETHERITE_SHEETMETAL.get()), blockTexture(CSBlocks.NETHERITE_SHEETMETAL.get()));

        blockWithItem(CSBlocks.TITANIUM_SHEETMETAL);
        stairsBlock((StairBlock) CSBlocks.TITANIUM_SHEETMETAL_STAIRS.get(), blockTexture(CSBlocks.TITANIUM_SHEETMETAL.get()));
        slabBlock((SlabBlock) CSBlocks.TITANIUM_SHEETMETAL_SLAB.get(), blockTexture(CSBlocks.TITANIUM_SHEETMETAL.get()), blockTexture(CSBlocks.TITANIUM_SHEETMETAL.get()));

        blockWithItem(CSBlocks.TITANIUM_ALLOY_SHEETMETAL);
        stairsBlock((StairBlock) CSBlocks.TITANIUM_ALLOY_SHEETMETAL_STAIRS.get(), blockTexture(CSBlocks.TITANIUM_ALLOY_SHEETMETAL.get()));
        slabBlock((SlabBlock) CSBlocks.TITANIUM_ALLOY_SHEETMETAL_SLAB.get(), blockTexture(CSBlocks.TITANIUM_ALLOY_SHEETMETAL.get()), blockTexture(CSBlocks.TITANIUM_ALLOY_SHEETMETAL.get()));


        // Cotton Crop
        makeCottonCrop((CSBushBlocks)CSBlocks.COTTON_CROP.get(), "cotton_stage", "cotton_stage");


        // Acid Mushroom - cross model
        simpleBlockWithItem(CSBlocks.ACID_MUSHROOM.get(), models().cross(blockTexture(CSBlocks.ACID_MUSHROOM.get()).getPath(),
                blockTexture(CSBlocks.ACID_MUSHROOM.get())).renderType("cutout"));

    }

    /**
     * Maps every state of the block to one crop model. modelName and textureName are prefixes that
     * cottonStates completes with the age value. The parameter type is CSBushBlocks, but
     * cottonStates casts to CSCottonPlant, so any other bush passed here throws ClassCastException
     * when its states are visited.
     */
    public void makeCottonCrop(CSBushBlocks block, String modelName, String textureName) {
        Function<BlockState, ConfiguredModel[]> function = state -> cottonStates(state, block, modelName, textureName);

        // forAllStates calls the function for every combination of the block's properties, so each
        // age value gets an entry without the ages being listed here.
        getVariantBuilder(block).forAllStates(function);
    }

    // One crop model per age value, named and textured by the age suffix
    private ConfiguredModel[] cottonStates(BlockState state, CSBushBlocks block, String modelName, String textureName) {
        // The variant builder takes an array so that one state could pick among several models; a
        // single-element array fixes exactly one model per state.
        ConfiguredModel[] models = new ConfiguredModel[1];
        // The state's age is appended to both prefixes. For age 3 with the prefixes cotton_stage,
        // this builds a crop model named cotton_stage3 textured from
        // cslibrary:block/cotton_stage3, so a texture must exist for every age the property
        // allows. Cutout rendering makes the gaps between the plant's leaves transparent.
        models[0] = new ConfiguredModel(models().crop(modelName + state.getValue(((CSCottonPlant) block).getAgeProperty()),
                modLoc("block/" + textureName + state.getValue(((CSCottonPlant) block).getAgeProperty()))).renderType("cutout"));
        return models;
    }


    /**
     * The path for plain cubes. cubeAll names the model after the block's registry path and puts
     * the texture cslibrary:block/<path> on all six faces. simpleBlockWithItem then writes a
     * single-variant blockstate and an item model whose parent is that block model. The supplier
     * is resolved twice, so it must return the same block both times.
     */
    private void blockWithItem(Supplier<Block> blockRegistryObject) {
        simpleBlockWithItem(blockRegistryObject.get(), cubeAll(blockRegistryObject.get()));
    }

    /**
     * Builds both column models explicitly and hands them to axisBlock. The upright model carries
     * the block's name and the sideways one adds the suffix _horizontal. axisBlock uses the
     * upright model for the Y axis and rotates the horizontal one for the X and Z axes.
     */
    private void pillarBlockHorizontal(RotatedPillarBlock block, ResourceLocation side, ResourceLocation end) {
        axisBlock(block, models().cubeColumn(name(block), side, end), models().cubeColumnHorizontal(name(block) + "_horizontal", side, end));
    }

    /**
     * Registry path without the namespace, for example steel_pillar for cslibrary:steel_pillar.
     * Using it as the model name keeps each generated model file named like its block.
     */
    private String name(Block block) {
        return key(block).getPath();
    }

    /**
     * Looks the block up in the vanilla block registry, so it returns the block's real id only
     * once registration has run.
     */
    private ResourceLocation key(Block block) {
        return BuiltInRegistries.BLOCK.getKey(block);
    }

    /**
     * Builds a location in this namespace from another location's path plus a suffix, dropping the
     * input's namespace: block/steel_pillar with _top gives cslibrary:block/steel_pillar_top.
     */
    private ResourceLocation extend(ResourceLocation rl, String suffix) {
        return modLoc(rl.getPath() + suffix);
    }
}
