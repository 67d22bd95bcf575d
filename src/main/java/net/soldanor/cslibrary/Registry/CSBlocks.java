/*
 * Declares the mod's blocks in a Forge DeferredRegister under the "cslibrary" namespace and gives
 * each one a BlockItem of the same name. Every static field initializer calls registerBlock or
 * registerInvulnerableBlock. These queue a block supplier in BLOCKS and an item supplier in
 * CSItems.ITEMS, and nothing is built until Forge fires the registry events. register(eventbus)
 * attaches BLOCKS to the bus; calling it first triggers class initialization, so every field has
 * already queued its entries. Light-emitting entries share litBlockEmission, which ties their
 * light level to a boolean block state property. Each stairs entry reads its base block through
 * that block's RegistryObject, so the base must be registered first.
 */
package net.soldanor.cslibrary.Registry;

import java.util.function.Supplier;
import java.util.function.ToIntFunction;

import net.soldanor.cslibrary.Block.BlockEntities.NeutronActivatorBlock;
import net.soldanor.cslibrary.Block.SteelLampBlock;
import net.soldanor.cslibrary.Block.SteelLanternBlock;
import net.soldanor.cslibrary.Blocks.AlloyingFurnaceBlock;
import net.soldanor.cslibrary.Blocks.FermenterBlock;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DropExperienceBlock;
import net.minecraft.world.level.block.GlassBlock;
import net.minecraft.world.level.block.SandBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every field below exists for the side effect of its initializer, which queues a registration.
 * The annotation silences warnings for fields that no code reads.
 */
@SuppressWarnings("unused")
public class CSBlocks {
    /**
     * Holds every block supplier in this class. Static fields initialize top to bottom, so this
     * must stay declared above all registerBlock calls; if it were lower, it would still be null
     * when the first helper runs, and class initialization would fail. Entries take the
     * "cslibrary" namespace, so "fermenter" becomes cslibrary:fermenter.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "cslibrary");

    // Basic Ore Processing
    public static final RegistryObject<Block> NEUTRON_ACTIVATOR = registerBlock("neutron_activator",
            () -> new NeutronActivatorBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60913_(6f, 8f)
                    .m_60999_()
                    .m_60918_(SoundType.f_154663_)), CSCreativeTab.CS_CENTRAL_TAB);
    /**
     * Passes litBlockEmission(13) to m_60953_, which receives a ToIntFunction<BlockState>, so the
     * value depends on state: 13 while the lit property is true, 0 otherwise. The supplier is not
     * called here; the AlloyingFurnaceBlock instance is built only when the block registry fires.
     */
    public static final RegistryObject<Block> ALLOYING_FURNACE = registerBlock("alloying_furnace",
            () -> new AlloyingFurnaceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60913_(3.5f, 3.5f)
                    .m_60999_()
                    .m_60953_(litBlockEmission(13))), CSCreativeTab.CS_CENTRAL_TAB);
    /**
     * Uses the same property chain as NEUTRON_ACTIVATOR above: the same Material constant, the
     * 6f/8f pair and SoundType.f_154663_. Each lambda builds its own Properties, so editing one
     * entry never changes the other.
     */
    public static final RegistryObject<Block> FERMENTER = registerBlock("fermenter",
            () -> new FermenterBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60913_(6f, 8f)
                    .m_60999_()
                    .m_60918_(SoundType.f_154663_)), CSCreativeTab.CS_CENTRAL_TAB);

    // Basic Materials
    public static final RegistryObject<Block> BLOCK_URANIUM = registerBlock("block_uranium",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60913_(5f, 6f)
                    .m_60999_().m_60918_(SoundType.f_56743_)), CSCreativeTab.CS_CENTRAL_TAB);
    /**
     * Raw storage blocks use Material.f_76278_ with no m_60918_ call, while refined storage blocks
     * such as BLOCK_URANIUM use f_76279_ plus SoundType.f_56743_. Both keep the 5f/6f pair, and
     * the metal groups further down repeat this split.
     */
    public static final RegistryObject<Block> BLOCK_RAW_URANIUM = registerBlock("block_raw_uranium",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60913_(5f, 6f)
                    .m_60999_()), CSCreativeTab.CS_CENTRAL_TAB);
    /**
     * A plain Block rather than DropExperienceBlock, so no IntProvider is attached. Ores in this
     * class pass 3f/3f to m_60913_ for the stone variant and 4.5f/3f for the deepslate variant,
     * repeated for each metal below.
     */
    public static final RegistryObject<Block> URANIUM_ORE = registerBlock("uranium_ore",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60913_(3f, 3f)
                    .m_60999_()), CSCreativeTab.CS_CENTRAL_TAB);
    /**
     * Differs from URANIUM_ORE only in the first m_60913_ argument, 4.5f instead of 3f. Its
     * BlockItem is registered under the same "deepslate_uranium_ore" string.
     */
    public static final RegistryObject<Block> DEEPSLATE_URANIUM_ORE = registerBlock("deepslate_uranium_ore",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60913_(4.5f, 3f)
                    .m_60999_()), CSCreativeTab.CS_CENTRAL_TAB);

    /**
     * The aluminium group mirrors the uranium group's arguments exactly. Its raw block and ores
     * are named for bauxite rather than aluminium, so lookups by name must use those strings.
     */
    public static final RegistryObject<Block> BLOCK_ALUMINIUM = registerBlock("block_aluminium",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60913_(5f, 6f)
                    .m_60999_().m_60918_(SoundType.f_56743_)), CSCreativeTab.CS_CENTRAL_TAB);
    /**
     * Raw block for the aluminium group: f_76278_, 5f/6f and no sound call, matching
     * BLOCK_RAW_URANIUM.
     */
    public static final RegistryObject<Block> BLOCK_RAW_BAUXITE = registerBlock("block_raw_bauxite",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60913_(5f, 6f)
                    .m_60999_()), CSCreativeTab.CS_CENTRAL_TAB);
    /**
     * Stone-level bauxite ore with the shared 3f/3f pair.
     */
    public static final RegistryObject<Block> BAUXITE_ORE = registerBlock("bauxite_ore",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60913_(3f, 3f)
                    .m_60999_()), CSCreativeTab.CS_CENTRAL_TAB);
    /**
     * Deepslate bauxite ore with the shared 4.5f/3f pair.
     */
    public static final RegistryObject<Block> DEEPSLATE_BAUXITE_ORE = registerBlock("deepslate_bauxite_ore",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60913_(4.5f, 3f)
                    .m_60999_()), CSCreativeTab.CS_CENTRAL_TAB);
    /**
     * Amber storage raises the second m_60913_ argument to 9f, where the metal storage blocks pass
     * 6f; the Material and sound match the refined-metal pattern.
     */
    public static final RegistryObject<Block> BLOCK_AMBER = registerBlock("block_amber",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60913_(5f, 9f)
                    .m_60999_().m_60918_(SoundType.f_56743_)), CSCreativeTab.CS_CENTRAL_TAB);
    /**
     * Uses f_76278_ with no sound call, as raw blocks do, but keeps amber's 5f/9f pair.
     */
    public static final RegistryObject<Block> BLOCK_AMBER_CRYSTAL = registerBlock("block_amber_crystal",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60913_(5f, 9f)
                    .m_60999_()), CSCreativeTab.CS_CENTRAL_TAB);
    /**
     * A GlassBlock that calls m_60955_ right after m_60939_. LEAD_GLASS and MILK_GLASS share this
     * chain start, while the steel lanterns place m_60955_ at the end of their chains.
     */
    public static final RegistryObject<Block> AMBER_GLASS = registerBlock("amber_glass",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()
                    .m_60913_(2f, 12f).m_60918_(SoundType.f_56744_)), CSCreativeTab.CS_CENTRAL_TAB);
    /**
     * DropExperienceBlock takes its IntProvider as the second constructor argument, here
     * UniformInt.m_146622_(3,6). DEEPSLATE_AMBER_ORE, DEEPSLATE_POTASSIUM_ORE and
     * DEEPSLATE_SULFUR_ORE reuse the (3,6) pair. Of the two amber ores, only this one calls
     * m_60918_, with SoundType.f_56723_.
     */
    public static final RegistryObject<Block> NETHER_AMBER_ORE = registerBlock("nether_amber_ore",
            () -> new DropExperienceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60918_(SoundType.f_56723_)
                    .m_60913_(6.5f, 4.5f)
                    .m_60999_(),
                    UniformInt.m_146622_(3,6)), CSCreativeTab.CS_CENTRAL_TAB);
    /**
     * Same arguments as NETHER_AMBER_ORE, including 6.5f/4.5f and (3,6), without the m_60918_
     * call.
     */
    public static final RegistryObject<Block> DEEPSLATE_AMBER_ORE = registerBlock("deepslate_amber_ore",
            () -> new DropExperienceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60913_(6.5f, 4.5f)
                    .m_60999_(),
                    UniformInt.m_146622_(3,6)), CSCreativeTab.CS_CENTRAL_TAB);

    /**
     * Brass has only storage and decorative entries here, with no raw block or ore.
     */
    public static final RegistryObject<Block> BLOCK_BRASS = registerBlock("block_brass",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60913_(5f, 6f)
                    .m_60999_().m_60918_(SoundType.f_56743_)), CSCreativeTab.CS_CENTRAL_TAB);
    /**
     * The property chain is identical to BLOCK_BRASS; only the registry name, and so the item
     * name, differs.
     */
    public static final RegistryObject<Block> TILED_BRASS = registerBlock("tiled_brass",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60913_(5f, 6f)
                    .m_60999_().m_60918_(SoundType.f_56743_)), CSCreativeTab.CS_CENTRAL_TAB);

    /**
     * The wire coils use Material.f_76320_, 2f/3f and SoundType.f_56736_, a combination no other
     * entry in this class uses.
     */
    public static final RegistryObject<Block> COPPER_WIRE_COIL = registerBlock("copper_wire_coil",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                    .m_60913_(2f, 3f)
                    .m_60999_().m_60918_(SoundType.f_56736_)), CSCreativeTab.CS_CENTRAL_TAB);
    /**
     * Identical to COPPER_WIRE_COIL apart from its name.
     */
    public static final RegistryObject<Block> GOLD_WIRE_COIL = registerBlock("gold_wire_coil",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                    .m_60913_(2f, 3f)
                    .m_60999_().m_60918_(SoundType.f_56736_)), CSCreativeTab.CS_CENTRAL_TAB);


    /**
     * The lead group follows the uranium pattern for storage, raw and ore entries, with LEAD_GLASS
     * declared between the raw block and the ores.
     */
    public static final RegistryObject<Block> BLOCK_LEAD = registerBlock("block_lead",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60913_(5f, 6f)
                    .m_60999_().m_60918_(SoundType.f_56743_)), CSCreativeTab.CS_CENTRAL_TAB);
    /**
     * Raw lead block with the shared raw-block chain.
     */
    public static final RegistryObject<Block> BLOCK_RAW_LEAD = registerBlock("block_raw_lead",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60913_(5f, 6f)
                    .m_60999_()), CSCreativeTab.CS_CENTRAL_TAB);
    /**
     * Passes the int 50 and 1200f to m_60913_, far above AMBER_GLASS's 2f/12f. The int literal
     * compiles because Java widens an int argument to a float parameter; the same widening applies
     * to 1200 and 360000 further down.
     */
    public static final RegistryObject<Block> LEAD_GLASS = registerBlock("lead_glass",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()
                    .m_60913_(50, 1200f).m_60918_(SoundType.f_56744_)), CSCreativeTab.CS_CENTRAL_TAB);
    /**
     * Stone-level lead ore with the 3f/3f pair.
     */
    public static final RegistryObject<Block> LEAD_ORE = registerBlock("lead_ore",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60913_(3f, 3f)
                    .m_60999_()), CSCreativeTab.CS_CENTRAL_TAB);
    /**
     * Deepslate lead ore with the 4.5f/3f pair.
     */
    public static final RegistryObject<Block> DEEPSLATE_LEAD_ORE = registerBlock("deepslate_lead_ore",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60913_(4.5f, 3f)
                    .m_60999_()), CSCreativeTab.CS_CENTRAL_TAB);

    /**
     * The nickel group repeats the four-entry uranium layout.
     */
    public static final RegistryObject<Block> BLOCK_NICKEL = registerBlock("block_nickel",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60913_(5f, 6f)
                    .m_60999_().m_60918_(SoundType.f_56743_)), CSCreativeTab.CS_CENTRAL_TAB);
    public static final RegistryObject<Block> BLOCK_RAW_NICKEL = registerBlock("block_raw_nickel",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60913_(5f, 6f)
                    .m_60999_()), CSCreativeTab.CS_CENTRAL_TAB);
    public static final RegistryObject<Block> NICKEL_ORE = registerBlock("nickel_ore",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60913_(3f, 3f)
                    .m_60999_()), CSCreativeTab.CS_CENTRAL_TAB);
    public static final RegistryObject<Block> DEEPSLATE_NICKEL_ORE = registerBlock("deepslate_nickel_ore",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60913_(4.5f, 3f)
                    .m_60999_()), CSCreativeTab.CS_CENTRAL_TAB);

    /**
     * The magnesium group repeats the four-entry uranium layout.
     */
    public static final RegistryObject<Block> BLOCK_MAGNESIUM = registerBlock("block_magnesium",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60913_(5f, 6f)
                    .m_60999_().m_60918_(SoundType.f_56743_)), CSCreativeTab.CS_CENTRAL_TAB);
    public static final RegistryObject<Block> BLOCK_RAW_MAGNESIUM = registerBlock("block_raw_magnesium",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60913_(5f, 6f)
                    .m_60999_()), CSCreativeTab.CS_CENTRAL_TAB);
    public static final RegistryObject<Block> MAGNESIUM_ORE = registerBlock("magnesium_ore",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60913_(3f, 3f)
                    .m_60999_()), CSCreativeTab.CS_CENTRAL_TAB);
    public static final RegistryObject<Block> DEEPSLATE_MAGNESIUM_ORE = registerBlock("deepslate_magnesium_ore",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60913_(4.5f, 3f)
                    .m_60999_()), CSCreativeTab.CS_CENTRAL_TAB);

    /**
     * The first entry routed through registerInvulnerableBlock. The Block is built like any other,
     * and only its BlockItem differs, through an extra m_41486_ call on Item.Properties. It pairs
     * 1200 as the second strength argument with SoundType.f_56725_.
     */
    public static final RegistryObject<Block> BLOCK_PLATINUM = registerInvulnerableBlock("block_platinum",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60913_(5f, 1200)
                    .m_60999_().m_60918_(SoundType.f_56725_)), CSCreativeTab.CS_CENTRAL_TAB);
    /**
     * Unlike every other raw block, this one has a sound call (f_56725_) and a 1200 second
     * argument, and it goes through the invulnerable item path.
     */
    public static final RegistryObject<Block> BLOCK_RAW_PLATINUM = registerInvulnerableBlock("block_raw_platinum",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60913_(5f, 1200)
                    .m_60999_()
                    .m_60918_(SoundType.f_56725_)), CSCreativeTab.CS_CENTRAL_TAB);
    /**
     * Passes UniformInt.m_146622_(3,10) to DropExperienceBlock. Its 10 is the largest second
     * argument given to m_146622_ in this class; the others are 4 and 6.
     */
    public static final RegistryObject<Block> PLATINUM_ORE = registerBlock("platinum_ore",
            () -> new DropExperienceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60913_(5f, 8f)
                    .m_60999_(),
                    UniformInt.m_146622_(3,10)), CSCreativeTab.CS_CENTRAL_TAB);
    /**
     * Breaks the deepslate 4.5f pattern by passing 8f/8f, while the stone variant above passes
     * 5f/8f. Both keep the (3,10) provider and the plain registerBlock path.
     */
    public static final RegistryObject<Block> DEEPSLATE_PLATINUM_ORE = registerBlock("deepslate_platinum_ore",
            () -> new DropExperienceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60913_(8f, 8f)
                    .m_60999_(),
                    UniformInt.m_146622_(3,10)), CSCreativeTab.CS_CENTRAL_TAB);

    /**
     * Potassium has a storage block and a deepslate ore only, with no raw block or stone-level
     * ore.
     */
    public static final RegistryObject<Block> BLOCK_POTASSIUM = registerBlock("block_potassium",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60913_(5f, 6f)
                    .m_60999_().m_60918_(SoundType.f_56743_)), CSCreativeTab.CS_CENTRAL_TAB);
    /**
     * Potassium's only ore is a DropExperienceBlock with the deepslate 4.5f/3f pair and a (3,6)
     * provider.
     */
    public static final RegistryObject<Block> DEEPSLATE_POTASSIUM_ORE = registerBlock("deepslate_potassium_ore",
            () -> new DropExperienceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60913_(4.5f, 3f)
                    .m_60999_(),
                    UniformInt.m_146622_(3,6)), CSCreativeTab.CS_CENTRAL_TAB);
    /**
     * Rose gold has only a storage block here, plus its sheetmetal family further down.
     */
    public static final RegistryObject<Block> BLOCK_ROSE_GOLD = registerBlock("block_rose_gold",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60913_(5f, 6f)
                    .m_60999_().m_60918_(SoundType.f_56743_)), CSCreativeTab.CS_CENTRAL_TAB);

    /**
     * The silver group repeats the four-entry uranium layout.
     */
    public static final RegistryObject<Block> BLOCK_SILVER = registerBlock("block_silver",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60913_(5f, 6f)
                    .m_60999_().m_60918_(SoundType.f_56743_)), CSCreativeTab.CS_CENTRAL_TAB);
    public static final RegistryObject<Block> BLOCK_RAW_SILVER = registerBlock("block_raw_silver",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60913_(5f, 6f)
                    .m_60999_()), CSCreativeTab.CS_CENTRAL_TAB);
    public static final RegistryObject<Block> SILVER_ORE = registerBlock("silver_ore",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60913_(3f, 3f)
                    .m_60999_()), CSCreativeTab.CS_CENTRAL_TAB);
    public static final RegistryObject<Block> DEEPSLATE_SILVER_ORE = registerBlock("deepslate_silver_ore",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60913_(4.5f, 3f)
                    .m_60999_()), CSCreativeTab.CS_CENTRAL_TAB);

    /**
     * Steel uses SoundType.f_56725_ with 1200f as the second m_60913_ argument, where ordinary
     * metal storage uses f_56743_ and 6f. It goes through registerBlock, so its item keeps plain
     * Item.Properties, unlike BLOCK_PLATINUM.
     */
    public static final RegistryObject<Block> BLOCK_STEEL = registerBlock("block_steel",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60913_(5, 1200f)
                    .m_60999_().m_60918_(SoundType.f_56725_)), CSCreativeTab.CS_CENTRAL_TAB);
    /**
     * Built on Material.f_76275_ like the glass entries, and lit through litBlockEmission(15): a
     * lit state gives 15 and an unlit one 0. This is the only place SteelLampBlock is tied to that
     * function, so its state definition has to carry the property the function queries.
     */
    public static final RegistryObject<Block> RUSTIC_STEEL_LAMP = registerBlock("rustic_steel_lamp",
            () -> new SteelLampBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_)
                    .m_60953_(litBlockEmission(15)).m_60913_(2.5f, 1200).m_60918_(SoundType.f_56744_)), CSCreativeTab.CS_CENTRAL_TAB);
    /**
     * Identical to RUSTIC_STEEL_LAMP in every argument; only the name differs.
     */
    public static final RegistryObject<Block> MODERN_STEEL_LAMP = registerBlock("modern_steel_lamp",
            () -> new SteelLampBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_)
                    .m_60953_(litBlockEmission(15)).m_60913_(2.5f, 1200).m_60918_(SoundType.f_56744_)), CSCreativeTab.CS_CENTRAL_TAB);
    /**
     * The steel block variants from here to RUSTY_TREADED_STEEL share one chain: f_76279_,
     * 5f/1200, m_60999_ and f_56725_.
     */
    public static final RegistryObject<Block> RUSTY_STEEL_BLOCK = registerBlock("rusty_steel_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60913_(5f, 1200)
                    .m_60999_().m_60918_(SoundType.f_56725_)), CSCreativeTab.CS_CENTRAL_TAB);
    public static final RegistryObject<Block> SMOOTH_STEEL = registerBlock("smooth_steel",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60913_(5f, 1200)
                    .m_60999_().m_60918_(SoundType.f_56725_)), CSCreativeTab.CS_CENTRAL_TAB);
    public static final RegistryObject<Block> RUSTY_SMOOTH_STEEL = registerBlock("rusty_smooth_steel",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60913_(5f, 1200)
                    .m_60999_().m_60918_(SoundType.f_56725_)), CSCreativeTab.CS_CENTRAL_TAB);
    public static final RegistryObject<Block> TREADED_STEEL = registerBlock("treaded_steel",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60913_(5f, 1200)
                    .m_60999_().m_60918_(SoundType.f_56725_)), CSCreativeTab.CS_CENTRAL_TAB);
    public static final RegistryObject<Block> RUSTY_TREADED_STEEL = registerBlock("rusty_treaded_steel",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60913_(5f, 1200)
                    .m_60999_().m_60918_(SoundType.f_56725_)), CSCreativeTab.CS_CENTRAL_TAB);
    /**
     * The gratings keep the steel 5f/1200 pair but switch the sound to SoundType.f_154663_, the
     * one NEUTRON_ACTIVATOR and FERMENTER use.
     */
    public static final RegistryObject<Block> STEEL_GRATING = registerBlock("steel_grating",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60913_(5f, 1200)
                    .m_60999_().m_60918_(SoundType.f_154663_)), CSCreativeTab.CS_CENTRAL_TAB);
    /**
     * Rusty counterpart of STEEL_GRATING with identical arguments.
     */
    public static final RegistryObject<Block> RUSTY_STEEL_GRATING = registerBlock("rusty_steel_grating",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60913_(5f, 1200)
                    .m_60999_().m_60918_(SoundType.f_154663_)), CSCreativeTab.CS_CENTRAL_TAB);

    /**
     * The only entry using Material.f_76281_. Its arguments, 50f and the int 360000 widened to
     * float, are the largest passed to m_60913_ in the class. It registers through the
     * invulnerable item path.
     */
    public static final RegistryObject<Block> BLOCK_MEXISTEEL = registerInvulnerableBlock("block_mexisteel",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76281_)
                    .m_60913_(50f, 360000)
                    .m_60999_().m_60918_(SoundType.f_56725_)), CSCreativeTab.CS_CENTRAL_TAB);

    /**
     * The lanterns use f_76279_, SoundType.f_56762_, 600 as the second strength argument, and end
     * their chain with m_60955_. The light argument is the only difference between the two: 15
     * here, 10 for the soul variant.
     */
    public static final RegistryObject<Block> STEEL_LANTERN = registerBlock("steel_lantern",
            () -> new SteelLanternBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(litBlockEmission(15)).m_60913_(2.5f, 600).m_60918_(SoundType.f_56762_).m_60955_()), CSCreativeTab.CS_CENTRAL_TAB);
    /**
     * With litBlockEmission(10), a lit state yields 10 and an unlit one 0; everything else matches
     * STEEL_LANTERN.
     */
    public static final RegistryObject<Block> STEEL_SOUL_LANTERN = registerBlock("steel_soul_lantern",
            () -> new SteelLanternBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60953_(litBlockEmission(10)).m_60913_(2.5f, 600).m_60918_(SoundType.f_56762_).m_60955_()), CSCreativeTab.CS_CENTRAL_TAB);

    /**
     * The tin group repeats the four-entry uranium layout.
     */
    public static final RegistryObject<Block> BLOCK_TIN = registerBlock("block_tin",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60913_(5f, 6f)
                    .m_60999_().m_60918_(SoundType.f_56743_)), CSCreativeTab.CS_CENTRAL_TAB);
    public static final RegistryObject<Block> BLOCK_RAW_TIN = registerBlock("block_raw_tin",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60913_(5f, 6f)
                    .m_60999_()), CSCreativeTab.CS_CENTRAL_TAB);
    public static final RegistryObject<Block> TIN_ORE = registerBlock("tin_ore",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60913_(3f, 3f)
                    .m_60999_()), CSCreativeTab.CS_CENTRAL_TAB);
    public static final RegistryObject<Block> DEEPSLATE_TIN_ORE = registerBlock("deepslate_tin_ore",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60913_(4.5f, 3f)
                    .m_60999_()), CSCreativeTab.CS_CENTRAL_TAB);

    /**
     * The zinc group repeats the four-entry uranium layout.
     */
    public static final RegistryObject<Block> BLOCK_ZINC = registerBlock("block_zinc",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60913_(5f, 6f)
                    .m_60999_().m_60918_(SoundType.f_56743_)), CSCreativeTab.CS_CENTRAL_TAB);
    public static final RegistryObject<Block> BLOCK_RAW_ZINC = registerBlock("block_raw_zinc",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60913_(5f, 6f)
                    .m_60999_()), CSCreativeTab.CS_CENTRAL_TAB);
    public static final RegistryObject<Block> ZINC_ORE = registerBlock("zinc_ore",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60913_(3f, 3f)
                    .m_60999_()), CSCreativeTab.CS_CENTRAL_TAB);
    public static final RegistryObject<Block> DEEPSLATE_ZINC_ORE = registerBlock("deepslate_zinc_ore",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60913_(4.5f, 3f)
                    .m_60999_()), CSCreativeTab.CS_CENTRAL_TAB);

    /**
     * The bags use Material.f_76272_, 1f/1f and SoundType.f_56745_ with no m_60999_ call, unlike
     * every ore and storage entry around them.
     */
    public static final RegistryObject<Block> BAG_SULFUR = registerBlock("bag_sulfur",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76272_)
                    .m_60913_(1f, 1f).m_60918_(SoundType.f_56745_)), CSCreativeTab.CS_CENTRAL_TAB);

    /**
     * Sulfur has this raw block and BAG_SULFUR but no refined storage block.
     */
    public static final RegistryObject<Block> BLOCK_RAW_SULFUR = registerBlock("block_raw_sulfur",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60913_(5f, 6f)
                    .m_60999_()), CSCreativeTab.CS_CENTRAL_TAB);
    /**
     * Gets the smaller (3,4) provider, while DEEPSLATE_SULFUR_ORE below gets (3,6).
     */
    public static final RegistryObject<Block> SULFUR_ORE = registerBlock("sulfur_ore",
            () -> new DropExperienceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60913_(3f, 3f)
                    .m_60999_(),
                    UniformInt.m_146622_(3,4)), CSCreativeTab.CS_CENTRAL_TAB);
    /**
     * Uses the 4.5f/3f deepslate pair and a (3,6) provider.
     */
    public static final RegistryObject<Block> DEEPSLATE_SULFUR_ORE = registerBlock("deepslate_sulfur_ore",
            () -> new DropExperienceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60913_(4.5f, 3f)
                    .m_60999_(),
                    UniformInt.m_146622_(3,6)), CSCreativeTab.CS_CENTRAL_TAB);

    /**
     * Shares BAG_SULFUR's chain exactly.
     */
    public static final RegistryObject<Block> BAG_ARSENIC = registerBlock("bag_arsenic",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76272_)
                    .m_60913_(1f, 1f).m_60918_(SoundType.f_56745_)), CSCreativeTab.CS_CENTRAL_TAB);
    /**
     * Arsenic has a stone-level ore only, with no deepslate variant; it uses the same (3,4)
     * provider as SULFUR_ORE.
     */
    public static final RegistryObject<Block> ARSENIC_ORE = registerBlock("arsenic_ore",
            () -> new DropExperienceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60913_(3f, 3f)
                    .m_60999_(),
                    UniformInt.m_146622_(3,4)), CSCreativeTab.CS_CENTRAL_TAB);

    /**
     * Calls neither m_60918_ nor m_60999_ and passes 1f/1f, lighter than the other glass entries.
     */
    public static final RegistryObject<Block> MILK_GLASS = registerBlock("milk_glass",
            () -> new GlassBlock(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_()
                    .m_60913_(1f, 1f)), CSCreativeTab.CS_CENTRAL_TAB);
    /**
     * SandBlock's constructor takes an int ahead of the Properties, and 1 is passed here. The
     * chain uses Material.f_76317_ and SoundType.f_56746_.
     */
    public static final RegistryObject<Block> MILK_SAND = registerBlock("milk_sand",
            () -> new SandBlock(1, BlockBehaviour.Properties.m_60939_(Material.f_76317_)
                    .m_60918_(SoundType.f_56746_).m_60913_(1f, 1f)), CSCreativeTab.CS_CENTRAL_TAB);

    // Sheetmetal Stuff
    public static final RegistryObject<Block> STEEL_SHEETMETAL = registerBlock("steel_sheetmetal",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60913_(5, 1200f)
                    .m_60999_().m_60918_(SoundType.f_56743_)), CSCreativeTab.CS_CENTRAL_TAB);
    /**
     * Serves as the base for RUSTY_STEEL_SHEETMETAL_STAIRS, so it must keep its place above that
     * entry.
     */
    public static final RegistryObject<Block> RUSTY_STEEL_SHEETMETAL = registerBlock("rusty_steel_sheetmetal",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60913_(5, 1200f)
                    .m_60999_().m_60918_(SoundType.f_56743_)), CSCreativeTab.CS_CENTRAL_TAB);
    /**
     * The slabs and stairs in each sheetmetal family pass 2.5f where the full block passes 5 to
     * m_60913_, but keep its second argument: 1200f for steel, 5f for iron.
     */
    public static final RegistryObject<Block> STEEL_SHEETMETAL_SLAB = registerBlock("steel_sheetmetal_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60913_(2.5f, 1200f)
                    .m_60999_().m_60918_(SoundType.f_56743_)), CSCreativeTab.CS_CENTRAL_TAB);
    /**
     * Rusty steel slab, with the same arguments as STEEL_SHEETMETAL_SLAB.
     */
    public static final RegistryObject<Block> RUSTY_STEEL_SHEETMETAL_SLAB = registerBlock("rusty_steel_sheetmetal_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60913_(2.5f, 1200f)
                    .m_60999_().m_60918_(SoundType.f_56743_)), CSCreativeTab.CS_CENTRAL_TAB);
    /**
     * StairBlock takes the base block's state from m_49966_ as its first argument.
     * STEEL_SHEETMETAL.get() runs inside the supplier, only when the registry builds this block.
     * DeferredRegister builds entries in the order they were added, so the base is filled by then.
     * Calling get() outside the lambda, during class initialization, would fail because the
     * RegistryObject is still empty.
     */
    public static final RegistryObject<Block> STEEL_SHEETMETAL_STAIRS = registerBlock("steel_sheetmetal_stairs",
            () -> new StairBlock(STEEL_SHEETMETAL.get().m_49966_(),
                    BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                            .m_60913_(2.5f, 1200f)
                            .m_60999_().m_60918_(SoundType.f_56743_)), CSCreativeTab.CS_CENTRAL_TAB);
    /**
     * Same pattern, with RUSTY_STEEL_SHEETMETAL as the base. The stairs must not be paired with
     * the wrong base, since the base's state is what the StairBlock receives.
     */
    public static final RegistryObject<Block> RUSTY_STEEL_SHEETMETAL_STAIRS = registerBlock("rusty_steel_sheetmetal_stairs",
            () -> new StairBlock(RUSTY_STEEL_SHEETMETAL.get().m_49966_(),
                    BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                            .m_60913_(2.5f, 1200f)
                            .m_60999_().m_60918_(SoundType.f_56743_)), CSCreativeTab.CS_CENTRAL_TAB);

    //Iron
    public static final RegistryObject<Block> IRON_SHEETMETAL = registerBlock("iron_sheetmetal",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60913_(5, 5f)
                    .m_60999_().m_60918_(SoundType.f_56743_)), CSCreativeTab.CS_CENTRAL_TAB);
    /**
     * Base for RUSTY_IRON_SHEETMETAL_STAIRS. The iron family passes 5/5f here, against steel's
     * 5/1200f.
     */
    public static final RegistryObject<Block> RUSTY_IRON_SHEETMETAL = registerBlock("rusty_iron_sheetmetal",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60913_(5, 5f)
                    .m_60999_().m_60918_(SoundType.f_56743_)), CSCreativeTab.CS_CENTRAL_TAB);
    /**
     * Iron slab: 2.5f/5f, following the half-first-argument rule.
     */
    public static final RegistryObject<Block> IRON_SHEETMETAL_SLAB = registerBlock("iron_sheetmetal_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60913_(2.5f, 5f)
                    .m_60999_().m_60918_(SoundType.f_56743_)), CSCreativeTab.CS_CENTRAL_TAB);
    /**
     * Rusty iron slab with the same arguments.
     */
    public static final RegistryObject<Block> RUSTY_IRON_SHEETMETAL_SLAB = registerBlock("rusty_iron_sheetmetal_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60913_(2.5f, 5f)
                    .m_60999_().m_60918_(SoundType.f_56743_)), CSCreativeTab.CS_CENTRAL_TAB);
    /**
     * Reads IRON_SHEETMETAL's state lazily, in the same way as the steel stairs.
     */
    public static final RegistryObject<Block> IRON_SHEETMETAL_STAIRS = registerBlock("iron_sheetmetal_stairs",
            () -> new StairBlock(IRON_SHEETMETAL.get().m_49966_(),
                    BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                            .m_60913_(2.5f, 5f)
                            .m_60999_().m_60918_(SoundType.f_56743_)), CSCreativeTab.CS_CENTRAL_TAB);
    /**
     * Reads RUSTY_IRON_SHEETMETAL's state lazily; keep that base above this line.
     */
    public static final RegistryObject<Block> RUSTY_IRON_SHEETMETAL_STAIRS = registerBlock("rusty_iron_sheetmetal_stairs",
            () -> new StairBlock(RUSTY_IRON_SHEETMETAL.get().m_49966_(),
                    BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                            .m_60913_(2.5f, 5f)
                            .m_60999_().m_60918_(SoundType.f_56743_)), CSCreativeTab.CS_CENTRAL_TAB);

    /**
     * The brass, gold, nickel, tin, rose gold, silver and zinc families have no rusty variant,
     * only block, slab and stairs.
     */
    public static final RegistryObject<Block> BRASS_SHEETMETAL = registerBlock("brass_sheetmetal",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60913_(5, 5f)
                    .m_60999_().m_60918_(SoundType.f_56743_)), CSCreativeTab.CS_CENTRAL_TAB);
    public static final RegistryObject<Block> BRASS_SHEETMETAL_SLAB = registerBlock("brass_sheetmetal_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60913_(2.5f, 5f)
                    .m_60999_().m_60918_(SoundType.f_56743_)), CSCreativeTab.CS_CENTRAL_TAB);
    /**
     * Its base is BRASS_SHEETMETAL, declared two entries earlier.
     */
    public static final RegistryObject<Block> BRASS_SHEETMETAL_STAIRS = registerBlock("brass_sheetmetal_stairs",
            () -> new StairBlock(BRASS_SHEETMETAL.get().m_49966_(),
                    BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                            .m_60913_(2.5f, 5f)
                            .m_60999_().m_60918_(SoundType.f_56743_)), CSCreativeTab.CS_CENTRAL_TAB);

    /**
     * The gold family uses the same 5/5f and 2.5f/5f arguments as iron.
     */
    public static final RegistryObject<Block> GOLD_SHEETMETAL = registerBlock("gold_sheetmetal",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60913_(5, 5f)
                    .m_60999_().m_60918_(SoundType.f_56743_)), CSCreativeTab.CS_CENTRAL_TAB);
    public static final RegistryObject<Block> GOLD_SHEETMETAL_SLAB = registerBlock("gold_sheetmetal_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60913_(2.5f, 5f)
                    .m_60999_().m_60918_(SoundType.f_56743_)), CSCreativeTab.CS_CENTRAL_TAB);
    /**
     * Its base is GOLD_SHEETMETAL.
     */
    public static final RegistryObject<Block> GOLD_SHEETMETAL_STAIRS = registerBlock("gold_sheetmetal_stairs",
            () -> new StairBlock(GOLD_SHEETMETAL.get().m_49966_(),
                    BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                            .m_60913_(2.5f, 5f)
                            .m_60999_().m_60918_(SoundType.f_56743_)), CSCreativeTab.CS_CENTRAL_TAB);


    /**
     * The netherite and platinum families send all three members through
     * registerInvulnerableBlock, so the block, slab and stairs items all get m_41486_. They also
     * switch to SoundType.f_56725_ and a 1200f second argument.
     */
    public static final RegistryObject<Block> NETHERITE_SHEETMETAL = registerInvulnerableBlock("netherite_sheetmetal",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60913_(5, 1200f)
                    .m_60999_().m_60918_(SoundType.f_56725_)), CSCreativeTab.CS_CENTRAL_TAB);
    /**
     * Netherite slab, 2.5f/1200f, on the invulnerable item path.
     */
    public static final RegistryObject<Block> NETHERITE_SHEETMETAL_SLAB = registerInvulnerableBlock("netherite_sheetmetal_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60913_(2.5f, 1200f)
                    .m_60999_().m_60918_(SoundType.f_56725_)), CSCreativeTab.CS_CENTRAL_TAB);
    /**
     * Reads NETHERITE_SHEETMETAL's state lazily; this item also goes through the invulnerable
     * path.
     */
    public static final RegistryObject<Block> NETHERITE_SHEETMETAL_STAIRS = registerInvulnerableBlock("netherite_sheetmetal_stairs",
            () -> new StairBlock(NETHERITE_SHEETMETAL.get().m_49966_(),
                    BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                            .m_60913_(2.5f, 1200f)
                            .m_60999_().m_60918_(SoundType.f_56725_)), CSCreativeTab.CS_CENTRAL_TAB);
    /**
     * Platinum sheetmetal matches the netherite family argument for argument; only the names
     * differ.
     */
    public static final RegistryObject<Block> PLATINUM_SHEETMETAL = registerInvulnerableBlock("platinum_sheetmetal",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60913_(5, 1200f)
                    .m_60999_().m_60918_(SoundType.f_56725_)), CSCreativeTab.CS_CENTRAL_TAB);
    public static final RegistryObject<Block> PLATINUM_SHEETMETAL_SLAB = registerInvulnerableBlock("platinum_sheetmetal_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60913_(2.5f, 1200f)
                    .m_60999_().m_60918_(SoundType.f_56725_)), CSCreativeTab.CS_CENTRAL_TAB);
    /**
     * Its base is PLATINUM_SHEETMETAL.
     */
    public static final RegistryObject<Block> PLATINUM_SHEETMETAL_STAIRS = registerInvulnerableBlock("platinum_sheetmetal_stairs",
            () -> new StairBlock(PLATINUM_SHEETMETAL.get().m_49966_(),
                    BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                            .m_60913_(2.5f, 1200f)
                            .m_60999_().m_60918_(SoundType.f_56725_)), CSCreativeTab.CS_CENTRAL_TAB);

    /**
     * Nickel family with the standard 5/5f and 2.5f/5f arguments.
     */
    public static final RegistryObject<Block> NICKEL_SHEETMETAL = registerBlock("nickel_sheetmetal",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60913_(5, 5f)
                    .m_60999_().m_60918_(SoundType.f_56743_)), CSCreativeTab.CS_CENTRAL_TAB);
    public static final RegistryObject<Block> NICKEL_SHEETMETAL_SLAB = registerBlock("nickel_sheetmetal_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60913_(2.5f, 5f)
                    .m_60999_().m_60918_(SoundType.f_56743_)), CSCreativeTab.CS_CENTRAL_TAB);
    /**
     * Its base is NICKEL_SHEETMETAL.
     */
    public static final RegistryObject<Block> NICKEL_SHEETMETAL_STAIRS = registerBlock("nickel_sheetmetal_stairs",
            () -> new StairBlock(NICKEL_SHEETMETAL.get().m_49966_(),
                    BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                            .m_60913_(2.5f, 5f)
                            .m_60999_().m_60918_(SoundType.f_56743_)), CSCreativeTab.CS_CENTRAL_TAB);
    /**
     * Tin family with the standard arguments.
     */
    public static final RegistryObject<Block> TIN_SHEETMETAL = registerBlock("tin_sheetmetal",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60913_(5, 5f)
                    .m_60999_().m_60918_(SoundType.f_56743_)), CSCreativeTab.CS_CENTRAL_TAB);
    public static final RegistryObject<Block> TIN_SHEETMETAL_SLAB = registerBlock("tin_sheetmetal_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60913_(2.5f, 5f)
                    .m_60999_().m_60918_(SoundType.f_56743_)), CSCreativeTab.CS_CENTRAL_TAB);
    /**
     * Its base is TIN_SHEETMETAL.
     */
    public static final RegistryObject<Block> TIN_SHEETMETAL_STAIRS = registerBlock("tin_sheetmetal_stairs",
            () -> new StairBlock(TIN_SHEETMETAL.get().m_49966_(),
                    BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                            .m_60913_(2.5f, 5f)
                            .m_60999_().m_60918_(SoundType.f_56743_)), CSCreativeTab.CS_CENTRAL_TAB);
    /**
     * Rose gold passes 4f as the second argument to each member of its family, one below the 5f of
     * the other non-steel sheetmetal families.
     */
    public static final RegistryObject<Block> ROSE_GOLD_SHEETMETAL = registerBlock("rose_gold_sheetmetal",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60913_(5, 4f)
                    .m_60999_().m_60918_(SoundType.f_56743_)), CSCreativeTab.CS_CENTRAL_TAB);
    public static final RegistryObject<Block> ROSE_GOLD_SHEETMETAL_SLAB = registerBlock("rose_gold_sheetmetal_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60913_(2.5f, 4f)
                    .m_60999_().m_60918_(SoundType.f_56743_)), CSCreativeTab.CS_CENTRAL_TAB);
    /**
     * Its base is ROSE_GOLD_SHEETMETAL; it keeps the family's 4f second argument.
     */
    public static final RegistryObject<Block> ROSE_GOLD_SHEETMETAL_STAIRS = registerBlock("rose_gold_sheetmetal_stairs",
            () -> new StairBlock(ROSE_GOLD_SHEETMETAL.get().m_49966_(),
                    BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                            .m_60913_(2.5f, 4f)
                            .m_60999_().m_60918_(SoundType.f_56743_)), CSCreativeTab.CS_CENTRAL_TAB);
    /**
     * Silver family with the standard arguments.
     */
    public static final RegistryObject<Block> SILVER_SHEETMETAL = registerBlock("silver_sheetmetal",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60913_(5, 5f)
                    .m_60999_().m_60918_(SoundType.f_56743_)), CSCreativeTab.CS_CENTRAL_TAB);
    public static final RegistryObject<Block> SILVER_SHEETMETAL_SLAB = registerBlock("silver_sheetmetal_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60913_(2.5f, 5f)
                    .m_60999_().m_60918_(SoundType.f_56743_)), CSCreativeTab.CS_CENTRAL_TAB);
    /**
     * Its base is SILVER_SHEETMETAL.
     */
    public static final RegistryObject<Block> SILVER_SHEETMETAL_STAIRS = registerBlock("silver_sheetmetal_stairs",
            () -> new StairBlock(SILVER_SHEETMETAL.get().m_49966_(),
                    BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                            .m_60913_(2.5f, 5f)
                            .m_60999_().m_60918_(SoundType.f_56743_)), CSCreativeTab.CS_CENTRAL_TAB);
    /**
     * Zinc family with the standard arguments; it is the last group queued in BLOCKS and so the
     * last registered.
     */
    public static final RegistryObject<Block> ZINC_SHEETMETAL = registerBlock("zinc_sheetmetal",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60913_(5, 5f)
                    .m_60999_().m_60918_(SoundType.f_56743_)), CSCreativeTab.CS_CENTRAL_TAB);
    public static final RegistryObject<Block> ZINC_SHEETMETAL_SLAB = registerBlock("zinc_sheetmetal_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60913_(2.5f, 5f)
                    .m_60999_().m_60918_(SoundType.f_56743_)), CSCreativeTab.CS_CENTRAL_TAB);
    /**
     * Its base is ZINC_SHEETMETAL. A new family added after this line needs its base block placed
     * before its stairs, as here.
     */
    public static final RegistryObject<Block> ZINC_SHEETMETAL_STAIRS = registerBlock("zinc_sheetmetal_stairs",
            () -> new StairBlock(ZINC_SHEETMETAL.get().m_49966_(),
                    BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                            .m_60913_(2.5f, 5f)
                            .m_60999_().m_60918_(SoundType.f_56743_)), CSCreativeTab.CS_CENTRAL_TAB);

    // Emits the given light level only while the block's LIT property is true
    private static ToIntFunction<BlockState> litBlockEmission(int pLightValue) {
        // Tests the boolean obtained for BlockStateProperties.f_61443_ on each state passed in, so
        // the light follows state changes without re-registering. Example: litBlockEmission(13)
        // returns 13 for a state where the property is true and 0 where it is false. Each call
        // captures its own pLightValue. Any block given this function has to declare f_61443_ in
        // its state definition, because the function queries it on every state it receives.
        return (state) -> state.m_61143_(BlockStateProperties.f_61443_) ? pLightValue : 0;
    }

    /**
     * Queues the block supplier, immediately queues a matching BlockItem under the same name, and
     * returns the block's RegistryObject for the static field. Nothing is constructed yet. Forge
     * fires block registration before item registration, which is why the item supplier can safely
     * call get() on the block.
     */
    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block, CreativeModeTab tab) {
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        // Passes the RegistryObject rather than the supplier, so the item refers to the registered
        // instance. Calling the supplier again would build a second, unregistered block. A name
        // that is already taken in BLOCKS or ITEMS is rejected by DeferredRegister.
        registerBlockItem(name, toReturn, tab);
        // The item's RegistryObject returned by registerBlockItem is discarded; only the block
        // handle reaches the field.
        return toReturn;
    }

    /**
     * Places the item in the given tab through m_41491_. Every call in this class passes
     * CSCreativeTab.CS_CENTRAL_TAB.
     */
    private static <T extends Block> RegistryObject<Item> registerBlockItem(String name, RegistryObject<T> block, CreativeModeTab tab) {
        // block.get() sits inside the lambda, so it runs during item registration, after the block
        // exists, not while this method runs.
        return CSItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }

    /**
     * Identical to registerBlock except for the item helper it calls. The Block gets no extra
     * property, so the difference is limited to the BlockItem.
     */
    private static <T extends Block> RegistryObject<T> registerInvulnerableBlock(String name, Supplier<T> block, CreativeModeTab tab) {

        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        // Routes to the invulnerable item helper under the same name as the block.
        registerInvulnerableBlockItem(name, toReturn, tab);
        return toReturn;
    }

    /**
     * Same as registerBlockItem, but m_41486_ is called on Item.Properties before the tab is set.
     * This is the only place that call appears.
     */
    private static <T extends Block> RegistryObject<Item> registerInvulnerableBlockItem(String name, RegistryObject<T> block, CreativeModeTab tab) {
        return CSItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties().m_41486_().m_41491_(tab)));
    }


    /**
     * Calling this static method first initializes the class, running every field initializer, so
     * all entries are queued before BLOCKS is attached to the bus. Only BLOCKS is attached here;
     * the BlockItem suppliers sit in CSItems.ITEMS and take effect only once that register is
     * attached too.
     */
    public static void register(IEventBus eventbus) {
        BLOCKS.register(eventbus);
    }
}
