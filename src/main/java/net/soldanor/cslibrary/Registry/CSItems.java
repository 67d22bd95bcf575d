/*
 * Declares the mod's items under the "cslibrary" namespace through one Forge DeferredRegister.
 * Each static field hands ITEMS a registry name and a lambda or constructor reference, and keeps
 * the RegistryObject handle it gets back. The suppliers do not run when the class loads: Forge
 * calls them when the item registry event fires, which happens only after register has attached
 * ITEMS to the mod event bus. The plain items get shared Item.Properties from MoneyItem and
 * MaterialItem. Tools, knives and armor take a tier or armor material from CSTiers or
 * CSArmorMaterials, plus their own numbers.
 */
package net.soldanor.cslibrary.Registry;

import net.soldanor.cslibrary.Entity.ArmorItems.PowerArmorFrameArmorItem;
import net.soldanor.cslibrary.Entity.ArmorItems.ScrapFrameArmorItem;
import net.soldanor.cslibrary.Entity.ArmorItems.ScrapTier1ArmorItem;
import net.soldanor.cslibrary.Entity.ArmorItems.ScrapTier2ArmorItem;
import net.soldanor.cslibrary.Entity.ArmorItems.YukiHornsArmorItem;
import net.soldanor.cslibrary.Item.Curios.HellFire_Amber_Ring;
import net.soldanor.cslibrary.Item.Curios.Infernium_Crystal_Ring;
import net.soldanor.cslibrary.Item.HammerItem;
import net.soldanor.cslibrary.Item.Knives;
import net.soldanor.cslibrary.Item.PliersItem;
import net.soldanor.cslibrary.Item.SawItem;
import net.soldanor.cslibrary.Item.ToolItem;
import net.soldanor.cslibrary.Item.UraniumKnifeItem;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static, so the class only holds registrations; its state is ITEMS plus the
 * RegistryObject fields filled in during static initialization.
 */
public class CSItems {
    /**
     * This must stay above every field that calls ITEMS.register, because static fields initialize
     * in source order. If it moved lower, the first register call would see null and class loading
     * would fail with a NullPointerException. Names are placed under "cslibrary", so "mexisteel"
     * becomes cslibrary:mexisteel, and DeferredRegister throws IllegalArgumentException on a name
     * registered twice.
     */
    public static DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "cslibrary");
    /**
     * Returns a new Properties object on every call, with CS_CENTRAL_TAB passed to m_41491_ and 50
     * passed to m_41487_. Because each caller gets its own instance, one money item could chain
     * more calls onto the result without affecting the others. The method runs inside each item's
     * lambda, so it runs at registry time rather than at class load.
     */
    public static Item.Properties MoneyItem() {
        return(new Item.Properties().m_41491_(CSCreativeTab.CS_CENTRAL_TAB).m_41487_(50));
    }
    /**
     * Built the same way as MoneyItem, but passes 64 to m_41487_. INGOT_PLATINUM and
     * NUGGET_PLATINUM chain m_41486_ onto the result, and that works only because each call
     * returns a fresh instance, so the extra call cannot leak into the other materials.
     */
    public static Item.Properties MaterialItem() {
        return(new Item.Properties().m_41491_(CSCreativeTab.CS_CENTRAL_TAB).m_41487_(64));
    }

    //Mexisteel (BABY WOOO)
    public static final RegistryObject<Item> MEXISTEEL = ITEMS.register("mexisteel", () -> new Item(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC).m_41491_(CSCreativeTab.CS_CENTRAL_TAB)));
    /**
     * Vanilla SwordItem takes an int damage modifier and a float speed modifier, both added to the
     * player's base values. Attack speed is 4 - 2.2 = 1.8 swings per second, and damage is the
     * MEXISTEEL tier bonus plus 4 plus the base 1. Like the platinum tools, the Mexisteel tools
     * chain m_41486_ before the tab call; the steel tools do not.
     */
    public static final RegistryObject<Item> MEXISTEEL_SWORD = ITEMS.register("mexisteel_sword", () -> new SwordItem(CSTiers.MEXISTEEL, 4, -2.2f, new Item.Properties().m_41486_().m_41491_(CSCreativeTab.CS_CENTRAL_TAB)));
    /**
     * DirtyMexiBlade takes the same argument shape as SwordItem, with 3 instead of 4 for the int
     * modifier and the same -2.2. How those numbers are used is decided inside that class.
     */
    public static final RegistryObject<Item> DIRTY_MEXISTEEL_SWORD = ITEMS.register("dirty_mexisteel_sword", () -> new DirtyMexiBlade(CSTiers.MEXISTEEL, 3, -2.2f, new Item.Properties().m_41486_().m_41491_(CSCreativeTab.CS_CENTRAL_TAB)));
    /**
     * AxeItem takes its damage modifier as a float, unlike SwordItem's int. Here -2.7 gives 4 -
     * 2.7 = 1.3 attacks per second, slower than the sword's 1.8, while 7.5 is added to the tier
     * bonus.
     */
    public static final RegistryObject<Item> MEXISTEEL_AXE = ITEMS.register("mexisteel_axe", () -> new AxeItem(CSTiers.MEXISTEEL, 7.5f, -2.7f, new Item.Properties().m_41486_().m_41491_(CSCreativeTab.CS_CENTRAL_TAB)));
    /**
     * PickaxeItem takes an int damage modifier, hence 0 here, while ShovelItem on the next line
     * needs 0f; a float literal here would not compile. The -3.0 leaves 4 - 3.0 = 1.0 attacks per
     * second.
     */
    public static final RegistryObject<Item> MEXISTEEL_PICKAXE = ITEMS.register("mexisteel_pickaxe", () -> new PickaxeItem(CSTiers.MEXISTEEL, 0, -3.0f, new Item.Properties().m_41486_().m_41491_(CSCreativeTab.CS_CENTRAL_TAB)));
    /**
     * The shovel shares the pickaxe's 0 damage and -3.0 speed. Digging speed and the blocks it
     * mines come from the tier and the vanilla tool class, not from these two numbers.
     */
    public static final RegistryObject<Item> MEXISTEEL_SHOVEL = ITEMS.register("mexisteel_shovel", () -> new ShovelItem(CSTiers.MEXISTEEL, 0f, -3.0f, new Item.Properties().m_41486_().m_41491_(CSCreativeTab.CS_CENTRAL_TAB)));
    /**
     * This hoe gets a positive int modifier of 3, where the platinum and steel hoes below use
     * negative ones. The -2.4 gives 1.6 attacks per second.
     */
    public static final RegistryObject<Item> MEXISTEEL_HOE = ITEMS.register("mexisteel_hoe", () -> new HoeItem(CSTiers.MEXISTEEL, 3, -2.4f, new Item.Properties().m_41486_().m_41491_(CSCreativeTab.CS_CENTRAL_TAB)));

    //Money
    public static final RegistryObject<Item> BLANK_DOLLAR = ITEMS.register("blank_dollar", () -> new Item(MoneyItem()));
    /**
     * Each denomination is a plain Item built from its own MoneyItem call. Nothing in this class
     * ties a numeric value to any of them, so the entries differ only by registry name.
     */
    public static final RegistryObject<Item> ONE_DOLLAR = ITEMS.register("one_dollar", () -> new Item(MoneyItem()));
    public static final RegistryObject<Item> FIVE_DOLLARS = ITEMS.register("five_dollars", () -> new Item(MoneyItem()));
    public static final RegistryObject<Item> TEN_DOLLARS = ITEMS.register("ten_dollars", () -> new Item(MoneyItem()));
    public static final RegistryObject<Item> TWENTY_DOLLARS = ITEMS.register("twenty_dollars", () -> new Item(MoneyItem()));
    public static final RegistryObject<Item> FIFTY_DOLLARS = ITEMS.register("fifty_dollars", () -> new Item(MoneyItem()));
    public static final RegistryObject<Item> HUNDRED_DOLLARS = ITEMS.register("hundred_dollars", () -> new Item(MoneyItem()));
    public static final RegistryObject<Item> ONE_THOUSAND_DOLLARS = ITEMS.register("one_thousand_dollars", () -> new Item(MoneyItem()));
    /**
     * The cent coins also go through MoneyItem, with the same 50 as the dollar notes.
     */
    public static final RegistryObject<Item> ONE_CENT = ITEMS.register("one_cent", () -> new Item(MoneyItem()));
    public static final RegistryObject<Item> FIVE_CENTS = ITEMS.register("five_cents", () -> new Item(MoneyItem()));
    public static final RegistryObject<Item> TEN_CENTS = ITEMS.register("ten_cents", () -> new Item(MoneyItem()));
    public static final RegistryObject<Item> TWENTYFIVE_CENTS = ITEMS.register("twentyfive_cents", () -> new Item(MoneyItem()));
    public static final RegistryObject<Item> TWENTYSIX_CENTS = ITEMS.register("twentysix_cents", () -> new Item(MoneyItem()));

    //Platinum Tools
    public static final RegistryObject<Item> PLATINUM_SWORD = ITEMS.register("platinum_sword", () -> new SwordItem(CSTiers.PLATINUM, 3, -2.3f, new Item.Properties().m_41486_().m_41491_(CSCreativeTab.CS_CENTRAL_TAB)));
    /**
     * The platinum set mirrors the Mexisteel layout but uses the PLATINUM tier and smaller
     * modifiers. This axe adds 5.5 damage and swings at 4 - 2.8 = 1.2 per second.
     */
    public static final RegistryObject<Item> PLATINUM_AXE = ITEMS.register("platinum_axe", () -> new AxeItem(CSTiers.PLATINUM, 5.5f, -2.8f, new Item.Properties().m_41486_().m_41491_(CSCreativeTab.CS_CENTRAL_TAB)));
    /**
     * The mace is an unmodified AxeItem, so besides its heavy numbers (10.5 damage, 4 - 3.4 = 0.6
     * attacks per second) it keeps the vanilla axe behavior, such as mining axe blocks and
     * stripping logs.
     */
    public static final RegistryObject<Item> PLATINUM_MACE = ITEMS.register("platinum_mace", () -> new AxeItem(CSTiers.PLATINUM, 10.5f, -3.4f, new Item.Properties().m_41486_().m_41491_(CSCreativeTab.CS_CENTRAL_TAB)));
    /**
     * Passes 1 as the pickaxe damage modifier, where the Mexisteel pickaxe passes 0.
     */
    public static final RegistryObject<Item> PLATINUM_PICKAXE = ITEMS.register("platinum_pickaxe", () -> new PickaxeItem(CSTiers.PLATINUM, 1, -3.0f, new Item.Properties().m_41486_().m_41491_(CSCreativeTab.CS_CENTRAL_TAB)));
    public static final RegistryObject<Item> PLATINUM_SHOVEL = ITEMS.register("platinum_shovel", () -> new ShovelItem(CSTiers.PLATINUM, 0f, -3.0f, new Item.Properties().m_41486_().m_41491_(CSCreativeTab.CS_CENTRAL_TAB)));
    /**
     * A speed modifier of 0 leaves the full base of 4.0 attacks per second, while -4 takes most of
     * the tier's damage bonus away.
     */
    public static final RegistryObject<Item> PLATINUM_HOE = ITEMS.register("platinum_hoe", () -> new HoeItem(CSTiers.PLATINUM, -4, 0f, new Item.Properties().m_41486_().m_41491_(CSCreativeTab.CS_CENTRAL_TAB)));

    //Steel Tools
    public static final RegistryObject<Item> STEEL_SWORD = ITEMS.register("steel_sword", () -> new SwordItem(CSTiers.STEEL, 3, -2.4f, new Item.Properties().m_41491_(CSCreativeTab.CS_CENTRAL_TAB)));
    /**
     * The katana is a SwordItem with a larger damage modifier than the steel sword (4 against 3)
     * and a slower speed, 4 - 2.6 = 1.4 against 4 - 2.4 = 1.6 attacks per second. None of the
     * steel tools get an m_41486_ call.
     */
    public static final RegistryObject<Item> STEEL_KATANA = ITEMS.register("steel_katana", () -> new SwordItem(CSTiers.STEEL, 4, -2.6f, new Item.Properties().m_41491_(CSCreativeTab.CS_CENTRAL_TAB)));
    /**
     * Adds 5.0 damage and swings at 4 - 2.8 = 1.2 per second, the same speed as the platinum axe.
     */
    public static final RegistryObject<Item> STEEL_AXE = ITEMS.register("steel_axe", () -> new AxeItem(CSTiers.STEEL, 5.0f,-2.8f, new Item.Properties().m_41491_(CSCreativeTab.CS_CENTRAL_TAB)));
    /**
     * Uses -2.8 where the other pickaxes use -3.0, so the steel pickaxe swings 1.2 times per
     * second instead of 1.0.
     */
    public static final RegistryObject<Item> STEEL_PICKAXE = ITEMS.register("steel_pickaxe", () -> new PickaxeItem(CSTiers.STEEL, 1, -2.8f, new Item.Properties().m_41491_(CSCreativeTab.CS_CENTRAL_TAB)));
    /**
     * Adds 2.0 damage, where the Mexisteel and platinum shovels add 0.
     */
    public static final RegistryObject<Item> STEEL_SHOVEL = ITEMS.register("steel_shovel", () -> new ShovelItem(CSTiers.STEEL, 2.0f, -3.0f, new Item.Properties().m_41491_(CSCreativeTab.CS_CENTRAL_TAB)));
    /**
     * Passes -2 instead of the platinum hoe's -4, with the same full 4.0 speed.
     */
    public static final RegistryObject<Item> STEEL_HOE = ITEMS.register("steel_hoe", () -> new HoeItem(CSTiers.STEEL, -2, 0f, new Item.Properties().m_41491_(CSCreativeTab.CS_CENTRAL_TAB)));
    /**
     * ShearsItem takes no tier, so the only number set here is the 850 passed to m_41503_.
     * Shearing itself comes from the vanilla class.
     */
    public static final RegistryObject<Item> STEEL_SHEARS = ITEMS.register("steel_shears", () -> new ShearsItem(new Item.Properties().m_41503_(850).m_41491_(CSCreativeTab.CS_CENTRAL_TAB)));

    //Workbench Tools
    public static final RegistryObject<Item> REPAIR_KIT = ITEMS.register("repair_kit", () -> new ToolItem(CSTiers.BASIC_TOOL, -1f, 0f, new Item.Properties().m_41491_(CSCreativeTab.CS_CENTRAL_TAB).setNoRepair()));
    /**
     * Both kits use the BASIC_TOOL tier with -1 and 0. Forge's setNoRepair flag keeps them from
     * being repaired the way damaged tools normally are.
     */
    public static final RegistryObject<Item> SAND_PAPER = ITEMS.register("sand_paper", () -> new ToolItem(CSTiers.BASIC_TOOL, -1f, 0f, new Item.Properties().m_41491_(CSCreativeTab.CS_CENTRAL_TAB).setNoRepair()));

    /**
     * The crude saw uses the vanilla IRON tier, while the crude hammer and pliers use WOOD; all
     * three refined versions switch to the STEEL tier. What the two floats mean is decided in
     * SawItem, HammerItem and PliersItem.
     */
    public static final RegistryObject<Item> CRUDE_SAW = ITEMS.register("crude_saw", () -> new SawItem(Tiers.IRON, 3.0f, -3.0f, new Item.Properties().m_41491_(CSCreativeTab.CS_CENTRAL_TAB)));
    public static final RegistryObject<Item> CRUDE_HAMMER = ITEMS.register("crude_hammer", () -> new HammerItem(Tiers.WOOD, 3f, -3.0f, new Item.Properties().m_41491_(CSCreativeTab.CS_CENTRAL_TAB)));
    /**
     * Both pliers pass -1.0 and 0.0, the same pair the workbench kits use, and differ only in
     * tier.
     */
    public static final RegistryObject<Item> CRUDE_PLIERS = ITEMS.register("crude_pliers", () -> new PliersItem(Tiers.WOOD, -1.0f, 0.0f, new Item.Properties().m_41491_(CSCreativeTab.CS_CENTRAL_TAB)));
    /**
     * The refined hammer passes 4 against the crude hammer's 3, with the same -3.0. Both saws pass
     * 3.
     */
    public static final RegistryObject<Item> REFINED_HAMMER = ITEMS.register("refined_hammer", () -> new HammerItem(CSTiers.STEEL, 4f, -3.0f, new Item.Properties().m_41491_(CSCreativeTab.CS_CENTRAL_TAB)));
    public static final RegistryObject<Item> REFINED_SAW = ITEMS.register("refined_saw", () -> new SawItem(CSTiers.STEEL, 3f, -3.0f, new Item.Properties().m_41491_(CSCreativeTab.CS_CENTRAL_TAB)));
    public static final RegistryObject<Item> REFINED_PLIERS = ITEMS.register("refined_pliers", () -> new PliersItem(CSTiers.STEEL, -1.0f, 0.0f, new Item.Properties().m_41491_(CSCreativeTab.CS_CENTRAL_TAB)));

    //Materials
    public static final RegistryObject<Item> COPPER_ROD = ITEMS.register("copper_rod", () -> new Item(MaterialItem()));
    /**
     * Every material here uses MaterialItem, so each gets its own fresh Properties with 64 and the
     * central tab. None of them has behavior beyond vanilla Item.
     */
    public static final RegistryObject<Item> RING = ITEMS.register("ring", () -> new Item(MaterialItem()));
    public static final RegistryObject<Item> IRON_ROD = ITEMS.register("iron_rod", () -> new Item(MaterialItem()));
    public static final RegistryObject<Item> NETHERITE_ROD = ITEMS.register("netherite_rod", () -> new Item(MaterialItem()));
    public static final RegistryObject<Item> PLATINUM_ROD = ITEMS.register("platinum_rod", () -> new Item(MaterialItem()));
    public static final RegistryObject<Item> STEEL_ROD = ITEMS.register("steel_rod", () -> new Item(MaterialItem()));
    public static final RegistryObject<Item> COPPER_WIRE = ITEMS.register("copper_wire", () -> new Item(MaterialItem()));
    /**
     * The upgrade kits are plain items too; nothing in this class links them to the tiers their
     * names mention.
     */
    public static final RegistryObject<Item> PLATINUM_UPGRADE_KIT = ITEMS.register("platinum_upgrade_kit", () -> new Item(MaterialItem()));
    public static final RegistryObject<Item> STEEL_UPGRADE_KIT = ITEMS.register("steel_upgrade_kit", () -> new Item(MaterialItem()));
    public static final RegistryObject<Item> SCRAP_UPGRADE_KIT = ITEMS.register("scrap_upgrade_kit", () -> new Item(MaterialItem()));
    public static final RegistryObject<Item> GOLD_WIRE = ITEMS.register("gold_wire", () -> new Item(MaterialItem()));
    public static final RegistryObject<Item> SILVER_BULB = ITEMS.register("silver_bulb", () -> new Item(MaterialItem()));
    /**
     * The empty and uranium fuel rods are two separate plain items, not one item carrying a filled
     * state.
     */
    public static final RegistryObject<Item> EMPTY_FUEL_ROD = ITEMS.register("empty_fuel_rod", () ->  new Item(MaterialItem()));//Empty Fuel Rod
    public static final RegistryObject<Item> URANIUM_FUEL_ROD = ITEMS.register("uranium_fuel_rod", () ->  new Item(MaterialItem()));//Uranium Fuel Rod
    public static final RegistryObject<Item> FERMENTING_AGENT = ITEMS.register("fermenting_agent", () -> new Item(MaterialItem())); //Fermenting Agent
    public static final RegistryObject<Item> ALCOHOL_BOTTLE = ITEMS.register("alcohol_bottle", () -> new Item(MaterialItem())); //Alcohol Bottle
    /**
     * A constructor reference works as the supplier because HellFire_Amber_Ring has a no-argument
     * constructor. Its Properties, tab included, are set inside that class rather than here. Like
     * the lambdas, it is only constructed at registry time.
     */
    public static final RegistryObject<Item> HELLFIRE_AMBER_RING = ITEMS.register("hellfire_amber_ring", HellFire_Amber_Ring::new);
    /**
     * Same pattern as the hellfire ring: Infernium_Crystal_Ring builds its own Properties.
     */
    public static final RegistryObject<Item> INFERNIUM_CRYSTAL_RING = ITEMS.register("infernium_crystal_ring", Infernium_Crystal_Ring::new);

    /**
     * Raw and dust forms of one element, such as RAW_SULFUR and DUST_SULFUR, are unrelated items
     * here; this class registers both but links neither to the other.
     */
    public static final RegistryObject<Item> DUST_ARSENIC = ITEMS.register("dust_arsenic", () -> new Item(MaterialItem())); //Arsenic
    public static final RegistryObject<Item> DUST_SULFUR = ITEMS.register("dust_sulfur", () -> new Item(MaterialItem())); //Dust Sulfur
    public static final RegistryObject<Item> RAW_SULFUR = ITEMS.register("raw_sulfur", () -> new Item(MaterialItem())); //Raw Sulfur
    public static final RegistryObject<Item> DUST_POTASSIUM = ITEMS.register("dust_potassium", () -> new Item(MaterialItem())); //Potassium

    /**
     * The metal dusts follow the same plain-material pattern, each with its own registry name
     * separate from the matching ingot further down.
     */
    public static final RegistryObject<Item> DUST_STEEL = ITEMS.register("dust_steel", () -> new Item(MaterialItem())); //Dust Steel
    public static final RegistryObject<Item> DUST_COAL = ITEMS.register("dust_coal", () -> new Item(MaterialItem())); //Dust Coal
    public static final RegistryObject<Item> DUST_IRON = ITEMS.register("dust_iron", () -> new Item(MaterialItem())); //Dust Iron
    public static final RegistryObject<Item> DUST_GOLD = ITEMS.register("dust_gold", () -> new Item(MaterialItem())); //Dust Gold
    public static final RegistryObject<Item> DUST_COPPER = ITEMS.register("dust_copper", () -> new Item(MaterialItem())); //Dust Copper
    public static final RegistryObject<Item> DUST_BRASS = ITEMS.register("dust_brass", () -> new Item(MaterialItem())); //Dust Brass
    public static final RegistryObject<Item> DUST_ZINC = ITEMS.register("dust_zinc", () -> new Item(MaterialItem())); //Dust Zinc
    public static final RegistryObject<Item> DUST_ROSE_GOLD = ITEMS.register("dust_rose_gold", () -> new Item(MaterialItem())); //Dust Rose Gold
    public static final RegistryObject<Item> SHARD_POTASSIUM = ITEMS.register("shard_potassium", () -> new Item(MaterialItem())); //Shard Potassium
    public static final RegistryObject<Item> AMBER = ITEMS.register("amber", () -> new Item(MaterialItem())); //Amber
    public static final RegistryObject<Item> AMBER_CRYSTAL = ITEMS.register("amber_crystal", () -> new Item(MaterialItem())); //Amber Crystal
    public static final RegistryObject<Item> HELLFIRE_AMBER = ITEMS.register("hellfire_amber", () -> new Item(MaterialItem())); //Hellfire Amber

    //Ingots, Nuggets and Sheets
    public static final RegistryObject<Item> INGOT_ALUMINIUM = ITEMS.register("ingot_aluminium", () -> new Item(MaterialItem())); //Aluminium
    /**
     * Each metal group pairs an ingot with a nugget and adds a raw item or a sheet; rose gold has
     * only an ingot and a nugget.
     */
    public static final RegistryObject<Item> NUGGET_ALUMINIUM = ITEMS.register("nugget_aluminium", () -> new Item(MaterialItem())); //Aluminium
    public static final RegistryObject<Item> RAW_BAUXITE = ITEMS.register("raw_bauxite", () -> new Item(MaterialItem())); //Bauxite

    public static final RegistryObject<Item> INGOT_BRASS = ITEMS.register("ingot_brass", () -> new Item(MaterialItem())); //Brass
    public static final RegistryObject<Item> NUGGET_BRASS = ITEMS.register("nugget_brass", () -> new Item(MaterialItem())); //Brass
    public static final RegistryObject<Item> SHEET_BRASS = ITEMS.register("sheet_brass", () -> new Item(MaterialItem())); //Brass

    public static final RegistryObject<Item> INGOT_LEAD = ITEMS.register("ingot_lead", () -> new Item(MaterialItem())); //Lead
    public static final RegistryObject<Item> NUGGET_LEAD = ITEMS.register("nugget_lead", () -> new Item(MaterialItem())); //Lead
    /**
     * The field name RAW_lead differs in case from its neighbors, but its registry name "raw_lead"
     * is lowercase like the others. That matters because resource locations reject uppercase
     * characters.
     */
    public static final RegistryObject<Item> RAW_lead = ITEMS.register("raw_lead", () -> new Item(MaterialItem())); //Raw Lead

    public static final RegistryObject<Item> INGOT_NICKEL = ITEMS.register("ingot_nickel", () -> new Item(MaterialItem())); //Nickel
    public static final RegistryObject<Item> NUGGET_NICKEL = ITEMS.register("nugget_nickel", () -> new Item(MaterialItem())); //Nickel
    public static final RegistryObject<Item> RAW_NICKEL = ITEMS.register("raw_nickel", () -> new Item(MaterialItem())); //Raw Nickel

    /**
     * Chains m_41486_ onto the fresh MaterialItem result, the same call the platinum tools make.
     */
    public static final RegistryObject<Item> INGOT_PLATINUM = ITEMS.register("ingot_platinum", () -> new Item(MaterialItem().m_41486_())); //Platinum
    public static final RegistryObject<Item> NUGGET_PLATINUM = ITEMS.register("nugget_platinum", () -> new Item(MaterialItem().m_41486_())); //Platinum
    /**
     * Gets no m_41486_ call, unlike the platinum ingot and nugget above.
     */
    public static final RegistryObject<Item> RAW_PLATINUM = ITEMS.register("raw_platinum", () -> new Item(MaterialItem())); //Raw Platinum

    public static final RegistryObject<Item> INGOT_ROSE_GOLD = ITEMS.register("ingot_rose_gold", () -> new Item(MaterialItem())); //Rose Gold
    public static final RegistryObject<Item> NUGGET_ROSE_GOLD = ITEMS.register("nugget_rose_gold", () -> new Item(MaterialItem())); //Rose Gold

    public static final RegistryObject<Item> INGOT_MAGNESIUM = ITEMS.register("ingot_magnesium", () -> new Item(MaterialItem())); //Magnesium
    public static final RegistryObject<Item> NUGGET_MAGNESIUM = ITEMS.register("nugget_magnesium", () -> new Item(MaterialItem())); //Magnesium
    public static final RegistryObject<Item> RAW_MAGNESIUM = ITEMS.register("raw_magnesium", () -> new Item(MaterialItem())); //Magnesium

    public static final RegistryObject<Item> INGOT_SILVER = ITEMS.register("ingot_silver", () -> new Item(MaterialItem())); //Silver
    public static final RegistryObject<Item> NUGGET_SILVER = ITEMS.register("nugget_silver", () -> new Item(MaterialItem())); //Silver
    public static final RegistryObject<Item> RAW_SILVER = ITEMS.register("raw_silver", () -> new Item(MaterialItem())); //Raw Silver

    public static final RegistryObject<Item> INGOT_STEEL = ITEMS.register("ingot_steel", () -> new Item(MaterialItem())); //Steel
    public static final RegistryObject<Item> NUGGET_STEEL = ITEMS.register("nugget_steel", () -> new Item(MaterialItem())); //Steel
    public static final RegistryObject<Item> SHEET_STEEL = ITEMS.register("sheet_steel", () -> new Item(MaterialItem())); //Steel

    public static final RegistryObject<Item> INGOT_TIN = ITEMS.register("ingot_tin", () -> new Item(MaterialItem())); //Tin
    public static final RegistryObject<Item> NUGGET_TIN = ITEMS.register("nugget_tin", () -> new Item(MaterialItem())); //Tin
    public static final RegistryObject<Item> RAW_TIN = ITEMS.register("raw_tin", () -> new Item(MaterialItem())); //Raw Tin

    /**
     * The uranium ingot, nugget and raw items are plain materials; among the uranium entries, only
     * URANIUM_DAGGER is built from a class of its own.
     */
    public static final RegistryObject<Item> INGOT_URANIUM = ITEMS.register("ingot_uranium", () -> new Item(MaterialItem())); //Uranium
    public static final RegistryObject<Item> NUGGET_URANIUM = ITEMS.register("nugget_uranium", () -> new Item(MaterialItem())); //Uranium
    public static final RegistryObject<Item> RAW_URANIUM = ITEMS.register("raw_uranium", () -> new Item(MaterialItem())); //Raw Uranium

    public static final RegistryObject<Item> INGOT_ZINC = ITEMS.register("ingot_zinc", () -> new Item(MaterialItem())); //Zinc
    public static final RegistryObject<Item> NUGGET_ZINC = ITEMS.register("nugget_zinc", () -> new Item(MaterialItem())); //Zinc
    public static final RegistryObject<Item> RAW_ZINC = ITEMS.register("raw_zinc", () -> new Item(MaterialItem())); //Raw Zinc

    //Knives
    public static final RegistryObject<Item> SILVER_KNIFE = ITEMS.register("silver_knife", () -> new Knives(CSTiers.SILVER, 1.4f, -2.2f, new Item.Properties().m_41491_(CSCreativeTab.CS_CENTRAL_TAB)));
    /**
     * Uses the ADMIN tier and 999999 for both Knives numbers. It is also the only knife without an
     * m_41491_ call with CS_CENTRAL_TAB, so it is not listed in that tab and has to be obtained
     * another way, for example with /give.
     */
    public static final RegistryObject<Item> DETERMINATION = ITEMS.register("determination", () -> new Knives(CSTiers.ADMIN, 999999f, 999999f, new Item.Properties().m_41486_()));
    /**
     * Knives takes the same (tier, float, float, Properties) shape as the vanilla tools above. How
     * it turns the two floats into damage and speed is decided in that class.
     */
    public static final RegistryObject<Item> STEEL_KNIFE = ITEMS.register("steel_knife", () -> new Knives(CSTiers.STEEL, 1.2f, -2.2f, new Item.Properties().m_41491_(CSCreativeTab.CS_CENTRAL_TAB)));
    public static final RegistryObject<Item> ALUMINIUM_KNIFE = ITEMS.register("aluminium_knife", () -> new Knives(CSTiers.ALUMINIUM, 1.1f, -2.2f, new Item.Properties().m_41491_(CSCreativeTab.CS_CENTRAL_TAB)));
    public static final RegistryObject<Item> AMBER_KNIFE = ITEMS.register("amber_knife", () -> new Knives(CSTiers.AMBER, 2.5f, -2.0f, new Item.Properties().m_41491_(CSCreativeTab.CS_CENTRAL_TAB)));
    public static final RegistryObject<Item> BRASS_KNIFE = ITEMS.register("brass_knife", () -> new Knives(CSTiers.BRASS, 1.6f, -2.2f, new Item.Properties().m_41491_(CSCreativeTab.CS_CENTRAL_TAB)));
    /**
     * Apart from DETERMINATION, this is the only knife that gets m_41486_, matching the other
     * platinum tools, ingot and nugget.
     */
    public static final RegistryObject<Item> PLATINUM_KNIFE = ITEMS.register("platinum_knife", () -> new Knives(CSTiers.PLATINUM, 2f, -2.0f, new Item.Properties().m_41486_().m_41491_(CSCreativeTab.CS_CENTRAL_TAB)));
    public static final RegistryObject<Item> ROSE_GOLD_KNIFE = ITEMS.register("rose_gold_knife", () -> new Knives(CSTiers.ROSE_GOLD, 1.6f, -2.0f, new Item.Properties().m_41491_(CSCreativeTab.CS_CENTRAL_TAB)));
    public static final RegistryObject<Item> TIN_KNIFE = ITEMS.register("tin_knife", () -> new Knives(CSTiers.TIN, 1.4f, -2.4f, new Item.Properties().m_41491_(CSCreativeTab.CS_CENTRAL_TAB)));
    public static final RegistryObject<Item> ZINC_KNIFE = ITEMS.register("zinc_knife", () -> new Knives(CSTiers.ZINC, 1.4f, -2.4f, new Item.Properties().m_41491_(CSCreativeTab.CS_CENTRAL_TAB)));
    public static final RegistryObject<Item> NICKEL_KNIFE = ITEMS.register("nickel_knife", () -> new Knives(CSTiers.NICKEL, 1f, -2.4f, new Item.Properties().m_41491_(CSCreativeTab.CS_CENTRAL_TAB)));

    //Vanilla Knifes
    public static final RegistryObject<Item> STONE_KNIFE = ITEMS.register("stone_knife", () -> new Knives(Tiers.STONE, 0.8f, -2.4f, new Item.Properties().m_41491_(CSCreativeTab.CS_CENTRAL_TAB)));
    /**
     * These knives take their tier from the base game's Tiers, so their durability and tier bonus
     * equal those of the matching vanilla tools; only the two floats are set here.
     */
    public static final RegistryObject<Item> IRON_KNIFE = ITEMS.register("iron_knife", () -> new Knives(Tiers.IRON, 1.6f, -2.4f, new Item.Properties().m_41491_(CSCreativeTab.CS_CENTRAL_TAB)));
    public static final RegistryObject<Item> GOLD_KNIFE = ITEMS.register("gold_knife", () -> new Knives(Tiers.GOLD, 0.5f, -2.0f, new Item.Properties().m_41491_(CSCreativeTab.CS_CENTRAL_TAB)));
    public static final RegistryObject<Item> DIAMOND_KNIFE = ITEMS.register("diamond_knife", () -> new Knives(Tiers.DIAMOND, 1.5f, -2.2f, new Item.Properties().m_41491_(CSCreativeTab.CS_CENTRAL_TAB)));
    /**
     * Passes Tiers.NETHERITE but gets no m_41486_ call.
     */
    public static final RegistryObject<Item> NETHERITE_KNIFE = ITEMS.register("netherite_knife", () -> new Knives(Tiers.NETHERITE, 2f, -2.0f, new Item.Properties().m_41491_(CSCreativeTab.CS_CENTRAL_TAB)));

    //Advanced Knives
    public static final RegistryObject<Item> OBSIDIAN_KNIFE = ITEMS.register("obsidian_knife", () -> new Knives(CSTiers.OBSIDIAN, 4.4f, -2.2f, new Item.Properties().m_41491_(CSCreativeTab.CS_CENTRAL_TAB)));
    /**
     * This is the only entry built as UraniumKnifeItem. Apart from DETERMINATION, its -1.7 is the
     * least negative second number of any knife.
     */
    public static final RegistryObject<Item> URANIUM_DAGGER = ITEMS.register("uranium_dagger", () -> new UraniumKnifeItem(CSTiers.URANIUM, 3f, -1.7f, new Item.Properties().m_41491_(CSCreativeTab.CS_CENTRAL_TAB)));
    /**
     * Passes 0 as the first float, the lowest of any knife, on the same MEXISTEEL tier as the
     * Mexisteel sword and tools.
     */
    public static final RegistryObject<Item> MEXISTEEL_KNIFE = ITEMS.register("mexisteel_knife", () -> new Knives(CSTiers.MEXISTEEL, 0f, -2.0f, new Item.Properties().m_41491_(CSCreativeTab.CS_CENTRAL_TAB)));

    //Armor
    public static final RegistryObject<Item> YUKI_HORNS = ITEMS.register("yuki_horns", () ->  new YukiHornsArmorItem(CSArmorMaterials.BASIC_COSMETICS, EquipmentSlot.HEAD, new Item.Properties().m_41491_(CSCreativeTab.CS_CENTRAL_TAB)));

    /**
     * Each armor set is four items of one class and one material, differing only in the
     * EquipmentSlot passed to the constructor: HEAD, CHEST, LEGS and FEET. That slot argument
     * alone tells the four pieces apart.
     */
    public static final RegistryObject<Item> SCRAP_ARMOR_FRAME_HELMET = ITEMS.register("scrap_armor_frame_helmet", () -> new ScrapFrameArmorItem(CSArmorMaterials.SCRAP_FRAME, EquipmentSlot.HEAD, new Item.Properties().m_41491_(CSCreativeTab.CS_CENTRAL_TAB)));
    public static final RegistryObject<Item> SCRAP_ARMOR_FRAME_CHESTPLATE = ITEMS.register("scrap_armor_frame_chestplate", () -> new ScrapFrameArmorItem(CSArmorMaterials.SCRAP_FRAME, EquipmentSlot.CHEST, new Item.Properties().m_41491_(CSCreativeTab.CS_CENTRAL_TAB)));
    public static final RegistryObject<Item> SCRAP_ARMOR_FRAME_LEGGINGS = ITEMS.register("scrap_armor_frame_leggings", () -> new ScrapFrameArmorItem(CSArmorMaterials.SCRAP_FRAME, EquipmentSlot.LEGS, new Item.Properties().m_41491_(CSCreativeTab.CS_CENTRAL_TAB)));
    public static final RegistryObject<Item> SCRAP_ARMOR_FRAME_BOOTS = ITEMS.register("scrap_armor_frame_boots", () -> new ScrapFrameArmorItem(CSArmorMaterials.SCRAP_FRAME, EquipmentSlot.FEET, new Item.Properties().m_41491_(CSCreativeTab.CS_CENTRAL_TAB)));

    /**
     * Tier 1 repeats the same four-slot layout with its own item class and the SCRAP_TIER1
     * material.
     */
    public static final RegistryObject<Item> SCRAP_ARMOR_TIER1_HELMET = ITEMS.register("scrap_armor_tier1_helmet", () -> new ScrapTier1ArmorItem(CSArmorMaterials.SCRAP_TIER1, EquipmentSlot.HEAD, new Item.Properties().m_41491_(CSCreativeTab.CS_CENTRAL_TAB)));
    public static final RegistryObject<Item> SCRAP_ARMOR_TIER1_CHESTPLATE = ITEMS.register("scrap_armor_tier1_chestplate", () -> new ScrapTier1ArmorItem(CSArmorMaterials.SCRAP_TIER1, EquipmentSlot.CHEST, new Item.Properties().m_41491_(CSCreativeTab.CS_CENTRAL_TAB)));
    public static final RegistryObject<Item> SCRAP_ARMOR_TIER1_LEGGINGS = ITEMS.register("scrap_armor_tier1_leggings", () -> new ScrapTier1ArmorItem(CSArmorMaterials.SCRAP_TIER1, EquipmentSlot.LEGS, new Item.Properties().m_41491_(CSCreativeTab.CS_CENTRAL_TAB)));
    public static final RegistryObject<Item> SCRAP_ARMOR_TIER1_BOOTS = ITEMS.register("scrap_armor_tier1_boots", () -> new ScrapTier1ArmorItem(CSArmorMaterials.SCRAP_TIER1, EquipmentSlot.FEET, new Item.Properties().m_41491_(CSCreativeTab.CS_CENTRAL_TAB)));

    /**
     * Tier 2 follows the same layout with ScrapTier2ArmorItem and SCRAP_TIER2.
     */
    public static final RegistryObject<Item> SCRAP_ARMOR_TIER2_HELMET = ITEMS.register("scrap_armor_tier2_helmet", () -> new ScrapTier2ArmorItem(CSArmorMaterials.SCRAP_TIER2, EquipmentSlot.HEAD, new Item.Properties().m_41491_(CSCreativeTab.CS_CENTRAL_TAB)));
    public static final RegistryObject<Item> SCRAP_ARMOR_TIER2_CHESTPLATE = ITEMS.register("scrap_armor_tier2_chestplate", () -> new ScrapTier2ArmorItem(CSArmorMaterials.SCRAP_TIER2, EquipmentSlot.CHEST, new Item.Properties().m_41491_(CSCreativeTab.CS_CENTRAL_TAB)));
    public static final RegistryObject<Item> SCRAP_ARMOR_TIER2_LEGGINGS = ITEMS.register("scrap_armor_tier2_leggings", () -> new ScrapTier2ArmorItem(CSArmorMaterials.SCRAP_TIER2, EquipmentSlot.LEGS, new Item.Properties().m_41491_(CSCreativeTab.CS_CENTRAL_TAB)));
    public static final RegistryObject<Item> SCRAP_ARMOR_TIER2_BOOTS = ITEMS.register("scrap_armor_tier2_boots", () -> new ScrapTier2ArmorItem(CSArmorMaterials.SCRAP_TIER2, EquipmentSlot.FEET, new Item.Properties().m_41491_(CSCreativeTab.CS_CENTRAL_TAB)));

    //Tier3 (Power Armor i guess)
    public static final RegistryObject<Item> POWER_ARMOR_FRAME_HELMET = ITEMS.register("power_armor_frame_helmet", () -> new PowerArmorFrameArmorItem(CSArmorMaterials.POWER_FRAME, EquipmentSlot.HEAD, new Item.Properties().m_41486_().m_41491_(CSCreativeTab.CS_CENTRAL_TAB)));
    /**
     * The power armor frame chains m_41486_ onto every piece, which none of the scrap sets do.
     */
    public static final RegistryObject<Item> POWER_ARMOR_FRAME_CHESTPLATE = ITEMS.register("power_armor_frame_chestplate", () -> new PowerArmorFrameArmorItem(CSArmorMaterials.POWER_FRAME, EquipmentSlot.CHEST, new Item.Properties().m_41486_().m_41491_(CSCreativeTab.CS_CENTRAL_TAB)));
    public static final RegistryObject<Item> POWER_ARMOR_FRAME_LEGGINGS = ITEMS.register("power_armor_frame_leggings", () -> new PowerArmorFrameArmorItem(CSArmorMaterials.POWER_FRAME, EquipmentSlot.LEGS, new Item.Properties().m_41486_().m_41491_(CSCreativeTab.CS_CENTRAL_TAB)));
    public static final RegistryObject<Item> POWER_ARMOR_FRAME_BOOTS = ITEMS.register("power_armor_frame_boots", () -> new PowerArmorFrameArmorItem(CSArmorMaterials.POWER_FRAME, EquipmentSlot.FEET, new Item.Properties().m_41486_().m_41491_(CSCreativeTab.CS_CENTRAL_TAB)));

    /**
     * Called with the mod event bus so that Forge runs every supplier above when the item registry
     * event fires. Without this call no field here ever resolves, and get() on any of them throws.
     * DeferredRegister also rejects new entries added after that event has fired.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
