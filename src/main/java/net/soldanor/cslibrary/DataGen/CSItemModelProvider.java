/*
 * Generates the item model JSON files for the mod's items and block items when data generation
 * runs. The provider framework calls registerModels, which calls the inherited basicItem and
 * handheldItem builders plus the helpers below, one call per item. Each call names its model after
 * the registry path, so an item whose id path is p gets the model item/p in the cslibrary
 * namespace. Flat items get the generated parent, while tools and rods use the handheld parent.
 * Block items and trapdoors inherit a block model, and armor pieces get one variant model per
 * entry of the shared static trimMaterials map plus overrides on the base model.
 */
package net.soldanor.cslibrary.DataGen;

import java.util.LinkedHashMap;
import java.util.function.Supplier;

import net.soldanor.cslibrary.Registry.CSBlocks;
import net.soldanor.cslibrary.Registry.CSItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.PackType;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.armortrim.TrimMaterial;
import net.minecraft.world.item.armortrim.TrimMaterials;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.client.model.generators.ItemModelBuilder;
import net.neoforged.neoforge.client.model.generators.ItemModelProvider;
import net.neoforged.neoforge.client.model.generators.ModelFile;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredItem;

/**
 * Generates the item models for the items and block items of CS Library.
 */

public class CSItemModelProvider extends ItemModelProvider {

    //LinkedHashMap to preserve order, as the trim overrides are written in insertion order
    private static final LinkedHashMap<ResourceKey<TrimMaterial>, Float> trimMaterials = new LinkedHashMap<>();
    static {
        // Each value is the trim_type predicate written into the armor overrides, rising by 0.1
        // from quartz at 0.1 to amethyst at 1.0. A second put with an existing key would replace
        // the value but keep the key's first position, so the ten keys below stay ten overrides.
        trimMaterials.put(TrimMaterials.QUARTZ, 0.1F);
        trimMaterials.put(TrimMaterials.IRON, 0.2F);
        trimMaterials.put(TrimMaterials.NETHERITE, 0.3F);
        trimMaterials.put(TrimMaterials.REDSTONE, 0.4F);
        trimMaterials.put(TrimMaterials.COPPER, 0.5F);
        trimMaterials.put(TrimMaterials.GOLD, 0.6F);
        trimMaterials.put(TrimMaterials.EMERALD, 0.7F);
        trimMaterials.put(TrimMaterials.DIAMOND, 0.8F);
        trimMaterials.put(TrimMaterials.LAPIS, 0.9F);
        trimMaterials.put(TrimMaterials.AMETHYST, 1.0F);
    }

    /**
     * The mod id "cslibrary" passed up sets the namespace for every generated model and for
     * modLoc, so it must match the literal namespaces used in the helpers below. The helper is
     * kept for the parent and texture existence checks.
     */
    public CSItemModelProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        super(output, "cslibrary", existingFileHelper);
    }

    /**
     * Every entry writes one model file, except trimmedArmorItem, which writes eleven. Calls that
     * pass .get() hand an Item to the inherited builders. Calls that pass the DeferredItem itself
     * resolve to the private handheldItem overload, because its parameter type matches more
     * closely than Item.
     */
    @Override
    protected void registerModels() {
        //Crystal
        basicItem(CSItems.AMBER_CRYSTAL.get());
        basicItem(CSItems.AMBER.get());
        basicItem(CSItems.BLOODSTONE_CRYSTAL.get());
        basicItem(CSItems.BLOODSTONE.get());
        basicItem(CSItems.CITRINE_CRYSTAL.get());
        basicItem(CSItems.CITRINE.get());
        basicItem(CSItems.FLUORITE_CRYSTAL.get());
        basicItem(CSItems.FLUORITE.get());
        basicItem(CSItems.JASPER_CRYSTAL.get());
        basicItem(CSItems.JASPER.get());
        basicItem(CSItems.ONYX_CRYSTAL.get());
        basicItem(CSItems.ONYX.get());
        basicItem(CSItems.ROSE_QUARTZ_CRYSTAL.get());
        basicItem(CSItems.ROSE_QUARTZ.get());
        basicItem(CSItems.MALACHITE_CRYSTAL.get());
        basicItem(CSItems.MALACHITE.get());
        basicItem(CSItems.JADE_CRYSTAL.get());
        basicItem(CSItems.JADE.get());
        basicItem(CSItems.SAPPHIRE_CRYSTAL.get());
        basicItem(CSItems.SAPPHIRE.get());
        basicItem(CSItems.RUBY_CRYSTAL.get());
        basicItem(CSItems.RUBY.get());
        basicItem(CSItems.BLACK_DIAMOND_CRYSTAL.get());
        basicItem(CSItems.BLACK_DIAMOND.get());
        basicItem(CSItems.TOPAZ_CRYSTAL.get());
        basicItem(CSItems.TOPAZ.get());
        basicItem(CSItems.OPAL_CRYSTAL.get());
        basicItem(CSItems.OPAL.get());
        basicItem(CSItems.INFERNIUM_CRYSTAL.get());

        //Metals & Ores
        basicItem(CSItems.RAW_PLATINUM.get());
        basicItem(CSItems.INGOT_PLATINUM.get());
        basicItem(CSItems.NUGGET_PLATINUM.get());
        basicItem(CSItems.RAW_COBALT.get());
        basicItem(CSItems.INGOT_COBALT.get());
        basicItem(CSItems.NUGGET_COBALT.get());
        basicItem(CSItems.RAW_NICKEL.get());
        basicItem(CSItems.INGOT_NICKEL.get());
        basicItem(CSItems.NUGGET_NICKEL.get());
        basicItem(CSItems.RAW_LEAD.get());
        basicItem(CSItems.INGOT_LEAD.get());
        basicItem(CSItems.NUGGET_LEAD.get());
        basicItem(CSItems.RAW_TIN.get());
        basicItem(CSItems.INGOT_TIN.get());
        basicItem(CSItems.NUGGET_TIN.get());
        basicItem(CSItems.RAW_SILVER.get());
        basicItem(CSItems.INGOT_SILVER.get());
        basicItem(CSItems.NUGGET_SILVER.get());
        basicItem(CSItems.BAUXITE.get());
        basicItem(CSItems.INGOT_ALUMINIUM.get());
        basicItem(CSItems.ALUMINIUM_SHEET.get());
        basicItem(CSItems.NUGGET_ALUMINIUM.get());
        basicItem(CSItems.RAW_MAGNESIUM.get());
        basicItem(CSItems.INGOT_MAGNESIUM.get());
        basicItem(CSItems.NUGGET_MAGNESIUM.get());
        basicItem(CSItems.RAW_ZINC.get());
        basicItem(CSItems.INGOT_ZINC.get());
        basicItem(CSItems.NUGGET_ZINC.get());
        basicItem(CSItems.RAW_URANIUM.get());
        basicItem(CSItems.INGOT_URANIUM.get());
        basicItem(CSItems.NUGGET_URANIUM.get());
        basicItem(CSItems.INGOT_BRASS.get());
        basicItem(CSItems.NUGGET_BRASS.get());
        basicItem(CSItems.INGOT_ROSE_GOLD.get());
        basicItem(CSItems.NUGGET_ROSE_GOLD.get());

        //Sulfur & Salt
        basicItem(CSItems.RAW_SULFUR.get());
        basicItem(CSItems.POTASSIUM.get());

        //Titanium
        basicItem(CSItems.IMPURE_TITANIUM.get());
        basicItem(CSItems.INGOT_TITANIUM.get());
        basicItem(CSItems.NUGGET_TITANIUM.get());
        basicItem(CSItems.INGOT_TITANIUM_ALLOY.get());
        basicItem(CSItems.NUGGET_TITANIUM_ALLOY.get());

        //Misc Metals
        basicItem(CSItems.INGOT_STEEL.get());
        basicItem(CSItems.NUGGET_STEEL.get());
        basicItem(CSItems.INGOT_RADIUM.get());
        basicItem(CSItems.NUGGET_RADIUM.get());
        basicItem(CSItems.RAW_RADIUM.get());
        basicItem(CSItems.INGOT_POLONIUM.get());
        basicItem(CSItems.NUGGET_POLONIUM.get());
        basicItem(CSItems.RAW_POLONIUM.get());
        basicItem(CSItems.INGOT_LITHIUM.get());
        basicItem(CSItems.NUGGET_LITHIUM.get());
        basicItem(CSItems.RAW_LITHIUM.get());

        //Dust
        basicItem(CSItems.DUST_IRON.get());
        basicItem(CSItems.DUST_COAL.get());
        basicItem(CSItems.DUST_STEEL.get());
        basicItem(CSItems.DUST_GOLD.get());
        basicItem(CSItems.DUST_COPPER.get());
        basicItem(CSItems.DUST_NICKEL.get());
        basicItem(CSItems.DUST_ZINC.get());
        basicItem(CSItems.DUST_POTASSIUM.get());
        basicItem(CSItems.DUST_SULFUR.get());
        basicItem(CSItems.DUST_BRASS.get());
        basicItem(CSItems.DUST_ROSE_GOLD.get());
        basicItem(CSItems.DUST_THORIUM.get());
        basicItem(CSItems.DUST_ARSENIC.get());
        basicItem(CSItems.DUST_SILVER.get());
        basicItem(CSItems.DUST_BAUXITE.get());

        //Sheets
        basicItem(CSItems.STEEL_SHEET.get());
        basicItem(CSItems.BRASS_SHEET.get());

        //Upgrades
        basicItem(CSItems.ANCIENT_UPGRADE_TEMPLATE.get());
        basicItem(CSItems.COPPER_WIRE.get());
        basicItem(CSItems.GOLD_WIRE.get());
        basicItem(CSItems.IRON_BULB.get());
        basicItem(CSItems.SILVER_BULB.get());
        // These rods pass an Item, so the inherited handheldItem builds their models rather than
        // the private overload at the end of this class.
        handheldItem(CSItems.NETHERITE_ROD.get());
        handheldItem(CSItems.IRON_ROD.get());
        handheldItem(CSItems.COPPER_ROD.get());
        handheldItem(CSItems.STEEL_ROD.get());
        handheldItem(CSItems.PLATINUM_ROD.get());
        handheldItem(CSItems.TITANIUM_ROD.get());
        basicItem(CSItems.STEEL_UPGRADE_KIT.get());
        basicItem(CSItems.SCRAP_UPGRADE_KIT.get());
        basicItem(CSItems.PLATINUM_UPGRADE_KIT.get());
        basicItem(CSItems.TITANIUM_UPGRADE_KIT.get());

        //Misc Crafting Items
        basicItem(CSItems.SAND_PAPER.get());
        basicItem(CSItems.SPONGE.get());
        basicItem(CSItems.MAGNESIUM_N_STEEL.get());
        basicItem(CSItems.COPPER_PLATE.get());
        basicItem(CSItems.IRON_PLATE.get());
        basicItem(CSItems.GOLD_PLATE.get());
        basicItem(CSItems.ALUMINIUM_PLATE.get());
        basicItem(CSItems.BRASS_PLATE.get());
        basicItem(CSItems.STEEL_PLATE.get());
        basicItem(CSItems.ZINC_PLATE.get());
        basicItem(CSItems.REFINED_BATTERY.get());
        basicItem(CSItems.MAKESHIFT_BATTERY.get());
        basicItem(CSItems.MAKESHIFT_CIRCUIT_BOARD.get());
        basicItem(CSItems.REFINED_CIRCUIT_BOARD.get());
        basicItem(CSItems.VALVE_TRAIN.get());
        basicItem(CSItems.STEEL_BLADE.get());

        //Misc Items
        basicItem(CSItems.BEAKER.get());
        basicItem(CSItems.BEAKER_WATER.get());
        basicItem(CSItems.BEAKER_BATTERY_ACID.get());
        basicItem(CSItems.BRASS_TANK.get());
        basicItem(CSItems.TANK_WATER.get());
        basicItem(CSItems.TANK_STEAM.get());
        basicItem(CSItems.TANK_OXYGEN.get());
        basicItem(CSItems.TANK_HYDROGEN.get());
        basicItem(CSItems.RING.get());
        basicItem(CSItems.INFERNIUM_CRYSTAL_RING.get());
        basicItem(CSItems.COTTON_BANDAGE.get());
        basicItem(CSItems.FLESH.get());
        basicItem(CSItems.COOKED_FLESH.get());
        basicItem(CSItems.RADIOACTIVE_FLESH.get());
        basicItem(CSItems.RADIOACTIVE_CARROT.get());
        basicItem(CSItems.RADIOACTIVE_POTATO.get());

        //Tools
        handheldItem(CSItems.PLATINUM_SWORD);
        handheldItem(CSItems.PLATINUM_PICKAXE);
        handheldItem(CSItems.PLATINUM_AXE);
        handheldItem(CSItems.PLATINUM_HOE);
        handheldItem(CSItems.PLATINUM_SHOVEL);
        handheldItem(CSItems.STEEL_SWORD);
        handheldItem(CSItems.STEEL_PICKAXE);
        handheldItem(CSItems.STEEL_AXE);
        handheldItem(CSItems.STEEL_HOE);
        handheldItem(CSItems.STEEL_SHOVEL);
        handheldItem(CSItems.STEEL_SHEARS);
        handheldItem(CSItems.TITANIUM_SWORD);
        handheldItem(CSItems.TITANIUM_PICKAXE);
        handheldItem(CSItems.TITANIUM_AXE);
        handheldItem(CSItems.TITANIUM_HOE);
        handheldItem(CSItems.TITANIUM_SHOVEL);
        handheldItem(CSItems.BLACK_DIAMOND_SWORD);
        handheldItem(CSItems.BLACK_DIAMOND_PICKAXE);
        handheldItem(CSItems.BLACK_DIAMOND_AXE);
        handheldItem(CSItems.BLACK_DIAMOND_HOE);
        handheldItem(CSItems.BLACK_DIAMOND_SHOVEL);
        handheldItem(CSItems.OPAL_SWORD);
        handheldItem(CSItems.OPAL_PICKAXE);
        handheldItem(CSItems.OPAL_AXE);
        handheldItem(CSItems.OPAL_HOE);
        handheldItem(CSItems.OPAL_SHOVEL);

        //Custom Tools
        handheldItem(CSItems.CRUDE_HAMMER);
        handheldItem(CSItems.CRUDE_PLIERS);
        handheldItem(CSItems.CRUDE_SAW);
        handheldItem(CSItems.REFINED_HAMMER);
        handheldItem(CSItems.REFINED_PLIERS);
        handheldItem(CSItems.REFINED_SAW);
        handheldItem(CSItems.ULTRA_HAMMER);
        handheldItem(CSItems.ULTRA_PLIERS);
        handheldItem(CSItems.ULTRA_SAW);
        handheldItem(CSItems.DETERMINATION);

        //Knives
        handheldItem(CSItems.ALUMINIUM_KNIFE);
        handheldItem(CSItems.BRASS_KNIFE);
        handheldItem(CSItems.PLATINUM_KNIFE);
        handheldItem(CSItems.TITANIUM_KNIFE);
        handheldItem(CSItems.STEEL_KNIFE);
        handheldItem(CSItems.ROSE_GOLD_KNIFE);
        handheldItem(CSItems.TIN_KNIFE);
        handheldItem(CSItems.SILVER_KNIFE);
        handheldItem(CSItems.NICKEL_KNIFE);
        handheldItem(CSItems.ZINC_KNIFE);
        handheldItem(CSItems.URANIUM_DAGGER);
        handheldItem(CSItems.COBALT_KNIFE);
        handheldItem(CSItems.LITHIUM_KNIFE);
        handheldItem(CSItems.MALACHITE_KNIFE);
        handheldItem(CSItems.URANIUM_DAGGER);
        handheldItem(CSItems.OBSIDIAN_KNIFE);
        handheldItem(CSItems.AMBER_KNIFE);
        handheldItem(CSItems.BLACK_DIAMOND_KNIFE);
        handheldItem(CSItems.BLOODSTONE_KNIFE);
        handheldItem(CSItems.CITRINE_KNIFE);
        handheldItem(CSItems.FLUORITE_KNIFE);
        handheldItem(CSItems.JADE_KNIFE);
        handheldItem(CSItems.JASPER_KNIFE);
        handheldItem(CSItems.ONYX_KNIFE);
        handheldItem(CSItems.ROSE_QUARTZ_KNIFE);
        handheldItem(CSItems.RUBY_KNIFE);
        handheldItem(CSItems.SAPPHIRE_KNIFE);
        handheldItem(CSItems.TOPAZ_KNIFE);
        handheldItem(CSItems.STONE_KNIFE);
        handheldItem(CSItems.IRON_KNIFE);
        handheldItem(CSItems.GOLD_KNIFE);
        handheldItem(CSItems.DIAMOND_KNIFE);
        handheldItem(CSItems.NETHERITE_KNIFE);

        //Textiles
        basicItem(CSItems.COTTON.get());

        //NVGs
        basicItem(CSItems.MAKESHIFT_NVG.get());
        basicItem(CSItems.REFINED_NVG.get());

        //Trimmable Armor
        trimmedArmorItem(CSItems.PLATINUM_HELMET);
        trimmedArmorItem(CSItems.PLATINUM_CHESTPLATE);
        trimmedArmorItem(CSItems.PLATINUM_LEGGINGS);
        trimmedArmorItem(CSItems.PLATINUM_BOOTS);
        trimmedArmorItem(CSItems.TITANIUM_HELMET);
        trimmedArmorItem(CSItems.TITANIUM_CHESTPLATE);
        trimmedArmorItem(CSItems.TITANIUM_LEGGINGS);
        trimmedArmorItem(CSItems.TITANIUM_BOOTS);
        trimmedArmorItem(CSItems.STEEL_HELMET);
        trimmedArmorItem(CSItems.STEEL_CHESTPLATE);
        trimmedArmorItem(CSItems.STEEL_LEGGINGS);
        trimmedArmorItem(CSItems.STEEL_BOOTS);
        trimmedArmorItem(CSItems.BLACK_DIAMOND_HELMET);
        trimmedArmorItem(CSItems.BLACK_DIAMOND_CHESTPLATE);
        trimmedArmorItem(CSItems.BLACK_DIAMOND_LEGGINGS);
        trimmedArmorItem(CSItems.BLACK_DIAMOND_BOOTS);
        trimmedArmorItem(CSItems.OPAL_HELMET);
        trimmedArmorItem(CSItems.OPAL_CHESTPLATE);
        trimmedArmorItem(CSItems.OPAL_LEGGINGS);
        trimmedArmorItem(CSItems.OPAL_BOOTS);

        //Spawn Eggs
        withExistingParent(CSItems.RADIOACTIVE_ZOMBIE_SPAWN_EGG.getId().getPath(), mcLoc("item/template_spawn_egg"));
        withExistingParent(CSItems.RADIOACTIVE_DROWNED_SPAWN_EGG.getId().getPath(), mcLoc("item/template_spawn_egg"));
        withExistingParent(CSItems.RADIOACTIVE_PIGLIN_SPAWN_EGG.getId().getPath(), mcLoc("item/template_spawn_egg"));
        withExistingParent(CSItems.RADIOACTIVE_SKELETON_SPAWN_EGG.getId().getPath(), mcLoc("item/template_spawn_egg"));
        
        //Blocks
        evenSimplerBlockItem(CSBlocks.STEEL_GRATING_SLAB);
        evenSimplerBlockItem(CSBlocks.STEEL_GRATING_STAIRS);
        evenSimplerBlockItem(CSBlocks.RUSTED_STEEL_GRATING_SLAB);
        evenSimplerBlockItem(CSBlocks.RUSTED_STEEL_GRATING_STAIRS);
        evenSimplerBlockItem(CSBlocks.STEEL_PILLAR);
        evenSimplerBlockItem(CSBlocks.RUSTED_STEEL_PILLAR);
        
        evenSimplerBlockItem(CSBlocks.GOLD_SPOOL);
        evenSimplerBlockItem(CSBlocks.COPPER_SPOOL);
        
        evenSimplerBlockItem(CSBlocks.ALUMINIUM_SHEETMETAL_SLAB);
        evenSimplerBlockItem(CSBlocks.ALUMINIUM_SHEETMETAL_STAIRS);
        evenSimplerBlockItem(CSBlocks.BRASS_SHEETMETAL_SLAB);
        evenSimplerBlockItem(CSBlocks.BRASS_SHEETMETAL_STAIRS);
        evenSimplerBlockItem(CSBlocks.NICKEL_SHEETMETAL_SLAB);
        evenSimplerBlockItem(CSBlocks.NICKEL_SHEETMETAL_STAIRS);
        evenSimplerBlockItem(CSBlocks.PLATINUM_SHEETMETAL_SLAB);
        evenSimplerBlockItem(CSBlocks.PLATINUM_SHEETMETAL_STAIRS);
        evenSimplerBlockItem(CSBlocks.ROSE_GOLD_SHEETMETAL_SLAB);
        evenSimplerBlockItem(CSBlocks.ROSE_GOLD_SHEETMETAL_STAIRS);
        evenSimplerBlockItem(CSBlocks.SILVER_SHEETMETAL_SLAB);
        evenSimplerBlockItem(CSBlocks.SILVER_SHEETMETAL_STAIRS);
        evenSimplerBlockItem(CSBlocks.STEEL_SHEETMETAL_SLAB);
        evenSimplerBlockItem(CSBlocks.STEEL_SHEETMETAL_STAIRS);
        evenSimplerBlockItem(CSBlocks.RUSTED_STEEL_SHEETMETAL_SLAB);
        evenSimplerBlockItem(CSBlocks.RUSTED_STEEL_SHEETMETAL_STAIRS);
        evenSimplerBlockItem(CSBlocks.IRON_SHEETMETAL_SLAB);
        evenSimplerBlockItem(CSBlocks.IRON_SHEETMETAL_STAIRS);
        evenSimplerBlockItem(CSBlocks.RUSTED_IRON_SHEETMETAL_SLAB);
        evenSimplerBlockItem(CSBlocks.RUSTED_IRON_SHEETMETAL_STAIRS);
        evenSimplerBlockItem(CSBlocks.TIN_SHEETMETAL_SLAB);
        evenSimplerBlockItem(CSBlocks.TIN_SHEETMETAL_STAIRS);
        evenSimplerBlockItem(CSBlocks.ZINC_SHEETMETAL_SLAB);
        evenSimplerBlockItem(CSBlocks.ZINC_SHEETMETAL_STAIRS);
        evenSimplerBlockItem(CSBlocks.GOLD_SHEETMETAL_SLAB);
        evenSimplerBlockItem(CSBlocks.GOLD_SHEETMETAL_STAIRS);
        evenSimplerBlockItem(CSBlocks.NETHERITE_SHEETMETAL_SLAB);
        evenSimplerBlockItem(CSBlocks.NETHERITE_SHEETMETAL_STAIRS);
        evenSimplerBlockItem(CSBlocks.TITANIUM_SHEETMETAL_SLAB);
        evenSimplerBlockItem(CSBlocks.TITANIUM_SHEETMETAL_STAIRS);
        evenSimplerBlockItem(CSBlocks.TITANIUM_ALLOY_SHEETMETAL_SLAB);
        evenSimplerBlockItem(CSBlocks.TITANIUM_ALLOY_SHEETMETAL_STAIRS);
        
        evenSimplerBlockItem(CSBlocks.REINFORCED_CONCRETE_SLAB);
        evenSimplerBlockItem(CSBlocks.REINFORCED_CONCRETE_STAIRS);
        evenSimplerBlockItem(CSBlocks.REINFORCED_CONCRETE_BRICK_SLAB);
        evenSimplerBlockItem(CSBlocks.REINFORCED_CONCRETE_BRICK_STAIRS);
        evenSimplerBlockItem(CSBlocks.REINFORCED_CONCRETE_POLISHED_SLAB);
        evenSimplerBlockItem(CSBlocks.REINFORCED_CONCRETE_POLISHED_STAIRS);
        
        evenSimplerBlockItem(CSBlocks.COCOALITH_SLAB);
        evenSimplerBlockItem(CSBlocks.COCOALITH_STAIRS);
        evenSimplerBlockItem(CSBlocks.COCOALITH_BRICK_SLAB);
        evenSimplerBlockItem(CSBlocks.COCOALITH_BRICK_STAIRS);
        evenSimplerBlockItem(CSBlocks.CRACKED_COCOALITH_BRICK_SLAB);
        evenSimplerBlockItem(CSBlocks.CRACKED_COCOALITH_BRICK_STAIRS);
        evenSimplerBlockItem(CSBlocks.MOSSY_COCOALITH_BRICK_SLAB);
        evenSimplerBlockItem(CSBlocks.MOSSY_COCOALITH_BRICK_STAIRS);
        evenSimplerBlockItem(CSBlocks.MOSSY_COBBLED_COCOALITH_SLAB);
        evenSimplerBlockItem(CSBlocks.MOSSY_COBBLED_COCOALITH_STAIRS);
        evenSimplerBlockItem(CSBlocks.COBBLED_COCOALITH_SLAB);
        evenSimplerBlockItem(CSBlocks.COBBLED_COCOALITH_STAIRS);
        evenSimplerBlockItem(CSBlocks.SMOOTH_COCOALITH_SLAB);
        evenSimplerBlockItem(CSBlocks.SMOOTH_COCOALITH_STAIRS);

		evenSimplerBlockItem(CSBlocks.REINFORCED_CONCRETE_CINDERBLOCK);

        // The raw cast lets the field satisfy the DeferredBlock<Block> parameter. It is unchecked,
        // so a holder of another class fails with ClassCastException when this line runs.
        simpleBlockItemBlockTexture((DeferredBlock) CSBlocks.ACID_MUSHROOM);

        // Unlike the mushroom above, this door item takes its texture from the item/ folder, so an
        // item texture named after the door's id must exist.
        simpleBlockItem((DeferredBlock) CSBlocks.STEEL_DOOR);
        // Trapdoor items reuse the bottom-half block model instead of a flat texture.
        trapdoorItem(CSBlocks.STEEL_TRAPDOOR);
        trapdoorItem(CSBlocks.STEEL_SEALED_TRAPDOOR);


    }

//CS Note: Helper Methods

    /**
     * @param item the deferred block whose block texture is used as the item texture
     */
private ItemModelBuilder simpleBlockItemBlockTexture(DeferredBlock<Block> item) {
  // The parent string has no namespace, so parse resolves it to minecraft:item/handheld, the
  // vanilla tool-holding pose. layer0 points at the block texture, so the item shows the block's
  // own image flat. For an id path p, this writes item/p with the texture cslibrary:block/p.
  return withExistingParent(item.getId().getPath(), ResourceLocation.parse("item/handheld")).texture("layer0",
      ResourceLocation.fromNamespaceAndPath("cslibrary", "block/" + item.getId().getPath()));
}

   /**
    * @param item the deferred item to generate the model for
    */
private ItemModelBuilder simpleBlockItem(DeferredBlock<Block> item) {
  // It builds the same model as simpleBlockItemBlockTexture except that layer0 is read from
  // cslibrary:item/<path>. A block with the id path p therefore needs the item texture item/p.
  return withExistingParent(item.getId().getPath(), ResourceLocation.parse("item/handheld")).texture("layer0",
      ResourceLocation.fromNamespaceAndPath("cslibrary", "item/" + item.getId().getPath()));
}

/**
 * The model and texture names both come from the holder's id path, so a holder whose path is x
 * yields item/x with the parent minecraft:item/handheld and the texture cslibrary:item/x. The
 * texture() call checks that this png exists through the helper.
 */
private ItemModelBuilder handheldItem(DeferredItem<?> item) {
  return withExistingParent(item.getId().getPath(), ResourceLocation.parse("item/handheld")).texture("layer0",
      ResourceLocation.fromNamespaceAndPath("cslibrary", "item/" + item.getId().getPath()));
}
   
   /**
    * @param block The deferred block to generate an item model for
    */
public void evenSimplerBlockItem(Supplier<Block> block) {
    // The name carries an explicit cslibrary: prefix, the same namespace the constructor gave, so
    // the file lands beside the other item models. The parent is modLoc("block/" + path), the
    // block model of the same registry path. The block is looked up in the registry twice, once
    // for each string.
    this.withExistingParent("cslibrary" + ":" + BuiltInRegistries.BLOCK.getKey(block.get()).getPath(),
            modLoc("block/" + BuiltInRegistries.BLOCK.getKey(block.get()).getPath()));
}

/**
 * The block must be in the block registry when this runs, because its key path names both the item
 * model and the parent. For a key path p, the parent becomes cslibrary:block/p_bottom.
 */
public void trapdoorItem(Supplier<Block> block) {
    // The item model uses the block's bottom trapdoor model as parent
    this.withExistingParent(BuiltInRegistries.BLOCK.getKey(block.get()).getPath(),
            modLoc("block/" + BuiltInRegistries.BLOCK.getKey(block.get()).getPath() + "_bottom"));
}

/**
 * Registers the item models for a trimmable armour piece: one model per trim material, plus the base model
 * with a "trim_type" predicate override pointing to each of them.
 * @param itemDeferredItem any item that is an ArmorItem.
 */
private void trimmedArmorItem(DeferredItem<ArmorItem> itemDeferredItem) {
    // This mirrors the mod id that the constructor passes, and here it is used only for the base
    // model's layer0 texture.
    final String MOD_ID = "cslibrary";
    // An item that is not an ArmorItem fails this test, and then no model at all is written for
    // it, not even the base one.
    if (itemDeferredItem.get() instanceof ArmorItem armorItem) {
        // The map is walked in insertion order, so the overrides are appended to the base model
        // from 0.1 up to 1.0.
        trimMaterials.forEach((trimMaterial, trimValue) -> {
            // The slot picks which vanilla trim overlay shape is used. The slot does not change
            // between passes, yet it is recomputed for each material.
            String armorType = switch (armorItem.getEquipmentSlot()) {
                case HEAD -> "helmet";
                case CHEST -> "chestplate";
                case LEGS -> "leggings";
                case FEET -> "boots";
                // Any other slot gives an empty type, so the overlay path becomes
                // trims/items/_trim_<material>.
                default -> "";
            };

            // This relies on the item's toString being a string that ResourceLocation.parse
            // accepts. Its namespace and path are reused for the base texture below, and the whole
            // string is the prefix of the variant model's name.
            String armorItemPath = armorItem.toString();
            // The overlay path has no namespace, so it resolves under minecraft. For the iron
            // material on a head slot, this gives minecraft:trims/items/helmet_trim_iron.
            String trimPath = "trims/items/" + armorType + "_trim_" + trimMaterial.location().getPath();
            // If toString yields "cslibrary:steel_helmet" and the material path is "iron", the
            // variant name is "cslibrary:steel_helmet_iron_trim".
            String currentTrimName = armorItemPath + "_" + trimMaterial.location().getPath() + "_trim";

            ResourceLocation armorItemResLoc = ResourceLocation.parse(armorItemPath);
            ResourceLocation trimResLoc = ResourceLocation.parse(trimPath);
            ResourceLocation trimNameResLoc = ResourceLocation.parse(currentTrimName);

            // The trim overlay is registered as a generated texture so that the existence check
            // inside texture() accepts the layer1 reference below. Without this, that reference
            // would fail when no such png is found.
            existingFileHelper.trackGenerated(trimResLoc, PackType.CLIENT_RESOURCES, ".png", "textures");

            // The variant model uses an unchecked item/generated parent, so no existence lookup is
            // done for it. It stacks the armor's own item texture as layer0 and the trim overlay
            // as layer1, so the trim draws on top.
            getBuilder(currentTrimName).parent(new ModelFile.UncheckedModelFile("item/generated")).
                    texture("layer0", armorItemResLoc.getNamespace() + ":item/" + armorItemResLoc.getPath()).texture("layer1", trimResLoc);

            // The base model's builder is fetched again on each pass and gets one more override,
            // so after the loop it holds one override per map entry. Each override pairs trim_type
            // with that entry's value and points at the variant, for example
            // cslibrary:item/steel_helmet_iron_trim, the file getBuilder wrote above. Setting
            // layer0 on every pass rewrites the same texture path.
            withExistingParent(itemDeferredItem.getId().getPath(), mcLoc("item/generated")).override().
                    model(new ModelFile.UncheckedModelFile(trimNameResLoc.getNamespace() + ":item/" + trimNameResLoc.getPath())).predicate(mcLoc("trim_type"), trimValue).end().texture("layer0", ResourceLocation.fromNamespaceAndPath(MOD_ID, "item/" + itemDeferredItem.getId().getPath()));
        }
        );
    }
}
}
