/*
 * Registers the placement rules that decide where and how often the library's ore veins and geodes
 * generate. Each rule pairs a configured feature from CSConfiguredFeatures with a list of
 * placement modifiers. Every entry is a lazy supplier queued on one deferred register under the
 * cslibrary namespace, and no PlacedFeature is built until register(eventBus) attaches that
 * register and registration runs the suppliers. Most entries go through commonOrePlacement, which
 * uses a fixed number of attempts per chunk; amber and the opal geode go through rareOrePlacement,
 * which uses a one-in-N rarity filter instead. Both helpers end in orePlacement, which fixes the
 * modifier order shared by every entry.
 */
package net.soldanor.cslibrary.Features;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Class loading creates the register and queues the entries, but the lambdas passed to register
 * run later, during registration, so the configured-feature holders are read then and not when
 * this class initialises.
 */
public class CSPlacedFeatures {
    /**
     * The string given to each register call, not the Java field name, becomes the path of the id
     * under the cslibrary namespace, so data files and other lookups must use that string.
     */
    public static final DeferredRegister<PlacedFeature> PLACED_FEATURES =
            DeferredRegister.create(Registry.f_194567_, "cslibrary");


    /**
     * The lambda reads the configured feature's holder only when registration calls it, so the
     * matching CSConfiguredFeatures entry has to be resolvable at that point. This entry makes two
     * attempts per chunk, each given a height between the anchors built from -70 and 20.
     */
    public static final RegistryObject<PlacedFeature> URANIUM_ORE_PLACED = PLACED_FEATURES.register("uranium_ore_placed",
            () -> new PlacedFeature(CSConfiguredFeatures.URANIUM_ORE_PLACED.getHolder().get(),
                    commonOrePlacement(2, // VeinsPerChunk
                            HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-70), VerticalAnchor.m_158922_(20)))));


    /**
     * The configured counterpart is CSConfiguredFeatures.NETHER_AMBER_ORE, which lacks the _PLACED
     * suffix most neighbours use, so a rename on that side has to be matched here. This entry
     * makes three attempts per chunk between 0 and 25.
     */
    public static final RegistryObject<PlacedFeature> NETHER_AMBER_ORE_PLACED = PLACED_FEATURES.register("nether_amber_ore_placed",
            () -> new PlacedFeature(CSConfiguredFeatures.NETHER_AMBER_ORE.getHolder().get(),
                    commonOrePlacement(3, // VeinsPerChunk
                            HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(25)))));


    /**
     * With a chance of 1 the rarity filter passes every chunk, so in effect this matches
     * commonOrePlacement(1, ...), confined to the narrow band between -65 and -59.
     */
    public static final RegistryObject<PlacedFeature> AMBER_ORE_PLACED = PLACED_FEATURES.register("amber_ore_placed",
            () -> new PlacedFeature(CSConfiguredFeatures.AMBER_ORE_PLACED.getHolder().get(),
                    rareOrePlacement(1,
                            HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-65), VerticalAnchor.m_158922_(-59)))));

    /**
     * Three attempts spread over the tall range -65 to 65 give about 3 per 130 blocks of height,
     * half the density of magnesium's three attempts over the 65 blocks from -35 to 30.
     */
    public static final RegistryObject<PlacedFeature> ARSENIC_ORE_PLACED = PLACED_FEATURES.register("arsenic_ore_placed",
            () -> new PlacedFeature(CSConfiguredFeatures.ARSENIC_ORE_PLACED.getHolder().get(),
                    commonOrePlacement(3, // VeinsPerChunk
                            HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-65), VerticalAnchor.m_158922_(65)))));

    public static final RegistryObject<PlacedFeature> BAUXITE_ORE_PLACED = PLACED_FEATURES.register("bauxite_ore_placed",
            () -> new PlacedFeature(CSConfiguredFeatures.BAUXITE_ORE_PLACED.getHolder().get(),
                    commonOrePlacement(3, // VeinsPerChunk
                            HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-45), VerticalAnchor.m_158922_(45)))));


    public static final RegistryObject<PlacedFeature> LEAD_ORE_PLACED = PLACED_FEATURES.register("lead_ore_placed",
            () -> new PlacedFeature(CSConfiguredFeatures.LEAD_ORE_PLACED.getHolder().get(),
                    commonOrePlacement(3, // VeinsPerChunk
                            HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-55), VerticalAnchor.m_158922_(45)))));

    /**
     * Four attempts per chunk between -30 and 70, each placed independently by the later
     * modifiers, so the four veins can land in different columns and at different heights.
     */
    public static final RegistryObject<PlacedFeature> NICKEL_ORE_PLACED = PLACED_FEATURES.register("nickel_ore_placed",
            () -> new PlacedFeature(CSConfiguredFeatures.NICKEL_ORE_PLACED.getHolder().get(),
                    commonOrePlacement(4, // VeinsPerChunk
                            HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-30), VerticalAnchor.m_158922_(70)))));

    public static final RegistryObject<PlacedFeature> MAGNESIUM_ORE_PLACED = PLACED_FEATURES.register("magnesium_ore_placed",
            () -> new PlacedFeature(CSConfiguredFeatures.MAGNESIUM_ORE_PLACED.getHolder().get(),
                    commonOrePlacement(3, // VeinsPerChunk
                            HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-35), VerticalAnchor.m_158922_(30)))));


    /**
     * Two attempts per chunk, kept to heights from -65 up to 0.
     */
    public static final RegistryObject<PlacedFeature> PLATINUM_ORE_PLACED = PLACED_FEATURES.register("platinum_ore_placed",
            () -> new PlacedFeature(CSConfiguredFeatures.PLATINUM_ORE_PLACED.getHolder().get(),
                    commonOrePlacement(2, // VeinsPerChunk
                            HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-65), VerticalAnchor.m_158922_(0)))));


    /**
     * One attempt per chunk between -65 and -50. One is the lowest count used on the common path,
     * shared with nether bloodstone and cocoalith.
     */
    public static final RegistryObject<PlacedFeature> TITANIUM_DEBRIS_PLACED = PLACED_FEATURES.register("titanium_debris_placed",
            () -> new PlacedFeature(CSConfiguredFeatures.TITANIUM_DEBRIS_PLACED.getHolder().get(),
                    commonOrePlacement(1, // VeinsPerChunk
                            HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-65), VerticalAnchor.m_158922_(-50)))));


    public static final RegistryObject<PlacedFeature> POTASSIUM_ORE_PLACED = PLACED_FEATURES.register("potassium_ore_placed",
            () -> new PlacedFeature(CSConfiguredFeatures.POTASSIUM_ORE_PLACED.getHolder().get(),
                    commonOrePlacement(4, // VeinsPerChunk
                            HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-65), VerticalAnchor.m_158922_(0)))));


    /**
     * Four attempts per chunk over -35 to 60, a 95-block range, so sulfur is spread thinner by
     * height than potassium's four attempts over -65 to 0.
     */
    public static final RegistryObject<PlacedFeature> SULFUR_ORE_PLACED = PLACED_FEATURES.register("sulfur_ore_placed",
            () -> new PlacedFeature(CSConfiguredFeatures.SULFUR_ORE_PLACED.getHolder().get(),
                    commonOrePlacement(4, // VeinsPerChunk
                            HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-35), VerticalAnchor.m_158922_(60)))));

    public static final RegistryObject<PlacedFeature> SILVER_ORE_PLACED = PLACED_FEATURES.register("silver_ore_placed",
            () -> new PlacedFeature(CSConfiguredFeatures.SILVER_ORE_PLACED.getHolder().get(),
                    commonOrePlacement(4, // VeinsPerChunk
                            HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-30), VerticalAnchor.m_158922_(70)))));

    public static final RegistryObject<PlacedFeature> TIN_ORE_PLACED = PLACED_FEATURES.register("tin_ore_placed",
            () -> new PlacedFeature(CSConfiguredFeatures.TIN_ORE_PLACED.getHolder().get(),
                    commonOrePlacement(4, // VeinsPerChunk
                            HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-25), VerticalAnchor.m_158922_(80)))));

    public static final RegistryObject<PlacedFeature> ZINC_ORE_PLACED = PLACED_FEATURES.register("zinc_ore_placed",
            () -> new PlacedFeature(CSConfiguredFeatures.ZINC_ORE_PLACED.getHolder().get(),
                    commonOrePlacement(4, // VeinsPerChunk
                            HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-20), VerticalAnchor.m_158922_(100)))));

    /**
     * Uses the same 0 to 25 band as nether amber but one attempt per chunk instead of three.
     */
    public static final RegistryObject<PlacedFeature> NETHER_BLOODSTONE_ORE_PLACED = PLACED_FEATURES.register("nether_bloodstone_ore_placed",
            () -> new PlacedFeature(CSConfiguredFeatures.NETHER_BLOODSTONE_ORE_PLACED.getHolder().get(),
                    commonOrePlacement(1, // VeinsPerChunk
                            HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(25)))));

    /**
     * Citrine's 25 to 50 band overlaps onyx at 30 to 65 and meets jasper at 50, so these three
     * entries can compete for the same heights.
     */
    public static final RegistryObject<PlacedFeature> NETHER_CITRINE_ORE_PLACED = PLACED_FEATURES.register("nether_citrine_ore_placed",
            () -> new PlacedFeature(CSConfiguredFeatures.NETHER_CITRINE_ORE_PLACED.getHolder().get(),
                    commonOrePlacement(4, // VeinsPerChunk
                            HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(25), VerticalAnchor.m_158922_(50)))));

    public static final RegistryObject<PlacedFeature> NETHER_COBALT_ORE_PLACED = PLACED_FEATURES.register("nether_cobalt_ore_placed",
            () -> new PlacedFeature(CSConfiguredFeatures.NETHER_COBALT_ORE_PLACED.getHolder().get(),
                    commonOrePlacement(2, // VeinsPerChunk
                            HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(35)))));

    public static final RegistryObject<PlacedFeature> NETHER_FLUORITE_ORE_PLACED = PLACED_FEATURES.register("nether_fluorite_ore_placed",
            () -> new PlacedFeature(CSConfiguredFeatures.NETHER_FLUORITE_ORE_PLACED.getHolder().get(),
                    commonOrePlacement(4, // VeinsPerChunk
                            HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(80)))));

    /**
     * Four attempts per chunk between 50 and 90, the highest band among the nether-prefixed
     * entries.
     */
    public static final RegistryObject<PlacedFeature> NETHER_JASPER_ORE_PLACED = PLACED_FEATURES.register("nether_jasper_ore_placed",
            () -> new PlacedFeature(CSConfiguredFeatures.NETHER_JASPER_ORE_PLACED.getHolder().get(),
                    commonOrePlacement(4, // VeinsPerChunk
                            HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(50), VerticalAnchor.m_158922_(90)))));

    public static final RegistryObject<PlacedFeature> NETHER_ONYX_ORE_PLACED = PLACED_FEATURES.register("nether_onyx_ore_placed",
            () -> new PlacedFeature(CSConfiguredFeatures.NETHER_ONYX_ORE_PLACED.getHolder().get(),
                    commonOrePlacement(4, // VeinsPerChunk
                            HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(30), VerticalAnchor.m_158922_(65)))));

    /**
     * Six attempts per chunk over 0 to 100, about six per hundred blocks of height.
     */
    public static final RegistryObject<PlacedFeature> NETHER_ROSE_QUARTZ_ORE_PLACED = PLACED_FEATURES.register("nether_rose_quartz_ore_placed",
            () -> new PlacedFeature(CSConfiguredFeatures.NETHER_ROSE_QUARTZ_ORE_PLACED.getHolder().get(),
                    commonOrePlacement(6, // VeinsPerChunk
                            HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(100)))));

    public static final RegistryObject<PlacedFeature> NETHER_THORIUM_ORE_PLACED = PLACED_FEATURES.register("nether_thorium_ore_placed",
            () -> new PlacedFeature(CSConfiguredFeatures.NETHER_THORIUM_ORE_PLACED.getHolder().get(),
                    commonOrePlacement(2, // VeinsPerChunk
                            HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(15), VerticalAnchor.m_158922_(45)))));

    /**
     * Two attempts per chunk between -70 and -30, sharing the -70 lower anchor with uranium.
     */
    public static final RegistryObject<PlacedFeature> BLACK_DIAMOND_ORE_PLACED = PLACED_FEATURES.register("black_diamond_ore_placed",
            () -> new PlacedFeature(CSConfiguredFeatures.BLACK_DIAMOND_ORE_PLACED.getHolder().get(),
                    commonOrePlacement(2, // VeinsPerChunk
                            HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-70), VerticalAnchor.m_158922_(-30)))));

    public static final RegistryObject<PlacedFeature> JADE_ORE_PLACED = PLACED_FEATURES.register("jade_ore_placed",
            () -> new PlacedFeature(CSConfiguredFeatures.JADE_ORE_PLACED.getHolder().get(),
                    commonOrePlacement(2, // VeinsPerChunk
                            HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-30), VerticalAnchor.m_158922_(65)))));

    /**
     * Four attempts packed into the 25 blocks from -25 to 0, one of the densest bands by height in
     * this file.
     */
    public static final RegistryObject<PlacedFeature> MALACHITE_ORE_PLACED = PLACED_FEATURES.register("malachite_ore_placed",
            () -> new PlacedFeature(CSConfiguredFeatures.MALACHITE_ORE_PLACED.getHolder().get(),
                    commonOrePlacement(4, // VeinsPerChunk
                            HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-25), VerticalAnchor.m_158922_(0)))));

    public static final RegistryObject<PlacedFeature> RADIUM_ORE_PLACED = PLACED_FEATURES.register("radium_ore_placed",
            () -> new PlacedFeature(CSConfiguredFeatures.RADIUM_ORE_PLACED.getHolder().get(),
                    commonOrePlacement(4, // VeinsPerChunk
                            HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-20), VerticalAnchor.m_158922_(25)))));

    public static final RegistryObject<PlacedFeature> RUBY_ORE_PLACED = PLACED_FEATURES.register("ruby_ore_placed",
            () -> new PlacedFeature(CSConfiguredFeatures.RUBY_ORE_PLACED.getHolder().get(),
                    commonOrePlacement(3, // VeinsPerChunk
                            HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-65), VerticalAnchor.m_158922_(0)))));

    public static final RegistryObject<PlacedFeature> SAPPHIRE_ORE_PLACED = PLACED_FEATURES.register("sapphire_ore_placed",
            () -> new PlacedFeature(CSConfiguredFeatures.SAPPHIRE_ORE_PLACED.getHolder().get(),
                    commonOrePlacement(3, // VeinsPerChunk
                            HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-40), VerticalAnchor.m_158922_(10)))));

    public static final RegistryObject<PlacedFeature> TOPAZ_ORE_PLACED = PLACED_FEATURES.register("topaz_ore_placed",
            () -> new PlacedFeature(CSConfiguredFeatures.TOPAZ_ORE_PLACED.getHolder().get(),
                    commonOrePlacement(4, // VeinsPerChunk
                            HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-50), VerticalAnchor.m_158922_(0)))));

    /**
     * Six attempts per chunk between 0 and 75.
     */
    public static final RegistryObject<PlacedFeature> LITHIUM_ORE_PLACED = PLACED_FEATURES.register("lithium_ore_placed",
            () -> new PlacedFeature(CSConfiguredFeatures.LITHIUM_ORE_PLACED.getHolder().get(),
                    commonOrePlacement(6, // VeinsPerChunk
                            HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(75)))));

    public static final RegistryObject<PlacedFeature> POLONIUM_ORE_PLACED = PLACED_FEATURES.register("polonium_ore_placed",
            () -> new PlacedFeature(CSConfiguredFeatures.POLONIUM_ORE_PLACED.getHolder().get(),
                    commonOrePlacement(4, // VeinsPerChunk
                            HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-20), VerticalAnchor.m_158922_(40)))));

    /**
     * Eight attempts per chunk over 0 to 120. These are the same numbers as the cocoa stone
     * example entry, so the two differ only in which configured feature they place.
     */
    public static final RegistryObject<PlacedFeature> QUARTZ_ORE_PLACED = PLACED_FEATURES.register("quartz_ore_placed",
            () -> new PlacedFeature(CSConfiguredFeatures.QUARTZ_ORE_PLACED.getHolder().get(),
                    commonOrePlacement(8, // VeinsPerChunk
                            HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(120)))));

    /**
     * The id is cocoalith_placed, without the _ore part of the field name, so lookups by id must
     * use the shorter string.
     */
    public static final RegistryObject<PlacedFeature> COCOALITH_ORE_PLACED = PLACED_FEATURES.register("cocoalith_placed",
            () -> new PlacedFeature(CSConfiguredFeatures.COCOALITH_ORE_PLACED.getHolder().get(),
                    commonOrePlacement(1, // VeinsPerChunk
                            HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(60)))));

    /**
     * The id is cocoa_stone_example_placed and differs from the field name in the same way as
     * cocoalith's.
     */
    public static final RegistryObject<PlacedFeature> COCOA_STONE_ORE_EXAMPLE_PLACED = PLACED_FEATURES.register("cocoa_stone_example_placed",
            () -> new PlacedFeature(CSConfiguredFeatures.COCOA_STONE_ORE_EXAMPLE_PLACED.getHolder().get(),
                    commonOrePlacement(8, // VeinsPerChunk
                            HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(120)))));

    /**
     * On the rarity path with chance 10, a region of 100 chunks gets about ten geode attempts on
     * average, each at a height between 0 and 60.
     */
    public static final RegistryObject<PlacedFeature> OPAL_GEODE_PLACED = PLACED_FEATURES.register("opal_geode_placed",
            () -> new PlacedFeature(CSConfiguredFeatures.OPAL_GEODE_ORE_PLACED.getHolder().get(),
                    rareOrePlacement(10,
                            HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(60)))));


    /**
     * Nineteen attempts per chunk, the highest count in this file. It shares the 0 to 60 band with
     * the opal geode, but the two are separate placed features, so crystal ore is placed whether
     * or not a geode was placed in that chunk.
     */
    public static final RegistryObject<PlacedFeature> OPAL_CRYSTAL_ORE_PLACED = PLACED_FEATURES.register("opal_crystal_ore_placed",
            () -> new PlacedFeature(CSConfiguredFeatures.OPAL_CRYSTAL_ORE_PLACED.getHolder().get(),
                    commonOrePlacement(19, // VeinsPerChunk
                            HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(60)))));

    //Backend Ore Placement Methods
    private static List<PlacementModifier> orePlacement(PlacementModifier pCount, PlacementModifier pHeightRange) {
        // Order matters because each modifier works on the positions the one before produced. The
        // count or rarity modifier first decides how many positions there are, InSquarePlacement
        // scatters each one across the chunk horizontally, the height modifier gives each its own
        // y, and BiomeFilter last drops positions whose biome does not carry this feature. List.of
        // rejects null elements, so both arguments must be non-null.
        return List.of(pCount, InSquarePlacement.m_191715_(), pHeightRange, BiomeFilter.m_191561_());
    }

    private static List<PlacementModifier> commonOrePlacement(int pCount, PlacementModifier pHeightRange) {
        // Wraps the raw int in a count modifier, so pCount is the number of candidate positions
        // per chunk before the biome filter. For example, 4 yields four positions, some of which
        // the filter may drop.
        return orePlacement(CountPlacement.m_191628_(pCount), pHeightRange);
    }

    /**
     * Unlike the common placement, the number here is not a vein count but a rarity chance of one
     * in pChance per chunk, and at most one vein results. For example, 10 means roughly one chunk
     * in ten gets a try, and 1 means every chunk gets exactly one try.
     */
    private static List<PlacementModifier> rareOrePlacement(int pChance, PlacementModifier pHeightRange) {
        // Shares the scatter, height and biome steps with the common path, and only the first
        // modifier differs.
        return orePlacement(RarityFilter.m_191900_(pChance), pHeightRange);
    }

    /**
     * Until this attaches the deferred register to the given bus, none of the suppliers above run
     * and every RegistryObject in this class stays unresolved.
     */
    public static void register(IEventBus eventBus) {
        PLACED_FEATURES.register(eventBus);
    }
}
