/*
 * Builds the placed-feature entries for the "cslibrary" namespace: each entry pairs a configured
 * feature with the placement modifiers that decide where and how often it is tried during world
 * generation. The static keys are created when the class initialises, and bootstrap later turns
 * each one into a PlacedFeature. For each key, bootstrap resolves the matching configured feature
 * through a registry lookup and passes it with a modifier list to register, which stores the
 * result in the supplied context. Every key declared here is registered exactly once in bootstrap,
 * so a new key needs both a field and a register call.
 */
package net.soldanor.cslibrary.WorldGeneration;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

/**
 * Stateless holder of keys and registration logic; nothing is instantiated, and the only shared
 * state is the set of static final keys, which are immutable once class initialisation completes.
 */
public class CSPlacedFeatures {

    /**
     * Each key is built by registerKey during static initialisation, so its identity (registry
     * plus "cslibrary" path) is fixed before bootstrap runs; other code can refer to these
     * constants without the bootstrap having happened.
     */
    public static final ResourceKey<PlacedFeature> AMBER_ORE_PLACED_KEY = registerKey("amber_ore_placed");
    public static final ResourceKey<PlacedFeature> NETHER_AMBER_ORE_PLACED_KEY = registerKey("nether_amber_ore_placed");

    /**
     * Paths must be unique within the placed-feature registry, because two fields with the same
     * string would produce equal keys and bootstrap would then register the same key twice.
     */
    public static final ResourceKey<PlacedFeature> BLOODSTONE_ORE_PLACED_KEY = registerKey("bloodstone_ore_placed");
    public static final ResourceKey<PlacedFeature> CITRINE_ORE_PLACED_KEY = registerKey("citrine_ore_placed");
    public static final ResourceKey<PlacedFeature> FLUORITE_ORE_PLACED_KEY = registerKey("fluorite_ore_placed");
    public static final ResourceKey<PlacedFeature> JASPER_ORE_PLACED_KEY = registerKey("jasper_ore_placed");
    public static final ResourceKey<PlacedFeature> ONYX_ORE_PLACED_KEY = registerKey("onyx_ore_placed");
    public static final ResourceKey<PlacedFeature> ROSE_QUARTZ_ORE_PLACED_KEY = registerKey("rose_quartz_ore_placed");

    /**
     * Field order here has no effect on generation; only the modifier lists passed in bootstrap
     * shape placement.
     */
    public static final ResourceKey<PlacedFeature> MALACHITE_ORE_PLACED_KEY = registerKey("malachite_ore_placed");
    public static final ResourceKey<PlacedFeature> JADE_ORE_PLACED_KEY = registerKey("jade_ore_placed");

    /**
     * These four keys sit together here, but bootstrap registers topaz before black diamond; the
     * order of register calls carries no meaning for lookups by key.
     */
    public static final ResourceKey<PlacedFeature> SAPPHIRE_ORE_PLACED_KEY = registerKey("sapphire_ore_placed");
    public static final ResourceKey<PlacedFeature> RUBY_ORE_PLACED_KEY = registerKey("ruby_ore_placed");
    public static final ResourceKey<PlacedFeature> BLACK_DIAMOND_ORE_PLACED_KEY = registerKey("black_diamond_ore_placed");
    public static final ResourceKey<PlacedFeature> TOPAZ_ORE_PLACED_KEY = registerKey("topaz_ore_placed");

    public static final ResourceKey<PlacedFeature> QUARTZ_ORE_PLACED_KEY = registerKey("quartz_ore_placed");
    /**
     * Two distinct keys, opal_placed and opal_ore_placed, point at two different configured
     * features (OPAL_KEY and OPAL_ORE_KEY) in bootstrap.
     */
    public static final ResourceKey<PlacedFeature> OPAL_PLACED_KEY = registerKey("opal_placed");
    public static final ResourceKey<PlacedFeature> OPAL_ORE_PLACED_KEY = registerKey("opal_ore_placed");
    public static final ResourceKey<PlacedFeature> COBALT_ORE_PLACED_KEY = registerKey("cobalt_ore_placed");
    public static final ResourceKey<PlacedFeature> LEAD_ORE_PLACED_KEY = registerKey("lead_ore_placed");
    public static final ResourceKey<PlacedFeature> NICKEL_ORE_PLACED_KEY = registerKey("nickel_ore_placed");
    public static final ResourceKey<PlacedFeature> TIN_ORE_PLACED_KEY = registerKey("tin_ore_placed");
    public static final ResourceKey<PlacedFeature> SILVER_ORE_PLACED_KEY = registerKey("silver_ore_placed");
    public static final ResourceKey<PlacedFeature> URANIUM_ORE_PLACED_KEY = registerKey("uranium_ore_placed");
    public static final ResourceKey<PlacedFeature> BAUXITE_ORE_PLACED_KEY = registerKey("bauxite_ore_placed");
    public static final ResourceKey<PlacedFeature> MAGNESIUM_ORE_PLACED_KEY = registerKey("magnesium_ore_placed");
    public static final ResourceKey<PlacedFeature> ZINC_ORE_PLACED_KEY = registerKey("zinc_ore_placed");
    public static final ResourceKey<PlacedFeature> SULFUR_ORE_PLACED_KEY = registerKey("sulfur_ore_placed");
    public static final ResourceKey<PlacedFeature> POTASSIUM_ORE_PLACED_KEY = registerKey("potassium_ore_placed");
    /**
     * This path has no "_ore" segment, unlike most neighbours; the string is used exactly as
     * written, so any reference elsewhere must match it literally.
     */
    public static final ResourceKey<PlacedFeature> COCOALITH_PLACED_KEY = registerKey("cocoalith_placed");
    public static final ResourceKey<PlacedFeature> THORIUM_ORE_PLACED_KEY = registerKey("thorium_ore_placed");
    public static final ResourceKey<PlacedFeature> LITHIUM_ORE_PLACED_KEY = registerKey("lithium_ore_placed");
    public static final ResourceKey<PlacedFeature> POLONIUM_ORE_PLACED_KEY = registerKey("polonium_ore_placed");
    public static final ResourceKey<PlacedFeature> RADIUM_ORE_PLACED_KEY = registerKey("radium_ore_placed");
    public static final ResourceKey<PlacedFeature> ARSENIC_ORE_PLACED_KEY = registerKey("arsenic_ore_placed");
    public static final ResourceKey<PlacedFeature> PLATINUM_ORE_PLACED_KEY = registerKey("platinum_ore_placed");
    public static final ResourceKey<PlacedFeature> TITANIUM_ORE_PLACED_KEY = registerKey("titanium_ore_placed");
    /**
     * The only key whose placement is not built by a CSOrePlacement helper; bootstrap gives it an
     * inline modifier list instead.
     */
    public static final ResourceKey<PlacedFeature> COTTON_PLACED_KEY = registerKey("cotton_placed");

    /**
     * Called with a context for the placed-feature registry; every configured feature referenced
     * below must already be resolvable through the context's lookup, or the first missing one
     * aborts the whole bootstrap.
     */
    public static void bootstrap(BootstrapContext<PlacedFeature> context) {
        // One lookup for the configured-feature registry is shared by all registrations below;
        // getOrThrow on it throws when a CSConfiguredFeatures key is not present, instead of
        // returning an empty holder.
        HolderGetter<ConfiguredFeature<?, ?>> holdergetter = context.lookup(Registries.CONFIGURED_FEATURE);

        // HeightRangePlacement.uniform samples a Y value uniformly between the two absolute
        // anchors inclusive, so -65 to -59 yields one of 7 possible heights; this entry uses the
        // rare helper rather than the common one.
        register(context, AMBER_ORE_PLACED_KEY, holdergetter.getOrThrow(CSConfiguredFeatures.AMBER_ORE_KEY),
                CSOrePlacement.rareOrePlacement(1, HeightRangePlacement.uniform(VerticalAnchor.absolute(-65), VerticalAnchor.absolute(-59))));
        // The first argument to the CSOrePlacement helper differs per entry and is passed through
        // unchanged; the height band 0 to 25 gives 26 possible Y values.
        register(context, NETHER_AMBER_ORE_PLACED_KEY, holdergetter.getOrThrow(CSConfiguredFeatures.NETHER_AMBER_ORE_KEY),
                CSOrePlacement.commonOrePlacement(2, HeightRangePlacement.uniform(VerticalAnchor.absolute(0), VerticalAnchor.absolute(25))));

        // A narrow band of 0 to 15 gives 16 possible Y values, combined with the smallest helper
        // argument used among the common entries.
        register(context, BLOODSTONE_ORE_PLACED_KEY, holdergetter.getOrThrow(CSConfiguredFeatures.BLOODSTONE_ORE_KEY),
                CSOrePlacement.commonOrePlacement(1, HeightRangePlacement.uniform(VerticalAnchor.absolute(0), VerticalAnchor.absolute(15))));
        register(context, CITRINE_ORE_PLACED_KEY, holdergetter.getOrThrow(CSConfiguredFeatures.CITRINE_ORE_KEY),
                CSOrePlacement.commonOrePlacement(3, HeightRangePlacement.uniform(VerticalAnchor.absolute(60), VerticalAnchor.absolute(125))));
        register(context, FLUORITE_ORE_PLACED_KEY, holdergetter.getOrThrow(CSConfiguredFeatures.FLUORITE_ORE_KEY),
                CSOrePlacement.commonOrePlacement(3, HeightRangePlacement.uniform(VerticalAnchor.absolute(0), VerticalAnchor.absolute(60))));
        register(context, JASPER_ORE_PLACED_KEY, holdergetter.getOrThrow(CSConfiguredFeatures.JASPER_ORE_KEY),
                CSOrePlacement.commonOrePlacement(3, HeightRangePlacement.uniform(VerticalAnchor.absolute(0), VerticalAnchor.absolute(125))));
        register(context, ONYX_ORE_PLACED_KEY, holdergetter.getOrThrow(CSConfiguredFeatures.ONYX_ORE_KEY),
                CSOrePlacement.commonOrePlacement(4, HeightRangePlacement.uniform(VerticalAnchor.absolute(50), VerticalAnchor.absolute(125))));
        register(context, ROSE_QUARTZ_ORE_PLACED_KEY, holdergetter.getOrThrow(CSConfiguredFeatures.ROSE_QUARTZ_ORE_KEY),
                CSOrePlacement.commonOrePlacement(6, HeightRangePlacement.uniform(VerticalAnchor.absolute(0), VerticalAnchor.absolute(125))));

        // Ranges that end at absolute(0) include Y 0 itself, because the uniform height range is
        // inclusive at both ends: -65 to 0 covers 66 heights.
        register(context, MALACHITE_ORE_PLACED_KEY, holdergetter.getOrThrow(CSConfiguredFeatures.MALACHITE_ORE_KEY),
                CSOrePlacement.commonOrePlacement(3, HeightRangePlacement.uniform(VerticalAnchor.absolute(-65), VerticalAnchor.absolute(0))));
        register(context, JADE_ORE_PLACED_KEY, holdergetter.getOrThrow(CSConfiguredFeatures.JADE_ORE_KEY),
                CSOrePlacement.commonOrePlacement(2, HeightRangePlacement.uniform(VerticalAnchor.absolute(-65), VerticalAnchor.absolute(25))));
        // Sapphire and black diamond below share the same helper argument and the same -65 to -30
        // band, so their placement differs only in the configured feature they place.
        register(context, SAPPHIRE_ORE_PLACED_KEY, holdergetter.getOrThrow(CSConfiguredFeatures.SAPPHIRE_ORE_KEY),
                CSOrePlacement.commonOrePlacement(2, HeightRangePlacement.uniform(VerticalAnchor.absolute(-65), VerticalAnchor.absolute(-30))));
        register(context, RUBY_ORE_PLACED_KEY, holdergetter.getOrThrow(CSConfiguredFeatures.RUBY_ORE_KEY),
                CSOrePlacement.commonOrePlacement(2, HeightRangePlacement.uniform(VerticalAnchor.absolute(-65), VerticalAnchor.absolute(-10))));
        register(context, TOPAZ_ORE_PLACED_KEY, holdergetter.getOrThrow(CSConfiguredFeatures.TOPAZ_ORE_KEY),
                CSOrePlacement.commonOrePlacement(2, HeightRangePlacement.uniform(VerticalAnchor.absolute(0), VerticalAnchor.absolute(25))));
        // Registered after topaz even though its field is declared before it; registration order
        // does not affect which key maps to which feature.
        register(context, BLACK_DIAMOND_ORE_PLACED_KEY, holdergetter.getOrThrow(CSConfiguredFeatures.BLACK_DIAMOND_ORE_KEY),
                CSOrePlacement.commonOrePlacement(2, HeightRangePlacement.uniform(VerticalAnchor.absolute(-65), VerticalAnchor.absolute(-30))));

        // Anchors are absolute Y values, not offsets from the bottom or top of the world, so these
        // numbers keep their meaning whatever the dimension's height settings are.
        register(context, QUARTZ_ORE_PLACED_KEY, holdergetter.getOrThrow(CSConfiguredFeatures.QUARTZ_ORE_KEY),
                CSOrePlacement.commonOrePlacement(2, HeightRangePlacement.uniform(VerticalAnchor.absolute(0), VerticalAnchor.absolute(45))));
        register(context, THORIUM_ORE_PLACED_KEY, holdergetter.getOrThrow(CSConfiguredFeatures.THORIUM_ORE_KEY),
                CSOrePlacement.commonOrePlacement(2, HeightRangePlacement.uniform(VerticalAnchor.absolute(25), VerticalAnchor.absolute(65))));
        register(context, COBALT_ORE_PLACED_KEY, holdergetter.getOrThrow(CSConfiguredFeatures.COBALT_ORE_KEY),
                CSOrePlacement.commonOrePlacement(2, HeightRangePlacement.uniform(VerticalAnchor.absolute(0), VerticalAnchor.absolute(35))));
        register(context, LEAD_ORE_PLACED_KEY, holdergetter.getOrThrow(CSConfiguredFeatures.LEAD_ORE_KEY),
                CSOrePlacement.commonOrePlacement(2, HeightRangePlacement.uniform(VerticalAnchor.absolute(-65), VerticalAnchor.absolute(-15))));
        // A band crossing zero, -30 to 70, covers 101 possible heights; nickel and tin below both
        // pair wide bands with a helper argument of 4.
        register(context, NICKEL_ORE_PLACED_KEY, holdergetter.getOrThrow(CSConfiguredFeatures.NICKEL_ORE_KEY),
                CSOrePlacement.commonOrePlacement(4, HeightRangePlacement.uniform(VerticalAnchor.absolute(-30), VerticalAnchor.absolute(70))));
        register(context, TIN_ORE_PLACED_KEY, holdergetter.getOrThrow(CSConfiguredFeatures.TIN_ORE_KEY),
                CSOrePlacement.commonOrePlacement(4, HeightRangePlacement.uniform(VerticalAnchor.absolute(-25), VerticalAnchor.absolute(80))));
        register(context, SILVER_ORE_PLACED_KEY, holdergetter.getOrThrow(CSConfiguredFeatures.SILVER_ORE_KEY),
                CSOrePlacement.commonOrePlacement(2, HeightRangePlacement.uniform(VerticalAnchor.absolute(-30), VerticalAnchor.absolute(70))));
        register(context, URANIUM_ORE_PLACED_KEY, holdergetter.getOrThrow(CSConfiguredFeatures.URANIUM_ORE_KEY),
                CSOrePlacement.commonOrePlacement(3, HeightRangePlacement.uniform(VerticalAnchor.absolute(-65), VerticalAnchor.absolute(0))));
        register(context, BAUXITE_ORE_PLACED_KEY, holdergetter.getOrThrow(CSConfiguredFeatures.BAUXITE_ORE_KEY),
                CSOrePlacement.commonOrePlacement(3, HeightRangePlacement.uniform(VerticalAnchor.absolute(-45), VerticalAnchor.absolute(45))));
        register(context, MAGNESIUM_ORE_PLACED_KEY, holdergetter.getOrThrow(CSConfiguredFeatures.MAGNESIUM_ORE_KEY),
                CSOrePlacement.commonOrePlacement(3, HeightRangePlacement.uniform(VerticalAnchor.absolute(-35), VerticalAnchor.absolute(45))));
        // At 0 to 150 this is the widest band among the entries with an upper bound below 256; a
        // uniform height spreads attempts evenly across all 151 values.
        register(context, ZINC_ORE_PLACED_KEY, holdergetter.getOrThrow(CSConfiguredFeatures.ZINC_ORE_KEY),
                CSOrePlacement.commonOrePlacement(4, HeightRangePlacement.uniform(VerticalAnchor.absolute(0), VerticalAnchor.absolute(150))));
        register(context, SULFUR_ORE_PLACED_KEY, holdergetter.getOrThrow(CSConfiguredFeatures.SULFUR_ORE_KEY),
                CSOrePlacement.commonOrePlacement(4, HeightRangePlacement.uniform(VerticalAnchor.absolute(-35), VerticalAnchor.absolute(60))));
        register(context, POTASSIUM_ORE_PLACED_KEY, holdergetter.getOrThrow(CSConfiguredFeatures.POTASSIUM_ORE_KEY),
                CSOrePlacement.commonOrePlacement(4, HeightRangePlacement.uniform(VerticalAnchor.absolute(-65), VerticalAnchor.absolute(0))));
        register(context, LITHIUM_ORE_PLACED_KEY, holdergetter.getOrThrow(CSConfiguredFeatures.LITHIUM_ORE_KEY),
                CSOrePlacement.commonOrePlacement(4, HeightRangePlacement.uniform(VerticalAnchor.absolute(25), VerticalAnchor.absolute(85))));
        register(context, RADIUM_ORE_PLACED_KEY, holdergetter.getOrThrow(CSConfiguredFeatures.RADIUM_ORE_KEY),
                CSOrePlacement.commonOrePlacement(3, HeightRangePlacement.uniform(VerticalAnchor.absolute(-65), VerticalAnchor.absolute(0))));
        register(context, POLONIUM_ORE_PLACED_KEY, holdergetter.getOrThrow(CSConfiguredFeatures.POLONIUM_ORE_KEY),
                CSOrePlacement.commonOrePlacement(2, HeightRangePlacement.uniform(VerticalAnchor.absolute(0), VerticalAnchor.absolute(35))));
        register(context, PLATINUM_ORE_PLACED_KEY, holdergetter.getOrThrow(CSConfiguredFeatures.PLATINUM_ORE_KEY),
                CSOrePlacement.commonOrePlacement(2, HeightRangePlacement.uniform(VerticalAnchor.absolute(-65), VerticalAnchor.absolute(0))));
        // The smallest helper argument paired with a 16-value band of -65 to -50, so this entry's
        // attempts are concentrated in a thin layer.
        register(context, TITANIUM_ORE_PLACED_KEY, holdergetter.getOrThrow(CSConfiguredFeatures.TITANIUM_ORE_KEY),
                CSOrePlacement.commonOrePlacement(1, HeightRangePlacement.uniform(VerticalAnchor.absolute(-65), VerticalAnchor.absolute(-50))));

        // The upper anchor 256 is shared by the arsenic, cocoalith and both opal entries; any
        // height the uniform range picks outside the built world does not place blocks there.
        register(context, ARSENIC_ORE_PLACED_KEY, holdergetter.getOrThrow(CSConfiguredFeatures.ARSENIC_ORE_KEY),
                CSOrePlacement.commonOrePlacement(4, HeightRangePlacement.uniform(VerticalAnchor.absolute(0), VerticalAnchor.absolute(256))));
        register(context, COCOALITH_PLACED_KEY, holdergetter.getOrThrow(CSConfiguredFeatures.COCOALITH_KEY),
                CSOrePlacement.commonOrePlacement(2, HeightRangePlacement.uniform(VerticalAnchor.absolute(0), VerticalAnchor.absolute(256))));
        // Uses rareOrePlacement with 10, while the opal ore entry right after uses
        // commonOrePlacement with 30, so the two opal features go through different helpers as
        // well as different configured features.
        register(context, OPAL_PLACED_KEY, holdergetter.getOrThrow(CSConfiguredFeatures.OPAL_KEY),
                CSOrePlacement.rareOrePlacement(10, HeightRangePlacement.uniform(VerticalAnchor.absolute(0), VerticalAnchor.absolute(256))));
        // The largest helper argument in the file; with a 0 to 256 band each attempt picks one of
        // 257 heights.
        register(context, OPAL_ORE_PLACED_KEY, holdergetter.getOrThrow(CSConfiguredFeatures.OPAL_ORE_KEY),
                CSOrePlacement.commonOrePlacement(30, HeightRangePlacement.uniform(VerticalAnchor.absolute(0), VerticalAnchor.absolute(256))));

        // The modifiers run in list order: RarityFilter.onAverageOnceEvery(12) lets an attempt
        // through with probability 1/12, spread picks random x and z offsets from 0 to 15 inside
        // the chunk, HEIGHTMAP moves the position to the surface heightmap, and BiomeFilter keeps
        // it only if the biome there lists this placed feature. Putting the rarity filter first
        // skips the later steps for about 11 out of 12 attempts.
        register(context, COTTON_PLACED_KEY, holdergetter.getOrThrow(CSConfiguredFeatures.COTTON_KEY),
                List.of(RarityFilter.onAverageOnceEvery(12), InSquarePlacement.spread(),
                        PlacementUtils.HEIGHTMAP, BiomeFilter.biome()));
    }

    /**
     * Private helper used only by the static field initialisers; it performs no registration, just
     * builds the identity object that bootstrap later registers against.
     */
    private static ResourceKey<PlacedFeature> registerKey(String name) {
        // Every key gets the fixed "cslibrary" namespace, and the given name becomes the path, so
        // the resulting identifier takes the form cslibrary:name; fromNamespaceAndPath throws if
        // the path contains characters that identifiers do not allow.
        return ResourceKey.create(Registries.PLACED_FEATURE, ResourceLocation.fromNamespaceAndPath("cslibrary", name));
    }

    /**
     * Shared sink for every entry in bootstrap: it takes the resolved configured-feature holder
     * plus a modifier list and wraps them into one PlacedFeature stored under the given key.
     */
    private static void register(BootstrapContext<PlacedFeature> context, ResourceKey<PlacedFeature> key, Holder<ConfiguredFeature<?, ?>> configuration, List<PlacementModifier> modifiers) {
        // List.copyOf yields an unmodifiable list, so the placed feature cannot be altered through
        // the caller's list afterwards; it also throws NullPointerException if any modifier in the
        // list is null.
        context.register(key, new PlacedFeature(configuration, List.copyOf(modifiers)));
    }
}
