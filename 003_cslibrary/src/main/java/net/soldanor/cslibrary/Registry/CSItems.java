/*
 * Declares the items of the cslibrary mod through one Forge DeferredRegister keyed by the mod id.
 * Each static field queues a name and a supplier, and Forge calls the supplier only when the item
 * registry event fires, so a RegistryObject holds a usable Item only after that point. Two helper
 * methods build fresh property sets for money and material items. Tools and weapons combine a
 * CSTiers tier with damage and attack-speed modifiers, and armor pieces combine a CSArmorMaterials
 * material with an EquipmentSlot. register must be given the mod event bus before registration
 * runs, or none of these entries are created.
 */
package net.soldanor.cslibrary.Registry;

import net.soldanor.cslibrary.Entity.ArmorItems.ScrapFrameArmorItem;
import net.soldanor.cslibrary.Entity.ArmorItems.ScrapTier1ArmorItem;
import net.soldanor.cslibrary.Entity.ArmorItems.ScrapTier2ArmorItem;
import net.soldanor.cslibrary.Entity.ArmorItems.YukiHornsArmorItem;
import net.soldanor.cslibrary.Item.ToolItem;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import static net.soldanor.cslibrary.Registry.CSCreativeTab.CS_CENTRAL_TAB;

/**
 * Holds only static state. Field initializers run top to bottom when the class first loads, and
 * that is also when each name is queued on ITEMS.
 */
public class CSItems {
    /**
     * Must stay above every field that uses it, because the initializers below name it directly
     * and a forward reference to a static field does not compile. The "cslibrary" namespace
     * prefixes every registry name here, giving ids such as cslibrary:mexisteel.
     */
    public static DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "cslibrary");

    /**
     * Builds a new Properties on every call, passing CS_CENTRAL_TAB and 50. Because of this, each
     * money supplier gets its own builder rather than sharing one mutable instance across items.
     */
    public static Item.Properties MoneyItem(){
        return new Item.Properties().m_41491_(CS_CENTRAL_TAB).m_41487_(50);
    }

    /**
     * Matches MoneyItem except for the number passed to m_41487_, which is 64 instead of 50. Like
     * MoneyItem, it returns a fresh builder on each call.
     */
    public static Item.Properties MaterialItem(){
        return new Item.Properties().m_41491_(CS_CENTRAL_TAB).m_41487_(64);
    }
    //// Materials
    public static final RegistryObject<Item> MEXISTEEL = ITEMS.register("mexisteel", ()-> new Item(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC).m_41491_(CS_CENTRAL_TAB)));
    /**
     * Vanilla adds the int modifier to the tier's damage bonus, so this sword gets the MEXISTEEL
     * bonus plus 4. The speed modifier is added to the player's base attack speed of 4.0, giving
     * 4.0 - 2.2 = 1.8 swings per second.
     */
    public static final RegistryObject<Item> MEXISTEEL_SWORD = ITEMS.register("mexisteel_sword", ()->
            new SwordItem(CSTiers.MEXISTEEL, 4, -2.2f, new Item.Properties().m_41486_().m_41491_(CS_CENTRAL_TAB)));

    /**
     * Uses the same tier, speed and property calls as MEXISTEEL_SWORD, but its damage modifier is
     * 2 instead of 4, so it hits 2 points weaker than that sword.
     */
    public static final RegistryObject<Item> DIRTY_MEXISTEEL_SWORD = ITEMS.register("dirty_mexisteel_sword", ()->
            new DirtyMexiBlade(CSTiers.MEXISTEEL, 2, -2.2f, new Item.Properties().m_41486_().m_41491_(CS_CENTRAL_TAB)));

    /**
     * Axes take a float damage modifier. A speed of -2.8 leaves 4.0 - 2.8 = 1.2 swings per second,
     * the same value every axe in this class uses except PLATINUM_MACE.
     */
    public static final RegistryObject<Item> MEXISTEEL_AXE = ITEMS.register("mexisteel_axe", ()->
            new AxeItem(CSTiers.MEXISTEEL , 6.5f, -2.8f, new Item.Properties().m_41486_().m_41491_(CS_CENTRAL_TAB)));

    /**
     * The pickaxe and shovel in this set both use -3.0 speed, giving 1.0 swing per second. How
     * well they mine depends on CSTiers.MEXISTEEL.
     */
    public static final RegistryObject<Item> MEXISTEEL_PICKAXE = ITEMS.register("mexisteel_pickaxe", ()->
            new PickaxeItem(CSTiers.MEXISTEEL, 1, -3.0f, new Item.Properties().m_41486_().m_41491_(CS_CENTRAL_TAB)));

    public static final RegistryObject<Item> MEXISTEEL_SHOVEL = ITEMS.register("mexisteel_shovel", ()->
            new ShovelItem(CSTiers.MEXISTEEL , 1.0f, -3.0f, new Item.Properties().m_41486_().m_41491_(CS_CENTRAL_TAB)));

    /**
     * A hoe with a 0 damage modifier relies on the tier's damage bonus alone, and its speed is 4.0
     * - 2.4 = 1.6.
     */
    public static final RegistryObject<Item> MEXISTEEL_HOE = ITEMS.register("mexisteel_hoe", ()->
            new HoeItem(CSTiers.MEXISTEEL , 0, -2.4f, new Item.Properties().m_41486_().m_41491_(CS_CENTRAL_TAB)));

    //MONEY
    public static final RegistryObject<Item> BLANK_DOLLAR = ITEMS.register("blank_dollar", ()-> new Item(MoneyItem()));

    /**
     * Every money item is a plain Item built from MoneyItem(). The amounts appear only in the
     * registry names, so nothing in this class attaches a value to them.
     */
    public static final RegistryObject<Item> ONE_DOLLAR = ITEMS.register("one_dollar", ()-> new Item(MoneyItem()));
    public static final RegistryObject<Item> FIVE_DOLLARS = ITEMS.register("five_dollars", ()-> new Item(MoneyItem()));
    public static final RegistryObject<Item> TEN_DOLLARS = ITEMS.register("ten_dollars", ()-> new Item(MoneyItem()));
    public static final RegistryObject<Item> TWENTY_DOLLARS = ITEMS.register("twenty_dollars", ()-> new Item(MoneyItem()));
    public static final RegistryObject<Item> FIFTY_DOLLARS = ITEMS.register("fifty_dollars", ()-> new Item(MoneyItem()));
    public static final RegistryObject<Item> HUNDRED_DOLLARS = ITEMS.register("hundred_dollars", ()-> new Item(MoneyItem()));
    public static final RegistryObject<Item> ONE_THOUSAND_DOLLARS = ITEMS.register("one_thousand_dollars", ()-> new Item(MoneyItem()));

    public static final RegistryObject<Item> ONE_CENT = ITEMS.register("one_cent", ()-> new Item(MoneyItem()));
    public static final RegistryObject<Item> FIVE_CENTS = ITEMS.register("five_cents", ()-> new Item(MoneyItem()));
    public static final RegistryObject<Item> TEN_CENTS = ITEMS.register("ten_cents", ()-> new Item(MoneyItem()));
    public static final RegistryObject<Item> TWENTYFIVE_CENTS = ITEMS.register("twentyfive_cents", ()-> new Item(MoneyItem()));
    public static final RegistryObject<Item> TWENTYSIX_CENTS = ITEMS.register("twentysix_cents", ()-> new Item(MoneyItem()));

    //// COMBAT & TOOLS
    public static final RegistryObject<Item> PLATINUM_SWORD = ITEMS.register("platinum_sword", ()->
            new SwordItem(CSTiers.PLATINUM, 3, -2.3f, new Item.Properties().m_41486_().m_41491_(CS_CENTRAL_TAB)));

    /**
     * Compared with MEXISTEEL_AXE, this axe keeps the same -2.8 speed but has a damage modifier of
     * 5.0 instead of 6.5.
     */
    public static final RegistryObject<Item> PLATINUM_AXE = ITEMS.register("platinum_axe", ()->
            new AxeItem(CSTiers.PLATINUM, 5.0f, -2.8f, new Item.Properties().m_41486_().m_41491_(CS_CENTRAL_TAB)));

    /**
     * Built as an AxeItem, so it has axe behaviour rather than sword behaviour. Its 10.5 damage
     * modifier is the highest in this class, and its speed of 4.0 - 3.4 = 0.6 makes it the slowest
     * weapon here.
     */
    public static final RegistryObject<Item> PLATINUM_MACE = ITEMS.register("platinum_mace", ()->
            new AxeItem(CSTiers.PLATINUM, 10.5f, -3.4f, new Item.Properties().m_41486_().m_41491_(CS_CENTRAL_TAB)));

    /**
     * Uses the same modifiers as MEXISTEEL_PICKAXE (1, -3.0). Only the tier passed in separates
     * the two pickaxes.
     */
    public static final RegistryObject<Item> PLATINUM_PICKAXE = ITEMS.register("platinum_pickaxe", ()->
            new PickaxeItem(CSTiers.PLATINUM, 1, -3.0f, new Item.Properties().m_41486_().m_41491_(CS_CENTRAL_TAB)));

    public static final RegistryObject<Item> PLATINUM_SHOVEL = ITEMS.register("platinum_shovel", ()->
            new ShovelItem(CSTiers.PLATINUM, 1.0f, -3.0f, new Item.Properties().m_41486_().m_41491_(CS_CENTRAL_TAB)));

    /**
     * A negative damage modifier is added to the tier bonus just like a positive one, so the tier
     * bonus is reduced by 3. Its speed is 4.0 - 3.1 = 0.9.
     */
    public static final RegistryObject<Item> PLATINUM_HOE = ITEMS.register("platinum_hoe", ()->
            new HoeItem(CSTiers.PLATINUM, -3, -3.1f, new Item.Properties().m_41486_().m_41491_(CS_CENTRAL_TAB)));

    /**
     * The STEEL set skips the m_41486_ call that every MEXISTEEL and PLATINUM tool and weapon
     * makes, so its Properties carry only the tab.
     */
    public static final RegistryObject<Item> STEEL_SWORD = ITEMS.register("steel_sword", ()->
            new SwordItem(CSTiers.STEEL, 6, -2.4f, new Item.Properties().m_41491_(CS_CENTRAL_TAB)));

    /**
     * Shares the steel sword's damage modifier of 6 but swings at 4.0 - 2.6 = 1.4 per second
     * instead of 1.6, so it is strictly slower for the same damage.
     */
    public static final RegistryObject<Item> STEEL_KATANA = ITEMS.register("steel_katana", ()->
            new SwordItem(CSTiers.STEEL, 6, -2.6f, new Item.Properties().m_41491_(CS_CENTRAL_TAB)));

    /**
     * Its damage modifier of 6.0 sits between the platinum axe (5.0) and the mexisteel axe (6.5),
     * and its speed of 1.2 matches both.
     */
    public static final RegistryObject<Item> STEEL_AXE = ITEMS.register("steel_axe", ()->
            new AxeItem(CSTiers.STEEL, 6.0f, -2.8f, new Item.Properties().m_41491_(CS_CENTRAL_TAB)));

    /**
     * This is the only pickaxe given a damage modifier of 2; the mexisteel and platinum pickaxes
     * both use 1.
     */
    public static final RegistryObject<Item> STEEL_PICKAXE = ITEMS.register("steel_pickaxe", ()->
            new PickaxeItem(CSTiers.STEEL, 2, -3.0f, new Item.Properties().m_41491_(CS_CENTRAL_TAB)));

    public static final RegistryObject<Item> STEEL_SHOVEL = ITEMS.register("steel_shovel", ()->
            new ShovelItem(CSTiers.STEEL, 1.0f, -3.0f, new Item.Properties().m_41491_(CS_CENTRAL_TAB)));

    /**
     * A speed modifier of 0 leaves the base 4.0 unchanged, the fastest swing in this class. The -1
     * damage modifier lowers the tier bonus by one.
     */
    public static final RegistryObject<Item> STEEL_HOE = ITEMS.register("steel_hoe", ()->
            new HoeItem(CSTiers.STEEL, -1, 0f, new Item.Properties().m_41491_(CS_CENTRAL_TAB)));

    /**
     * Plain materials built from MaterialItem(), so they differ only by name. Any crafting or use
     * behaviour would have to come from outside this class.
     */
    public static final RegistryObject<Item> REPAIR_KIT = ITEMS.register("repair_kit", ()-> new Item(MaterialItem()));
    public static final RegistryObject<Item> SAW = ITEMS.register("saw", ()->
            new Item(MaterialItem()));
    public static final RegistryObject<Item> SILVER_KNIFE = ITEMS.register ("silver_knife", ()->
            new Item(MaterialItem()));
    public static final RegistryObject<Item> MEXISTEEL_KNIFE = ITEMS.register ("mexisteel_knife", ()->
            new Item(MaterialItem()));
    /**
     * Unlike its neighbours, HAMMER builds its own Properties, passing 1 to m_41487_ where
     * MaterialItem passes 64, and it is the only entry built as a ToolItem.
     */
    public static final RegistryObject<Item> HAMMER = ITEMS.register("hammer", ()->
            new ToolItem(new Item.Properties().m_41487_(1).m_41491_(CS_CENTRAL_TAB)));

    //// MATERIALS AND RESOURCES
    public static final RegistryObject<Item> DUST_ARSENIC = ITEMS.register("dust_arsenic", ()->
            new Item(MaterialItem()));
    /**
     * Each dust and shard is a plain material. Their names carry no behaviour here, so swapping
     * one name for another changes only its registry id.
     */
    public static final RegistryObject<Item> DUST_SULFUR = ITEMS.register("dust_sulfur", ()->
            new Item(MaterialItem()));
    public static final RegistryObject<Item> DUST_POTASSIUM = ITEMS.register("dust_potassium", ()->
            new Item(MaterialItem()));
    public static final RegistryObject<Item> DUST_STEEL = ITEMS.register("dust_steel", ()->
            new Item(MaterialItem()));
    public static final RegistryObject<Item> DUST_COAL = ITEMS.register("dust_coal", ()->
            new Item(MaterialItem()));
    public static final RegistryObject<Item> DUST_IRON = ITEMS.register("dust_iron", ()->
            new Item(MaterialItem()));
    public static final RegistryObject<Item> SHARD_POTASSIUM = ITEMS.register("shard_potassium",()->
            new Item(MaterialItem()));

    public static final RegistryObject<Item> AMBER = ITEMS.register("amber", ()-> new Item(MaterialItem()));
    public static final RegistryObject<Item> AMBER_CRYSTAL = ITEMS.register("amber_crystal", ()->
            new Item(MaterialItem()));

    /**
     * Each metal follows an ingot, nugget and raw pattern, with every member a plain MaterialItem.
     * Brass and rose gold register no raw form, and steel has a sheet in place of one.
     */
    public static final RegistryObject<Item> INGOT_ALUMINIUM = ITEMS.register("ingot_aluminium",
            ()-> new Item(MaterialItem()));
    public static final RegistryObject<Item> NUGGET_ALUMINIUM = ITEMS.register("nugget_aluminium",
            ()-> new Item(MaterialItem()));
    public static final RegistryObject<Item> RAW_BAUXITE = ITEMS.register("raw_bauxite",
            ()-> new Item(MaterialItem()));

    public static final RegistryObject<Item> INGOT_BRASS = ITEMS.register("ingot_brass",
            ()-> new Item(MaterialItem()));
    public static final RegistryObject<Item> NUGGET_BRASS = ITEMS.register("nugget_brass",
            ()-> new Item(MaterialItem()));

    public static final RegistryObject<Item> INGOT_LEAD = ITEMS.register("ingot_lead",
            ()-> new Item(MaterialItem()));
    public static final RegistryObject<Item> NUGGET_LEAD = ITEMS.register("nugget_lead",
            ()-> new Item(MaterialItem()));
    /**
     * The Java field name differs in case from its siblings, but the registry name "raw_lead" is
     * what identifies the item. Renaming the field alone leaves the id unchanged.
     */
    public static final RegistryObject<Item> RAW_lead = ITEMS.register("raw_lead",
            ()-> new Item(MaterialItem()));

    public static final RegistryObject<Item> INGOT_NICKEL = ITEMS.register("ingot_nickel",
            ()-> new Item(MaterialItem()));
    public static final RegistryObject<Item> NUGGET_NICKEL = ITEMS.register("nugget_nickel",
            ()-> new Item(MaterialItem()));
    public static final RegistryObject<Item> RAW_NICKEL = ITEMS.register("raw_nickel",
            ()-> new Item(MaterialItem()));

    public static final RegistryObject<Item> INGOT_PLATINUM = ITEMS.register("ingot_platinum",
            ()-> new Item(MaterialItem()));
    public static final RegistryObject<Item> NUGGET_PLATINUM = ITEMS.register("nugget_platinum",
            ()-> new Item(MaterialItem()));
    public static final RegistryObject<Item> RAW_PLATINUM = ITEMS.register("raw_platinum",
            ()-> new Item(MaterialItem()));

    public static final RegistryObject<Item> INGOT_ROSE_GOLD = ITEMS.register("ingot_rose_gold",
            ()-> new Item(MaterialItem()));
    public static final RegistryObject<Item> NUGGET_ROSE_GOLD = ITEMS.register("nugget_rose_gold",
            ()-> new Item(MaterialItem()));

    public static final RegistryObject<Item> INGOT_MAGNESIUM = ITEMS.register("ingot_magnesium",
            ()-> new Item(MaterialItem()));
    public static final RegistryObject<Item> NUGGET_MAGNESIUM = ITEMS.register("nugget_magnesium",
            ()-> new Item(MaterialItem()));
    public static final RegistryObject<Item> RAW_MAGNESIUM = ITEMS.register("raw_magnesium",
            ()-> new Item(MaterialItem()));

    public static final RegistryObject<Item> INGOT_SILVER = ITEMS.register("ingot_silver",
            ()-> new Item(MaterialItem()));
    public static final RegistryObject<Item> NUGGET_SILVER = ITEMS.register("nugget_silver",
            ()-> new Item(MaterialItem()));
    public static final RegistryObject<Item> RAW_SILVER = ITEMS.register("raw_silver",
            ()-> new Item(MaterialItem()));

    public static final RegistryObject<Item> INGOT_STEEL = ITEMS.register("ingot_steel",
            ()-> new Item(MaterialItem()));
    public static final RegistryObject<Item> NUGGET_STEEL = ITEMS.register("nugget_steel",
            ()-> new Item(MaterialItem()));
    public static final RegistryObject<Item> SHEET_STEEL = ITEMS.register("sheet_steel",
            ()-> new Item(MaterialItem()));

    public static final RegistryObject<Item> INGOT_TIN = ITEMS.register("ingot_tin",
            ()-> new Item(MaterialItem()));
    public static final RegistryObject<Item> NUGGET_TIN = ITEMS.register("nugget_tin",
            ()-> new Item(MaterialItem()));
    public static final RegistryObject<Item> RAW_TIN = ITEMS.register("raw_tin",
            ()-> new Item(MaterialItem()));

    public static final RegistryObject<Item> INGOT_URANIUM = ITEMS.register("ingot_uranium",
            ()-> new Item(MaterialItem()));
    public static final RegistryObject<Item> NUGGET_URANIUM = ITEMS.register("nugget_uranium",
            ()-> new Item(MaterialItem()));
    public static final RegistryObject<Item> RAW_URANIUM = ITEMS.register("raw_uranium",
            ()-> new Item(MaterialItem()));

    public static final RegistryObject<Item> INGOT_ZINC = ITEMS.register("ingot_zinc",
            ()-> new Item(MaterialItem()));
    public static final RegistryObject<Item> NUGGET_ZINC = ITEMS.register("nugget_zinc",
            ()-> new Item(MaterialItem()));
    public static final RegistryObject<Item> RAW_ZINC = ITEMS.register("raw_zinc",
            ()-> new Item(MaterialItem()));

    //// ARMOR ARMOR ARMOR
    public static final RegistryObject<Item> YUKI_HORNS =  ITEMS.register("yuki_horns", ()->
            new YukiHornsArmorItem(CSArmorMaterials.BASIC_COSMETICS, EquipmentSlot.HEAD,
                    new Item.Properties().m_41491_(CS_CENTRAL_TAB)));

    /**
     * The four frame pieces share CSArmorMaterials.SCRAP_FRAME and differ only in the
     * EquipmentSlot, which decides where each piece is worn.
     */
    public static final RegistryObject<Item> SCRAP_ARMOR_FRAME_HELMET = ITEMS.register("scrap_armor_frame_helmet",()->
            new ScrapFrameArmorItem(CSArmorMaterials.SCRAP_FRAME, EquipmentSlot.HEAD,
                    new Item.Properties().m_41491_(CS_CENTRAL_TAB)));
    public static final RegistryObject<Item> SCRAP_ARMOR_FRAME_CHESTPLATE = ITEMS.register("scrap_armor_frame_chestplate",()->
            new ScrapFrameArmorItem(CSArmorMaterials.SCRAP_FRAME, EquipmentSlot.CHEST,
                    new Item.Properties().m_41491_(CS_CENTRAL_TAB)));
    public static final RegistryObject<Item> SCRAP_ARMOR_FRAME_LEGGINGS = ITEMS.register("scrap_armor_frame_leggings",()->
            new ScrapFrameArmorItem(CSArmorMaterials.SCRAP_FRAME, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(CS_CENTRAL_TAB)));
    public static final RegistryObject<Item> SCRAP_ARMOR_FRAME_BOOTS = ITEMS.register("scrap_armor_frame_boots",()->
            new ScrapFrameArmorItem(CSArmorMaterials.SCRAP_FRAME, EquipmentSlot.FEET,
                    new Item.Properties().m_41491_(CS_CENTRAL_TAB)));
    //// TIER 1 SCRAP
    public static final RegistryObject<Item> SCRAP_ARMOR_TIER1_HELMET = ITEMS.register("scrap_armor_tier1_helmet", ()->
            new ScrapTier1ArmorItem(CSArmorMaterials.SCRAP_TIER1, EquipmentSlot.HEAD,
                    new Item.Properties().m_41491_(CS_CENTRAL_TAB)));
    /**
     * Tier 1 pieces mirror the frame set slot for slot, but they are built as ScrapTier1ArmorItem
     * with the SCRAP_TIER1 material.
     */
    public static final RegistryObject<Item> SCRAP_ARMOR_TIER1_CHESTPLATE = ITEMS.register("scrap_armor_tier1_chestplate", ()->
            new ScrapTier1ArmorItem(CSArmorMaterials.SCRAP_TIER1, EquipmentSlot.CHEST,
                    new Item.Properties().m_41491_(CS_CENTRAL_TAB)));
    public static final RegistryObject<Item> SCRAP_ARMOR_TIER1_LEGGINGS = ITEMS.register("scrap_armor_tier1_leggings", ()->
            new ScrapTier1ArmorItem(CSArmorMaterials.SCRAP_TIER1, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(CS_CENTRAL_TAB)));
    public static final RegistryObject<Item> SCRAP_ARMOR_TIER1_BOOTS = ITEMS.register("scrap_armor_tier1_boots", ()->
            new ScrapTier1ArmorItem(CSArmorMaterials.SCRAP_TIER1, EquipmentSlot.FEET,
                    new Item.Properties().m_41491_(CS_CENTRAL_TAB)));
    //// TIER 2 SCRAP
    public static final RegistryObject<Item> SCRAP_ARMOR_TIER2_HELMET = ITEMS.register("scrap_armor_tier2_helmet", ()->
            new ScrapTier2ArmorItem(CSArmorMaterials.SCRAP_TIER2, EquipmentSlot.HEAD,
                    new Item.Properties().m_41491_(CS_CENTRAL_TAB)));
    /**
     * Tier 2 pieces follow the same four-slot pattern with ScrapTier2ArmorItem and SCRAP_TIER2.
     * Adding a piece to any of these sets needs a new, unique registry name.
     */
    public static final RegistryObject<Item> SCRAP_ARMOR_TIER2_CHESTPLATE = ITEMS.register("scrap_armor_tier2_chestplate", ()->
            new ScrapTier2ArmorItem(CSArmorMaterials.SCRAP_TIER2, EquipmentSlot.CHEST,
                    new Item.Properties().m_41491_(CS_CENTRAL_TAB)));
    public static final RegistryObject<Item> SCRAP_ARMOR_TIER2_LEGGINGS = ITEMS.register("scrap_armor_tier2_leggings", ()->
            new ScrapTier2ArmorItem(CSArmorMaterials.SCRAP_TIER2, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(CS_CENTRAL_TAB)));
    public static final RegistryObject<Item> SCRAP_ARMOR_TIER2_BOOTS = ITEMS.register("scrap_armor_tier2_boots", ()->
            new ScrapTier2ArmorItem(CSArmorMaterials.SCRAP_TIER2, EquipmentSlot.FEET,
                    new Item.Properties().m_41491_(CS_CENTRAL_TAB)));

    /**
     * Attaches the queued entries to the given bus, normally the mod event bus. If this is
     * skipped, or called after item registration has already fired, the suppliers above never run,
     * and calling get on any of these fields fails.
     */
    public static void register(IEventBus eventBus) {

        // Registering here triggers class loading if it has not happened yet. That runs every
        // field initializer above first, so all entries are queued before the listener attaches.
        ITEMS.register(eventBus);
    }
}
