/*
 * Declares the mod's blocks as deferred registry entries and, for every block except COTTON_CROP,
 * an inventory item with the same name. Each field hands a block factory to registerBlock or
 * registerInvulnerableBlock, which put it into BLOCKS and also add a BlockItem factory to
 * CSItems.ITEMS. The invulnerable variant makes that item fire resistant. No block is built when
 * the class loads; NeoForge runs the factories later, during registry events, and only then do the
 * suppliers return real objects. The stair factories call get() on fields declared above them, so
 * declaration order matters. register must be given the mod event bus before those events fire.
 */
package net.soldanor.cslibrary.Registry;

import java.util.function.Supplier;
import java.util.function.ToIntFunction;

import net.soldanor.cslibrary.Blocks.CSLanternBlock;
import net.soldanor.cslibrary.Blocks.Plants.CSCottonPlant;
import net.soldanor.cslibrary.Blocks.Plants.CSOceanShroom;
import net.soldanor.cslibrary.Blocks.RadioactiveBlock;
import net.soldanor.cslibrary.Blocks.SteelLampBlock;
import net.soldanor.cslibrary.Blocks.SteelMeshBlock;
import net.minecraft.util.ColorRGBA;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ColoredFallingBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.DropExperienceBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TransparentBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state: the register, the block suppliers and the helpers that fill them.
 * Nothing here creates an instance. Loading the class is what queues every entry, so the class
 * must be loaded, normally by calling register, while registration is still open.
 */
public class CSBlocks {

    /**
     * Must stay the first static field. Java runs static initializers from top to bottom, and
     * every field below calls registerBlock or BLOCKS.register while initializing. If this were
     * declared lower it would still be null at those calls, and class loading would fail with a
     * NullPointerException. The namespace string becomes the first half of each block id, so
     * registerBlock("block_amber", ...) yields cslibrary:block_amber.
     */
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.createBlocks("cslibrary");

    /**
     * strength(5.0f, 6.0f) sets destroy time 5 and explosion resistance 6.
     * requiresCorrectToolForDrops means that breaking it with a tool that does not qualify drops
     * nothing; which tools qualify comes from block tags, not from this call. registerBlock stores
     * the lambda, and NeoForge calls it once during block registration, after which
     * BLOCK_AMBER.get() keeps returning that one instance.
     */
    public static final Supplier<Block> BLOCK_AMBER = registerBlock("block_amber",
            () -> new Block(BlockBehaviour.Properties.of()
                    .strength(5.0f, 6.0f)
                    .requiresCorrectToolForDrops()
                    .sound(SoundType.AMETHYST)));

    /**
     * Identical properties to BLOCK_AMBER, right down to the amethyst sound. The two differ only
     * in registry id, so each needs its own model, blockstate and loot data under its name.
     * Without loot data, breaking it drops nothing, whatever the tool.
     */
    public static final Supplier<Block> BLOCK_AMBER_CRYSTAL = registerBlock("block_amber_crystal",
            () -> new Block(BlockBehaviour.Properties.of()
                    .strength(5.0f, 6.0f)
                    .requiresCorrectToolForDrops()
                    .sound(SoundType.AMETHYST)));

    /**
     * ofFullCopy(Blocks.GLASS) starts from every glass setting, including its non-occluding
     * rendering. The chained calls then override some of them: destroy time 2 instead of glass's
     * low value, resistance 10, a tool requirement and the glass sound. TransparentBlock skips
     * drawing the faces between two adjacent blocks of the same kind, so a wall of this glass
     * shows no inner seams.
     */
    public static final Supplier<Block> AMBER_GLASS = registerBlock("amber_glass",
            () -> new TransparentBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GLASS)
                    .strength(2.0f, 10.0f)
                    .requiresCorrectToolForDrops()
                    .sound(SoundType.GLASS)));

    /**
     * DropExperienceBlock takes UniformInt.of(2, 5), a range that includes both ends, so each
     * break that yields experience awards 2, 3, 4 or 5 points with equal chance, averaging 3.5.
     * The single-argument strength(5f) sets destroy time and explosion resistance both to 5, lower
     * than the 6 of the gem blocks above.
     */
    public static final Supplier<Block> DEEPSLATE_AMBER_ORE =
            registerBlock("deepslate_amber_ore",
                    () -> new DropExperienceBlock(UniformInt.of(2, 5),
                            BlockBehaviour.Properties.of()
                                    .strength(5f)
                                    .sound(SoundType.DEEPSLATE)
                                    .requiresCorrectToolForDrops()));

    /**
     * Same 2 to 5 experience range and strength as DEEPSLATE_AMBER_ORE. Only the sound set
     * differs, NETHER_ORE instead of DEEPSLATE, which changes the audio for stepping, breaking and
     * placing and nothing else. Where the ore generates is not decided in this register.
     */
    public static final Supplier<Block> NETHER_AMBER_ORE =
            registerBlock("nether_amber_ore",
                    () -> new DropExperienceBlock(UniformInt.of(2, 5),
                            BlockBehaviour.Properties.of()
                                    .strength(5f)
                                    .sound(SoundType.NETHER_ORE)
                                    .requiresCorrectToolForDrops()));

    /**
     * Same 5 destroy time, 6 resistance and amethyst sound as the amber pair. The gem blocks and
     * crystals from here down to BLOCK_TOPAZ_CRYSTAL repeat these values literally rather than
     * sharing a constant, so retuning gem hardness means editing each entry by hand.
     */
    public static final Supplier<Block> BLOCK_BLOODSTONE =
            registerBlock("block_bloodstone",
                    () -> new Block(BlockBehaviour.Properties.of()
                            .strength(5.0f, 6.0f)
                            .requiresCorrectToolForDrops()
                            .sound(SoundType.AMETHYST)));

    public static final Supplier<Block> BLOCK_BLOODSTONE_CRYSTAL =
            registerBlock("block_bloodstone_crystal",
                    () -> new Block(BlockBehaviour.Properties.of()
                            .strength(5.0f, 6.0f)
                            .requiresCorrectToolForDrops()
                            .sound(SoundType.AMETHYST)));

    /**
     * Uses the NETHER_ORE sound and the standard 2 to 5 experience range. A break that drops the
     * ore item, such as one with Silk Touch, grants no experience, because DropExperienceBlock
     * only spawns orbs when the tool is not enchanted with Silk Touch.
     */
    public static final Supplier<Block> BLOODSTONE_ORE =
            registerBlock("bloodstone_ore",
                    () -> new DropExperienceBlock(UniformInt.of(2, 5),
                            BlockBehaviour.Properties.of()
                                    .strength(5f)
                                    .sound(SoundType.NETHER_ORE)
                                    .requiresCorrectToolForDrops()));

    public static final Supplier<Block> BLOCK_CITRINE =
            registerBlock("block_citrine",
                    () -> new Block(BlockBehaviour.Properties.of()
                            .strength(5.0f, 6.0f)
                            .requiresCorrectToolForDrops()
                            .sound(SoundType.AMETHYST)));

    public static final Supplier<Block> BLOCK_CITRINE_CRYSTAL = registerBlock("block_citrine_crystal",
            () -> new Block(BlockBehaviour.Properties.of()
                    .strength(5.0f, 6.0f)
                    .requiresCorrectToolForDrops()
                    .sound(SoundType.AMETHYST)));

    public static final Supplier<Block> CITRINE_ORE =
            registerBlock("citrine_ore",
                    () -> new DropExperienceBlock(UniformInt.of(2, 5),
                            BlockBehaviour.Properties.of()
                                    .strength(5f)
                                    .sound(SoundType.NETHER_ORE)
                                    .requiresCorrectToolForDrops()));

    public static final Supplier<Block> BLOCK_FLUORITE =
            registerBlock("block_fluorite",
                    () -> new Block(BlockBehaviour.Properties.of()
                            .strength(5.0f, 6.0f)
                            .requiresCorrectToolForDrops()
                            .sound(SoundType.AMETHYST)));

    public static final Supplier<Block> BLOCK_FLUORITE_CRYSTAL = registerBlock("block_fluorite_crystal",
            () -> new Block(BlockBehaviour.Properties.of()
                    .strength(5.0f, 6.0f)
                    .requiresCorrectToolForDrops()
                    .sound(SoundType.AMETHYST)));

    public static final Supplier<Block> FLUORITE_ORE =
            registerBlock("fluorite_ore",
                    () -> new DropExperienceBlock(UniformInt.of(2, 5),
                            BlockBehaviour.Properties.of()
                                    .strength(5f)
                                    .sound(SoundType.NETHER_ORE)
                                    .requiresCorrectToolForDrops()));

    public static final Supplier<Block> BLOCK_JASPER =
            registerBlock("block_jasper",
                    () -> new Block(BlockBehaviour.Properties.of()
                            .strength(5.0f, 6.0f)
                            .requiresCorrectToolForDrops()
                            .sound(SoundType.AMETHYST)));

    public static final Supplier<Block> BLOCK_JASPER_CRYSTAL =
            registerBlock("block_jasper_crystal",
                    () -> new Block(BlockBehaviour.Properties.of()
                            .strength(5.0f, 6.0f)
                            .requiresCorrectToolForDrops()
                            .sound(SoundType.AMETHYST)));

    public static final Supplier<Block> JASPER_ORE =
            registerBlock("jasper_ore",
                    () -> new DropExperienceBlock(UniformInt.of(2, 5),
                            BlockBehaviour.Properties.of()
                                    .strength(5f)
                                    .sound(SoundType.NETHER_ORE)
                                    .requiresCorrectToolForDrops()));

    public static final Supplier<Block> BLOCK_ONYX =
            registerBlock("block_onyx",
                    () -> new Block(BlockBehaviour.Properties.of()
                            .strength(5.0f, 6.0f)
                            .requiresCorrectToolForDrops()
                            .sound(SoundType.AMETHYST)));

    public static final Supplier<Block> BLOCK_ONYX_CRYSTAL =
            registerBlock("block_onyx_crystal",
                    () -> new Block(BlockBehaviour.Properties.of()
                            .strength(5.0f, 6.0f)
                            .requiresCorrectToolForDrops()
                            .sound(SoundType.AMETHYST)));

    public static final Supplier<Block> ONYX_ORE =
            registerBlock("onyx_ore",
                    () -> new DropExperienceBlock(UniformInt.of(2, 5),
                            BlockBehaviour.Properties.of()
                                    .strength(5f)
                                    .sound(SoundType.NETHER_ORE)
                                    .requiresCorrectToolForDrops()));

    public static final Supplier<Block> BLOCK_ROSE_QUARTZ =
            registerBlock("block_rose_quartz",
                    () -> new Block(BlockBehaviour.Properties.of()
                            .strength(5.0f, 6.0f)
                            .requiresCorrectToolForDrops()
                            .sound(SoundType.AMETHYST)));

    public static final Supplier<Block> BLOCK_ROSE_QUARTZ_CRYSTAL =
            registerBlock("block_rose_quartz_crystal",
                    () -> new Block(BlockBehaviour.Properties.of()
                            .strength(5.0f, 6.0f)
                            .requiresCorrectToolForDrops()
                            .sound(SoundType.AMETHYST)));

    public static final Supplier<Block> ROSE_QUARTZ_ORE =
            registerBlock("rose_quartz_ore",
                    () -> new DropExperienceBlock(UniformInt.of(2, 5),
                            BlockBehaviour.Properties.of()
                                    .strength(5f)
                                    .sound(SoundType.NETHER_ORE)
                                    .requiresCorrectToolForDrops()));

    /**
     * The only ore in this register with no block or crystal entry of the same material. Its
     * strength, experience range and nether-ore sound copy the gem ores, so it behaves the same
     * way when mined.
     */
    public static final Supplier<Block> THORIUM_ORE =
            registerBlock("thorium_ore",
                    () -> new DropExperienceBlock(UniformInt.of(2, 5),
                            BlockBehaviour.Properties.of()
                                    .strength(5f)
                                    .sound(SoundType.NETHER_ORE)
                                    .requiresCorrectToolForDrops()));

    public static final Supplier<Block> BLOCK_MALACHITE =
            registerBlock("block_malachite",
                    () -> new Block(BlockBehaviour.Properties.of()
                            .strength(5.0f, 6.0f)
                            .requiresCorrectToolForDrops()
                            .sound(SoundType.AMETHYST)));

    public static final Supplier<Block> BLOCK_MALACHITE_CRYSTAL =
            registerBlock("block_malachite_crystal",
                    () -> new Block(BlockBehaviour.Properties.of()
                            .strength(5.0f, 6.0f)
                            .requiresCorrectToolForDrops()
                            .sound(SoundType.AMETHYST)));

    /**
     * The deepslate gem ores use the DEEPSLATE sound but keep destroy time 5. A maintainer wanting
     * the slower mining of vanilla deepslate ores must raise the strength value here, because the
     * sound setting has no effect on hardness.
     */
    public static final Supplier<Block> DEEPSLATE_MALACHITE_ORE =
            registerBlock("deepslate_malachite_ore",
                    () -> new DropExperienceBlock(UniformInt.of(2, 5),
                            BlockBehaviour.Properties.of()
                                    .strength(5f)
                                    .sound(SoundType.DEEPSLATE)
                                    .requiresCorrectToolForDrops()));

    public static final Supplier<Block> BLOCK_JADE =
            registerBlock("block_jade",
                    () -> new Block(BlockBehaviour.Properties.of()
                            .strength(5.0f, 6.0f)
                            .requiresCorrectToolForDrops()
                            .sound(SoundType.AMETHYST)));

    public static final Supplier<Block> BLOCK_JADE_CRYSTAL =
            registerBlock("block_jade_crystal",
                    () -> new Block(BlockBehaviour.Properties.of()
                            .strength(5.0f, 6.0f)
                            .requiresCorrectToolForDrops()
                            .sound(SoundType.AMETHYST)));

    public static final Supplier<Block> DEEPSLATE_JADE_ORE =
            registerBlock("deepslate_jade_ore",
                    () -> new DropExperienceBlock(UniformInt.of(2, 5),
                            BlockBehaviour.Properties.of()
                                    .strength(5f)
                                    .sound(SoundType.DEEPSLATE)
                                    .requiresCorrectToolForDrops()));

    public static final Supplier<Block> BLOCK_BLACK_DIAMOND =
            registerBlock("block_black_diamond",
                    () -> new Block(BlockBehaviour.Properties.of()
                            .strength(5.0f, 6.0f)
                            .requiresCorrectToolForDrops()
                            .sound(SoundType.AMETHYST)));

    public static final Supplier<Block> BLOCK_BLACK_DIAMOND_CRYSTAL =
            registerBlock("block_black_diamond_crystal",
                    () -> new Block(BlockBehaviour.Properties.of()
                            .strength(5.0f, 6.0f)
                            .requiresCorrectToolForDrops()
                            .sound(SoundType.AMETHYST)));

    /**
     * Uses UniformInt.of(3, 6) instead of (2, 5), so each experience-yielding break gives 3 to 6
     * points. That is an average of 4.5 instead of 3.5, one point more per ore. DEEPSLATE_RUBY_ORE
     * and DEEPSLATE_SAPPHIRE_ORE use the same higher range.
     */
    public static final Supplier<Block> DEEPSLATE_BLACK_DIAMOND_ORE =
            registerBlock("deepslate_black_diamond_ore",
                    () -> new DropExperienceBlock(UniformInt.of(3, 6),
                            BlockBehaviour.Properties.of()
                                    .strength(5f)
                                    .sound(SoundType.DEEPSLATE)
                                    .requiresCorrectToolForDrops()));

    public static final Supplier<Block> BLOCK_RUBY =
            registerBlock("block_ruby",
                    () -> new Block(BlockBehaviour.Properties.of()
                            .strength(5.0f, 6.0f)
                            .requiresCorrectToolForDrops()
                            .sound(SoundType.AMETHYST)));

    public static final Supplier<Block> BLOCK_RUBY_CRYSTAL =
            registerBlock("block_ruby_crystal",
                    () -> new Block(BlockBehaviour.Properties.of()
                            .strength(5.0f, 6.0f)
                            .requiresCorrectToolForDrops()
                            .sound(SoundType.AMETHYST)));

    /**
     * Shares the 3 to 6 experience range with the black diamond and sapphire ores. Only these
     * three gem ores use it, so changing the reward tier of one should be weighed against the
     * other two.
     */
    public static final Supplier<Block> DEEPSLATE_RUBY_ORE =
            registerBlock("deepslate_ruby_ore",
                    () -> new DropExperienceBlock(UniformInt.of(3, 6),
                            BlockBehaviour.Properties.of()
                                    .strength(5f)
                                    .sound(SoundType.DEEPSLATE)
                                    .requiresCorrectToolForDrops()));

    public static final Supplier<Block> BLOCK_SAPPHIRE =
            registerBlock("block_sapphire",
                    () -> new Block(BlockBehaviour.Properties.of()
                            .strength(5.0f, 6.0f)
                            .requiresCorrectToolForDrops()
                            .sound(SoundType.AMETHYST)));

    public static final Supplier<Block> BLOCK_SAPPHIRE_CRYSTAL = registerBlock("block_sapphire_crystal",
            () -> new Block(BlockBehaviour.Properties.of()
                    .strength(5.0f, 6.0f)
                    .requiresCorrectToolForDrops()
                    .sound(SoundType.AMETHYST)));

    public static final Supplier<Block> DEEPSLATE_SAPPHIRE_ORE =
            registerBlock("deepslate_sapphire_ore",
                    () -> new DropExperienceBlock(UniformInt.of(3, 6),
                            BlockBehaviour.Properties.of()
                                    .strength(5f)
                                    .sound(SoundType.DEEPSLATE)
                                    .requiresCorrectToolForDrops()));

    public static final Supplier<Block> BLOCK_TOPAZ =
            registerBlock("block_topaz",
                    () -> new Block(BlockBehaviour.Properties.of()
                            .strength(5.0f, 6.0f)
                            .requiresCorrectToolForDrops()
                            .sound(SoundType.AMETHYST)));

    public static final Supplier<Block> BLOCK_TOPAZ_CRYSTAL =
            registerBlock("block_topaz_crystal",
                    () -> new Block(BlockBehaviour.Properties.of()
                            .strength(5.0f, 6.0f)
                            .requiresCorrectToolForDrops()
                            .sound(SoundType.AMETHYST)));

    /**
     * Unlike the ruby, sapphire and black diamond deepslate ores just above, this goes back to the
     * 2 to 5 range, awarding an average of 3.5 experience instead of 4.5.
     */
    public static final Supplier<Block> DEEPSLATE_TOPAZ_ORE =
            registerBlock("deepslate_topaz_ore",
                    () -> new DropExperienceBlock(UniformInt.of(2, 5),
                            BlockBehaviour.Properties.of()
                                    .strength(5f)
                                    .sound(SoundType.DEEPSLATE)
                                    .requiresCorrectToolForDrops()));


    /**
     * A plain Block rather than a DropExperienceBlock, so breaking it never spawns experience
     * orbs. What it drops is left entirely to its loot table. The same holds for the metal ores
     * below that use new Block.
     */
    public static final Supplier<Block> QUARTZ_ORE =
            registerBlock("quartz_ore",
                    () -> new Block(BlockBehaviour.Properties.of()
                            .strength(5f)
                            .sound(SoundType.STONE)
                            .requiresCorrectToolForDrops()));

    /**
     * Destroy time and resistance are both 5, while the platinum storage blocks below have
     * resistance 1200. This ore can therefore be blown up by explosions that leave the refined
     * blocks intact.
     */
    public static final Supplier<Block> DEEPSLATE_PLATINUM_ORE =
            registerBlock("deepslate_platinum_ore",
                    () -> new Block(BlockBehaviour.Properties.of()
                            .strength(5f)
                            .sound(SoundType.DEEPSLATE)
                            .requiresCorrectToolForDrops()));

    public static final Supplier<Block> PLATINUM_ORE =
            registerBlock("platinum_ore",
                    () -> new Block(BlockBehaviour.Properties.of()
                            .strength(5f)
                            .sound(SoundType.STONE)
                            .requiresCorrectToolForDrops()));

    /**
     * Goes through registerInvulnerableBlock, so the matching item gets
     * Item.Properties().fireResistant() and survives fire and lava when dropped. Resistance 1200
     * matches the explosion resistance of vanilla obsidian, so ordinary explosions do not break
     * the placed block.
     */
    public static final Supplier<Block> BLOCK_PLATINUM =
            registerInvulnerableBlock("block_platinum",
                    () -> new Block(BlockBehaviour.Properties.of()
                            .strength(5.0f, 1200f)
                            .requiresCorrectToolForDrops()
                            .sound(SoundType.NETHERITE_BLOCK)));

    /**
     * Same invulnerable item registration, 5 destroy time and 1200 resistance as BLOCK_PLATINUM.
     * Only the id differs, which leaves the models and loot data to tell the raw and refined
     * blocks apart.
     */
    public static final Supplier<Block> BLOCK_RAW_PLATINUM =
            registerInvulnerableBlock("block_raw_platinum",
                    () -> new Block(BlockBehaviour.Properties.of()
                            .strength(5.0f, 1200f)
                            .requiresCorrectToolForDrops()
                            .sound(SoundType.NETHERITE_BLOCK)));

    /**
     * Takes the ANCIENT_DEBRIS sound, but fire resistance applies only to its item form through
     * registerInvulnerableBlock. The placed block gets its protection from the 1200 explosion
     * resistance, not from any fire property.
     */
    public static final Supplier<Block> TITANIUM_DEBRIS =
            registerInvulnerableBlock("titanium_debris",
                    () -> new Block(BlockBehaviour.Properties.of()
                            .strength(5.0f, 1200f)
                            .requiresCorrectToolForDrops()
                            .sound(SoundType.ANCIENT_DEBRIS)));

    public static final Supplier<Block> BLOCK_TITANIUM =
            registerInvulnerableBlock("block_titanium",
                    () -> new Block(BlockBehaviour.Properties.of()
                            .strength(5.0f, 1200f)
                            .requiresCorrectToolForDrops()
                            .sound(SoundType.NETHERITE_BLOCK)));

    public static final Supplier<Block> BLOCK_TITANIUM_ALLOY =
            registerInvulnerableBlock("block_titanium_alloy",
                    () -> new Block(BlockBehaviour.Properties.of()
                            .strength(5.0f, 1200f)
                            .requiresCorrectToolForDrops()
                            .sound(SoundType.NETHERITE_BLOCK)));

    /**
     * Has the same 1200 resistance and netherite sound as the invulnerable metal blocks, but is
     * registered with registerBlock. Its dropped item therefore burns in fire or lava like any
     * ordinary item. The steel variants below follow this pattern.
     */
    public static final Supplier<Block> BLOCK_STEEL =
            registerBlock("block_steel",
                    () -> new Block(BlockBehaviour.Properties.of()
                            .strength(5.0f, 1200f)
                            .requiresCorrectToolForDrops()
                            .sound(SoundType.NETHERITE_BLOCK)));

    /**
     * Rusted and clean steel share identical properties. Nothing in this register turns one into
     * the other; any rusting or cleaning behaviour would need a separate block class or event
     * logic.
     */
    public static final Supplier<Block> RUSTED_BLOCK_STEEL =
            registerBlock("rusted_block_steel",
                    () -> new Block(BlockBehaviour.Properties.of()
                            .strength(5.0f, 1200f)
                            .requiresCorrectToolForDrops()
                            .sound(SoundType.NETHERITE_BLOCK)));

    public static final Supplier<Block> STEEL_SMOOTH =
            registerBlock("steel_smooth",
                    () -> new Block(BlockBehaviour.Properties.of()
                            .strength(5.0f, 1200f)
                            .requiresCorrectToolForDrops()
                            .sound(SoundType.NETHERITE_BLOCK)));

    public static final Supplier<Block> RUSTED_STEEL_SMOOTH =
            registerBlock("rusted_steel_smooth",
                    () -> new Block(BlockBehaviour.Properties.of()
                            .strength(5.0f, 1200f)
                            .requiresCorrectToolForDrops()
                            .sound(SoundType.NETHERITE_BLOCK)));

    public static final Supplier<Block> STEEL_THREADED =
            registerBlock("steel_threaded",
                    () -> new Block(BlockBehaviour.Properties.of()
                            .strength(5.0f, 1200f)
                            .requiresCorrectToolForDrops()
                            .sound(SoundType.NETHERITE_BLOCK)));

    public static final Supplier<Block> RUSTED_STEEL_THREADED =
            registerBlock("rusted_steel_threaded",
                    () -> new Block(BlockBehaviour.Properties.of()
                            .strength(5.0f, 1200f)
                            .requiresCorrectToolForDrops()
                            .sound(SoundType.NETHERITE_BLOCK)));

    public static final Supplier<Block> STEEL_HAZARD =
            registerBlock("steel_hazard",
                    () -> new Block(BlockBehaviour.Properties.of()
                            .strength(5.0f, 1200f)
                            .requiresCorrectToolForDrops()
                            .sound(SoundType.NETHERITE_BLOCK)));

    public static final Supplier<Block> STEEL_WORN_HAZARD =
            registerBlock("steel_worn_hazard",
                    () -> new Block(BlockBehaviour.Properties.of()
                            .strength(5.0f, 1200f)
                            .requiresCorrectToolForDrops()
                            .sound(SoundType.NETHERITE_BLOCK)));

    public static final Supplier<Block> STEEL_TILED =
            registerBlock("steel_tiled",
                    () -> new Block(BlockBehaviour.Properties.of()
                            .strength(5.0f, 1200f)
                            .requiresCorrectToolForDrops()
                            .sound(SoundType.NETHERITE_BLOCK)));

    public static final Supplier<Block> RUSTED_STEEL_TILED =
            registerBlock("rusted_steel_tiled",
                    () -> new Block(BlockBehaviour.Properties.of()
                            .strength(5.0f, 1200f)
                            .requiresCorrectToolForDrops()
                            .sound(SoundType.NETHERITE_BLOCK)));

    /**
     * Uses the COPPER sound instead of NETHERITE_BLOCK, which sets the grating and vent family
     * apart by audio alone. Destroy time 5 and resistance 1200 match the other steel blocks.
     */
    public static final Supplier<Block> STEEL_GRATING =
            registerBlock("steel_grating",
                    () -> new Block(BlockBehaviour.Properties.of()
                            .strength(5.0f, 1200f)
                            .requiresCorrectToolForDrops()
                            .sound(SoundType.COPPER)));

    /**
     * SlabBlock adds the top, bottom and double slab states, and placement merges two halves into
     * one double state. Destroy time is halved to 2.5, while resistance stays at the full block's
     * 1200.
     */
    public static final Supplier<Block> STEEL_GRATING_SLAB =
            registerBlock("steel_grating_slab",
                    () -> new SlabBlock(BlockBehaviour.Properties.of()
                            .strength(2.5f, 1200f)
                            .requiresCorrectToolForDrops()
                            .sound(SoundType.COPPER)));

    /**
     * STEEL_GRATING.get() runs only when this factory runs during block registration, never at
     * class load. By then the base entry, added to BLOCKS earlier in the file, is already built.
     * Moving this field above STEEL_GRATING, or calling get() outside the lambda, would ask for a
     * block that does not exist yet and fail. The stair copies the base block's default state for
     * its appearance.
     */
    public static final Supplier<Block> STEEL_GRATING_STAIRS =
            registerBlock("steel_grating_stairs",
                    () -> new StairBlock(CSBlocks.STEEL_GRATING.get().defaultBlockState(),
                            BlockBehaviour.Properties.of()
                                    .strength(2.5f, 1200f)
                                    .requiresCorrectToolForDrops()
                                    .sound(SoundType.COPPER)));

    public static final Supplier<Block> RUSTED_STEEL_GRATING =
            registerBlock("rusted_steel_grating",
                    () -> new Block(BlockBehaviour.Properties.of()
                            .strength(5.0f, 1200f)
                            .requiresCorrectToolForDrops()
                            .sound(SoundType.COPPER)));

    public static final Supplier<Block> RUSTED_STEEL_GRATING_SLAB =
            registerBlock("rusted_steel_grating_slab",
                    () -> new SlabBlock(BlockBehaviour.Properties.of()
                            .strength(2.5f, 1200f)
                            .requiresCorrectToolForDrops()
                            .sound(SoundType.COPPER)));

    /**
     * Reads RUSTED_STEEL_GRATING lazily inside the factory, just as the clean grating stairs read
     * their base. Its own properties are set separately: 2.5 destroy time instead of the base
     * block's 5, same 1200 resistance.
     */
    public static final Supplier<Block> RUSTED_STEEL_GRATING_STAIRS =
            registerBlock("rusted_steel_grating_stairs",
                    () -> new StairBlock(CSBlocks.RUSTED_STEEL_GRATING.get().defaultBlockState(),
                            BlockBehaviour.Properties.of()
                                    .strength(2.5f, 1200f)
                                    .requiresCorrectToolForDrops()
                                    .sound(SoundType.COPPER)));

    public static final Supplier<Block> STEEL_VENT =
            registerBlock("steel_vent",
                    () -> new Block(BlockBehaviour.Properties.of()
                            .strength(5.0f, 1200f)
                            .requiresCorrectToolForDrops()
                            .sound(SoundType.COPPER)));

    public static final Supplier<Block> RUSTED_STEEL_VENT =
            registerBlock("rusted_steel_vent",
                    () -> new Block(BlockBehaviour.Properties.of()
                            .strength(5.0f, 1200f)
                            .requiresCorrectToolForDrops()
                            .sound(SoundType.COPPER)));

    /**
     * Destroy time 6 makes the bolted steel pair slower to mine than the other steel blocks, which
     * use 5. Resistance stays at 1200.
     */
    public static final Supplier<Block> STEEL_BOLTED =
            registerBlock("steel_bolted",
                    () -> new Block(BlockBehaviour.Properties.of()
                            .strength(6.0f, 1200f)
                            .requiresCorrectToolForDrops()
                            .sound(SoundType.NETHERITE_BLOCK)));

    public static final Supplier<Block> RUSTED_STEEL_BOLTED =
            registerBlock("rusted_steel_bolted",
                    () -> new Block(BlockBehaviour.Properties.of()
                            .strength(6.0f, 1200f)
                            .requiresCorrectToolForDrops()
                            .sound(SoundType.NETHERITE_BLOCK)));

    /**
     * SteelMeshBlock receives noOcclusion, so faces of neighbouring blocks are not culled behind
     * it and light passes through; a see-through model needs this to render without gaps.
     * Resistance is only 8, far below the solid steel blocks' 1200.
     */
    public static final Supplier<Block> STEEL_MESH =
            registerBlock("steel_mesh",
                    () -> new SteelMeshBlock(BlockBehaviour.Properties.of()
                            .noOcclusion()
                            .strength(3.0f, 8f)
                            .requiresCorrectToolForDrops()
                            .sound(SoundType.CHAIN)));

    public static final Supplier<Block> RUSTED_STEEL_MESH =
            registerBlock("rusted_steel_mesh",
                    () -> new SteelMeshBlock(BlockBehaviour.Properties.of()
                            .noOcclusion()
                            .strength(3.0f, 8f)
                            .requiresCorrectToolForDrops()
                            .sound(SoundType.CHAIN)));

    /**
     * Built as a plain Block, not a TransparentBlock like AMBER_GLASS or LEAD_GLASS, so adjacent
     * steel glass blocks do not hide the faces between them. noOcclusion still keeps blocks behind
     * it visible.
     */
    public static final Supplier<Block> STEEL_GLASS =
            registerBlock("steel_glass",
                    () -> new Block(BlockBehaviour.Properties.of()
                            .noOcclusion()
                            .strength(5.0f, 1200f)
                            .requiresCorrectToolForDrops()
                            .sound(SoundType.CHAIN)));

    /**
     * RotatedPillarBlock carries an axis property. Its placement state takes the axis of the face
     * the player clicked, so the pillar lies along x, y or z. Models for all three axes are needed
     * under this id.
     */
    public static final Supplier<Block> STEEL_PILLAR =
            registerBlock("steel_pillar",
                    () -> new RotatedPillarBlock(BlockBehaviour.Properties.of()
                            .strength(5.0f, 1200f)
                            .requiresCorrectToolForDrops()
                            .sound(SoundType.NETHERITE_BLOCK)));

    public static final Supplier<Block> RUSTED_STEEL_PILLAR =
            registerBlock("rusted_steel_pillar",
                    () -> new RotatedPillarBlock(BlockBehaviour.Properties.of()
                            .strength(5.0f, 1200f)
                            .requiresCorrectToolForDrops()
                            .sound(SoundType.NETHERITE_BLOCK)));

    /**
     * Uses the DEEPSLATE sound and strength(5f), which sets resistance to 5. The cobalt storage
     * blocks below have resistance 1200 and fire-resistant items, so the ore is much easier to
     * destroy than what it is refined into.
     */
    public static final Supplier<Block> COBALT_ORE =
            registerBlock("cobalt_ore",
                    () -> new Block(BlockBehaviour.Properties.of()
                            .strength(5f)
                            .sound(SoundType.DEEPSLATE)
                            .requiresCorrectToolForDrops()));

    /**
     * Registered as invulnerable, so its item survives lava, but it uses the ordinary METAL sound
     * instead of the netherite sound the platinum and titanium blocks use.
     */
    public static final Supplier<Block> BLOCK_COBALT =
            registerInvulnerableBlock("block_cobalt",
                    () -> new Block(BlockBehaviour.Properties.of()
                            .strength(5.0f, 1200f)
                            .requiresCorrectToolForDrops()
                            .sound(SoundType.METAL)));

    public static final Supplier<Block> BLOCK_RAW_COBALT =
            registerInvulnerableBlock("block_raw_cobalt",
                    () -> new Block(BlockBehaviour.Properties.of()
                            .strength(5.0f, 1200f)
                            .requiresCorrectToolForDrops()
                            .sound(SoundType.METAL)));

    public static final Supplier<Block> DEEPSLATE_LEAD_ORE =
            registerBlock("deepslate_lead_ore",
                    () -> new Block(BlockBehaviour.Properties.of()
                            .strength(5f)
                            .sound(SoundType.DEEPSLATE)
                            .requiresCorrectToolForDrops()));

    public static final Supplier<Block> LEAD_ORE =
            registerBlock("lead_ore",
                    () -> new Block(BlockBehaviour.Properties.of()
                            .strength(5f)
                            .sound(SoundType.STONE)
                            .requiresCorrectToolForDrops()));

    /**
     * strength(5f, 8f) sets destroy time 5 and resistance 8, slightly above the 6 of the other
     * plain metal storage blocks, though nowhere near the 1200 of steel.
     */
    public static final Supplier<Block> BLOCK_LEAD =
            registerBlock("block_lead",
                    () -> new Block(BlockBehaviour.Properties.of()
                            .strength(5f, 8f)
                            .requiresCorrectToolForDrops()
                            .sound(SoundType.METAL)));

    /**
     * Copies glass settings but raises resistance to 1200, unlike AMBER_GLASS with 10. Explosions
     * that break steel-strength blocks' neighbours therefore leave this intact. The tool
     * requirement means a hand break drops nothing.
     */
    public static final Supplier<Block> LEAD_GLASS =
            registerBlock("lead_glass",
                    () -> new TransparentBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GLASS)
                            .strength(5.0f, 1200f)
                            .requiresCorrectToolForDrops()
                            .sound(SoundType.GLASS)));

    public static final Supplier<Block> BLOCK_RAW_LEAD =
            registerBlock("block_raw_lead",
                    () -> new Block(BlockBehaviour.Properties.of()
                            .strength(5.0f, 6.0f)
                            .requiresCorrectToolForDrops()
                            .sound(SoundType.METAL)));

    public static final Supplier<Block> DEEPSLATE_NICKEL_ORE =
            registerBlock("deepslate_nickel_ore",
                    () -> new Block(BlockBehaviour.Properties.of()
                            .strength(5f)
                            .sound(SoundType.DEEPSLATE)
                            .requiresCorrectToolForDrops()));

    public static final Supplier<Block> NICKEL_ORE =
            registerBlock("nickel_ore",
                    () -> new Block(BlockBehaviour.Properties.of()
                            .strength(5f)
                            .sound(SoundType.STONE)
                            .requiresCorrectToolForDrops()));

    public static final Supplier<Block> BLOCK_NICKEL =
            registerBlock("block_nickel",
                    () -> new Block(BlockBehaviour.Properties.of()
                            .strength(5f, 6f)
                            .requiresCorrectToolForDrops()
                            .sound(SoundType.METAL)));

    public static final Supplier<Block> BLOCK_RAW_NICKEL =
            registerBlock("block_raw_nickel",
                    () -> new Block(BlockBehaviour.Properties.of()
                            .strength(5.0f, 6.0f)
                            .requiresCorrectToolForDrops()
                            .sound(SoundType.METAL)));

    public static final Supplier<Block> DEEPSLATE_SILVER_ORE =
            registerBlock("deepslate_silver_ore",
                    () -> new Block(BlockBehaviour.Properties.of()
                            .strength(5f)
                            .sound(SoundType.DEEPSLATE)
                            .requiresCorrectToolForDrops()));

    public static final Supplier<Block> SILVER_ORE =
            registerBlock("silver_ore",
                    () -> new Block(BlockBehaviour.Properties.of()
                            .strength(5f)
                            .sound(SoundType.STONE)
                            .requiresCorrectToolForDrops()));

    public static final Supplier<Block> BLOCK_SILVER =
            registerBlock("block_silver",
                    () -> new Block(BlockBehaviour.Properties.of()
                            .strength(5f, 6f)
                            .requiresCorrectToolForDrops()
                            .sound(SoundType.METAL)));

    public static final Supplier<Block> BLOCK_RAW_SILVER =
            registerBlock("block_raw_silver",
                    () -> new Block(BlockBehaviour.Properties.of()
                            .strength(5.0f, 6.0f)
                            .requiresCorrectToolForDrops()
                            .sound(SoundType.METAL)));

    public static final Supplier<Block> DEEPSLATE_TIN_ORE =
            registerBlock("deepslate_tin_ore",
                    () -> new Block(BlockBehaviour.Properties.of()
                            .strength(5f)
                            .sound(SoundType.DEEPSLATE)
                            .requiresCorrectToolForDrops()));

    public static final Supplier<Block> TIN_ORE =
            registerBlock("tin_ore",
                    () -> new Block(BlockBehaviour.Properties.of()
                            .strength(5f)
                            .sound(SoundType.STONE)
                            .requiresCorrectToolForDrops()));

    public static final Supplier<Block> BLOCK_TIN =
            registerBlock("block_tin",
                    () -> new Block(BlockBehaviour.Properties.of()
                            .strength(5f, 6f)
                            .requiresCorrectToolForDrops()
                            .sound(SoundType.METAL)));

    public static final Supplier<Block> BLOCK_RAW_TIN =
            registerBlock("block_raw_tin",
                    () -> new Block(BlockBehaviour.Properties.of()
                            .strength(5.0f, 6.0f)
                            .requiresCorrectToolForDrops()
                            .sound(SoundType.METAL)));

    public static final Supplier<Block> DEEPSLATE_URANIUM_ORE =
            registerBlock("deepslate_uranium_ore",
                    () -> new Block(BlockBehaviour.Properties.of()
                            .strength(5f)
                            .sound(SoundType.DEEPSLATE)
                            .requiresCorrectToolForDrops()));

    public static final Supplier<Block> URANIUM_ORE =
            registerBlock("uranium_ore",
                    () -> new Block(BlockBehaviour.Properties.of()
                            .strength(5f)
                            .sound(SoundType.STONE)
                            .requiresCorrectToolForDrops()));

    public static final Supplier<Block> BLOCK_URANIUM =
            registerBlock("block_uranium",
                    () -> new Block(BlockBehaviour.Properties.of()
                            .strength(5f, 6f)
                            .requiresCorrectToolForDrops()
                            .sound(SoundType.METAL)));

    public static final Supplier<Block> BLOCK_RAW_URANIUM =
            registerBlock("block_raw_uranium",
                    () -> new Block(BlockBehaviour.Properties.of()
                            .strength(5.0f, 6.0f)
                            .requiresCorrectToolForDrops()
                            .sound(SoundType.METAL)));

    public static final Supplier<Block> DEEPSLATE_BAUXITE_ORE =
            registerBlock("deepslate_bauxite_ore",
                    () -> new Block(BlockBehaviour.Properties.of()
                            .strength(5f)
                            .sound(SoundType.DEEPSLATE)
                            .requiresCorrectToolForDrops()));

    public static final Supplier<Block> BAUXITE_ORE =
            registerBlock("bauxite_ore",
                    () -> new Block(BlockBehaviour.Properties.of()
                            .strength(5f)
                            .sound(SoundType.STONE)
                            .requiresCorrectToolForDrops()));

    public static final Supplier<Block> BLOCK_ALUMINIUM =
            registerBlock("block_aluminium",
                    () -> new Block(BlockBehaviour.Properties.of()
                            .strength(5f, 6f)
                            .requiresCorrectToolForDrops()
                            .sound(SoundType.METAL)));

    public static final Supplier<Block> BLOCK_BAUXITE =
            registerBlock("block_bauxite",
                    () -> new Block(BlockBehaviour.Properties.of()
                            .strength(5.0f, 6.0f)
                            .requiresCorrectToolForDrops()
                            .sound(SoundType.METAL)));

    public static final Supplier<Block> DEEPSLATE_MAGNESIUM_ORE =
            registerBlock("deepslate_magnesium_ore",
                    () -> new Block(BlockBehaviour.Properties.of()
                            .strength(5f)
                            .sound(SoundType.DEEPSLATE)
                            .requiresCorrectToolForDrops()));

    public static final Supplier<Block> MAGNESIUM_ORE =
            registerBlock("magnesium_ore",
                    () -> new Block(BlockBehaviour.Properties.of()
                            .strength(5f)
                            .sound(SoundType.STONE)
                            .requiresCorrectToolForDrops()));

    public static final Supplier<Block> BLOCK_MAGNESIUM =
            registerBlock("block_magnesium",
                    () -> new Block(BlockBehaviour.Properties.of()
                            .strength(5f, 6f)
                            .requiresCorrectToolForDrops()
                            .sound(SoundType.METAL)));

    public static final Supplier<Block> BLOCK_RAW_MAGNESIUM =
            registerBlock("block_raw_magnesium",
                    () -> new Block(BlockBehaviour.Properties.of()
                            .strength(5.0f, 6.0f)
                            .requiresCorrectToolForDrops()
                            .sound(SoundType.METAL)));

    public static final Supplier<Block> DEEPSLATE_ZINC_ORE =
            registerBlock("deepslate_zinc_ore",
                    () -> new Block(BlockBehaviour.Properties.of()
                            .strength(5f)
                            .sound(SoundType.DEEPSLATE)
                            .requiresCorrectToolForDrops()));

    public static final Supplier<Block> ZINC_ORE =
            registerBlock("zinc_ore",
                    () -> new Block(BlockBehaviour.Properties.of()
                            .strength(5f)
                            .sound(SoundType.STONE)
                            .requiresCorrectToolForDrops()));

    public static final Supplier<Block> BLOCK_ZINC =
            registerBlock("block_zinc",
                    () -> new Block(BlockBehaviour.Properties.of()
                            .strength(5f, 6f)
                            .requiresCorrectToolForDrops()
                            .sound(SoundType.METAL)));

    public static final Supplier<Block> BLOCK_RAW_ZINC =
            registerBlock("block_raw_zinc",
                    () -> new Block(BlockBehaviour.Properties.of()
                            .strength(5.0f, 6.0f)
                            .requiresCorrectToolForDrops()
                            .sound(SoundType.METAL)));

    /**
     * The light level is computed per state by litBlockEmission(5): 5 when the state's LIT value
     * is true, 0 when false. getValue throws for a state that lacks LIT, so RadioactiveBlock must
     * declare LIT among its state properties for this block to work.
     */
    public static final Supplier<Block> DEEPSLATE_RADIUM_ORE =
            registerBlock("deepslate_radium_ore",
                    () -> new RadioactiveBlock(BlockBehaviour.Properties.of()
                            .strength(5f)
                            .sound(SoundType.DEEPSLATE)
                            .requiresCorrectToolForDrops()
                            .lightLevel(litBlockEmission(5))));

    /**
     * A plain Block with no lightLevel, so the refined radium block never glows, unlike its ore.
     * Properties are the standard 5 destroy time and 6 resistance of the metal storage blocks.
     */
    public static final Supplier<Block> BLOCK_RADIUM =
            registerBlock("block_radium",
                    () -> new Block(BlockBehaviour.Properties.of()
                            .strength(5f, 6f)
                            .requiresCorrectToolForDrops()
                            .sound(SoundType.METAL)));

    public static final Supplier<Block> BLOCK_RAW_RADIUM =
            registerBlock("block_raw_radium",
                    () -> new Block(BlockBehaviour.Properties.of()
                            .strength(5.0f, 6.0f)
                            .requiresCorrectToolForDrops()
                            .sound(SoundType.METAL)));

    public static final Supplier<Block> LITHIUM_ORE =
            registerBlock("lithium_ore",
                    () -> new Block(BlockBehaviour.Properties.of()
                            .strength(5f)
                            .sound(SoundType.STONE)
                            .requiresCorrectToolForDrops()));

    public static final Supplier<Block> BLOCK_LITHIUM =
            registerBlock("block_lithium",
                    () -> new Block(BlockBehaviour.Properties.of()
                            .strength(5f, 6f)
                            .requiresCorrectToolForDrops()
                            .sound(SoundType.METAL)));

    public static final Supplier<Block> BLOCK_RAW_LITHIUM =
            registerBlock("block_raw_lithium",
                    () -> new Block(BlockBehaviour.Properties.of()
                            .strength(5.0f, 6.0f)
                            .requiresCorrectToolForDrops()
                            .sound(SoundType.METAL)));

    public static final Supplier<Block> POLONIUM_ORE =
            registerBlock("polonium_ore",
                    () -> new Block(BlockBehaviour.Properties.of()
                            .strength(5f)
                            .sound(SoundType.STONE)
                            .requiresCorrectToolForDrops()));

    public static final Supplier<Block> BLOCK_POLONIUM =
            registerBlock("block_polonium",
                    () -> new Block(BlockBehaviour.Properties.of()
                            .strength(5f, 6f)
                            .requiresCorrectToolForDrops()
                            .sound(SoundType.METAL)));

    public static final Supplier<Block> BLOCK_RAW_POLONIUM =
            registerBlock("block_raw_polonium",
                    () -> new Block(BlockBehaviour.Properties.of()
                            .strength(5.0f, 6.0f)
                            .requiresCorrectToolForDrops()
                            .sound(SoundType.METAL)));

    /**
     * Unlike the other metal ores, this one is a DropExperienceBlock granting 2 to 5 experience.
     * It also uses the STONE sound despite its deepslate name, and that sound has no effect on its
     * hardness.
     */
    public static final Supplier<Block> DEEPSLATE_POTASSIUM_ORE =
            registerBlock("deepslate_potassium_ore",
                    () -> new DropExperienceBlock(UniformInt.of(2, 5),
                            BlockBehaviour.Properties.of()
                                    .strength(5f)
                                    .sound(SoundType.STONE)
                                    .requiresCorrectToolForDrops()));

    public static final Supplier<Block> DEEPSLATE_SULFUR_ORE =
            registerBlock("deepslate_sulfur_ore",
                    () -> new Block(BlockBehaviour.Properties.of()
                            .strength(5f)
                            .sound(SoundType.DEEPSLATE)
                            .requiresCorrectToolForDrops()));

    public static final Supplier<Block> SULFUR_ORE =
            registerBlock("sulfur_ore",
                    () -> new Block(BlockBehaviour.Properties.of()
                            .strength(5f)
                            .sound(SoundType.STONE)
                            .requiresCorrectToolForDrops()));

    public static final Supplier<Block> BLOCK_RAW_SULFUR =
            registerBlock("block_raw_sulfur",
                    () -> new Block(BlockBehaviour.Properties.of()
                            .strength(5.0f, 6.0f)
                            .requiresCorrectToolForDrops()
                            .sound(SoundType.METAL)));

    public static final Supplier<Block> BLOCK_POTASSIUM =
            registerBlock("block_potassium",
                    () -> new Block(BlockBehaviour.Properties.of()
                            .strength(5f, 6f)
                            .requiresCorrectToolForDrops()
                            .sound(SoundType.METAL)));

    public static final Supplier<Block> BLOCK_BRASS =
            registerBlock("block_brass",
                    () -> new Block(BlockBehaviour.Properties.of()
                            .strength(5f, 6f)
                            .requiresCorrectToolForDrops()
                            .sound(SoundType.METAL)));

    public static final Supplier<Block> BLOCK_ROSE_GOLD =
            registerBlock("block_rose_gold",
                    () -> new Block(BlockBehaviour.Properties.of()
                            .strength(5f, 6f)
                            .requiresCorrectToolForDrops()
                            .sound(SoundType.METAL)));

    public static final Supplier<Block> ROSE_GOLD_TILED =
            registerBlock("rose_gold_tiled",
                    () -> new Block(BlockBehaviour.Properties.of()
                            .strength(5f, 6f)
                            .requiresCorrectToolForDrops()
                            .sound(SoundType.METAL)));

    public static final Supplier<Block> BRASS_TILED =
            registerBlock("brass_tiled",
                    () -> new Block(BlockBehaviour.Properties.of()
                            .strength(5f, 6f)
                            .requiresCorrectToolForDrops()
                            .sound(SoundType.METAL)));

    /**
     * No sound is set, so the block keeps the default sound type of BlockBehaviour.Properties.
     * strength(3f, 3f) makes it quicker to mine and weaker to explosions than the other experience
     * ores, which use 5. It still grants 2 to 5 experience.
     */
    public static final Supplier<Block> ARSENIC_ORE =
            registerBlock("arsenic_ore",
                    () -> new DropExperienceBlock(UniformInt.of(2, 5),
                            BlockBehaviour.Properties.of()
                                    .strength(3f, 3f)
                                    .requiresCorrectToolForDrops()));

    /**
     * Starts from glass settings and lowers destroy time and resistance to 1. Because
     * requiresCorrectToolForDrops is not set, any tool or a bare hand lets the loot table run. The
     * added noOcclusion repeats what the glass copy already carries.
     */
    public static final Supplier<Block> MILK_GLASS =
            registerBlock("milk_glass",
                    () -> new TransparentBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GLASS)
                            .noOcclusion()
                            .strength(1.0f, 1.0f)));

    /**
     * ColoredFallingBlock falls like sand when the block under it is missing and can be placed
     * again as a falling entity. The ColorRGBA argument sets the colour of the dust particles
     * shown while it hangs unsupported. With destroy time 0.5, it breaks quickly by hand.
     */
    public static final Supplier<Block> MILK_SAND =
            registerBlock("milk_sand",
                    () -> new ColoredFallingBlock(new ColorRGBA(0),
                            BlockBehaviour.Properties.of()
                                    .sound(SoundType.SAND)
                                    .strength(0.5f, 1.0f)));

    /**
     * A rotatable pillar with the WOOD sound and no tool requirement, so it drops when broken with
     * anything. GOLD_SPOOL below shares these exact settings.
     */
    public static final Supplier<Block> COPPER_SPOOL =
            registerBlock("copper_spool",
                    () -> new RotatedPillarBlock(BlockBehaviour.Properties.of()
                            .strength(2.0f, 3.0f)
                            .sound(SoundType.WOOD)));

    public static final Supplier<Block> GOLD_SPOOL =
            registerBlock("gold_spool",
                    () -> new RotatedPillarBlock(BlockBehaviour.Properties.of()
                            .strength(2.0f, 3.0f)
                            .sound(SoundType.WOOD)));

    /**
     * No sound is set, so it uses the default sound type, unlike the other gem blocks, which use
     * the amethyst sound. strength(3.0f, 9.0f) makes it quicker to mine but tougher to explode
     * than the other gem blocks, which use 5 and 6.
     */
    public static final Supplier<Block> BLOCK_OPAL =
            registerBlock("block_opal",
                    () -> new Block(BlockBehaviour.Properties.of()
                            .strength(3.0f, 9.0f)
                            .requiresCorrectToolForDrops()));

    public static final Supplier<Block> BLOCK_OPAL_CRYSTAL =
            registerBlock("block_opal_crystal",
                    () -> new Block(BlockBehaviour.Properties.of()
                            .strength(3.0f, 9.0f)
                            .requiresCorrectToolForDrops()));

    /**
     * Unlike the other gem ores, this is a plain Block, so breaking it grants no experience. It
     * also copies the 3 and 9 strength of the opal blocks instead of the ores' 5.
     */
    public static final Supplier<Block> OPAL_ORE =
            registerBlock("opal_ore",
                    () -> new Block(BlockBehaviour.Properties.of()
                            .strength(3.0f, 9.0f)
                            .requiresCorrectToolForDrops()));

    /**
     * litBlockEmission(12) gives light 12 when the state's LIT value is true and 0 otherwise.
     * SteelLampBlock therefore has to provide LIT in its state definition; otherwise reading the
     * light level throws. There is no tool requirement on the lamps, so any break lets their loot
     * table run.
     */
    public static final Supplier<Block> STEEL_RUSTIC_LAMP =
            registerBlock("steel_rustic_lamp",
                    () -> new SteelLampBlock(BlockBehaviour.Properties.of()
                            .lightLevel(litBlockEmission(12))
                            .strength(2.5f, 1200f)
                            .sound(SoundType.GLASS)));

    /**
     * Lit, this lamp emits 15, the highest block light level the game supports, 3 more than the
     * rustic lamp. Unlit, it emits 0, as with every block using litBlockEmission.
     */
    public static final Supplier<Block> STEEL_MODERN_LAMP =
            registerBlock("steel_modern_lamp",
                    () -> new SteelLampBlock(BlockBehaviour.Properties.of()
                            .lightLevel(litBlockEmission(15))
                            .strength(2.5f, 1200f)
                            .sound(SoundType.GLASS)));

    public static final Supplier<Block> STEEL_FLORESCENT_LAMP =
            registerBlock("steel_florescent_lamp",
                    () -> new SteelLampBlock(BlockBehaviour.Properties.of()
                            .lightLevel(litBlockEmission(15))
                            .strength(2.5f, 1200f)
                            .sound(SoundType.GLASS)));

    /**
     * CSLanternBlock gets the same LIT-based light as the lamps, 15 when lit. Resistance 600 is
     * half the steel blocks' 1200. noOcclusion lets blocks behind the small lantern model stay
     * visible.
     */
    public static final Supplier<Block> STEEL_LANTERN =
            registerBlock("steel_lantern",
                    () -> new CSLanternBlock(BlockBehaviour.Properties.of()
                            .lightLevel(litBlockEmission(15))
                            .strength(2.5f, 600f)
                            .sound(SoundType.LANTERN)
                            .noOcclusion()));

    /**
     * Soul lanterns emit 10 when lit instead of 15. Otherwise the properties match STEEL_LANTERN
     * exactly, including the 600 resistance.
     */
    public static final Supplier<Block> STEEL_SOUL_LANTERN =
            registerBlock("steel_soul_lantern",
                    () -> new CSLanternBlock(BlockBehaviour.Properties.of()
                            .lightLevel(litBlockEmission(10))
                            .strength(2.5f, 600f)
                            .sound(SoundType.LANTERN)
                            .noOcclusion()));

    /**
     * The brass lanterns share the steel lanterns' light levels but have resistance 6 instead of
     * 600, so ordinary explosions can break them.
     */
    public static final Supplier<Block> BRASS_LANTERN =
            registerBlock("brass_lantern",
                    () -> new CSLanternBlock(BlockBehaviour.Properties.of()
                            .lightLevel(litBlockEmission(15))
                            .strength(2.5f, 6f)
                            .sound(SoundType.LANTERN)
                            .noOcclusion()));

    public static final Supplier<Block> BRASS_SOUL_LANTERN =
            registerBlock("brass_soul_lantern",
                    () -> new CSLanternBlock(BlockBehaviour.Properties.of()
                            .lightLevel(litBlockEmission(10))
                            .strength(2.5f, 6f)
                            .sound(SoundType.LANTERN)
                            .noOcclusion()));

    /**
     * BlockSetType supplies the door's open and close sounds and whether a hand can open it or
     * only redstone. DoorBlock places and breaks as a two-block-tall pair, so its loot data
     * normally drops one item for the lower half. The sound(METAL) call sets only the break and
     * step sounds.
     */
    public static final Supplier<Block> STEEL_DOOR =
            registerBlock("steel_door",
                    () -> new DoorBlock(BlockSetType.COPPER, BlockBehaviour.Properties.of()
                            .sound(SoundType.METAL)
                            .strength(5f, 1200f)
                            .noOcclusion()));

    public static final Supplier<Block> STEEL_TRAPDOOR =
            registerBlock("steel_trapdoor",
                    () -> new TrapDoorBlock(BlockSetType.COPPER, BlockBehaviour.Properties.of()
                            .sound(SoundType.METAL)
                            .strength(5f, 1200f)
                            .noOcclusion()));

    /**
     * Destroy time 12 makes the sealed trapdoor more than twice as slow to mine as STEEL_TRAPDOOR,
     * which uses 5. Its block set type and 1200 resistance are the same.
     */
    public static final Supplier<Block> STEEL_SEALED_TRAPDOOR =
            registerBlock("steel_sealed_trapdoor",
                    () -> new TrapDoorBlock(BlockSetType.COPPER, BlockBehaviour.Properties.of()
                            .sound(SoundType.METAL)
                            .strength(12f, 1200f)
                            .noOcclusion()));

    /**
     * Destroy time and resistance are both 1, with the WOOL sound and no tool requirement. The
     * three bag blocks differ only in id and share these settings.
     */
    public static final Supplier<Block> BAG_SULFUR =
            registerBlock("bag_sulfur",
                    () -> new Block(BlockBehaviour.Properties.of()
                            .strength(1f, 1f)
                            .sound(SoundType.WOOL)));

    public static final Supplier<Block> BAG_POTASSIUM =
            registerBlock("bag_potassium",
                    () -> new Block(BlockBehaviour.Properties.of()
                            .strength(1f, 1f)
                            .sound(SoundType.WOOL)));

    public static final Supplier<Block> BAG_ARSENIC =
            registerBlock("bag_arsenic",
                    () -> new Block(BlockBehaviour.Properties.of()
                            .strength(1f, 1f)
                            .sound(SoundType.WOOL)));

    /**
     * No sound is set, so the default sound type applies. Resistance 1200 with destroy time 3
     * makes it quicker to mine than steel while it withstands explosions just as well. The slab,
     * stair, chiseled and brick variants below all copy these two numbers.
     */
    public static final Supplier<Block> REINFORCED_CONCRETE =
            registerBlock("reinforced_concrete",
                    () -> new Block(BlockBehaviour.Properties.of()
                            .strength(3f, 1200f)
                            .requiresCorrectToolForDrops()));

    /**
     * A falling block, like MILK_SAND, with destroy time 0.5 and resistance 2 and no tool
     * requirement. Nothing in this register converts the powder into REINFORCED_CONCRETE.
     */
    public static final Supplier<Block> REINFORCED_CONCRETE_POWDER =
            registerBlock("reinforced_concrete_powder",
                    () -> new ColoredFallingBlock(new ColorRGBA(0),
                            BlockBehaviour.Properties.of()
                                    .sound(SoundType.SAND)
                                    .strength(0.5f, 2.0f)));

    public static final Supplier<Block> REINFORCED_CONCRETE_CHISELED =
            registerBlock("reinforced_concrete_chiseled",
                    () -> new Block(BlockBehaviour.Properties.of()
                            .strength(3f, 1200f)
                            .requiresCorrectToolForDrops()));

    /**
     * Built as a RotatedPillarBlock, so the cinderblock takes its axis from the clicked face at
     * placement, unlike the other concrete variants, which have one orientation.
     */
    public static final Supplier<Block> REINFORCED_CONCRETE_CINDERBLOCK =
            registerBlock("reinforced_concrete_cinderblock",
                    () -> new RotatedPillarBlock(BlockBehaviour.Properties.of()
                            .strength(3f, 1200f)
                            .requiresCorrectToolForDrops()));

    public static final Supplier<Block> REINFORCED_CONCRETE_SLAB =
            registerBlock("reinforced_concrete_slab",
                    () -> new SlabBlock(BlockBehaviour.Properties.of()
                            .strength(3f, 1200f)
                            .requiresCorrectToolForDrops()));

    /**
     * Reads REINFORCED_CONCRETE lazily inside the factory, which works because that entry was
     * added to BLOCKS earlier and is built first. The stair also repeats the base strength of 3
     * and 1200 instead of halving it as the metal stairs do.
     */
    public static final Supplier<Block> REINFORCED_CONCRETE_STAIRS =
            registerBlock("reinforced_concrete_stairs",
                    () -> new StairBlock(CSBlocks.REINFORCED_CONCRETE.get().defaultBlockState(),
                            BlockBehaviour.Properties.of()
                                    .strength(3f, 1200f)
                                    .requiresCorrectToolForDrops()));

    public static final Supplier<Block> REINFORCED_CONCRETE_POLISHED =
            registerBlock("reinforced_concrete_polished",
                    () -> new Block(BlockBehaviour.Properties.of()
                            .strength(3f, 1200f)
                            .requiresCorrectToolForDrops()));

    public static final Supplier<Block> REINFORCED_CONCRETE_POLISHED_SLAB =
            registerBlock("reinforced_concrete_polished_slab",
                    () -> new SlabBlock(BlockBehaviour.Properties.of()
                            .strength(3f, 1200f)
                            .requiresCorrectToolForDrops()));

    public static final Supplier<Block> REINFORCED_CONCRETE_POLISHED_STAIRS =
            registerBlock("reinforced_concrete_polished_stairs",
                    () -> new StairBlock(CSBlocks.REINFORCED_CONCRETE_POLISHED.get().defaultBlockState(),
                            BlockBehaviour.Properties.of()
                                    .strength(3f, 1200f)
                                    .requiresCorrectToolForDrops()));

    public static final Supplier<Block> REINFORCED_CONCRETE_BRICKS =
            registerBlock("reinforced_concrete_bricks",
                    () -> new Block(BlockBehaviour.Properties.of()
                            .strength(3f, 1200f)
                            .requiresCorrectToolForDrops()));

    public static final Supplier<Block> REINFORCED_CONCRETE_BRICK_SLAB =
            registerBlock("reinforced_concrete_brick_slab",
                    () -> new SlabBlock(BlockBehaviour.Properties.of()
                            .strength(3f, 1200f)
                            .requiresCorrectToolForDrops()));

    public static final Supplier<Block> REINFORCED_CONCRETE_BRICK_STAIRS =
            registerBlock("reinforced_concrete_brick_stairs",
                    () -> new StairBlock(CSBlocks.REINFORCED_CONCRETE_BRICKS.get().defaultBlockState(),
                            BlockBehaviour.Properties.of()
                                    .strength(3f, 1200f)
                                    .requiresCorrectToolForDrops()));

    /**
     * strength(1.5f, 6.5f) applies only to COCOALITH and its slab and stairs. The cobbled, smooth,
     * brick, cracked and mossy variants below use 2 and 6, so the base stone is a little faster to
     * mine and slightly tougher to explode.
     */
    public static final Supplier<Block> COCOALITH =
            registerBlock("cocoalith",
                    () -> new Block(BlockBehaviour.Properties.of()
                            .strength(1.5f, 6.5f)
                            .requiresCorrectToolForDrops()));

    public static final Supplier<Block> COCOALITH_SLAB =
            registerBlock("cocoalith_slab",
                    () -> new SlabBlock(BlockBehaviour.Properties.of()
                            .strength(1.5f, 6.5f)
                            .requiresCorrectToolForDrops()));

    /**
     * The stair's appearance comes from COCOALITH's default state, fetched when this factory runs
     * during registration. Its strength matches the base block's 1.5 and 6.5.
     */
    public static final Supplier<Block> COCOALITH_STAIRS =
            registerBlock("cocoalith_stairs",
                    () -> new StairBlock(CSBlocks.COCOALITH.get().defaultBlockState(),
                            BlockBehaviour.Properties.of()
                                    .strength(1.5f, 6.5f)
                                    .requiresCorrectToolForDrops()));

    /**
     * The cobbled variant takes destroy time 2 and resistance 6, and each slab and stairs entry
     * under it repeats those two numbers. Each slab and stair in the cocoalith family keeps its
     * parent's full strength, unlike the metal sheet slabs.
     */
    public static final Supplier<Block> COBBLED_COCOALITH =
            registerBlock("cobbled_cocoalith",
                    () -> new Block(BlockBehaviour.Properties.of()
                            .strength(2f, 6f)
                            .requiresCorrectToolForDrops()));

    public static final Supplier<Block> COBBLED_COCOALITH_SLAB =
            registerBlock("cobbled_cocoalith_slab",
                    () -> new SlabBlock(BlockBehaviour.Properties.of()
                            .strength(2f, 6f)
                            .requiresCorrectToolForDrops()));

    public static final Supplier<Block> COBBLED_COCOALITH_STAIRS =
            registerBlock("cobbled_cocoalith_stairs",
                    () -> new StairBlock(CSBlocks.COBBLED_COCOALITH.get().defaultBlockState(),
                            BlockBehaviour.Properties.of()
                                    .strength(2f, 6f)
                                    .requiresCorrectToolForDrops()));

    public static final Supplier<Block> MOSSY_COBBLED_COCOALITH =
            registerBlock("mossy_cobbled_cocoalith",
                    () -> new Block(BlockBehaviour.Properties.of()
                            .strength(2f, 6f)
                            .requiresCorrectToolForDrops()));

    public static final Supplier<Block> MOSSY_COBBLED_COCOALITH_SLAB =
            registerBlock("mossy_cobbled_cocoalith_slab",
                    () -> new SlabBlock(BlockBehaviour.Properties.of()
                            .strength(2f, 6f)
                            .requiresCorrectToolForDrops()));

    public static final Supplier<Block> MOSSY_COBBLED_COCOALITH_STAIRS =
            registerBlock("mossy_cobbled_cocoalith_stairs",
                    () -> new StairBlock(CSBlocks.COBBLED_COCOALITH.get().defaultBlockState(),
                            BlockBehaviour.Properties.of()
                                    .strength(2f, 6f)
                                    .requiresCorrectToolForDrops()));

    public static final Supplier<Block> SMOOTH_COCOALITH =
            registerBlock("smooth_cocoalith",
                    () -> new Block(BlockBehaviour.Properties.of()
                            .strength(2f, 6f)
                            .requiresCorrectToolForDrops()));

    public static final Supplier<Block> SMOOTH_COCOALITH_SLAB =
            registerBlock("smooth_cocoalith_slab",
                    () -> new SlabBlock(BlockBehaviour.Properties.of()
                            .strength(2f, 6f)
                            .requiresCorrectToolForDrops()));

    public static final Supplier<Block> SMOOTH_COCOALITH_STAIRS =
            registerBlock("smooth_cocoalith_stairs",
                    () -> new StairBlock(CSBlocks.SMOOTH_COCOALITH.get().defaultBlockState(),
                            BlockBehaviour.Properties.of()
                                    .strength(2f, 6f)
                                    .requiresCorrectToolForDrops()));

    public static final Supplier<Block> COCOALITH_BRICKS =
            registerBlock("cocoalith_bricks",
                    () -> new Block(BlockBehaviour.Properties.of()
                            .strength(2f, 6f)
                            .requiresCorrectToolForDrops()));

    public static final Supplier<Block> COCOALITH_BRICK_SLAB =
            registerBlock("cocoalith_brick_slab",
                    () -> new SlabBlock(BlockBehaviour.Properties.of()
                            .strength(2f, 6f)
                            .requiresCorrectToolForDrops()));

    public static final Supplier<Block> COCOALITH_BRICK_STAIRS =
            registerBlock("cocoalith_brick_stairs",
                    () -> new StairBlock(CSBlocks.COCOALITH_BRICKS.get().defaultBlockState(),
                            BlockBehaviour.Properties.of()
                                    .strength(2f, 6f)
                                    .requiresCorrectToolForDrops()));

    public static final Supplier<Block> CRACKED_COCOALITH_BRICKS =
            registerBlock("cracked_cocoalith_bricks",
                    () -> new Block(BlockBehaviour.Properties.of()
                            .strength(2f, 6f)
                            .requiresCorrectToolForDrops()));

    public static final Supplier<Block> CRACKED_COCOALITH_BRICK_SLAB =
            registerBlock("cracked_cocoalith_brick_slab",
                    () -> new SlabBlock(BlockBehaviour.Properties.of()
                            .strength(2f, 6f)
                            .requiresCorrectToolForDrops()));

    public static final Supplier<Block> CRACKED_COCOALITH_BRICK_STAIRS =
            registerBlock("cracked_cocoalith_brick_stairs",
                    () -> new StairBlock(CSBlocks.CRACKED_COCOALITH_BRICKS.get().defaultBlockState(),
                            BlockBehaviour.Properties.of()
                                    .strength(2f, 6f)
                                    .requiresCorrectToolForDrops()));

    public static final Supplier<Block> MOSSY_COCOALITH_BRICKS =
            registerBlock("mossy_cocoalith_bricks",
                    () -> new Block(BlockBehaviour.Properties.of()
                            .strength(2f, 6f)
                            .requiresCorrectToolForDrops()));

    public static final Supplier<Block> MOSSY_COCOALITH_BRICK_SLAB =
            registerBlock("mossy_cocoalith_brick_slab",
                    () -> new SlabBlock(BlockBehaviour.Properties.of()
                            .strength(2f, 6f)
                            .requiresCorrectToolForDrops()));

    public static final Supplier<Block> MOSSY_COCOALITH_BRICK_STAIRS =
            registerBlock("mossy_cocoalith_brick_stairs",
                    () -> new StairBlock(CSBlocks.MOSSY_COCOALITH_BRICKS.get().defaultBlockState(),
                            BlockBehaviour.Properties.of()
                                    .strength(2f, 6f)
                                    .requiresCorrectToolForDrops()));

    /**
     * Solid steel sheet metal with destroy time 5 and resistance 1200, but with the METAL sound
     * rather than the NETHERITE_BLOCK sound of the other steel blocks. The slab and stairs of each
     * sheet-metal family below drop to 2.5 destroy time.
     */
    public static final Supplier<Block> STEEL_SHEETMETAL =
            registerBlock("steel_sheetmetal",
                    () -> new Block(BlockBehaviour.Properties.of()
                            .strength(5.0f, 1200f)
                            .requiresCorrectToolForDrops()
                            .sound(SoundType.METAL)));

    public static final Supplier<Block> RUSTED_STEEL_SHEETMETAL =
            registerBlock("rusted_steel_sheetmetal",
                    () -> new Block(BlockBehaviour.Properties.of()
                            .strength(5.0f, 1200f)
                            .requiresCorrectToolForDrops()
                            .sound(SoundType.METAL)));

    /**
     * A slab at half the full sheet's destroy time, 2.5 against 5, with resistance unchanged at
     * 1200.
     */
    public static final Supplier<Block> STEEL_SHEETMETAL_SLAB =
            registerBlock("steel_sheetmetal_slab",
                    () -> new SlabBlock(BlockBehaviour.Properties.of()
                            .strength(2.5f, 1200f)
                            .requiresCorrectToolForDrops()
                            .sound(SoundType.METAL)));

    public static final Supplier<Block> RUSTED_STEEL_SHEETMETAL_SLAB =
            registerBlock("rusted_steel_sheetmetal_slab",
                    () -> new SlabBlock(BlockBehaviour.Properties.of()
                            .strength(2.5f, 1200f)
                            .requiresCorrectToolForDrops()
                            .sound(SoundType.METAL)));

    /**
     * Fetches STEEL_SHEETMETAL's default state only when the factory runs. It copies the slab's
     * 2.5 destroy time, not the base block's 5.
     */
    public static final Supplier<Block> STEEL_SHEETMETAL_STAIRS =
            registerBlock("steel_sheetmetal_stairs",
                    () -> new StairBlock(CSBlocks.STEEL_SHEETMETAL.get().defaultBlockState(),
                            BlockBehaviour.Properties.of()
                                    .strength(2.5f, 1200f)
                                    .requiresCorrectToolForDrops()
                                    .sound(SoundType.METAL)));

    public static final Supplier<Block> RUSTED_STEEL_SHEETMETAL_STAIRS =
            registerBlock("rusted_steel_sheetmetal_stairs",
                    () -> new StairBlock(CSBlocks.RUSTED_STEEL_SHEETMETAL.get().defaultBlockState(),
                            BlockBehaviour.Properties.of()
                                    .strength(2.5f, 1200f)
                                    .requiresCorrectToolForDrops()
                                    .sound(SoundType.METAL)));

    /**
     * Iron sheet metal uses 5 for both destroy time and resistance. Resistance is therefore 1200
     * for steel sheets but only 5 for iron, so explosions remove iron sheets easily. The brass,
     * aluminium, gold, nickel, tin, silver and zinc sheets below share that 5.
     */
    public static final Supplier<Block> IRON_SHEETMETAL =
            registerBlock("iron_sheetmetal",
                    () -> new Block(BlockBehaviour.Properties.of()
                            .strength(5.0f, 5f)
                            .requiresCorrectToolForDrops()
                            .sound(SoundType.METAL)));

    public static final Supplier<Block> RUSTED_IRON_SHEETMETAL =
            registerBlock("rusted_iron_sheetmetal",
                    () -> new Block(BlockBehaviour.Properties.of()
                            .strength(5.0f, 5f)
                            .requiresCorrectToolForDrops()
                            .sound(SoundType.METAL)));

    public static final Supplier<Block> IRON_SHEETMETAL_SLAB =
            registerBlock("iron_sheetmetal_slab",
                    () -> new SlabBlock(BlockBehaviour.Properties.of()
                            .strength(2.5f, 5f)
                            .requiresCorrectToolForDrops()
                            .sound(SoundType.METAL)));

    public static final Supplier<Block> RUSTED_IRON_SHEETMETAL_SLAB =
            registerBlock("rusted_iron_sheetmetal_slab",
                    () -> new SlabBlock(BlockBehaviour.Properties.of()
                            .strength(2.5f, 5f)
                            .requiresCorrectToolForDrops()
                            .sound(SoundType.METAL)));

    public static final Supplier<Block> IRON_SHEETMETAL_STAIRS =
            registerBlock("iron_sheetmetal_stairs",
                    () -> new StairBlock(CSBlocks.IRON_SHEETMETAL.get().defaultBlockState(),
                            BlockBehaviour.Properties.of()
                                    .strength(2.5f, 5f)
                                    .requiresCorrectToolForDrops()
                                    .sound(SoundType.METAL)));

    public static final Supplier<Block> RUSTED_IRON_SHEETMETAL_STAIRS =
            registerBlock("rusted_iron_sheetmetal_stairs",
                    () -> new StairBlock(CSBlocks.RUSTED_IRON_SHEETMETAL.get().defaultBlockState(),
                            BlockBehaviour.Properties.of()
                                    .strength(2.5f, 5f)
                                    .requiresCorrectToolForDrops()
                                    .sound(SoundType.METAL)));

    public static final Supplier<Block> BRASS_SHEETMETAL =
            registerBlock("brass_sheetmetal",
                    () -> new Block(BlockBehaviour.Properties.of()
                            .strength(5.0f, 5f)
                            .requiresCorrectToolForDrops()
                            .sound(SoundType.METAL)));

    public static final Supplier<Block> BRASS_SHEETMETAL_SLAB =
            registerBlock("brass_sheetmetal_slab",
                    () -> new SlabBlock(BlockBehaviour.Properties.of()
                            .strength(2.5f, 5f)
                            .requiresCorrectToolForDrops()
                            .sound(SoundType.METAL)));

    public static final Supplier<Block> BRASS_SHEETMETAL_STAIRS =
            registerBlock("brass_sheetmetal_stairs",
                    () -> new StairBlock(CSBlocks.BRASS_SHEETMETAL.get().defaultBlockState(),
                            BlockBehaviour.Properties.of()
                                    .strength(2.5f, 5f)
                                    .requiresCorrectToolForDrops()
                                    .sound(SoundType.METAL)));

    public static final Supplier<Block> ALUMINIUM_SHEETMETAL =
            registerBlock("aluminium_sheetmetal",
                    () -> new Block(BlockBehaviour.Properties.of()
                            .strength(5.0f, 5f)
                            .requiresCorrectToolForDrops()
                            .sound(SoundType.METAL)));

    public static final Supplier<Block> ALUMINIUM_SHEETMETAL_SLAB =
            registerBlock("aluminium_sheetmetal_slab",
                    () -> new SlabBlock(BlockBehaviour.Properties.of()
                            .strength(2.5f, 5f)
                            .requiresCorrectToolForDrops()
                            .sound(SoundType.METAL)));

    public static final Supplier<Block> ALUMINIUM_SHEETMETAL_STAIRS =
            registerBlock("aluminium_sheetmetal_stairs",
                    () -> new StairBlock(CSBlocks.ALUMINIUM_SHEETMETAL.get().defaultBlockState(),
                            BlockBehaviour.Properties.of()
                                    .strength(2.5f, 5f)
                                    .requiresCorrectToolForDrops()
                                    .sound(SoundType.METAL)));

    public static final Supplier<Block> GOLD_SHEETMETAL =
            registerBlock("gold_sheetmetal",
                    () -> new Block(BlockBehaviour.Properties.of()
                            .strength(5.0f, 5f)
                            .requiresCorrectToolForDrops()
                            .sound(SoundType.METAL)));

    public static final Supplier<Block> GOLD_SHEETMETAL_SLAB =
            registerBlock("gold_sheetmetal_slab",
                    () -> new SlabBlock(BlockBehaviour.Properties.of()
                            .strength(2.5f, 5f)
                            .requiresCorrectToolForDrops()
                            .sound(SoundType.METAL)));

    public static final Supplier<Block> GOLD_SHEETMETAL_STAIRS =
            registerBlock("gold_sheetmetal_stairs",
                    () -> new StairBlock(CSBlocks.GOLD_SHEETMETAL.get().defaultBlockState(),
                            BlockBehaviour.Properties.of()
                                    .strength(2.5f, 5f)
                                    .requiresCorrectToolForDrops()
                                    .sound(SoundType.METAL)));

    /**
     * All three netherite sheet entries go through registerInvulnerableBlock, so the block, slab
     * and stair items all survive fire and lava. These are the only slabs and stairs in this
     * register registered that way, together with the platinum sheet set.
     */
    public static final Supplier<Block> NETHERITE_SHEETMETAL =
            registerInvulnerableBlock("netherite_sheetmetal",
                    () -> new Block(BlockBehaviour.Properties.of()
                            .strength(5.0f, 1200f)
                            .requiresCorrectToolForDrops()
                            .sound(SoundType.NETHERITE_BLOCK)));

    public static final Supplier<Block> NETHERITE_SHEETMETAL_SLAB =
            registerInvulnerableBlock("netherite_sheetmetal_slab",
                    () -> new SlabBlock(BlockBehaviour.Properties.of()
                            .strength(2.5f, 1200f)
                            .requiresCorrectToolForDrops()
                            .sound(SoundType.NETHERITE_BLOCK)));

    public static final Supplier<Block> NETHERITE_SHEETMETAL_STAIRS =
            registerInvulnerableBlock("netherite_sheetmetal_stairs",
                    () -> new StairBlock(CSBlocks.NETHERITE_SHEETMETAL.get().defaultBlockState(),
                            BlockBehaviour.Properties.of()
                                    .strength(2.5f, 1200f)
                                    .requiresCorrectToolForDrops()
                                    .sound(SoundType.NETHERITE_BLOCK)));

    /**
     * The full platinum sheet has destroy time 7, but its slab and stairs fall back to 2.5. Mining
     * a slab therefore takes well under half the time of the full sheet, a wider gap than the 5 to
     * 2.5 split of the other sheets.
     */
    public static final Supplier<Block> PLATINUM_SHEETMETAL =
            registerInvulnerableBlock("platinum_sheetmetal",
                    () -> new Block(BlockBehaviour.Properties.of()
                            .strength(7.0f, 1200f)
                            .requiresCorrectToolForDrops()
                            .sound(SoundType.NETHERITE_BLOCK)));

    public static final Supplier<Block> PLATINUM_SHEETMETAL_SLAB =
            registerInvulnerableBlock("platinum_sheetmetal_slab",
                    () -> new SlabBlock(BlockBehaviour.Properties.of()
                            .strength(2.5f, 1200f)
                            .requiresCorrectToolForDrops()
                            .sound(SoundType.NETHERITE_BLOCK)));

    public static final Supplier<Block> PLATINUM_SHEETMETAL_STAIRS =
            registerInvulnerableBlock("platinum_sheetmetal_stairs",
                    () -> new StairBlock(CSBlocks.PLATINUM_SHEETMETAL.get().defaultBlockState(),
                            BlockBehaviour.Properties.of()
                                    .strength(2.5f, 1200f)
                                    .requiresCorrectToolForDrops()
                                    .sound(SoundType.NETHERITE_BLOCK)));

    public static final Supplier<Block> NICKEL_SHEETMETAL =
            registerBlock("nickel_sheetmetal",
                    () -> new Block(BlockBehaviour.Properties.of()
                            .strength(5.0f, 5f)
                            .requiresCorrectToolForDrops()
                            .sound(SoundType.METAL)));

    public static final Supplier<Block> NICKEL_SHEETMETAL_SLAB =
            registerBlock("nickel_sheetmetal_slab",
                    () -> new SlabBlock(BlockBehaviour.Properties.of()
                            .strength(2.5f, 5f)
                            .requiresCorrectToolForDrops()
                            .sound(SoundType.METAL)));

    public static final Supplier<Block> NICKEL_SHEETMETAL_STAIRS =
            registerBlock("nickel_sheetmetal_stairs",
                    () -> new StairBlock(CSBlocks.NICKEL_SHEETMETAL.get().defaultBlockState(),
                            BlockBehaviour.Properties.of()
                                    .strength(2.5f, 5f)
                                    .requiresCorrectToolForDrops()
                                    .sound(SoundType.METAL)));

    public static final Supplier<Block> TIN_SHEETMETAL =
            registerBlock("tin_sheetmetal",
                    () -> new Block(BlockBehaviour.Properties.of()
                            .strength(5.0f, 5f)
                            .requiresCorrectToolForDrops()
                            .sound(SoundType.METAL)));

    public static final Supplier<Block> TIN_SHEETMETAL_SLAB =
            registerBlock("tin_sheetmetal_slab",
                    () -> new SlabBlock(BlockBehaviour.Properties.of()
                            .strength(2.5f, 5f)
                            .requiresCorrectToolForDrops()
                            .sound(SoundType.METAL)));

    public static final Supplier<Block> TIN_SHEETMETAL_STAIRS =
            registerBlock("tin_sheetmetal_stairs",
                    () -> new StairBlock(CSBlocks.TIN_SHEETMETAL.get().defaultBlockState(),
                            BlockBehaviour.Properties.of()
                                    .strength(2.5f, 5f)
                                    .requiresCorrectToolForDrops()
                                    .sound(SoundType.METAL)));

    /**
     * The rose gold sheets use resistance 4, the lowest of the sheet families, against 5 for iron
     * and the other common metals and 1200 for steel.
     */
    public static final Supplier<Block> ROSE_GOLD_SHEETMETAL =
            registerBlock("rose_gold_sheetmetal",
                    () -> new Block(BlockBehaviour.Properties.of()
                            .strength(5.0f, 4f)
                            .requiresCorrectToolForDrops()
                            .sound(SoundType.METAL)));

    public static final Supplier<Block> ROSE_GOLD_SHEETMETAL_SLAB =
            registerBlock("rose_gold_sheetmetal_slab",
                    () -> new SlabBlock(BlockBehaviour.Properties.of()
                            .strength(2.5f, 4f)
                            .requiresCorrectToolForDrops()
                            .sound(SoundType.METAL)));

    public static final Supplier<Block> ROSE_GOLD_SHEETMETAL_STAIRS =
            registerBlock("rose_gold_sheetmetal_stairs",
                    () -> new StairBlock(CSBlocks.ROSE_GOLD_SHEETMETAL.get().defaultBlockState(),
                            BlockBehaviour.Properties.of()
                                    .strength(2.5f, 4f)
                                    .requiresCorrectToolForDrops()
                                    .sound(SoundType.METAL)));

    public static final Supplier<Block> SILVER_SHEETMETAL =
            registerBlock("silver_sheetmetal",
                    () -> new Block(BlockBehaviour.Properties.of()
                            .strength(5.0f, 5f)
                            .requiresCorrectToolForDrops()
                            .sound(SoundType.METAL)));

    public static final Supplier<Block> SILVER_SHEETMETAL_SLAB =
            registerBlock("silver_sheetmetal_slab",
                    () -> new SlabBlock(BlockBehaviour.Properties.of()
                            .strength(2.5f, 5f)
                            .requiresCorrectToolForDrops()
                            .sound(SoundType.METAL)));

    public static final Supplier<Block> SILVER_SHEETMETAL_STAIRS =
            registerBlock("silver_sheetmetal_stairs",
                    () -> new StairBlock(CSBlocks.SILVER_SHEETMETAL.get().defaultBlockState(),
                            BlockBehaviour.Properties.of()
                                    .strength(2.5f, 5f)
                                    .requiresCorrectToolForDrops()
                                    .sound(SoundType.METAL)));

    public static final Supplier<Block> ZINC_SHEETMETAL =
            registerBlock("zinc_sheetmetal",
                    () -> new Block(BlockBehaviour.Properties.of()
                            .strength(5.0f, 5f)
                            .requiresCorrectToolForDrops()
                            .sound(SoundType.METAL)));

    public static final Supplier<Block> ZINC_SHEETMETAL_SLAB =
            registerBlock("zinc_sheetmetal_slab",
                    () -> new SlabBlock(BlockBehaviour.Properties.of()
                            .strength(2.5f, 5f)
                            .requiresCorrectToolForDrops()
                            .sound(SoundType.METAL)));

    public static final Supplier<Block> ZINC_SHEETMETAL_STAIRS =
            registerBlock("zinc_sheetmetal_stairs",
                    () -> new StairBlock(CSBlocks.ZINC_SHEETMETAL.get().defaultBlockState(),
                            BlockBehaviour.Properties.of()
                                    .strength(2.5f, 5f)
                                    .requiresCorrectToolForDrops()
                                    .sound(SoundType.METAL)));

    /**
     * Titanium sheets keep destroy time 10 on the block, slab and stairs alike, instead of
     * dropping to 2.5. They go through registerBlock, so their items are not fire resistant,
     * unlike the titanium storage blocks above.
     */
    public static final Supplier<Block> TITANIUM_SHEETMETAL =
            registerBlock("titanium_sheetmetal",
                    () -> new Block(BlockBehaviour.Properties.of()
                            .strength(10.0f, 1200f)
                            .requiresCorrectToolForDrops()
                            .sound(SoundType.METAL)));

    public static final Supplier<Block> TITANIUM_SHEETMETAL_SLAB =
            registerBlock("titanium_sheetmetal_slab",
                    () -> new SlabBlock(BlockBehaviour.Properties.of()
                            .strength(10.0f, 1200f)
                            .requiresCorrectToolForDrops()
                            .sound(SoundType.METAL)));

    public static final Supplier<Block> TITANIUM_SHEETMETAL_STAIRS =
            registerBlock("titanium_sheetmetal_stairs",
                    () -> new StairBlock(CSBlocks.TITANIUM_SHEETMETAL.get().defaultBlockState(),
                            BlockBehaviour.Properties.of()
                                    .strength(10.0f, 1200f)
                                    .requiresCorrectToolForDrops()
                                    .sound(SoundType.METAL)));

    public static final Supplier<Block> TITANIUM_ALLOY_SHEETMETAL =
            registerBlock("titanium_alloy_sheetmetal",
                    () -> new Block(BlockBehaviour.Properties.of()
                            .strength(10.0f, 1200f)
                            .requiresCorrectToolForDrops()
                            .sound(SoundType.METAL)));

    public static final Supplier<Block> TITANIUM_ALLOY_SHEETMETAL_SLAB =
            registerBlock("titanium_alloy_sheetmetal_slab",
                    () -> new SlabBlock(BlockBehaviour.Properties.of()
                            .strength(10.0f, 1200f)
                            .requiresCorrectToolForDrops()
                            .sound(SoundType.METAL)));

    public static final Supplier<Block> TITANIUM_ALLOY_SHEETMETAL_STAIRS =
            registerBlock("titanium_alloy_sheetmetal_stairs",
                    () -> new StairBlock(CSBlocks.TITANIUM_SHEETMETAL.get().defaultBlockState(),
                            BlockBehaviour.Properties.of()
                                    .strength(10.0f, 1200f)
                                    .requiresCorrectToolForDrops()
                                    .sound(SoundType.METAL)));

    /**
     * Calls BLOCKS.register directly instead of registerBlock, so no BlockItem is added under
     * "cotton_crop". randomTicks gives the block random ticks, which a crop uses to advance.
     * noCollission lets entities walk through it, and PushReaction.DESTROY makes a piston break it
     * instead of moving it.
     */
    public static final Supplier<Block> COTTON_CROP = CSBlocks.BLOCKS.register("cotton_crop",
            () -> new CSCottonPlant(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.PLANT)
                    .randomTicks()
                    .noCollission()
                    .sound(SoundType.SWEET_BERRY_BUSH)
                    .pushReaction(PushReaction.DESTROY)));

    /**
     * ofFullCopy(Blocks.ALLIUM) takes over the flower's settings, such as its instant breaking.
     * The lambda returns light 8 for every state, so unlike the lamps this glow does not depend on
     * LIT. noOcclusion and noCollission are added for rendering and pass-through.
     */
    public static final Supplier<Block> ACID_MUSHROOM =
            registerBlock("acid_mushroom", () -> new CSOceanShroom(BlockBehaviour.Properties.ofFullCopy(Blocks.ALLIUM)
                    .noOcclusion()
                    .noCollission()
                    .lightLevel((blockState) -> 8)));

    /**
     * Builds the light function passed to lightLevel. The game calls it once per block state to
     * compute that state's emission. With pLightValue 12, a state whose LIT is true yields 12 and
     * one whose LIT is false yields 0. The value should lie between 0 and 15, the range of block
     * light.
     */
    private static ToIntFunction<BlockState> litBlockEmission(int pLightValue) {
        return (blockState) -> {
            // getValue throws IllegalArgumentException when the state has no LIT property. Every
            // block given this function must therefore define LIT among its state properties, or
            // computing its light fails.
            return blockState.getValue(BlockStateProperties.LIT) ?
                    pLightValue : 0;
        };
    }

    /**
     * Creates the two entries that make up a placeable block: the block itself in BLOCKS and a
     * BlockItem of the same name in CSItems.ITEMS. It returns the block's supplier so the caller's
     * field can reach the block once registration has run.
     */
    private static <T extends Block> Supplier<T> registerBlock(String name, Supplier<T> block) {
        // Only records the factory. The block is constructed when NeoForge fires block
        // registration, and calling get() on toReturn before then fails.
        Supplier<T> toReturn = BLOCKS.register(name, block);
        // Passes the block supplier, not a block, because the block does not exist yet. Block
        // registration runs before item registration, so by the time the item factory calls get(),
        // the block is built.
        registerBlockItem(name, toReturn);
        return toReturn;
    }

    /**
     * The item uses the default Item.Properties, so it stacks and burns like an ordinary item.
     * Sharing the block's name gives, for example, an item with id cslibrary:block_steel for the
     * block cslibrary:block_steel.
     */
    private static <T extends Block> Supplier<Item> registerBlockItem(String name, Supplier<T> block) {
        // block.get() sits inside the lambda so it runs during item registration, after the blocks
        // exist. Called directly here, during static initialization, it would fail because the
        // block supplier is not bound yet.
        return CSItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
    }

    /**
     * Mirrors registerBlock step for step. The only difference is the item helper it calls, so
     * changes to how blocks are registered must be made in both methods to keep them in step.
     */
    private static <T extends Block> Supplier<T> registerInvulnerableBlock(String name, Supplier<T> block) {
        Supplier<T> toReturn = BLOCKS.register(name, block);
        registerInvulnerableBlockItem(name, toReturn);
        return toReturn;
    }

    /**
     * Same as registerBlockItem except for fireResistant. That setting protects the dropped item
     * from fire and lava; it does nothing for the placed block.
     */
    private static <T extends Block> Supplier<Item> registerInvulnerableBlockItem(String name,
                                                                                  Supplier<T> block) {
        // The block is resolved lazily here too, inside the item factory, so it relies on the same
        // order of block registration before item registration.
        return CSItems.ITEMS.register(name, () -> new BlockItem(block.get(),
                new Item.Properties().fireResistant()));
    }

    /**
     * Attaches BLOCKS to the given mod event bus so that it hears the registry events and runs
     * every factory queued above. It has to be called during mod construction, before those events
     * fire. Referencing CSBlocks here also loads the class, which is what queues the entries. The
     * items added through CSItems.ITEMS are registered only if that register is attached to the
     * bus as well.
     */
    public static void register(IEventBus eventBus){
        BLOCKS.register(eventBus);
    }
}
