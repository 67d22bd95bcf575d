/*
 * Declares the library's items as deferred registrations in the "cslibrary" namespace. Each field
 * holds a DeferredItem whose supplier builds the item only when the item registry is filled, after
 * register has attached ITEMS to the mod event bus. Two small factories hand out fresh
 * Item.Properties: one for stackable materials, one for beaker-style containers. Armour, tools and
 * special items build their own Properties and draw tiers, armour materials, food values, blocks
 * and entity types from CSToolTiers, CSArmorTiers, CSEdibleItems, CSBlocks and CSEntities. Other
 * code reads an item through its field's get() once registration has run.
 */
package net.soldanor.cslibrary.Registry;

import net.soldanor.cslibrary.Items.ArmorItems.CSOpalArmorItem;
import net.soldanor.cslibrary.Items.ArmorItems.MakeshiftNightVision;
import net.soldanor.cslibrary.Items.ArmorItems.RefinedNightVision;
import net.soldanor.cslibrary.Items.BeakerItems.BatteryAcidBeakerItem;
import net.soldanor.cslibrary.Items.BeakerItems.BeakerItem;
import net.soldanor.cslibrary.Items.BrassTankItem;
import net.soldanor.cslibrary.Items.CRDItem;
import net.soldanor.cslibrary.Items.Curios.Infernium_Crystal_Ring;
import net.soldanor.cslibrary.Items.FuelItem;
import net.soldanor.cslibrary.Items.HammerItem;
import net.soldanor.cslibrary.Items.KnifeItems.BloodstoneKnifeItem;
import net.soldanor.cslibrary.Items.KnifeItems.UraniumKnifeItem;
import net.soldanor.cslibrary.Items.Knives;
import net.soldanor.cslibrary.Items.SawItem;
import net.soldanor.cslibrary.Items.SpecialItems.Bandages;
import net.soldanor.cslibrary.Items.SpecialItems.BlowTorchItem;
import net.soldanor.cslibrary.Items.SpecialItems.ElectrolyticSeperatorItem;
import net.soldanor.cslibrary.Items.SpecialItems.PlatinumMaceItem;
import net.soldanor.cslibrary.Items.SpecialItems.PowerFistItem;
import net.soldanor.cslibrary.Items.SpecialItems.WristBladeItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.FlintAndSteelItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;
import net.minecraft.world.item.MaceItem;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * A static holder: the register and every DeferredItem field are static final, so each is created
 * once, when the class is first initialised, and is shared by all callers. Static initialisers run
 * top to bottom, which fixes the order in which entries are handed to ITEMS.
 */
public class CSItems {

	/**
	 * Every name passed to ITEMS.register below is placed in this namespace, so "ingot_platinum"
	 * becomes cslibrary:ingot_platinum. This field must stay above the item fields. Static
	 * initialisers run in textual order, so if it moved below them, their register calls would run
	 * against a null register and class initialisation would fail. Names must be unique within the
	 * register, and registering the same name twice is rejected.
	 */
	public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("cslibrary");

	/**
	 * Returns a new builder on every call instead of sharing one instance, because Item.Properties
	 * is mutable. Callers chain fireResistant, durability or food onto the result, and a shared
	 * object would carry those settings into every other material. The stack size of 64 equals the
	 * vanilla default, so it restates that limit rather than changing it.
	 */
	public static Item.Properties MaterialItem()
	{
		return new Item.Properties().stacksTo(64);
	}

	/**
	 * Uses the same fresh-builder pattern as MaterialItem but caps stacks at 24, for the beakers,
	 * tanks and gas items. The method has the same name as the imported BeakerItem class. Java
	 * separates them by syntax: new BeakerItem(...) constructs the class, while
	 * CSItems.BeakerItem() calls this factory.
	 */
	public static Item.Properties BeakerItem()
	{
		return new Item.Properties().stacksTo(24);
	}

	/**
	 * Each supplier runs only when the item registry is populated, not when this field is
	 * initialised, so no Item is constructed while the class loads. fireResistant on the platinum,
	 * titanium, titanium-alloy and cobalt materials keeps their dropped stacks from burning in
	 * fire or lava.
	 */
	public static final DeferredItem<Item> INGOT_PLATINUM = ITEMS.register("ingot_platinum", () -> new Item(CSItems.MaterialItem().fireResistant()));
	public static final DeferredItem<Item> NUGGET_PLATINUM = ITEMS.register("nugget_platinum", () -> new Item(CSItems.MaterialItem().fireResistant()));
	public static final DeferredItem<Item> RAW_PLATINUM = ITEMS.register("raw_platinum", () -> new Item(CSItems.MaterialItem().fireResistant()));

	/**
	 * IMPURE_TITANIUM fills the slot that a raw_ item takes in the other ore groups. It carries
	 * the same fire resistance as the titanium ingot and nugget.
	 */
	public static final DeferredItem<Item> INGOT_TITANIUM = ITEMS.register("ingot_titanium", () -> new Item(CSItems.MaterialItem().fireResistant()));
	public static final DeferredItem<Item> NUGGET_TITANIUM = ITEMS.register("nugget_titanium", () -> new Item(CSItems.MaterialItem().fireResistant()));
	public static final DeferredItem<Item> IMPURE_TITANIUM = ITEMS.register("impure_titanium", () -> new Item(CSItems.MaterialItem().fireResistant()));

	/**
	 * The alloy has only an ingot and a nugget here, with no raw or dust form, and it keeps the
	 * fire resistance of plain titanium.
	 */
	public static final DeferredItem<Item> INGOT_TITANIUM_ALLOY = ITEMS.register("ingot_titanium_alloy", () -> new Item(CSItems.MaterialItem().fireResistant()));
	public static final DeferredItem<Item> NUGGET_TITANIUM_ALLOY = ITEMS.register("nugget_titanium_alloy", () -> new Item(CSItems.MaterialItem().fireResistant()));

	/**
	 * Steel is the first metal group without fireResistant, so its ingot and nugget burn in lava
	 * like ordinary vanilla stacks. The same holds for every material from here down to the
	 * crystals, apart from infernium.
	 */
	public static final DeferredItem<Item> INGOT_STEEL = ITEMS.register("ingot_steel", () -> new Item(CSItems.MaterialItem()));
	public static final DeferredItem<Item> NUGGET_STEEL = ITEMS.register("nugget_steel", () -> new Item(CSItems.MaterialItem()));

	/**
	 * Cobalt is the last fire-resistant metal group before the rods and upgrade kits further down.
	 */
	public static final DeferredItem<Item> INGOT_COBALT = ITEMS.register("ingot_cobalt", () -> new Item(CSItems.MaterialItem().fireResistant()));
	public static final DeferredItem<Item> NUGGET_COBALT = ITEMS.register("nugget_cobalt", () -> new Item(CSItems.MaterialItem().fireResistant()));
	public static final DeferredItem<Item> RAW_COBALT = ITEMS.register("raw_cobalt", () -> new Item(CSItems.MaterialItem().fireResistant()));

	/**
	 * Lead, nickel, silver, tin and uranium each follow the full pattern of ingot, nugget and raw
	 * item, all built from the plain 64-stack properties.
	 */
	public static final DeferredItem<Item> INGOT_LEAD = ITEMS.register("ingot_lead", () -> new Item(CSItems.MaterialItem()));
	public static final DeferredItem<Item> NUGGET_LEAD = ITEMS.register("nugget_lead", () -> new Item(CSItems.MaterialItem()));
	public static final DeferredItem<Item> RAW_LEAD = ITEMS.register("raw_lead", () -> new Item(CSItems.MaterialItem()));

	public static final DeferredItem<Item> INGOT_NICKEL = ITEMS.register("ingot_nickel", () -> new Item(CSItems.MaterialItem()));
	public static final DeferredItem<Item> NUGGET_NICKEL = ITEMS.register("nugget_nickel", () -> new Item(CSItems.MaterialItem()));
	public static final DeferredItem<Item> RAW_NICKEL = ITEMS.register("raw_nickel", () -> new Item(CSItems.MaterialItem()));

	public static final DeferredItem<Item> INGOT_SILVER = ITEMS.register("ingot_silver", () -> new Item(CSItems.MaterialItem()));
	public static final DeferredItem<Item> NUGGET_SILVER = ITEMS.register("nugget_silver", () -> new Item(CSItems.MaterialItem()));
	public static final DeferredItem<Item> RAW_SILVER = ITEMS.register("raw_silver", () -> new Item(CSItems.MaterialItem()));

	public static final DeferredItem<Item> INGOT_TIN = ITEMS.register("ingot_tin", () -> new Item(CSItems.MaterialItem()));
	public static final DeferredItem<Item> NUGGET_TIN = ITEMS.register("nugget_tin", () -> new Item(CSItems.MaterialItem()));
	public static final DeferredItem<Item> RAW_TIN = ITEMS.register("raw_tin", () -> new Item(CSItems.MaterialItem()));

	/**
	 * Uranium materials are plain Items; any radiation effect tied to this name has to come from
	 * classes elsewhere, because nothing here attaches behaviour.
	 */
	public static final DeferredItem<Item> INGOT_URANIUM = ITEMS.register("ingot_uranium", () -> new Item(CSItems.MaterialItem()));
	public static final DeferredItem<Item> NUGGET_URANIUM = ITEMS.register("nugget_uranium", () -> new Item(CSItems.MaterialItem()));
	public static final DeferredItem<Item> RAW_URANIUM = ITEMS.register("raw_uranium", () -> new Item(CSItems.MaterialItem()));

	/**
	 * Aluminium has a sheet and BAUXITE in place of a raw_ item. Bauxite also gets a dust form
	 * further down, DUST_BAUXITE.
	 */
	public static final DeferredItem<Item> ALUMINIUM_SHEET = ITEMS.register("aluminium_sheet", () -> new Item(CSItems.MaterialItem()));
	public static final DeferredItem<Item> INGOT_ALUMINIUM = ITEMS.register("ingot_aluminium", () -> new Item(CSItems.MaterialItem()));
	public static final DeferredItem<Item> NUGGET_ALUMINIUM = ITEMS.register("nugget_aluminium", () -> new Item(CSItems.MaterialItem()));
	public static final DeferredItem<Item> BAUXITE = ITEMS.register("bauxite", () -> new Item(CSItems.MaterialItem()));

	public static final DeferredItem<Item> INGOT_MAGNESIUM = ITEMS.register("ingot_magnesium", () -> new Item(CSItems.MaterialItem()));
	public static final DeferredItem<Item> NUGGET_MAGNESIUM = ITEMS.register("nugget_magnesium", () -> new Item(CSItems.MaterialItem()));
	public static final DeferredItem<Item> RAW_MAGNESIUM = ITEMS.register("raw_magnesium", () -> new Item(CSItems.MaterialItem()));

	public static final DeferredItem<Item> INGOT_ZINC = ITEMS.register("ingot_zinc", () -> new Item(CSItems.MaterialItem()));
	public static final DeferredItem<Item> NUGGET_ZINC = ITEMS.register("nugget_zinc", () -> new Item(CSItems.MaterialItem()));
	public static final DeferredItem<Item> RAW_ZINC = ITEMS.register("raw_zinc", () -> new Item(CSItems.MaterialItem()));

	/**
	 * Sulfur and potassium appear here as single items, and each has a matching dust among the
	 * dust entries below.
	 */
	public static final DeferredItem<Item> RAW_SULFUR = ITEMS.register("raw_sulfur", () -> new Item(CSItems.MaterialItem()));

	public static final DeferredItem<Item> POTASSIUM = ITEMS.register("potassium", () -> new Item(CSItems.MaterialItem()));

	public static final DeferredItem<Item> INGOT_BRASS = ITEMS.register("ingot_brass", () -> new Item(CSItems.MaterialItem()));
	public static final DeferredItem<Item> NUGGET_BRASS = ITEMS.register("nugget_brass", () -> new Item(CSItems.MaterialItem()));

	public static final DeferredItem<Item> INGOT_ROSE_GOLD = ITEMS.register("ingot_rose_gold", () -> new Item(CSItems.MaterialItem()));
	public static final DeferredItem<Item> NUGGET_ROSE_GOLD = ITEMS.register("nugget_rose_gold", () -> new Item(CSItems.MaterialItem()));

	/**
	 * Lithium, radium and polonium repeat the ingot, nugget and raw triple. None of them adds fire
	 * resistance or a custom class.
	 */
	public static final DeferredItem<Item> INGOT_LITHIUM = ITEMS.register("ingot_lithium", () -> new Item(CSItems.MaterialItem()));
	public static final DeferredItem<Item> NUGGET_LITHIUM = ITEMS.register("nugget_lithium", () -> new Item(CSItems.MaterialItem()));
	public static final DeferredItem<Item> RAW_LITHIUM = ITEMS.register("raw_lithium", () -> new Item(CSItems.MaterialItem()));

	public static final DeferredItem<Item> INGOT_RADIUM = ITEMS.register("ingot_radium", () -> new Item(CSItems.MaterialItem()));
	public static final DeferredItem<Item> NUGGET_RADIUM = ITEMS.register("nugget_radium", () -> new Item(CSItems.MaterialItem()));
	public static final DeferredItem<Item> RAW_RADIUM = ITEMS.register("raw_radium", () -> new Item(CSItems.MaterialItem()));

	public static final DeferredItem<Item> INGOT_POLONIUM = ITEMS.register("ingot_polonium", () -> new Item(CSItems.MaterialItem()));
	public static final DeferredItem<Item> NUGGET_POLONIUM = ITEMS.register("nugget_polonium", () -> new Item(CSItems.MaterialItem()));
	public static final DeferredItem<Item> RAW_POLONIUM = ITEMS.register("raw_polonium", () -> new Item(CSItems.MaterialItem()));


	/**
	 * Each gemstone is registered as a pair, the plain item and a _crystal variant, both with the
	 * default 64-stack properties and no behaviour beyond stacking.
	 */
	public static final DeferredItem<Item> AMBER = ITEMS.register("amber", () -> new Item(CSItems.MaterialItem()));
	public static final DeferredItem<Item> AMBER_CRYSTAL = ITEMS.register("amber_crystal", () -> new Item(CSItems.MaterialItem()));

	public static final DeferredItem<Item> BLOODSTONE = ITEMS.register("bloodstone", () -> new Item(CSItems.MaterialItem()));
	public static final DeferredItem<Item> BLOODSTONE_CRYSTAL = ITEMS.register("bloodstone_crystal", () -> new Item(CSItems.MaterialItem()));
	public static final DeferredItem<Item> CITRINE = ITEMS.register("citrine", () -> new Item(CSItems.MaterialItem()));
	public static final DeferredItem<Item> CITRINE_CRYSTAL = ITEMS.register("citrine_crystal", () -> new Item(CSItems.MaterialItem()));

	public static final DeferredItem<Item> FLUORITE = ITEMS.register("fluorite", () -> new Item(CSItems.MaterialItem()));
	public static final DeferredItem<Item> FLUORITE_CRYSTAL = ITEMS.register("fluorite_crystal", () -> new Item(CSItems.MaterialItem()));
	public static final DeferredItem<Item> JASPER = ITEMS.register("jasper", () -> new Item(CSItems.MaterialItem()));
	public static final DeferredItem<Item> JASPER_CRYSTAL = ITEMS.register("jasper_crystal", () -> new Item(CSItems.MaterialItem()));

	public static final DeferredItem<Item> ONYX = ITEMS.register("onyx", () -> new Item(CSItems.MaterialItem()));
	public static final DeferredItem<Item> ONYX_CRYSTAL = ITEMS.register("onyx_crystal", () -> new Item(CSItems.MaterialItem()));
	public static final DeferredItem<Item> ROSE_QUARTZ = ITEMS.register("rose_quartz", () -> new Item(CSItems.MaterialItem()));
	public static final DeferredItem<Item> ROSE_QUARTZ_CRYSTAL = ITEMS.register("rose_quartz_crystal", () -> new Item(CSItems.MaterialItem()));

	public static final DeferredItem<Item> MALACHITE = ITEMS.register("malachite", () -> new Item(CSItems.MaterialItem()));
	public static final DeferredItem<Item> MALACHITE_CRYSTAL = ITEMS.register("malachite_crystal", () -> new Item(CSItems.MaterialItem()));
	public static final DeferredItem<Item> JADE = ITEMS.register("jade", () -> new Item(CSItems.MaterialItem()));
	public static final DeferredItem<Item> JADE_CRYSTAL = ITEMS.register("jade_crystal", () -> new Item(CSItems.MaterialItem()));

	public static final DeferredItem<Item> SAPPHIRE = ITEMS.register("sapphire", () -> new Item(CSItems.MaterialItem()));
	public static final DeferredItem<Item> SAPPHIRE_CRYSTAL = ITEMS.register("sapphire_crystal", () -> new Item(CSItems.MaterialItem()));
	public static final DeferredItem<Item> RUBY = ITEMS.register("ruby", () -> new Item(CSItems.MaterialItem()));
	public static final DeferredItem<Item> RUBY_CRYSTAL = ITEMS.register("ruby_crystal", () -> new Item(CSItems.MaterialItem()));

	/**
	 * Black diamond and opal also name armour materials and tool tiers further down. Those come
	 * from CSArmorTiers and CSToolTiers and are not tied to these item entries in this file.
	 */
	public static final DeferredItem<Item> BLACK_DIAMOND = ITEMS.register("black_diamond", () -> new Item(CSItems.MaterialItem()));
	public static final DeferredItem<Item> BLACK_DIAMOND_CRYSTAL = ITEMS.register("black_diamond_crystal", () -> new Item(CSItems.MaterialItem()));
	public static final DeferredItem<Item> TOPAZ = ITEMS.register("topaz", () -> new Item(CSItems.MaterialItem()));
	public static final DeferredItem<Item> TOPAZ_CRYSTAL = ITEMS.register("topaz_crystal", () -> new Item(CSItems.MaterialItem()));

	public static final DeferredItem<Item> OPAL = ITEMS.register("opal", () -> new Item(CSItems.MaterialItem()));
	public static final DeferredItem<Item> OPAL_CRYSTAL = ITEMS.register("opal_crystal", () -> new Item(CSItems.MaterialItem()));

	/**
	 * The only gem-style crystal marked fireResistant. It matches the fire resistance set on
	 * several platinum and titanium items rather than the other gem pairs.
	 */
	public static final DeferredItem<Item> INFERNIUM_CRYSTAL = ITEMS.register("infernium_crystal", () -> new Item(CSItems.MaterialItem().fireResistant()));

	/**
	 * The dusts are plain stackable materials with one exception on the next line.
	 */
	public static final DeferredItem<Item> DUST_IRON = ITEMS.register("dust_iron", () -> new Item(CSItems.MaterialItem()));
	/**
	 * DUST_COAL is the only dust with its own class. FuelItem receives the value 200 along with
	 * the usual 64-stack properties, while every other dust is a plain Item.
	 */
	public static final DeferredItem<Item> DUST_COAL = ITEMS.register("dust_coal", () -> new FuelItem(CSItems.MaterialItem(), 200));
	public static final DeferredItem<Item> DUST_STEEL = ITEMS.register("dust_steel", () -> new Item(CSItems.MaterialItem()));
	public static final DeferredItem<Item> DUST_GOLD = ITEMS.register("dust_gold", () -> new Item(CSItems.MaterialItem()));
	public static final DeferredItem<Item> DUST_NICKEL = ITEMS.register("dust_nickel", () -> new Item(CSItems.MaterialItem()));
	public static final DeferredItem<Item> DUST_ZINC = ITEMS.register("dust_zinc", () -> new Item(CSItems.MaterialItem()));
	public static final DeferredItem<Item> DUST_SULFUR = ITEMS.register("dust_sulfur", () -> new Item(CSItems.MaterialItem()));
	public static final DeferredItem<Item> DUST_POTASSIUM = ITEMS.register("dust_potassium", () -> new Item(CSItems.MaterialItem()));
	public static final DeferredItem<Item> DUST_BRASS = ITEMS.register("dust_brass", () -> new Item(CSItems.MaterialItem()));
	public static final DeferredItem<Item> DUST_ROSE_GOLD = ITEMS.register("dust_rose_gold", () -> new Item(CSItems.MaterialItem()));

	/**
	 * Copper and thorium dusts have no ingot or raw counterparts registered here.
	 */
	public static final DeferredItem<Item> DUST_COPPER = ITEMS.register("dust_copper", () -> new Item(CSItems.MaterialItem()));
	public static final DeferredItem<Item> DUST_THORIUM = ITEMS.register("dust_thorium", () -> new Item(CSItems.MaterialItem()));

	/**
	 * Arsenic appears only as a dust. Silver and bauxite dusts pair with the silver ingots and the
	 * bauxite item above.
	 */
	public static final DeferredItem<Item> DUST_ARSENIC = ITEMS.register("dust_arsenic", () -> new Item(CSItems.MaterialItem()));
	public static final DeferredItem<Item> DUST_SILVER = ITEMS.register("dust_silver", () -> new Item(CSItems.MaterialItem()));
	public static final DeferredItem<Item> DUST_BAUXITE = ITEMS.register("dust_bauxite", () -> new Item(CSItems.MaterialItem()));

	/**
	 * Wires and bulbs are plain crafting materials. The tab characters inside these calls are only
	 * spacing, and the registry name is the quoted string alone.
	 */
	public static final DeferredItem<Item> COPPER_WIRE	 = ITEMS.register("copper_wire",	() -> new Item(CSItems.MaterialItem()));
	public static final DeferredItem<Item> GOLD_WIRE = ITEMS.register("gold_wire",	() -> new Item(CSItems.MaterialItem()));
	public static final DeferredItem<Item> IRON_BULB = ITEMS.register("iron_bulb",	() -> new Item(CSItems.MaterialItem()));
	public static final DeferredItem<Item> SILVER_BULB = ITEMS.register("silver_bulb",() -> new Item(CSItems.MaterialItem()));

	/**
	 * Rods follow the fire rule of their material. The netherite, platinum and titanium rods are
	 * fireResistant, and the iron, copper and steel rods are not.
	 */
	public static final DeferredItem<Item> NETHERITE_ROD = ITEMS.register("netherite_rod", () -> new Item(CSItems.MaterialItem().fireResistant()));
	public static final DeferredItem<Item> IRON_ROD = ITEMS.register("iron_rod", () -> new Item(CSItems.MaterialItem()));
	public static final DeferredItem<Item> COPPER_ROD = ITEMS.register("copper_rod", () -> new Item(CSItems.MaterialItem()));
	public static final DeferredItem<Item> STEEL_ROD = ITEMS.register("steel_rod", () -> new Item(CSItems.MaterialItem()));
	public static final DeferredItem<Item> PLATINUM_ROD = ITEMS.register("platinum_rod", () -> new Item(CSItems.MaterialItem().fireResistant()));
	public static final DeferredItem<Item> TITANIUM_ROD = ITEMS.register("titanium_rod", () -> new Item(CSItems.MaterialItem().fireResistant()));

	/**
	 * The steel and scrap kits are ordinary stacks. The platinum and titanium kits add
	 * fireResistant, in line with the rods above.
	 */
	public static final DeferredItem<Item> STEEL_UPGRADE_KIT = ITEMS.register("steel_upgrade_kit", () -> new Item(CSItems.MaterialItem()));
	public static final DeferredItem<Item> SCRAP_UPGRADE_KIT = ITEMS.register("scrap_upgrade_kit", () -> new Item(CSItems.MaterialItem()));
	public static final DeferredItem<Item> PLATINUM_UPGRADE_KIT = ITEMS.register("platinum_upgrade_kit", () -> new Item(CSItems.MaterialItem().fireResistant()));
	public static final DeferredItem<Item> TITANIUM_UPGRADE_KIT = ITEMS.register("titanium_upgrade_kit", () -> new Item(CSItems.MaterialItem().fireResistant()));

	/**
	 * SAND_PAPER starts from MaterialItem's stack size of 64, but durability(60) gives it 60 uses
	 * and also lowers the maximum stack to 1, because damageable items cannot stack. It uses the
	 * CRDItem class, which the pliers and the sponge below also use.
	 */
	public static final DeferredItem<Item> SAND_PAPER = ITEMS.register("sand_paper", () -> new CRDItem(CSItems.MaterialItem().durability(60)));
	/**
	 * The sheets, the template and the plates are plain materials. Only ALUMINIUM_SHEET sits with
	 * the aluminium group above; these sit apart.
	 */
	public static final DeferredItem<Item> STEEL_SHEET = ITEMS.register("steel_sheet", () -> new Item(CSItems.MaterialItem()));
	public static final DeferredItem<Item> BRASS_SHEET = ITEMS.register("brass_sheet", () -> new Item(CSItems.MaterialItem()));

	public static final DeferredItem<Item> ANCIENT_UPGRADE_TEMPLATE = ITEMS.register("ancient_upgrade_template", () -> new Item(CSItems.MaterialItem()));

	/**
	 * Plates are registered in two runs, copper, iron and gold and then aluminium, brass, steel
	 * and zinc. All eight share identical properties.
	 */
	public static final DeferredItem<Item> COPPER_PLATE = ITEMS.register("copper_plate", () -> new Item(CSItems.MaterialItem()));
	public static final DeferredItem<Item> IRON_PLATE = ITEMS.register("iron_plate", () -> new Item(CSItems.MaterialItem()));
	public static final DeferredItem<Item> GOLD_PLATE = ITEMS.register("gold_plate", () -> new Item(CSItems.MaterialItem()));

	public static final DeferredItem<Item> ALUMINIUM_PLATE = ITEMS.register("aluminium_plate", () -> new Item(CSItems.MaterialItem()));
	public static final DeferredItem<Item> BRASS_PLATE = ITEMS.register("brass_plate", () -> new Item(CSItems.MaterialItem()));
	public static final DeferredItem<Item> STEEL_PLATE = ITEMS.register("steel_plate", () -> new Item(CSItems.MaterialItem()));
	public static final DeferredItem<Item> ZINC_PLATE = ITEMS.register("zinc_plate", () -> new Item(CSItems.MaterialItem()));

	/**
	 * The batteries, circuit boards, valve train and steel blade are plain 64-stack crafting parts
	 * with no class of their own.
	 */
	public static final DeferredItem<Item> REFINED_BATTERY = ITEMS.register("refined_battery", () -> new Item(CSItems.MaterialItem()));
	public static final DeferredItem<Item> MAKESHIFT_BATTERY = ITEMS.register("makeshift_battery", () -> new Item(CSItems.MaterialItem()));

	public static final DeferredItem<Item> MAKESHIFT_CIRCUIT_BOARD = ITEMS.register("makeshift_circuit_board", () -> new Item(CSItems.MaterialItem()));
	public static final DeferredItem<Item> REFINED_CIRCUIT_BOARD = ITEMS.register("refined_circuit_board", () -> new Item(CSItems.MaterialItem()));

	public static final DeferredItem<Item> VALVE_TRAIN = ITEMS.register("valve_train", () -> new Item(CSItems.MaterialItem()));
	public static final DeferredItem<Item> STEEL_BLADE = ITEMS.register("steel_blade", () -> new Item(CSItems.MaterialItem()));

	/**
	 * The food items reuse MaterialItem and add a food value from CSEdibleItems. The item class
	 * stays a plain Item, and vanilla Item handles eating once the food component is set, so
	 * hunger and effects depend on what those CSEdibleItems values hold.
	 */
	public static final DeferredItem<Item> FLESH = ITEMS.register("flesh", () -> new Item(CSItems.MaterialItem().food(CSEdibleItems.FLESH)));
	public static final DeferredItem<Item> COOKED_FLESH = ITEMS.register("cooked_flesh", () -> new Item(CSItems.MaterialItem().food(CSEdibleItems.COOKED_FLESH)));
	public static final DeferredItem<Item> RADIOACTIVE_FLESH = ITEMS.register("radioactive_flesh", () -> new Item(CSItems.MaterialItem().food(CSEdibleItems.RADIOACTIVE_FLESH)));

	/**
	 * The radioactive carrot and potato follow the same pattern as the flesh items. Their
	 * differences come only from the CSEdibleItems values passed in.
	 */
	public static final DeferredItem<Item> RADIOACTIVE_CARROT = ITEMS.register("radioactive_carrot", () -> new Item(CSItems.MaterialItem().food(CSEdibleItems.RADIOACTIVE_CARROT)));
	public static final DeferredItem<Item> RADIOACTIVE_POTATO = ITEMS.register("radioactive_potato", () -> new Item(CSItems.MaterialItem().food(CSEdibleItems.RADIOACTIVE_POTATO)));


	///TANK FLUID ITEMS
	public static final DeferredItem<Item> BEAKER	 = ITEMS.register("beaker", () -> new BeakerItem(CSItems.BeakerItem()));

	/**
	 * BEAKER_WATER is built from the same BeakerItem class as the empty BEAKER just above, while
	 * BEAKER_BATTERY_ACID uses its own BatteryAcidBeakerItem. All three stack to 24.
	 */
	public static final DeferredItem<Item> BEAKER_WATER = ITEMS.register("beaker_water", () -> new BeakerItem(CSItems.BeakerItem()));
	public static final DeferredItem<Item> BEAKER_BATTERY_ACID = ITEMS.register("beaker_battery_acid", () -> new BatteryAcidBeakerItem(CSItems.BeakerItem()));

	/**
	 * BRASS_TANK and TANK_WATER both use BrassTankItem. The steam, oxygen and hydrogen tanks below
	 * are plain Items that share the 24-stack properties but have no behaviour of their own.
	 */
	public static final DeferredItem<Item> BRASS_TANK = ITEMS.register("brass_tank", () -> new BrassTankItem(CSItems.BeakerItem()));

	public static final DeferredItem<Item> TANK_WATER = ITEMS.register("tank_water", () -> new BrassTankItem(CSItems.BeakerItem()));
	public static final DeferredItem<Item> TANK_STEAM	 = ITEMS.register("tank_steam", () -> new Item(CSItems.BeakerItem()));

	/**
	 * The gas tanks do not go through BrassTankItem, so any code expecting that class must check
	 * the type before casting.
	 */
	public static final DeferredItem<Item> TANK_OXYGEN = ITEMS.register("tank_oxygen",	() -> new Item(CSItems.BeakerItem()));
	public static final DeferredItem<Item> TANK_HYDROGEN = ITEMS.register("tank_hydrogen",	() -> new Item(CSItems.BeakerItem()));



	/**
	 * The night-vision goggles are helmets with their own subclasses and armour materials.
	 * ArmorItem.Type.HELMET.getDurability(n) multiplies the helmet's vanilla base of 11 by n, so
	 * the makeshift goggles get 11 × 20 = 220 uses and the refined ones get 11 × 85 = 935. The
	 * holder is typed DeferredItem<Item>, so get() returns a plain Item, unlike the
	 * ArmorItem-typed sets below.
	 */
	public static final DeferredItem<Item> MAKESHIFT_NVG = ITEMS.register("makeshift_nvg",	() -> new MakeshiftNightVision(CSArmorTiers.MAKESHIFT_NVG_MATERIAL, ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(20))));

	public static final DeferredItem<Item> REFINED_NVG = ITEMS.register("refined_nvg",	() -> new RefinedNightVision(CSArmorTiers.REFINED_NVG_MATERIAL, ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(85))));



	///ARMOR ITEMS
	public static final DeferredItem<ArmorItem> PLATINUM_HELMET = ITEMS.register("platinum_helmet",	() -> new ArmorItem(CSArmorTiers.PLATINUM_ARMOR_MATERIAL, ArmorItem.Type.HELMET, new Item.Properties().fireResistant().durability(ArmorItem.Type.HELMET.getDurability(52))));
	/**
	 * Each armour set passes one multiplier to all four pieces, and the vanilla per-piece bases of
	 * 11, 16, 15 and 13 spread it. At 52, the platinum helmet, chestplate, leggings and boots get
	 * 572, 832, 780 and 676 durability. Platinum and titanium pieces add fireResistant; the steel,
	 * black diamond and opal sets do not.
	 */
	public static final DeferredItem<ArmorItem> PLATINUM_CHESTPLATE = ITEMS.register("platinum_chestplate",	() -> new ArmorItem(CSArmorTiers.PLATINUM_ARMOR_MATERIAL, ArmorItem.Type.CHESTPLATE, new Item.Properties().fireResistant().durability(ArmorItem.Type.CHESTPLATE.getDurability(52))));
	public static final DeferredItem<ArmorItem> PLATINUM_LEGGINGS = ITEMS.register("platinum_leggings",	() -> new ArmorItem(CSArmorTiers.PLATINUM_ARMOR_MATERIAL, ArmorItem.Type.LEGGINGS, new Item.Properties().fireResistant().durability(ArmorItem.Type.LEGGINGS.getDurability(52))));
	public static final DeferredItem<ArmorItem> PLATINUM_BOOTS = ITEMS.register("platinum_boots",	() -> new ArmorItem(CSArmorTiers.PLATINUM_ARMOR_MATERIAL, ArmorItem.Type.BOOTS, new Item.Properties().fireResistant().durability(ArmorItem.Type.BOOTS.getDurability(52))));

	/**
	 * Steel uses a multiplier of 35, giving 385, 560, 525 and 455 uses across helmet, chestplate,
	 * leggings and boots.
	 */
	public static final DeferredItem<ArmorItem> STEEL_HELMET = ITEMS.register("steel_helmet",	() -> new ArmorItem(CSArmorTiers.STEEL_ARMOR_MATERIAL, ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(35))));
	public static final DeferredItem<ArmorItem> STEEL_CHESTPLATE = ITEMS.register("steel_chestplate",	() -> new ArmorItem(CSArmorTiers.STEEL_ARMOR_MATERIAL, ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(35))));
	public static final DeferredItem<ArmorItem> STEEL_LEGGINGS = ITEMS.register("steel_leggings",	() -> new ArmorItem(CSArmorTiers.STEEL_ARMOR_MATERIAL, ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(35))));
	public static final DeferredItem<ArmorItem> STEEL_BOOTS = ITEMS.register("steel_boots",	() -> new ArmorItem(CSArmorTiers.STEEL_ARMOR_MATERIAL, ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(35))));

	/**
	 * Titanium's multiplier of 98 is the largest passed to any armour here. The helmet reaches 11
	 * × 98 = 1078 and the chestplate 16 × 98 = 1568.
	 */
	public static final DeferredItem<ArmorItem> TITANIUM_HELMET = ITEMS.register("titanium_helmet",	() -> new ArmorItem(CSArmorTiers.TITANIUM_ARMOR_MATERIAL, ArmorItem.Type.HELMET, new Item.Properties().fireResistant().durability(ArmorItem.Type.HELMET.getDurability(98))));
	public static final DeferredItem<ArmorItem> TITANIUM_CHESTPLATE = ITEMS.register("titanium_chestplate",	() -> new ArmorItem(CSArmorTiers.TITANIUM_ARMOR_MATERIAL, ArmorItem.Type.CHESTPLATE, new Item.Properties().fireResistant().durability(ArmorItem.Type.CHESTPLATE.getDurability(98))));
	public static final DeferredItem<ArmorItem> TITANIUM_LEGGINGS = ITEMS.register("titanium_leggings",	() -> new ArmorItem(CSArmorTiers.TITANIUM_ARMOR_MATERIAL, ArmorItem.Type.LEGGINGS, new Item.Properties().fireResistant().durability(ArmorItem.Type.LEGGINGS.getDurability(98))));
	public static final DeferredItem<ArmorItem> TITANIUM_BOOTS = ITEMS.register("titanium_boots",	() -> new ArmorItem(CSArmorTiers.TITANIUM_ARMOR_MATERIAL, ArmorItem.Type.BOOTS, new Item.Properties().fireResistant().durability(ArmorItem.Type.BOOTS.getDurability(98))));

	/**
	 * Black diamond uses 37, giving 407, 592, 555 and 481, close to the steel set but drawn from
	 * its own armour material.
	 */
	public static final DeferredItem<ArmorItem> BLACK_DIAMOND_HELMET = ITEMS.register("black_diamond_helmet",	() -> new ArmorItem(CSArmorTiers.BLACK_DIAMOND_ARMOR_MATERIAL, ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(37))));
	public static final DeferredItem<ArmorItem> BLACK_DIAMOND_CHESTPLATE = ITEMS.register("black_diamond_chestplate",	() -> new ArmorItem(CSArmorTiers.BLACK_DIAMOND_ARMOR_MATERIAL, ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(37))));
	public static final DeferredItem<ArmorItem> BLACK_DIAMOND_LEGGINGS = ITEMS.register("black_diamond_leggings",	() -> new ArmorItem(CSArmorTiers.BLACK_DIAMOND_ARMOR_MATERIAL, ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(37))));
	public static final DeferredItem<ArmorItem> BLACK_DIAMOND_BOOTS = ITEMS.register("black_diamond_boots",	() -> new ArmorItem(CSArmorTiers.BLACK_DIAMOND_ARMOR_MATERIAL, ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(37))));

	/**
	 * The opal pieces are CSOpalArmorItem instances, but the fields stay typed
	 * DeferredItem<ArmorItem>. Callers therefore receive an ArmorItem from get() and must cast to
	 * reach anything CSOpalArmorItem adds. Durability uses 42, so the helmet gets 462.
	 */
	public static final DeferredItem<ArmorItem> OPAL_HELMET = ITEMS.register("opal_helmet",	() -> new CSOpalArmorItem(CSArmorTiers.OPAL_ARMOR_MATERIAL, ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(42))));
	public static final DeferredItem<ArmorItem> OPAL_CHESTPLATE = ITEMS.register("opal_chestplate",	() -> new CSOpalArmorItem(CSArmorTiers.OPAL_ARMOR_MATERIAL, ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(42))));
	public static final DeferredItem<ArmorItem> OPAL_LEGGINGS = ITEMS.register("opal_leggings",	() -> new CSOpalArmorItem(CSArmorTiers.OPAL_ARMOR_MATERIAL, ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(42))));
	public static final DeferredItem<ArmorItem> OPAL_BOOTS = ITEMS.register("opal_boots",	() -> new CSOpalArmorItem(CSArmorTiers.OPAL_ARMOR_MATERIAL, ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(42))));



	///TOOL ITEMS
	public static final DeferredItem<Item> PLATINUM_SWORD = ITEMS.register("platinum_sword",	() -> new SwordItem(CSToolTiers.PLATINUM, new Item.Properties().attributes(SwordItem.createAttributes(CSToolTiers.PLATINUM, 3, -2.3F)).fireResistant()));
	/**
	 * The vanilla tool attribute builders add the given damage to the tier's own damage bonus and
	 * add the speed to the player's base attack speed of 4.0. The platinum sword's -2.3F therefore
	 * gives 1.7 attacks per second, and this axe's -3.0F gives 1.0. Every platinum and titanium
	 * tool sets fireResistant after its attributes.
	 */
	public static final DeferredItem<Item> PLATINUM_AXE = ITEMS.register("platinum_axe",	() -> new AxeItem(CSToolTiers.PLATINUM, new Item.Properties().attributes(AxeItem.createAttributes(CSToolTiers.PLATINUM, 5.5F,-3.0F)).fireResistant()));
	/**
	 * The mace is a vanilla MaceItem. PlatinumMaceItem only supplies its attribute modifiers, so
	 * the mace's use behaviour is the vanilla class's.
	 */
	public static final DeferredItem<Item> PLATINUM_MACE = ITEMS.register("platinum_mace",	() -> new MaceItem(new Item.Properties().attributes(PlatinumMaceItem.createAttributes()).fireResistant()));
	/**
	 * The pickaxe and shovel keep the -3.0F speed, giving 1.0 swings per second. Their damage
	 * arguments of 1f and 0.0F are added to the platinum tier bonus.
	 */
	public static final DeferredItem<Item> PLATINUM_PICKAXE = ITEMS.register("platinum_pickaxe",	() -> new PickaxeItem(CSToolTiers.PLATINUM, new Item.Properties().attributes(PickaxeItem.createAttributes(CSToolTiers.PLATINUM, 1f, -3.0F)).fireResistant()));
	public static final DeferredItem<Item> PLATINUM_SHOVEL = ITEMS.register("platinum_shovel",	() -> new ShovelItem(CSToolTiers.PLATINUM, new Item.Properties().attributes(ShovelItem.createAttributes(CSToolTiers.PLATINUM, 0.0F, -3.0F)).fireResistant()));
	/**
	 * Hoes pass a negative damage, which is added to the tier bonus and so lowers the hit. A speed
	 * of 0.0F leaves the base of 4.0, so each hoe here swings four times per second.
	 */
	public static final DeferredItem<Item> PLATINUM_HOE = ITEMS.register("platinum_hoe",	() -> new HoeItem(CSToolTiers.PLATINUM, new Item.Properties().attributes(HoeItem.createAttributes(CSToolTiers.PLATINUM, -5, 0.0F)).fireResistant()));

	public static final DeferredItem<Item> TITANIUM_SWORD = ITEMS.register("titanium_sword",	() -> new SwordItem(CSToolTiers.TITANIUM, new Item.Properties().attributes(SwordItem.createAttributes(CSToolTiers.TITANIUM, 3, -2.3F)).fireResistant()));
	/**
	 * The titanium axe has the highest axe damage argument in the file, 9F. Its -2.9F gives 1.1
	 * attacks per second, slightly faster than the other axes at -3.0F.
	 */
	public static final DeferredItem<Item> TITANIUM_AXE = ITEMS.register("titanium_axe",	() -> new AxeItem(CSToolTiers.TITANIUM, new Item.Properties().attributes(AxeItem.createAttributes(CSToolTiers.TITANIUM, 9F, -2.9F)).fireResistant()));
	public static final DeferredItem<Item> TITANIUM_PICKAXE = ITEMS.register("titanium_pickaxe",	() -> new PickaxeItem(CSToolTiers.TITANIUM, new Item.Properties().attributes(PickaxeItem.createAttributes(CSToolTiers.TITANIUM, 0f, -3.0F)).fireResistant()));
	public static final DeferredItem<Item> TITANIUM_SHOVEL = ITEMS.register("titanium_shovel",	() -> new ShovelItem(CSToolTiers.TITANIUM, new Item.Properties().attributes(ShovelItem.createAttributes(CSToolTiers.TITANIUM, -2.0F, -3.0F)).fireResistant()));
	public static final DeferredItem<Item> TITANIUM_HOE = ITEMS.register("titanium_hoe",	() -> new HoeItem(CSToolTiers.TITANIUM, new Item.Properties().attributes(HoeItem.createAttributes(CSToolTiers.TITANIUM, -7, 0.0F)).fireResistant()));
	/**
	 * The sledgehammer is another vanilla MaceItem, this time with the vanilla mace attributes
	 * unchanged. setNoRepair marks it as not repairable.
	 */
	public static final DeferredItem<Item> TITANIUM_SLEDGEHAMMER = ITEMS.register("titanium_sledgehammer",	() -> new MaceItem(new Item.Properties().attributes(MaceItem.createAttributes()).fireResistant().setNoRepair()));

	/**
	 * The steel sword's -2.4F gives 1.6 attacks per second, the same speed offset the vanilla
	 * swords use.
	 */
	public static final DeferredItem<Item> STEEL_SWORD = ITEMS.register("steel_sword",	() -> new SwordItem(CSToolTiers.STEEL, new Item.Properties().attributes(SwordItem.createAttributes(CSToolTiers.STEEL, 3, -2.4F))));
	/**
	 * The katana takes a damage argument lower by one than the steel sword's, and its -2.2F gives
	 * 1.8 attacks per second against the sword's 1.6. It is also marked no-repair.
	 */
	public static final DeferredItem<Item> STEEL_KATANA = ITEMS.register("steel_katana",	() -> new SwordItem(CSToolTiers.STEEL, new Item.Properties().attributes(SwordItem.createAttributes(CSToolTiers.STEEL, 2, -2.2F)).setNoRepair()));
	public static final DeferredItem<Item> STEEL_AXE = ITEMS.register("steel_axe",	() -> new AxeItem(CSToolTiers.STEEL, new Item.Properties().attributes(AxeItem.createAttributes(CSToolTiers.STEEL, 5.0F,-3.0F))));
	public static final DeferredItem<Item> STEEL_PICKAXE = ITEMS.register("steel_pickaxe",	() -> new PickaxeItem(CSToolTiers.STEEL, new Item.Properties().attributes(PickaxeItem.createAttributes(CSToolTiers.STEEL, 1f, -2.8F))));
	public static final DeferredItem<Item> STEEL_SHOVEL = ITEMS.register("steel_shovel",	() -> new ShovelItem(CSToolTiers.STEEL, new Item.Properties().attributes(ShovelItem.createAttributes(CSToolTiers.STEEL, 2.0F, -3.0F))));
	public static final DeferredItem<Item> STEEL_HOE = ITEMS.register("steel_hoe",	() -> new HoeItem(CSToolTiers.STEEL, new Item.Properties().attributes(HoeItem.createAttributes(CSToolTiers.STEEL, -3, 0.0F))));
	/**
	 * The shears take no tier, only a fixed durability of 850, and the vanilla ShearsItem class
	 * supplies the shearing behaviour.
	 */
	public static final DeferredItem<Item> STEEL_SHEARS = ITEMS.register("steel_shears",	() -> new ShearsItem(new Item.Properties().durability(850)));

	public static final DeferredItem<Item> BLACK_DIAMOND_SWORD = ITEMS.register("black_diamond_sword",	() -> new SwordItem(CSToolTiers.BLACK_DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(CSToolTiers.BLACK_DIAMOND, 3, -2.4F))));
	public static final DeferredItem<Item> BLACK_DIAMOND_AXE = ITEMS.register("black_diamond_axe",	() -> new AxeItem(CSToolTiers.BLACK_DIAMOND, new Item.Properties().attributes(AxeItem.createAttributes(CSToolTiers.BLACK_DIAMOND, 5.0F,-3.0F))));
	public static final DeferredItem<Item> BLACK_DIAMOND_PICKAXE = ITEMS.register("black_diamond_pickaxe",	() -> new PickaxeItem(CSToolTiers.BLACK_DIAMOND, new Item.Properties().attributes(PickaxeItem.createAttributes(CSToolTiers.BLACK_DIAMOND, 1f, -2.8F))));
	public static final DeferredItem<Item> BLACK_DIAMOND_SHOVEL = ITEMS.register("black_diamond_shovel",	() -> new ShovelItem(CSToolTiers.BLACK_DIAMOND, new Item.Properties().attributes(ShovelItem.createAttributes(CSToolTiers.BLACK_DIAMOND, 2.0F, -3.0F))));
	public static final DeferredItem<Item> BLACK_DIAMOND_HOE = ITEMS.register("black_diamond_hoe",	() -> new HoeItem(CSToolTiers.BLACK_DIAMOND, new Item.Properties().attributes(HoeItem.createAttributes(CSToolTiers.BLACK_DIAMOND, -3, 0.0F))));

	/**
	 * The opal sword passes 4, the largest damage argument of any sword in this file. Its speed of
	 * -2.3F matches the platinum and titanium swords.
	 */
	public static final DeferredItem<Item> OPAL_SWORD = ITEMS.register("opal_sword",	() -> new SwordItem(CSToolTiers.OPAL, new Item.Properties().attributes(SwordItem.createAttributes(CSToolTiers.OPAL, 4, -2.3F))));
	public static final DeferredItem<Item> OPAL_AXE = ITEMS.register("opal_axe",	() -> new AxeItem(CSToolTiers.OPAL, new Item.Properties().attributes(AxeItem.createAttributes(CSToolTiers.OPAL, 6.0F,-3.0F))));
	public static final DeferredItem<Item> OPAL_PICKAXE = ITEMS.register("opal_pickaxe",	() -> new PickaxeItem(CSToolTiers.OPAL, new Item.Properties().attributes(PickaxeItem.createAttributes(CSToolTiers.OPAL, 1f, -2.8F))));
	public static final DeferredItem<Item> OPAL_SHOVEL = ITEMS.register("opal_shovel",	() -> new ShovelItem(CSToolTiers.OPAL, new Item.Properties().attributes(ShovelItem.createAttributes(CSToolTiers.OPAL, 2.0F, -3.0F))));
	public static final DeferredItem<Item> OPAL_HOE = ITEMS.register("opal_hoe",	() -> new HoeItem(CSToolTiers.OPAL, new Item.Properties().attributes(HoeItem.createAttributes(CSToolTiers.OPAL, -4, 0.0F))));

	/**
	 * The crude tools borrow the vanilla IRON tier, while the refined and ultra lines use the
	 * mod's STEEL and PLATINUM tiers. Only the ultra line is fireResistant. Every saw passes 3F
	 * and -3.0F to SawItem.createAttributes.
	 */
	public static final DeferredItem<Item> CRUDE_SAW = ITEMS.register("crude_saw",	() -> new SawItem(Tiers.IRON, new Item.Properties().attributes(SawItem.createAttributes(Tiers.IRON, 3F,-3.0F))));
	public static final DeferredItem<Item> CRUDE_HAMMER = ITEMS.register("crude_hammer",	() -> new HammerItem(Tiers.IRON, new Item.Properties().attributes(HammerItem.createAttributes(Tiers.IRON, 3F,-3.0F))));
	/**
	 * The pliers have no tier. CRDItem receives only a durability: 59 here, 751 for the refined
	 * pliers and 3266 for the ultra pliers. The crude and refined pliers are marked no-repair; the
	 * ultra pliers are not.
	 */
	public static final DeferredItem<Item> CRUDE_PLIERS = ITEMS.register("crude_pliers",	() -> new CRDItem(new Item.Properties().durability(59).setNoRepair()));

	/**
	 * The refined and ultra hammers pass 4F to HammerItem.createAttributes, against 3F for the
	 * crude hammer.
	 */
	public static final DeferredItem<Item> REFINED_HAMMER = ITEMS.register("refined_hammer",	() -> new HammerItem(CSToolTiers.STEEL, new Item.Properties().attributes(HammerItem.createAttributes(CSToolTiers.STEEL, 4F,-3.0F))));
	public static final DeferredItem<Item> REFINED_SAW = ITEMS.register("refined_saw",	() -> new SawItem(CSToolTiers.STEEL, new Item.Properties().attributes(SawItem.createAttributes(CSToolTiers.STEEL, 3F,-3.0F))));
	public static final DeferredItem<Item> REFINED_PLIERS = ITEMS.register("refined_pliers",	() -> new CRDItem(new Item.Properties().durability(751).setNoRepair()));

	public static final DeferredItem<Item> ULTRA_HAMMER = ITEMS.register("ultra_hammer",	() -> new HammerItem(CSToolTiers.PLATINUM, new Item.Properties().fireResistant().attributes(HammerItem.createAttributes(CSToolTiers.PLATINUM, 4F,-3.0F))));
	public static final DeferredItem<Item> ULTRA_SAW = ITEMS.register("ultra_saw",	() -> new SawItem(CSToolTiers.PLATINUM, new Item.Properties().fireResistant().attributes(SawItem.createAttributes(CSToolTiers.PLATINUM, 3F,-3.0F))));
	public static final DeferredItem<Item> ULTRA_PLIERS = ITEMS.register("ultra_pliers",	() -> new CRDItem(new Item.Properties().durability(3266).fireResistant()));

	/**
	 * This is a vanilla FlintAndSteelItem with 256 uses, so it lights fires exactly like flint and
	 * steel. It differs only in having four times vanilla's 64 uses.
	 */
	public static final DeferredItem<Item> MAGNESIUM_N_STEEL = ITEMS.register("magnesium_n_steel",	() -> new FlintAndSteelItem(new Item.Properties().durability(256)));
	/**
	 * The blowtorch and the separator get fixed durabilities of 400 and 300 instead of a tier. The
	 * blowtorch is marked no-repair and the separator is not.
	 */
	public static final DeferredItem<Item> BRASS_BLOWTORCH = ITEMS.register("brass_blowtorch",	() -> new BlowTorchItem(new Item.Properties().durability(400).setNoRepair()));
	public static final DeferredItem<Item> ELECTROLYTIC_SEPARATOR = ITEMS.register("electrolytic_separator",	() -> new ElectrolyticSeperatorItem(new Item.Properties().durability(300)));
	/**
	 * The name "sponge" does not clash with the vanilla sponge because registry names are
	 * namespaced: this entry is cslibrary:sponge. It reuses CRDItem with 256 uses and no repair.
	 */
	public static final DeferredItem<Item> SPONGE = ITEMS.register("sponge",	() -> new CRDItem(new Item.Properties().durability(256).setNoRepair()));

	/**
	 * The power fist and the wrist blade each build attributes through their own class's
	 * createAttributes, both with 6.0F and -2.4F, and both call setNoRepair before attributes.
	 */
	public static final DeferredItem<Item> BRASS_POWER_FIST = ITEMS.register("brass_power_fist",	() -> new PowerFistItem(CSToolTiers.BRASS, new Item.Properties().setNoRepair().attributes(PowerFistItem.createAttributes(CSToolTiers.BRASS, 6.0F, -2.4F))));

	public static final DeferredItem<Item> STEEL_WRIST_BLADE = ITEMS.register("steel_wrist_blade",	() -> new WristBladeItem(CSToolTiers.STEEL, new Item.Properties().setNoRepair().attributes(WristBladeItem.createAttributes(CSToolTiers.STEEL, 6.0F, -2.4F))));


	// Infernium power ring crafting
	public static final DeferredItem<Item> RING = ITEMS.register("ring",	() -> new Item(CSItems.MaterialItem()));
	/**
	 * A constructor reference as the supplier means Infernium_Crystal_Ring has a no-argument
	 * constructor and chooses its own Item.Properties. Every other entry in this file receives its
	 * properties from here.
	 */
	public static final DeferredItem<Item> INFERNIUM_CRYSTAL_RING = ITEMS.register("infernium_crystal_ring",	Infernium_Crystal_Ring::new);




	///MEDICINE ITEMS
	public static final DeferredItem<Item> COTTON_BANDAGE = ITEMS.register("cotton_bandage",() -> new Bandages(new Item.Properties().setNoRepair().stacksTo(16)));


	///KNIVES
	public static final DeferredItem<Item> DETERMINATION = ITEMS.register("determination",	() -> new Knives(CSToolTiers.ADMIN, new Item.Properties().fireResistant().attributes(Knives.createAttributes(CSToolTiers.ADMIN, 999999, 999999))));
	/**
	 * DETERMINATION, just above, uses the ADMIN tier and 999999 for both attribute arguments. It
	 * is the only knife whose second argument is positive; every other knife passes a damage value
	 * between 0.1f and 5.4f and a negative second value to Knives.createAttributes.
	 */
	public static final DeferredItem<Item> STEEL_KNIFE = ITEMS.register("steel_knife",	() -> new Knives(CSToolTiers.STEEL, new Item.Properties().attributes(Knives.createAttributes(CSToolTiers.STEEL, 1.2f, -2.2f))));
	public static final DeferredItem<Item> ALUMINIUM_KNIFE = ITEMS.register("aluminium_knife",	() -> new Knives(CSToolTiers.ALUMINIUM, new Item.Properties().attributes(Knives.createAttributes(CSToolTiers.ALUMINIUM, 1.1f, -2.2f))));
	public static final DeferredItem<Item> AMBER_KNIFE = ITEMS.register("amber_knife",	() -> new Knives(CSToolTiers.AMBER, new Item.Properties().attributes(Knives.createAttributes(CSToolTiers.AMBER, 2.5f, -2.0f))));
	public static final DeferredItem<Item> BRASS_KNIFE = ITEMS.register("brass_knife",	() -> new Knives(CSToolTiers.BRASS, new Item.Properties().attributes(Knives.createAttributes(CSToolTiers.BRASS, 1.6f, -2.2f))));
	/**
	 * Among the knives, only DETERMINATION and the platinum, titanium and bloodstone knives add
	 * fireResistant.
	 */
	public static final DeferredItem<Item> PLATINUM_KNIFE = ITEMS.register("platinum_knife",	() -> new Knives(CSToolTiers.PLATINUM, new Item.Properties().fireResistant().attributes(Knives.createAttributes(CSToolTiers.PLATINUM, 2.0f, -2.0f))));
	public static final DeferredItem<Item> TITANIUM_KNIFE = ITEMS.register("titanium_knife",	() -> new Knives(CSToolTiers.TITANIUM, new Item.Properties().fireResistant().attributes(Knives.createAttributes(CSToolTiers.TITANIUM, 2.0f, -2.0f))));
	public static final DeferredItem<Item> ROSE_GOLD_KNIFE = ITEMS.register("rose_gold_knife",	() -> new Knives(CSToolTiers.ROSE_GOLD, new Item.Properties().attributes(Knives.createAttributes(CSToolTiers.ROSE_GOLD, 1.6f, -2.0f))));
	public static final DeferredItem<Item> TIN_KNIFE = ITEMS.register("tin_knife",	() -> new Knives(CSToolTiers.TIN, new Item.Properties().attributes(Knives.createAttributes(CSToolTiers.TIN, 1.4f, -2.4f))));
	public static final DeferredItem<Item> SILVER_KNIFE = ITEMS.register("silver_knife",	() -> new Knives(CSToolTiers.SILVER, new Item.Properties().attributes(Knives.createAttributes(CSToolTiers.SILVER, 1.4f, -2.2f))));
	public static final DeferredItem<Item> ZINC_KNIFE = ITEMS.register("zinc_knife",	() -> new Knives(CSToolTiers.ZINC, new Item.Properties().attributes(Knives.createAttributes(CSToolTiers.ZINC, 1.4f, -2.4f))));
	public static final DeferredItem<Item> NICKEL_KNIFE = ITEMS.register("nickel_knife",() -> new Knives(CSToolTiers.NICKEL, new Item.Properties().attributes(Knives.createAttributes(CSToolTiers.NICKEL, 1.0f, -2.4f))));
	/**
	 * The stone, iron, gold, netherite and diamond knives use vanilla Tiers, so their durability
	 * and mining speed follow the matching vanilla tier.
	 */
	public static final DeferredItem<Item> STONE_KNIFE = ITEMS.register("stone_knife",	() -> new Knives(Tiers.STONE, new Item.Properties().attributes(Knives.createAttributes(Tiers.STONE, 0.8f, -2.4f))));
	public static final DeferredItem<Item> IRON_KNIFE = ITEMS.register("iron_knife",	() -> new Knives(Tiers.IRON, new Item.Properties().attributes(Knives.createAttributes(Tiers.IRON, 1.6f, -2.4f))));
	public static final DeferredItem<Item> GOLD_KNIFE = ITEMS.register("gold_knife",	() -> new Knives(Tiers.GOLD, new Item.Properties().attributes(Knives.createAttributes(Tiers.GOLD, 0.5f, -2.0f))));
	public static final DeferredItem<Item> NETHERITE_KNIFE = ITEMS.register("netherite_knife",	() -> new Knives(Tiers.NETHERITE, new Item.Properties().attributes(Knives.createAttributes(Tiers.NETHERITE, 2.0f, -2.0f))));
	/**
	 * The uranium dagger has its own UraniumKnifeItem class but still builds its attributes
	 * through Knives.createAttributes, with the largest damage argument in this run, 3.0f.
	 */
	public static final DeferredItem<Item> URANIUM_DAGGER = ITEMS.register("uranium_dagger",	() -> new UraniumKnifeItem(CSToolTiers.URANIUM, new Item.Properties().attributes(Knives.createAttributes(CSToolTiers.URANIUM, 3.0f, -1.7f))));


	public static final DeferredItem<Item> BLACK_DIAMOND_KNIFE = ITEMS.register("black_diamond_knife",	() -> new Knives(CSToolTiers.BLACK_DIAMOND, new Item.Properties().attributes(Knives.createAttributes(CSToolTiers.BLACK_DIAMOND, 1.6f, -2.0f))));
	/**
	 * The bloodstone knife likewise has its own class, BloodstoneKnifeItem, while its attribute
	 * values still come from Knives.createAttributes.
	 */
	public static final DeferredItem<Item> BLOODSTONE_KNIFE = ITEMS.register("bloodstone_knife",	() -> new BloodstoneKnifeItem(CSToolTiers.BLOODSTONE, new Item.Properties().fireResistant().attributes(Knives.createAttributes(CSToolTiers.BLOODSTONE, 2.0f, -2.8f))));
	public static final DeferredItem<Item> CITRINE_KNIFE = ITEMS.register("citrine_knife",	() -> new Knives(CSToolTiers.CITRINE, new Item.Properties().attributes(Knives.createAttributes(CSToolTiers.CITRINE, 0.9f, -2.3f))));
	public static final DeferredItem<Item> COBALT_KNIFE = ITEMS.register("cobalt_knife",	() -> new Knives(CSToolTiers.COBALT, new Item.Properties().attributes(Knives.createAttributes(CSToolTiers.COBALT, 2.0f, -2.9f))));
	public static final DeferredItem<Item> FLUORITE_KNIFE = ITEMS.register("fluorite_knife",	() -> new Knives(CSToolTiers.FLUORITE, new Item.Properties().attributes(Knives.createAttributes(CSToolTiers.FLUORITE, 0.1f, -2.0f))));
	public static final DeferredItem<Item> JADE_KNIFE = ITEMS.register("jade_knife",	() -> new Knives(CSToolTiers.JADE, new Item.Properties().attributes(Knives.createAttributes(CSToolTiers.JADE, 1.7f, -2.4f))));
	public static final DeferredItem<Item> JASPER_KNIFE = ITEMS.register("jasper_knife",	() -> new Knives(CSToolTiers.JASPER, new Item.Properties().attributes(Knives.createAttributes(CSToolTiers.JASPER, 1.2f, -2.3f))));
	/**
	 * Lithium passes -1.0f, the least negative second argument of any knife apart from
	 * DETERMINATION. Rose quartz, below, passes the most negative, -3.2f.
	 */
	public static final DeferredItem<Item> LITHIUM_KNIFE = ITEMS.register("lithium_knife",	() -> new Knives(CSToolTiers.LITHIUM, new Item.Properties().attributes(Knives.createAttributes(CSToolTiers.LITHIUM, 0.6f, -1.0f))));
	public static final DeferredItem<Item> MALACHITE_KNIFE = ITEMS.register("malachite_knife",	() -> new Knives(CSToolTiers.MALACHITE, new Item.Properties().attributes(Knives.createAttributes(CSToolTiers.MALACHITE, 1.5f, -2.2f))));
	public static final DeferredItem<Item> ONYX_KNIFE = ITEMS.register("onyx_knife",	() -> new Knives(CSToolTiers.ONYX, new Item.Properties().attributes(Knives.createAttributes(CSToolTiers.ONYX, 1.7f, -1.9f))));
	public static final DeferredItem<Item> ROSE_QUARTZ_KNIFE = ITEMS.register("rose_quartz_knife",	() -> new Knives(CSToolTiers.ROSE_QUARTZ, new Item.Properties().attributes(Knives.createAttributes(CSToolTiers.ROSE_QUARTZ, 0.2f, -3.2f))));
	public static final DeferredItem<Item> RUBY_KNIFE = ITEMS.register("ruby_knife",	() -> new Knives(CSToolTiers.RUBY, new Item.Properties().attributes(Knives.createAttributes(CSToolTiers.RUBY, 1.7f, -2.1f))));
	public static final DeferredItem<Item> SAPPHIRE_KNIFE = ITEMS.register("sapphire_knife",	() -> new Knives(CSToolTiers.SAPPHIRE, new Item.Properties().attributes(Knives.createAttributes(CSToolTiers.SAPPHIRE, 1.6f, -2.2f))));
	public static final DeferredItem<Item> TOPAZ_KNIFE = ITEMS.register("topaz_knife",	() -> new Knives(CSToolTiers.TOPAZ, new Item.Properties().attributes(Knives.createAttributes(CSToolTiers.TOPAZ, 1.3f, -2.2f))));
	public static final DeferredItem<Item> DIAMOND_KNIFE = ITEMS.register("diamond_knife",	() -> new Knives(Tiers.DIAMOND, new Item.Properties().attributes(Knives.createAttributes(Tiers.DIAMOND, 1.5f, -2.2f))));
	/**
	 * The obsidian knife's 5.4f is the largest damage argument after DETERMINATION.
	 */
	public static final DeferredItem<Item> OBSIDIAN_KNIFE = ITEMS.register("obsidian_knife",	() -> new Knives(CSToolTiers.OBSIDIAN, new Item.Properties().attributes(Knives.createAttributes(CSToolTiers.OBSIDIAN, 5.4f, -2.2f))));

	/**
	 * ItemNameBlockItem places the block it wraps while keeping its own item name, so cotton acts
	 * as the planting item for COTTON_CROP. The get() call sits inside the supplier, so it runs
	 * only at item registration. By then the crop block has to be registered, and the block
	 * registry is filled before the item registry.
	 */
	public static final DeferredItem<Item> COTTON = ITEMS.register("cotton", () -> new ItemNameBlockItem(CSBlocks.COTTON_CROP.get(), new Item.Properties()));


	///SPAWN EGGS
	public static final DeferredItem<DeferredSpawnEggItem> RADIOACTIVE_ZOMBIE_SPAWN_EGG = ITEMS.register("radioactive_zombie_spawn_egg",() -> new DeferredSpawnEggItem(CSEntities.RADIOACTIVE_ZOMBIE, 10787940, 8863267, new Item.Properties().stacksTo(64)));
	/**
	 * The spawn eggs pass the entity holder from CSEntities rather than a resolved EntityType, so
	 * the entity type can be looked up later. The two ints are the egg's base and spot colours,
	 * and stacksTo(64) restates the default stack size.
	 */
	public static final DeferredItem<DeferredSpawnEggItem> RADIOACTIVE_DROWNED_SPAWN_EGG = ITEMS.register("radioactive_drowned_spawn_egg",() -> new DeferredSpawnEggItem(CSEntities.RADIOACTIVE_DROWNED, 12440956, 7662596, new Item.Properties().stacksTo(64)));
	public static final DeferredItem<DeferredSpawnEggItem> RADIOACTIVE_PIGLIN_SPAWN_EGG = ITEMS.register("radioactive_piglin_spawn_egg",() -> new DeferredSpawnEggItem(CSEntities.RADIOACTIVE_PIGLIN, 14920266, 7662596, new Item.Properties().stacksTo(64)));
	public static final DeferredItem<DeferredSpawnEggItem> RADIOACTIVE_SKELETON_SPAWN_EGG = ITEMS.register("radioactive_skeleton_spawn_egg",() -> new DeferredSpawnEggItem(CSEntities.RADIOACTIVE_SKELETON, 12309172, 7662596, new Item.Properties().stacksTo(64)));


	/**
	 * Call this once with the mod event bus while the mod is constructed; a second call on the
	 * same register is rejected. Calling it also triggers CSItems' static initialisation, which
	 * creates the DeferredItem fields above. If it is never called, the suppliers never run, every
	 * DeferredItem stays unbound and its get() fails.
	 */
	public static void register(IEventBus eventBus)
	{
		ITEMS.register(eventBus);
	}

}
