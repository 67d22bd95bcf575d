/*
 * Declares the mod's blocks under the "cslibrary" namespace and gives each one a block item with
 * the same name in the creative tab. Each public field goes through registerBlock. That method
 * queues the block's supplier in BLOCKS, then queues a BlockItem supplier in CSItems.ITEMS that
 * reads the block back through its RegistryObject. No block or item is built while the fields
 * initialize; the suppliers run later, when Forge fires the registry events on the bus passed to
 * register. The only field whose position matters is BLOCKS, which must be initialized before the
 * first registerBlock call.
 */
package net.soldanor.cslibrary.Registry;

import java.util.function.Supplier;

import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DropExperienceBlock;
import net.minecraft.world.level.block.GlassBlock;
import net.minecraft.world.level.block.SandBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static members. The first use of the class, normally the register call at the bottom,
 * runs every field initializer in declaration order, so all entries are queued at that moment.
 */
public class CSBlocks {
    /**
     * Must stay the first static field. Java runs static initializers in textual order, so a
     * registerBlock call placed above it would find BLOCKS null and throw a NullPointerException.
     * The "cslibrary" string becomes the namespace of every name below, so "block_uranium" is
     * registered as cslibrary:block_uranium.
     */
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "cslibrary");

    /* Blocks */

    /* Uranium */
    public static final RegistryObject<Block> BLOCK_URANIUM = registerBlock(
            "block_uranium",
            () -> new Block(
                    BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                            .m_60913_(5.0f, 6.0f)
                            .m_60999_().
                            m_60918_(SoundType.f_56743_)
            ),
            CSCreativeTab.CS_CENTRAL_TAB
    );

    /**
     * Uses the same (5.0f, 6.0f) pair as the finished metal block above. It differs only in
     * passing material f_76278_ instead of f_76279_ and in having no SoundType call, the same
     * split seen in every metal group below.
     */
    public static final RegistryObject<Block> BLOCK_RAW_URANIUM = registerBlock(
            "block_raw_uranium",
            () -> new Block(
                    BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                            .m_60913_(5.0f, 6.0f)
                            .m_60999_()
            ),
            CSCreativeTab.CS_CENTRAL_TAB
    );

    /**
     * DropExperienceBlock takes an IntProvider as its second argument and draws the experience
     * dropped on mining from it; here that is a UniformInt built from 3 and 4. Plain ores in this
     * file pass (3.0f, 3.0f) to m_60913_.
     */
    public static final RegistryObject<Block> URANIUM_ORE = registerBlock(
            "uranium_ore",
            () -> new DropExperienceBlock(
                    BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                            .m_60913_(3.0f, 3.0f)
                            .m_60999_(),
                    UniformInt.m_146622_(3, 4)
            ),
            CSCreativeTab.CS_CENTRAL_TAB
    );

    /**
     * The deepslate variant changes two numbers against the plain ore: the first float goes from
     * 3.0f to 4.5f, and the UniformInt upper argument goes from 4 to 6. Lead, nickel, magnesium,
     * silver, tin, zinc and sulfur repeat this pairing, so retuning one family means editing both
     * of its entries.
     */
    public static final RegistryObject<Block> DEEPSLATE_URANIUM_ORE = registerBlock(
            "deepslate_uranium_ore",
            () -> new DropExperienceBlock(
                    BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                            .m_60913_(4.5f, 3.0f)
                            .m_60999_(),
                    UniformInt.m_146622_(3, 6)
            ),
            CSCreativeTab.CS_CENTRAL_TAB
    );

    /* Aluminium */
    public static final RegistryObject<Block> BLOCK_ALUMINIUM = registerBlock(
            "block_aluminium",
            () -> new Block(
                    BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                            .m_60913_(5.0f, 6.0f)
                            .m_60999_().
                            m_60918_(SoundType.f_56743_)
            ),
            CSCreativeTab.CS_CENTRAL_TAB
    );

    /**
     * Renaming this string changes the registry id cslibrary:block_raw_bauxite for both the block
     * and its item. Any data that refers to the old id will then no longer resolve to this block.
     */
    public static final RegistryObject<Block> BLOCK_RAW_BAUXITE = registerBlock(
            "block_raw_bauxite",
            () -> new Block(
                    BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                            .m_60913_(5.0f, 6.0f)
                            .m_60999_()
            ),
            CSCreativeTab.CS_CENTRAL_TAB
    );

    /**
     * Same chain and UniformInt(3, 4) as URANIUM_ORE. The two differ only in name, so each still
     * gets its own registry entry and item.
     */
    public static final RegistryObject<Block> BAUXITE_ORE = registerBlock(
            "bauxite_ore",
            () -> new DropExperienceBlock(
                    BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                            .m_60913_(3.0f, 3.0f)
                            .m_60999_(),
                    UniformInt.m_146622_(3, 4)
            ),
            CSCreativeTab.CS_CENTRAL_TAB
    );

    /**
     * Matches DEEPSLATE_URANIUM_ORE exactly: 4.5f and 3.0f, with UniformInt(3, 6).
     */
    public static final RegistryObject<Block> DEEPSLATE_BAUXITE_ORE = registerBlock(
            "deepslate_bauxite_ore",
            () -> new DropExperienceBlock(
                    BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                            .m_60913_(4.5f, 3.0f)
                            .m_60999_(),
                    UniformInt.m_146622_(3, 6)
            ),
            CSCreativeTab.CS_CENTRAL_TAB
    );

    /* Amber */
    public static final RegistryObject<Block> BLOCK_AMBER = registerBlock(
            "block_amber",
            () -> new Block(
                    BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                            .m_60913_(5.0f, 9.0f)
                            .m_60999_().
                            m_60918_(SoundType.f_56743_)
            ),
            CSCreativeTab.CS_CENTRAL_TAB
    );

    /**
     * Shares the (5.0f, 9.0f) pair with BLOCK_AMBER but uses material f_76278_ and has no
     * SoundType call. This mirrors how raw blocks differ from metal blocks in the other groups.
     */
    public static final RegistryObject<Block> BLOCK_AMBER_CRYSTAL = registerBlock(
            "block_amber_crystal",
            () -> new Block(
                    BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                            .m_60913_(5.0f, 9.0f)
                            .m_60999_()
            ),
            CSCreativeTab.CS_CENTRAL_TAB
    );

    /**
     * Built as a GlassBlock with an m_60955_ call that no metal, raw or ore entry makes. Its pair
     * is (2.0f, 12.0f), against (1.0f, 1.0f) for MILK_GLASS, and only this glass sets a SoundType.
     */
    public static final RegistryObject<Block> AMBER_GLASS = registerBlock(
            "amber_glass",
            () -> new GlassBlock(
                    BlockBehaviour.Properties.m_60939_(Material.f_76275_)
                            .m_60955_()
                            .m_60913_(2.0f, 12.0f)
                            .m_60918_(SoundType.f_56744_)
            ),
            CSCreativeTab.CS_CENTRAL_TAB
    );

    /**
     * Sets the same (6.5f, 4.5f) pair and UniformInt(3, 6) as DEEPSLATE_AMBER_ORE. It is the only
     * ore here with a SoundType call, f_56723_, which comes before m_60913_ in the chain.
     */
    public static final RegistryObject<Block> NETHER_AMBER_ORE = registerBlock(
            "nether_amber_ore",
            () -> new DropExperienceBlock(
                    BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                            .m_60918_(SoundType.f_56723_)
                            .m_60913_(6.5f, 4.5f)
                            .m_60999_(),
                    UniformInt.m_146622_(3, 6)
            ),
            CSCreativeTab.CS_CENTRAL_TAB
    );

    /**
     * Unlike the metal families, this deepslate ore uses the same numbers as its sibling, the
     * nether ore, rather than a raised first float.
     */
    public static final RegistryObject<Block> DEEPSLATE_AMBER_ORE = registerBlock(
            "deepslate_amber_ore",
            () -> new DropExperienceBlock(
                    BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                            .m_60913_(6.5f, 4.5f)
                            .m_60999_(),
                    UniformInt.m_146622_(3, 6)
            ),
            CSCreativeTab.CS_CENTRAL_TAB
    );

    /* Brass */
    public static final RegistryObject<Block> BLOCK_BRASS = registerBlock(
            "block_brass",
            () -> new Block(
                    BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                            .m_60913_(5.0f, 6.0f)
                            .m_60999_().
                            m_60918_(SoundType.f_56743_)
            ),
            CSCreativeTab.CS_CENTRAL_TAB
    );

    /* Lead */
    public static final RegistryObject<Block> BLOCK_LEAD = registerBlock(
            "block_lead",
            () -> new Block(
                    BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                            .m_60913_(5.0f, 6.0f)
                            .m_60999_().
                            m_60918_(SoundType.f_56743_)
            ),
            CSCreativeTab.CS_CENTRAL_TAB
    );


    /**
     * The lambda only describes how to build the block; the registry calls it later. Calling
     * BLOCK_RAW_LEAD.get() before block registration has run therefore fails, because the
     * RegistryObject has nothing to return yet.
     */
    public static final RegistryObject<Block> BLOCK_RAW_LEAD = registerBlock(
            "block_raw_lead",
            () -> new Block(
                    BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                            .m_60913_(5.0f, 6.0f)
                            .m_60999_()
            ),
            CSCreativeTab.CS_CENTRAL_TAB
    );


    /**
     * Through registerBlock this also queues an item named "lead_ore" in CSItems.ITEMS. The block
     * and its item share the id but live in separate registries.
     */
    public static final RegistryObject<Block> LEAD_ORE = registerBlock(
            "lead_ore",
            () -> new DropExperienceBlock(
                    BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                            .m_60913_(3.0f, 3.0f)
                            .m_60999_(),
                    UniformInt.m_146622_(3, 4)
            ),
            CSCreativeTab.CS_CENTRAL_TAB
    );

    /**
     * A name may appear only once in BLOCKS, since it becomes the registry id. The same rule
     * applies in CSItems.ITEMS, where registerBlock reuses the name.
     */
    public static final RegistryObject<Block> DEEPSLATE_LEAD_ORE = registerBlock(
            "deepslate_lead_ore",
            () -> new DropExperienceBlock(
                    BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                            .m_60913_(4.5f, 3.0f)
                            .m_60999_(),
                    UniformInt.m_146622_(3, 6)
            ),
            CSCreativeTab.CS_CENTRAL_TAB
    );

    /* Nickel */
    public static final RegistryObject<Block> BLOCK_NICKEL = registerBlock(
            "block_nickel",
            () -> new Block(
                    BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                            .m_60913_(5.0f, 6.0f)
                            .m_60999_().
                            m_60918_(SoundType.f_56743_)
            ),
            CSCreativeTab.CS_CENTRAL_TAB
    );

    /**
     * Identical chain to the other raw blocks. Each supplier creates a new Properties and a new
     * Block, so no builder is shared between entries.
     */
    public static final RegistryObject<Block> BLOCK_RAW_NICKEL = registerBlock(
            "block_raw_nickel",
            () -> new Block(
                    BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                            .m_60913_(5.0f, 6.0f)
                            .m_60999_()
            ),
            CSCreativeTab.CS_CENTRAL_TAB
    );

    /**
     * Plain ore with (3.0f, 3.0f) and UniformInt(3, 4), matching the other base-metal ores.
     */
    public static final RegistryObject<Block> NICKEL_ORE = registerBlock(
            "nickel_ore",
            () -> new DropExperienceBlock(
                    BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                            .m_60913_(3.0f, 3.0f)
                            .m_60999_(),
                    UniformInt.m_146622_(3, 4)
            ),
            CSCreativeTab.CS_CENTRAL_TAB
    );

    /**
     * Deepslate pairing again: 4.5f for the first float and 6 for the UniformInt upper argument.
     */
    public static final RegistryObject<Block> DEEPSLATE_NICKEL_ORE = registerBlock(
            "deepslate_nickel_ore",
            () -> new DropExperienceBlock(
                    BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                            .m_60913_(4.5f, 3.0f)
                            .m_60999_(),
                    UniformInt.m_146622_(3, 6)
            ),
            CSCreativeTab.CS_CENTRAL_TAB
    );

    /* Magnesium */
    public static final RegistryObject<Block> BLOCK_MAGNESIUM = registerBlock(
            "block_magnesium",
            () -> new Block(
                    BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                            .m_60913_(5.0f, 6.0f)
                            .m_60999_().
                            m_60918_(SoundType.f_56743_)
            ),
            CSCreativeTab.CS_CENTRAL_TAB
    );

    /**
     * Raw storage block of the magnesium group. It uses (5.0f, 6.0f), like every raw block except
     * the amber crystal.
     */
    public static final RegistryObject<Block> BLOCK_RAW_MAGNESIUM = registerBlock(
            "block_raw_magnesium",
            () -> new Block(
                    BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                            .m_60913_(5.0f, 6.0f)
                            .m_60999_()
            ),
            CSCreativeTab.CS_CENTRAL_TAB
    );

    /**
     * Same settings as NICKEL_ORE. Only the name string separates their registry entries.
     */
    public static final RegistryObject<Block> MAGNESIUM_ORE = registerBlock(
            "magnesium_ore",
            () -> new DropExperienceBlock(
                    BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                            .m_60913_(3.0f, 3.0f)
                            .m_60999_(),
                    UniformInt.m_146622_(3, 4)
            ),
            CSCreativeTab.CS_CENTRAL_TAB
    );

    /**
     * Same settings as DEEPSLATE_NICKEL_ORE: 4.5f and 3.0f, with UniformInt(3, 6).
     */
    public static final RegistryObject<Block> DEEPSLATE_MAGNESIUM_ORE = registerBlock(
            "deepslate_magnesium_ore",
            () -> new DropExperienceBlock(
                    BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                            .m_60913_(4.5f, 3.0f)
                            .m_60999_(),
                    UniformInt.m_146622_(3, 6)
            ),
            CSCreativeTab.CS_CENTRAL_TAB
    );

    /* Platinum */
    public static final RegistryObject<Block> BLOCK_PLATINUM = registerBlock(
            "block_platinum",
            () -> new Block(
                    BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                            .m_60913_(5.0f, 6.0f)
                            .m_60999_().
                            m_60918_(SoundType.f_56743_)
            ),
            CSCreativeTab.CS_CENTRAL_TAB
    );

    /**
     * Raw platinum keeps the common raw-block chain, even though both platinum ores below use
     * their own numbers.
     */
    public static final RegistryObject<Block> BLOCK_RAW_PLATINUM = registerBlock(
            "block_raw_platinum",
            () -> new Block(
                    BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                            .m_60913_(5.0f, 6.0f)
                            .m_60999_()
            ),
            CSCreativeTab.CS_CENTRAL_TAB
    );

    /**
     * Passes (5.0f, 8.0f) instead of the (3.0f, 3.0f) used by the other plain ores. It keeps the
     * UniformInt(3, 4) experience provider.
     */
    public static final RegistryObject<Block> PLATINUM_ORE = registerBlock(
            "platinum_ore",
            () -> new DropExperienceBlock(
                    BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                            .m_60913_(5.0f, 8.0f)
                            .m_60999_(),
                    UniformInt.m_146622_(3, 4)
            ),
            CSCreativeTab.CS_CENTRAL_TAB
    );

    /**
     * Passes (8.0f, 3.0f), so its second float is lower than the plain platinum ore's 8.0f. In the
     * base-metal families both ores share 3.0f. Its UniformInt(3, 8) has the largest upper
     * argument in the file.
     */
    public static final RegistryObject<Block> DEEPSLATE_PLATINUM_ORE = registerBlock(
            "deepslate_platinum_ore",
            () -> new DropExperienceBlock(
                    BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                            .m_60913_(8.0f, 3.0f)
                            .m_60999_(),
                    UniformInt.m_146622_(3, 8)
            ),
            CSCreativeTab.CS_CENTRAL_TAB
    );

    /* Potassium */
    public static final RegistryObject<Block> BLOCK_POTASSIUM = registerBlock(
            "block_potassium",
            () -> new Block(
                    BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                            .m_60913_(5.0f, 6.0f)
                            .m_60999_().
                            m_60918_(SoundType.f_56743_)
            ),
            CSCreativeTab.CS_CENTRAL_TAB
    );

    /**
     * The potassium group holds the metal block and this deepslate ore, so neither registry has a
     * "potassium_ore" or "block_raw_potassium" id.
     */
    public static final RegistryObject<Block> DEEPSLATE_POTASSIUM_ORE = registerBlock(
            "deepslate_potassium_ore",
            () -> new DropExperienceBlock(
                    BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                            .m_60913_(4.5f, 3.0f)
                            .m_60999_(),
                    UniformInt.m_146622_(3, 6)
            ),
            CSCreativeTab.CS_CENTRAL_TAB
    );

    /* Rose Gold */
    public static final RegistryObject<Block> BLOCK_ROSE_GOLD = registerBlock(
            "block_rose_gold",
            () -> new Block(
                    BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                            .m_60913_(5.0f, 6.0f)
                            .m_60999_().
                            m_60918_(SoundType.f_56743_)
            ),
            CSCreativeTab.CS_CENTRAL_TAB
    );

    /* Silver */
    public static final RegistryObject<Block> BLOCK_SILVER = registerBlock(
            "block_silver",
            () -> new Block(
                    BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                            .m_60913_(5.0f, 6.0f)
                            .m_60999_().
                            m_60918_(SoundType.f_56743_)
            ),
            CSCreativeTab.CS_CENTRAL_TAB
    );

    /**
     * Raw silver block. Like the other raw blocks, it is placed in CS_CENTRAL_TAB through its
     * item.
     */
    public static final RegistryObject<Block> BLOCK_RAW_SILVER = registerBlock(
            "block_raw_silver",
            () -> new Block(
                    BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                            .m_60913_(5.0f, 6.0f)
                            .m_60999_()
            ),
            CSCreativeTab.CS_CENTRAL_TAB
    );

    /**
     * Plain silver ore: (3.0f, 3.0f) with UniformInt(3, 4).
     */
    public static final RegistryObject<Block> SILVER_ORE = registerBlock(
            "silver_ore",
            () -> new DropExperienceBlock(
                    BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                            .m_60913_(3.0f, 3.0f)
                            .m_60999_(),
                    UniformInt.m_146622_(3, 4)
            ),
            CSCreativeTab.CS_CENTRAL_TAB
    );

    /**
     * Deepslate silver ore: (4.5f, 3.0f) with UniformInt(3, 6).
     */
    public static final RegistryObject<Block> DEEPSLATE_SILVER_ORE = registerBlock(
            "deepslate_silver_ore",
            () -> new DropExperienceBlock(
                    BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                            .m_60913_(4.5f, 3.0f)
                            .m_60999_(),
                    UniformInt.m_146622_(3, 6)
            ),
            CSCreativeTab.CS_CENTRAL_TAB
    );

    /* Steel */
    public static final RegistryObject<Block> BLOCK_STEEL = registerBlock(
            "block_steel",
            () -> new Block(
                    BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                            .m_60913_(5.0f, 6.0f)
                            .m_60999_().
                            m_60918_(SoundType.f_56743_)
            ),
            CSCreativeTab.CS_CENTRAL_TAB
    );

    /* Tin */
    public static final RegistryObject<Block> BLOCK_TIN = registerBlock(
            "block_tin",
            () -> new Block(
                    BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                            .m_60913_(5.0f, 6.0f)
                            .m_60999_().
                            m_60918_(SoundType.f_56743_)
            ),
            CSCreativeTab.CS_CENTRAL_TAB
    );

    /**
     * Raw tin block with the shared raw chain. Its item is registered under the same name by
     * registerBlockItem.
     */
    public static final RegistryObject<Block> BLOCK_RAW_TIN = registerBlock(
            "block_raw_tin",
            () -> new Block(
                    BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                            .m_60913_(5.0f, 6.0f)
                            .m_60999_()
            ),
            CSCreativeTab.CS_CENTRAL_TAB
    );

    /**
     * Plain tin ore, identical in settings to the other base-metal plain ores.
     */
    public static final RegistryObject<Block> TIN_ORE = registerBlock(
            "tin_ore",
            () -> new DropExperienceBlock(
                    BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                            .m_60913_(3.0f, 3.0f)
                            .m_60999_(),
                    UniformInt.m_146622_(3, 4)
            ),
            CSCreativeTab.CS_CENTRAL_TAB
    );

    /**
     * Deepslate tin ore, identical in settings to the other base-metal deepslate ores.
     */
    public static final RegistryObject<Block> DEEPSLATE_TIN_ORE = registerBlock(
            "deepslate_tin_ore",
            () -> new DropExperienceBlock(
                    BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                            .m_60913_(4.5f, 3.0f)
                            .m_60999_(),
                    UniformInt.m_146622_(3, 6)
            ),
            CSCreativeTab.CS_CENTRAL_TAB
    );

    /* Zinc */
    public static final RegistryObject<Block> BLOCK_ZINC = registerBlock(
            "block_zinc",
            () -> new Block(
                    BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                            .m_60913_(5.0f, 6.0f)
                            .m_60999_().
                            m_60918_(SoundType.f_56743_)
            ),
            CSCreativeTab.CS_CENTRAL_TAB
    );

    /**
     * Raw zinc block. The tab argument is read at field initialization, so CSCreativeTab must
     * already have built CS_CENTRAL_TAB by then.
     */
    public static final RegistryObject<Block> BLOCK_RAW_ZINC = registerBlock(
            "block_raw_zinc",
            () -> new Block(
                    BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                            .m_60913_(5.0f, 6.0f)
                            .m_60999_()
            ),
            CSCreativeTab.CS_CENTRAL_TAB
    );

    /**
     * Plain zinc ore with UniformInt(3, 4).
     */
    public static final RegistryObject<Block> ZINC_ORE = registerBlock(
            "zinc_ore",
            () -> new DropExperienceBlock(
                    BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                            .m_60913_(3.0f, 3.0f)
                            .m_60999_(),
                    UniformInt.m_146622_(3, 4)
            ),
            CSCreativeTab.CS_CENTRAL_TAB
    );

    /**
     * Deepslate zinc ore with UniformInt(3, 6) and 4.5f as the first float.
     */
    public static final RegistryObject<Block> DEEPSLATE_ZINC_ORE = registerBlock(
            "deepslate_zinc_ore",
            () -> new DropExperienceBlock(
                    BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                            .m_60913_(4.5f, 3.0f)
                            .m_60999_(),
                    UniformInt.m_146622_(3, 6)
            ),
            CSCreativeTab.CS_CENTRAL_TAB
    );

    /* Sulfur */
    public static final RegistryObject<Block> BAG_SULFUR = registerBlock(
            "bag_sulfur",
            () -> new Block(
                    BlockBehaviour.Properties.m_60939_(Material.f_76272_)
                            .m_60913_(1.0f, 1.0f)
                            .m_60918_(SoundType.f_56745_)
            ),
            CSCreativeTab.CS_CENTRAL_TAB
    );

    /**
     * Unlike BAG_SULFUR above, which uses material f_76272_, (1.0f, 1.0f), SoundType f_56745_ and
     * no m_60999_ call, this ore follows the usual stone-ore chain.
     */
    public static final RegistryObject<Block> SULFUR_ORE = registerBlock(
            "sulfur_ore",
            () -> new DropExperienceBlock(
                    BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                            .m_60913_(3.0f, 3.0f)
                            .m_60999_(),
                    UniformInt.m_146622_(3, 4)
            ),
            CSCreativeTab.CS_CENTRAL_TAB
    );

    /**
     * Deepslate sulfur ore, with the same deepslate pairing as the metal groups.
     */
    public static final RegistryObject<Block> DEEPSLATE_SULFUR_ORE = registerBlock(
            "deepslate_sulfur_ore",
            () -> new DropExperienceBlock(
                    BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                            .m_60913_(4.5f, 3.0f)
                            .m_60999_(),
                    UniformInt.m_146622_(3, 6)
            ),
            CSCreativeTab.CS_CENTRAL_TAB
    );

    /* Arsenic */
    public static final RegistryObject<Block> BAG_ARSENIC = registerBlock(
            "bag_arsenic",
            () -> new Block(
                    BlockBehaviour.Properties.m_60939_(Material.f_76272_)
                            .m_60913_(1.0f, 1.0f)
                            .m_60918_(SoundType.f_56745_)
            ),
            CSCreativeTab.CS_CENTRAL_TAB
    );

    /**
     * The arsenic group has this plain ore and BAG_ARSENIC, but no deepslate variant, so
     * "deepslate_arsenic_ore" is registered in neither registry.
     */
    public static final RegistryObject<Block> ARSENIC_ORE = registerBlock(
            "arsenic_ore",
            () -> new DropExperienceBlock(
                    BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                            .m_60913_(3.0f, 3.0f)
                            .m_60999_(),
                    UniformInt.m_146622_(3, 4)
            ),
            CSCreativeTab.CS_CENTRAL_TAB
    );

    /* Milk Glass */
    public static final RegistryObject<Block> MILK_GLASS = registerBlock(
            "milk_glass",
            () -> new GlassBlock(
                    BlockBehaviour.Properties.m_60939_(Material.f_76275_)
                            .m_60955_()
                            .m_60913_(1.0f, 1.0f)
            ),
            CSCreativeTab.CS_CENTRAL_TAB
    );

    /* Milk sand */
    public static final RegistryObject<Block> MILK_SAND = registerBlock(
            "milk_sand",
            () -> new SandBlock(
                    1,
                    BlockBehaviour.Properties.m_60939_(Material.f_76317_)
                            .m_60918_(SoundType.f_56746_)
                            .m_60913_(1.0f, 1.0f)
            ),
            CSCreativeTab.CS_CENTRAL_TAB
    );



    /**
     * The generic T keeps the caller's concrete block type in the returned RegistryObject<T>,
     * although every field here stores it as RegistryObject<Block>. The block is registered before
     * its item, and only the block handle is returned.
     */
    private static <T extends Block> RegistryObject<T> registerBlock(String name,
                                                                     Supplier<T> block,
                                                                     CreativeModeTab tab) {
        // Records the name and supplier and returns a handle that resolves only after the block
        // registry event. The supplier is not called here.
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        // Must come after 624, because the item supplier captures toReturn to look the block up
        // later. Passing the same name gives the item the block's id in the item registry.
        registerBlockItem(name, toReturn, tab);
        // Callers receive only the block handle. The item handle from registerBlockItem is
        // discarded, so the item stays reachable only through CSItems.ITEMS or the item registry.
        return toReturn;
    }

    /**
     * The returned RegistryObject<Item> is ignored by its one caller, registerBlock.
     */
    private static <T extends Block> RegistryObject<Item> registerBlockItem(String name,
                                                                            RegistryObject<T> block,
                                                                            CreativeModeTab tab) {
        // block.get() runs inside the lambda, so it is deferred until the item registry event.
        // Forge registers blocks before items, so the block is present by then; calling
        // block.get() outside the lambda would fail, since nothing is registered yet. The tab from
        // the field reaches Item.Properties through m_41491_. These items only appear if
        // CSItems.ITEMS is attached to the bus elsewhere.
        return CSItems.ITEMS.register(name,
                () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }

    /**
     * Call once, during mod construction and before the registry events fire. Reading BLOCKS
     * triggers class initialization, so every field above has queued its block and item before the
     * register is attached.
     */
    public static void register(IEventBus eventbus) {
        // Attaches only BLOCKS to the bus. The items queued by registerBlockItem depend on
        // CSItems.ITEMS being attached separately.
        BLOCKS.register(eventbus);
    }
}
