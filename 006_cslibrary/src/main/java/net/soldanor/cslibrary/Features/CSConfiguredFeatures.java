/*
 * Builds ore-vein configured features and queues them on a Forge deferred register under the
 * "cslibrary" namespace. Each ore has two parts. A memoized supplier builds its list of target
 * block states, each pairing a rule test with the mod block state placed where that test matches.
 * A registry entry's lambda wraps that list in an OreConfiguration with a vein size. At class load
 * only the register, the queued entries and the two tag rule tests are created; the lambdas run
 * later, when the register fires on the event bus passed to register. Because the suppliers call
 * get on CSBlocks registry objects, those blocks must be registered before these features are
 * built.
 */
package net.soldanor.cslibrary.Features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import java.util.List;

import net.soldanor.cslibrary.Registry.CSBlocks;
import net.soldanor.cslibrary.Registry.CSTags;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.OreFeatures;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.TagMatchTest;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is static, and the field initializers that call CONFIGURED_FEATURES.register run in
 * declaration order during class initialization, so all entries are queued the moment the class is
 * first touched.
 */
public class CSConfiguredFeatures {

    /**
     * Single register for every entry below; the second argument is the namespace, so an entry
     * named "uranium_ore_placed" gets the id cslibrary:uranium_ore_placed. Registry.f_122881_
     * selects which registry the entries go into, matching the ConfiguredFeature element type.
     */
    public static final DeferredRegister<ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = DeferredRegister.create(Registry.f_122881_, "cslibrary");

    /**
     * Call once during mod setup with the mod event bus; until the register fires, the
     * RegistryObject fields below hold no feature and cannot be resolved with get.
     */
    public static void register(IEventBus eventBus){
        // Calling this static method initializes the class first, so every entry declared further
        // down is already queued when the register is attached.
        CONFIGURED_FEATURES.register(eventBus);
    }
    /**
     * Tag-based rule: any block in the COCOALITH_REPLACEABLE block tag may be overwritten, so the
     * replaceable set is changed through tag data, not here. Built eagerly at class load, unlike
     * the memoized lists, and read only by COCOA_STONE_EXAMPLE.
     */
    public static RuleTest COCOALITH_REPLACEABLE = new TagMatchTest(CSTags.Blocks.COCOALITH_REPLACEABLE);
    /**
     * Same tag approach for opal crystal ore; read only by OPAL_CRYSTAL_ORE.
     */
    public static RuleTest OPAL_GEODE_REPLACEABLE = new TagMatchTest(CSTags.Blocks.OPAL_GEODE_REPLACEABLE);
    /**
     * Two targets let one vein land in two kinds of host: blocks matched by OreFeatures.f_195072_
     * get the plain uranium ore state, those matched by f_195073_ the deepslate one.
     * Suppliers.memoize delays the CSBlocks lookups until the first get and then returns the same
     * list, so the block registry objects are read once, from inside the feature lambda below.
     * m_161021_ joins a RuleTest and a block state into one TargetBlockState.
     */
    public static final Supplier<List<OreConfiguration.TargetBlockState>> URANIUM_ORE = Suppliers.memoize(() -> List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195072_, CSBlocks.URANIUM_ORE.get().m_49966_()),
            OreConfiguration.m_161021_(OreFeatures.f_195073_, CSBlocks.DEEPSLATE_URANIUM_ORE.get().m_49966_())

    ));

    /**
     * The lambda runs at registration time and reads URANIUM_ORE then. The second constructor
     * argument, 6, is the vein size; the two-argument constructor leaves the air-exposure discard
     * chance at its default.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> URANIUM_ORE_PLACED = CONFIGURED_FEATURES.register("uranium_ore_placed", () ->
            new ConfiguredFeature<>(Feature.f_65731_, new OreConfiguration(URANIUM_ORE.get(), 6))
    );

    /**
     * Only the f_195073_ rule is listed, so unlike uranium this vein places nothing in hosts that
     * only f_195072_ matches.
     */
    public static final Supplier<List<OreConfiguration.TargetBlockState>> AMBER_ORE = Suppliers.memoize(() -> List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195073_, CSBlocks.DEEPSLATE_AMBER_ORE.get().m_49966_())

    ));

    /**
     * Size 3 ties with titanium debris for the smallest vein in this class.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> AMBER_ORE_PLACED = CONFIGURED_FEATURES.register("amber_ore_placed", () ->
            new ConfiguredFeature<>(Feature.f_65731_, new OreConfiguration(AMBER_ORE.get(), 3))
    );

    /**
     * Nether entries use a separate rule test, OreFeatures.f_195075_, each with a single target.
     */
    public static final Supplier<List<OreConfiguration.TargetBlockState>> NETHER_AMBER = Suppliers.memoize(() -> List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195075_, CSBlocks.NETHER_AMBER_ORE.get().m_49966_())

    ));


    /**
     * The field name lacks the _PLACED suffix used elsewhere, but the registered path is still
     * nether_amber_ore_placed; code looking the feature up by id and code reading this field must
     * use these two different names. Size 8 is the largest among the nether veins.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> NETHER_AMBER_ORE = CONFIGURED_FEATURES.register("nether_amber_ore_placed", () ->
            new ConfiguredFeature<>(Feature.f_65731_, new OreConfiguration(NETHER_AMBER.get(), 8))
    );

    /**
     * Two-host pattern shared by bauxite, lead, nickel, magnesium, platinum, silver, tin, zinc and
     * sulfur: f_195072_ maps to the normal ore, f_195073_ to its deepslate ore.
     */
    public static final Supplier<List<OreConfiguration.TargetBlockState>> BAUXITE_ORE = Suppliers.memoize(() -> List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195072_, CSBlocks.BAUXITE_ORE.get().m_49966_()),
            OreConfiguration.m_161021_(OreFeatures.f_195073_, CSBlocks.DEEPSLATE_BAUXITE_ORE.get().m_49966_())

    ));

    /**
     * Size 7, the same as lead and zinc.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> BAUXITE_ORE_PLACED = CONFIGURED_FEATURES.register("bauxite_ore_placed", () ->
            new ConfiguredFeature<>(Feature.f_65731_, new OreConfiguration(BAUXITE_ORE.get(), 7))
    );

    public static final Supplier<List<OreConfiguration.TargetBlockState>> LEAD_ORE = Suppliers.memoize(() -> List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195072_, CSBlocks.LEAD_ORE.get().m_49966_()),
            OreConfiguration.m_161021_(OreFeatures.f_195073_, CSBlocks.DEEPSLATE_LEAD_ORE.get().m_49966_())

    ));

    /**
     * Same size as bauxite; only the placed blocks differ.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> LEAD_ORE_PLACED = CONFIGURED_FEATURES.register("lead_ore_placed", () ->
            new ConfiguredFeature<>(Feature.f_65731_, new OreConfiguration(LEAD_ORE.get(), 7))
    );

    public static final Supplier<List<OreConfiguration.TargetBlockState>> NICKEL_ORE = Suppliers.memoize(() -> List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195072_, CSBlocks.NICKEL_ORE.get().m_49966_()),
            OreConfiguration.m_161021_(OreFeatures.f_195073_, CSBlocks.DEEPSLATE_NICKEL_ORE.get().m_49966_())

    ));

    /**
     * Size 6, the value most ores in this class share.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> NICKEL_ORE_PLACED = CONFIGURED_FEATURES.register("nickel_ore_placed", () ->
            new ConfiguredFeature<>(Feature.f_65731_, new OreConfiguration(NICKEL_ORE.get(), 6))
    );

    public static final Supplier<List<OreConfiguration.TargetBlockState>> MAGNESIUM_ORE = Suppliers.memoize(() -> List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195072_, CSBlocks.MAGNESIUM_ORE.get().m_49966_()),
            OreConfiguration.m_161021_(OreFeatures.f_195073_, CSBlocks.DEEPSLATE_MAGNESIUM_ORE.get().m_49966_())

    ));

    public static final RegistryObject<ConfiguredFeature<?, ?>> MAGNESIUM_ORE_PLACED = CONFIGURED_FEATURES.register("magnesium_ore_placed", () ->
            new ConfiguredFeature<>(Feature.f_65731_, new OreConfiguration(MAGNESIUM_ORE.get(), 6))
    );

    public static final Supplier<List<OreConfiguration.TargetBlockState>> PLATINUM_ORE = Suppliers.memoize(() -> List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195072_, CSBlocks.PLATINUM_ORE.get().m_49966_()),
            OreConfiguration.m_161021_(OreFeatures.f_195073_, CSBlocks.DEEPSLATE_PLATINUM_ORE.get().m_49966_())

    ));

    /**
     * The three-argument constructor sets an air-exposure discard chance of 1, so any block of
     * this vein that would touch air is skipped; with size 4 the ore ends up only fully enclosed.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> PLATINUM_ORE_PLACED = CONFIGURED_FEATURES.register("platinum_ore_placed", () ->
            new ConfiguredFeature<>(Feature.f_65731_, new OreConfiguration(PLATINUM_ORE.get(), 4, 1))
    );

    /**
     * The supplier is named TITANIUM_ORE but places the TITANIUM_DEBRIS block, and only into hosts
     * matched by f_195073_.
     */
    public static final Supplier<List<OreConfiguration.TargetBlockState>> TITANIUM_ORE = Suppliers.memoize(() -> List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195073_, CSBlocks.TITANIUM_DEBRIS.get().m_49966_())

    ));

    /**
     * Like platinum, a discard chance of 1 keeps debris blocks out of spots next to air; size 3
     * keeps the veins small.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> TITANIUM_DEBRIS_PLACED = CONFIGURED_FEATURES.register("titanium_debris_placed", () ->
            new ConfiguredFeature<>(Feature.f_65731_, new OreConfiguration(TITANIUM_ORE.get(), 3, 1))
    );

    /**
     * Deepslate-only target, so potassium never appears where only f_195072_ matches.
     */
    public static final Supplier<List<OreConfiguration.TargetBlockState>> POTASSIUM_ORE = Suppliers.memoize(() -> List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195073_, CSBlocks.DEEPSLATE_POTASSIUM_ORE.get().m_49966_())

    ));

    public static final RegistryObject<ConfiguredFeature<?, ?>> POTASSIUM_ORE_PLACED = CONFIGURED_FEATURES.register("potassium_ore_placed", () ->
            new ConfiguredFeature<>(Feature.f_65731_, new OreConfiguration(POTASSIUM_ORE.get(), 6))
    );

    public static final Supplier<List<OreConfiguration.TargetBlockState>> SILVER_ORE = Suppliers.memoize(() -> List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195072_, CSBlocks.SILVER_ORE.get().m_49966_()),
            OreConfiguration.m_161021_(OreFeatures.f_195073_, CSBlocks.DEEPSLATE_SILVER_ORE.get().m_49966_())

    ));

    public static final RegistryObject<ConfiguredFeature<?, ?>> SILVER_ORE_PLACED = CONFIGURED_FEATURES.register("silver_ore_placed", () ->
            new ConfiguredFeature<>(Feature.f_65731_, new OreConfiguration(SILVER_ORE.get(), 6))
    );

    public static final Supplier<List<OreConfiguration.TargetBlockState>> TIN_ORE = Suppliers.memoize(() -> List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195072_, CSBlocks.TIN_ORE.get().m_49966_()),
            OreConfiguration.m_161021_(OreFeatures.f_195073_, CSBlocks.DEEPSLATE_TIN_ORE.get().m_49966_())

    ));

    /**
     * Size 8 ties with arsenic for the largest vein among the overworld ores.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> TIN_ORE_PLACED = CONFIGURED_FEATURES.register("tin_ore_placed", () ->
            new ConfiguredFeature<>(Feature.f_65731_, new OreConfiguration(TIN_ORE.get(), 8))
    );

    public static final Supplier<List<OreConfiguration.TargetBlockState>> ZINC_ORE = Suppliers.memoize(() -> List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195072_, CSBlocks.ZINC_ORE.get().m_49966_()),
            OreConfiguration.m_161021_(OreFeatures.f_195073_, CSBlocks.DEEPSLATE_ZINC_ORE.get().m_49966_())

    ));

    public static final RegistryObject<ConfiguredFeature<?, ?>> ZINC_ORE_PLACED = CONFIGURED_FEATURES.register("zinc_ore_placed", () ->
            new ConfiguredFeature<>(Feature.f_65731_, new OreConfiguration(ZINC_ORE.get(), 7))
    );

    public static final Supplier<List<OreConfiguration.TargetBlockState>> SULFUR_ORE = Suppliers.memoize(() -> List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195072_, CSBlocks.SULFUR_ORE.get().m_49966_()),
            OreConfiguration.m_161021_(OreFeatures.f_195073_, CSBlocks.DEEPSLATE_SULFUR_ORE.get().m_49966_())

    ));

    public static final RegistryObject<ConfiguredFeature<?, ?>> SULFUR_ORE_PLACED = CONFIGURED_FEATURES.register("sulfur_ore_placed", () ->
            new ConfiguredFeature<>(Feature.f_65731_, new OreConfiguration(SULFUR_ORE.get(), 6))
    );

    /**
     * Arsenic lists only the f_195072_ target, the reverse of the deepslate-only gems, so its
     * veins never form where only f_195073_ matches.
     */
    public static final Supplier<List<OreConfiguration.TargetBlockState>> ARSENIC_ORE = Suppliers.memoize(() -> List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195072_, CSBlocks.ARSENIC_ORE.get().m_49966_())

    ));

    public static final RegistryObject<ConfiguredFeature<?, ?>> ARSENIC_ORE_PLACED = CONFIGURED_FEATURES.register("arsenic_ore_placed", () ->
            new ConfiguredFeature<>(Feature.f_65731_, new OreConfiguration(ARSENIC_ORE.get(), 8))
    );

    /**
     * Start of a run of deepslate-only gem veins (black diamond, jade, malachite, radium, ruby,
     * sapphire, topaz), each with a single f_195073_ target.
     */
    public static final Supplier<List<OreConfiguration.TargetBlockState>> BLACK_DIAMOND_ORE = Suppliers.memoize(() -> List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195073_, CSBlocks.DEEPSLATE_BLACK_DIAMOND_ORE.get().m_49966_())

    ));

    public static final RegistryObject<ConfiguredFeature<?, ?>> BLACK_DIAMOND_ORE_PLACED = CONFIGURED_FEATURES.register("black_diamond_ore_placed", () ->
            new ConfiguredFeature<>(Feature.f_65731_, new OreConfiguration(BLACK_DIAMOND_ORE.get(), 4))
    );

    public static final Supplier<List<OreConfiguration.TargetBlockState>> JADE_ORE = Suppliers.memoize(() -> List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195073_, CSBlocks.DEEPSLATE_JADE_ORE.get().m_49966_())

    ));

    /**
     * Jade uses size 6, larger than the other gems in this run, which use 4 or 5.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> JADE_ORE_PLACED = CONFIGURED_FEATURES.register("jade_ore_placed", () ->
            new ConfiguredFeature<>(Feature.f_65731_, new OreConfiguration(JADE_ORE.get(), 6))
    );

    public static final Supplier<List<OreConfiguration.TargetBlockState>> MALACHITE_ORE = Suppliers.memoize(() -> List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195073_, CSBlocks.DEEPSLATE_MALACHITE_ORE.get().m_49966_())

    ));

    /**
     * Size 5 sits between jade and the size-4 gems that follow.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> MALACHITE_ORE_PLACED = CONFIGURED_FEATURES.register("malachite_ore_placed", () ->
            new ConfiguredFeature<>(Feature.f_65731_, new OreConfiguration(MALACHITE_ORE.get(), 5))
    );

    public static final Supplier<List<OreConfiguration.TargetBlockState>> RADIUM_ORE = Suppliers.memoize(() -> List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195073_, CSBlocks.DEEPSLATE_RADIUM_ORE.get().m_49966_())

    ));

    public static final RegistryObject<ConfiguredFeature<?, ?>> RADIUM_ORE_PLACED = CONFIGURED_FEATURES.register("radium_ore_placed", () ->
            new ConfiguredFeature<>(Feature.f_65731_, new OreConfiguration(RADIUM_ORE.get(), 4))
    );

    public static final Supplier<List<OreConfiguration.TargetBlockState>> RUBY_ORE = Suppliers.memoize(() -> List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195073_, CSBlocks.DEEPSLATE_RUBY_ORE.get().m_49966_())

    ));

    public static final RegistryObject<ConfiguredFeature<?, ?>> RUBY_ORE_PLACED = CONFIGURED_FEATURES.register("ruby_ore_placed", () ->
            new ConfiguredFeature<>(Feature.f_65731_, new OreConfiguration(RUBY_ORE.get(), 4))
    );

    public static final Supplier<List<OreConfiguration.TargetBlockState>> SAPPHIRE_ORE = Suppliers.memoize(() -> List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195073_, CSBlocks.DEEPSLATE_SAPPHIRE_ORE.get().m_49966_())

    ));

    public static final RegistryObject<ConfiguredFeature<?, ?>> SAPPHIRE_ORE_PLACED = CONFIGURED_FEATURES.register("sapphire_ore_placed", () ->
            new ConfiguredFeature<>(Feature.f_65731_, new OreConfiguration(SAPPHIRE_ORE.get(), 4))
    );

    public static final Supplier<List<OreConfiguration.TargetBlockState>> TOPAZ_ORE = Suppliers.memoize(() -> List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195073_, CSBlocks.DEEPSLATE_TOPAZ_ORE.get().m_49966_())

    ));

    public static final RegistryObject<ConfiguredFeature<?, ?>> TOPAZ_ORE_PLACED = CONFIGURED_FEATURES.register("topaz_ore_placed", () ->
            new ConfiguredFeature<>(Feature.f_65731_, new OreConfiguration(TOPAZ_ORE.get(), 4))
    );

    /**
     * Lithium, polonium and quartz ore reuse the f_195072_-only shape seen with arsenic.
     */
    public static final Supplier<List<OreConfiguration.TargetBlockState>> LITHIUM_ORE = Suppliers.memoize(() -> List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195072_, CSBlocks.LITHIUM_ORE.get().m_49966_())

    ));

    public static final RegistryObject<ConfiguredFeature<?, ?>> LITHIUM_ORE_PLACED = CONFIGURED_FEATURES.register("lithium_ore_placed", () ->
            new ConfiguredFeature<>(Feature.f_65731_, new OreConfiguration(LITHIUM_ORE.get(), 6))
    );

    public static final Supplier<List<OreConfiguration.TargetBlockState>> POLONIUM_ORE = Suppliers.memoize(() -> List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195072_, CSBlocks.POLONIUM_ORE.get().m_49966_())

    ));

    public static final RegistryObject<ConfiguredFeature<?, ?>> POLONIUM_ORE_PLACED = CONFIGURED_FEATURES.register("polonium_ore_placed", () ->
            new ConfiguredFeature<>(Feature.f_65731_, new OreConfiguration(POLONIUM_ORE.get(), 6))
    );

    public static final Supplier<List<OreConfiguration.TargetBlockState>> QUARTZ_ORE = Suppliers.memoize(() -> List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195072_, CSBlocks.QUARTZ_ORE.get().m_49966_())

    ));

    public static final RegistryObject<ConfiguredFeature<?, ?>> QUARTZ_ORE_PLACED = CONFIGURED_FEATURES.register("quartz_ore_placed", () ->
            new ConfiguredFeature<>(Feature.f_65731_, new OreConfiguration(QUARTZ_ORE.get(), 6))
    );

    public static final Supplier<List<OreConfiguration.TargetBlockState>> NETHER_BLOODSTONE = Suppliers.memoize(() -> List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195075_, CSBlocks.NETHER_BLOODSTONE_ORE.get().m_49966_())

    ));

    /**
     * The only nether vein with a discard chance of 1, so exposed bloodstone blocks are dropped;
     * the other nether veins use size 7, or 8 for amber, and keep exposed blocks.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> NETHER_BLOODSTONE_ORE_PLACED = CONFIGURED_FEATURES.register("nether_bloodstone_ore_placed", () ->
            new ConfiguredFeature<>(Feature.f_65731_, new OreConfiguration(NETHER_BLOODSTONE.get(), 5, 1))
    );

    public static final Supplier<List<OreConfiguration.TargetBlockState>> NETHER_CITRINE = Suppliers.memoize(() -> List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195075_, CSBlocks.NETHER_CITRINE_ORE.get().m_49966_())

    ));

    /**
     * Citrine through thorium share size 7 and the f_195075_ rule, differing only in the block
     * placed.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> NETHER_CITRINE_ORE_PLACED = CONFIGURED_FEATURES.register("nether_citrine_ore_placed", () ->
            new ConfiguredFeature<>(Feature.f_65731_, new OreConfiguration(NETHER_CITRINE.get(), 7))
    );

    public static final Supplier<List<OreConfiguration.TargetBlockState>> NETHER_COBALT = Suppliers.memoize(() -> List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195075_, CSBlocks.NETHER_COBALT_ORE.get().m_49966_())

    ));

    public static final RegistryObject<ConfiguredFeature<?, ?>> NETHER_COBALT_ORE_PLACED = CONFIGURED_FEATURES.register("nether_cobalt_ore_placed", () ->
            new ConfiguredFeature<>(Feature.f_65731_, new OreConfiguration(NETHER_COBALT.get(), 7))
    );

    public static final Supplier<List<OreConfiguration.TargetBlockState>> NETHER_FLUORITE = Suppliers.memoize(() -> List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195075_, CSBlocks.NETHER_FLUORITE_ORE.get().m_49966_())

    ));

    public static final RegistryObject<ConfiguredFeature<?, ?>> NETHER_FLUORITE_ORE_PLACED = CONFIGURED_FEATURES.register("nether_fluorite_ore_placed", () ->
            new ConfiguredFeature<>(Feature.f_65731_, new OreConfiguration(NETHER_FLUORITE.get(), 7))
    );

    public static final Supplier<List<OreConfiguration.TargetBlockState>> NETHER_JASPER = Suppliers.memoize(() -> List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195075_, CSBlocks.NETHER_JASPER_ORE.get().m_49966_())

    ));

    public static final RegistryObject<ConfiguredFeature<?, ?>> NETHER_JASPER_ORE_PLACED = CONFIGURED_FEATURES.register("nether_jasper_ore_placed", () ->
            new ConfiguredFeature<>(Feature.f_65731_, new OreConfiguration(NETHER_JASPER.get(), 7))
    );

    public static final Supplier<List<OreConfiguration.TargetBlockState>> NETHER_ONYX = Suppliers.memoize(() -> List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195075_, CSBlocks.NETHER_ONYX_ORE.get().m_49966_())

    ));

    public static final RegistryObject<ConfiguredFeature<?, ?>> NETHER_ONYX_ORE_PLACED = CONFIGURED_FEATURES.register("nether_onyx_ore_placed", () ->
            new ConfiguredFeature<>(Feature.f_65731_, new OreConfiguration(NETHER_ONYX.get(), 7))
    );

    public static final Supplier<List<OreConfiguration.TargetBlockState>> NETHER_ROSE_QUARTZ = Suppliers.memoize(() -> List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195075_, CSBlocks.NETHER_ROSE_QUARTZ_ORE.get().m_49966_())

    ));

    public static final RegistryObject<ConfiguredFeature<?, ?>> NETHER_ROSE_QUARTZ_ORE_PLACED = CONFIGURED_FEATURES.register("nether_rose_quartz_ore_placed", () ->
            new ConfiguredFeature<>(Feature.f_65731_, new OreConfiguration(NETHER_ROSE_QUARTZ.get(), 7))
    );

    public static final Supplier<List<OreConfiguration.TargetBlockState>> NETHER_THORIUM = Suppliers.memoize(() -> List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195075_, CSBlocks.NETHER_THORIUM_ORE.get().m_49966_())

    ));

    public static final RegistryObject<ConfiguredFeature<?, ?>> NETHER_THORIUM_ORE_PLACED = CONFIGURED_FEATURES.register("nether_thorium_ore_placed", () ->
            new ConfiguredFeature<>(Feature.f_65731_, new OreConfiguration(NETHER_THORIUM.get(), 7))
    );



    /**
     * Rule test OreFeatures.f_195071_ appears only here; the single target fills those hosts with
     * cocoalith.
     */
    public static final Supplier<List<OreConfiguration.TargetBlockState>> COCOALITH = Suppliers.memoize(() -> List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195071_, CSBlocks.COCOALITH.get().m_49966_())
    ));

    /**
     * Size 35 is far above the ore sizes of 3 to 8, so this yields large stone blobs. It is
     * registered as "cocoalith_placed", a path that does not match the field name.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> COCOALITH_ORE_PLACED = CONFIGURED_FEATURES.register("cocoalith_placed", () ->
            new ConfiguredFeature<>(Feature.f_65731_, new OreConfiguration(COCOALITH.get(), 35))
    );

    /**
     * Places the same cocoalith state as COCOALITH, but the host is chosen by the
     * COCOALITH_REPLACEABLE tag instead of f_195071_, so the two features differ only in which
     * blocks they may overwrite and in size.
     */
    public static final Supplier<List<OreConfiguration.TargetBlockState>> COCOA_STONE_EXAMPLE = Suppliers.memoize(() -> List.of(
            OreConfiguration.m_161021_(COCOALITH_REPLACEABLE, CSBlocks.COCOALITH.get().m_49966_())
    ));

    /**
     * Size 4 here versus 35 above: the tag-driven variant makes small pockets.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> COCOA_STONE_ORE_EXAMPLE_PLACED = CONFIGURED_FEATURES.register("cocoa_stone_example_placed", () ->
            new ConfiguredFeature<>(Feature.f_65731_, new OreConfiguration(COCOA_STONE_EXAMPLE.get(), 4))
    );

    /**
     * BlockMatchTest accepts exactly one block, Blocks.f_50259_, instead of a tag, so the opal
     * block replaces only that block and ignores all others.
     */
    public static final Supplier<List<OreConfiguration.TargetBlockState>> OPAL_GEODE = Suppliers.memoize(() -> List.of(
            OreConfiguration.m_161021_(new BlockMatchTest(Blocks.f_50259_), CSBlocks.BLOCK_OPAL.get().m_49966_())
    ));

    /**
     * Size 55 is the largest vein in this class, producing a bulk mass of opal blocks.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> OPAL_GEODE_ORE_PLACED = CONFIGURED_FEATURES.register("opal_geode_placed", () ->
            new ConfiguredFeature<>(Feature.f_65731_, new OreConfiguration(OPAL_GEODE.get(), 55))
    );

    /**
     * Reads the OPAL_GEODE_REPLACEABLE tag, so which blocks can host crystal ore is set by that
     * tag's contents.
     */
    public static final Supplier<List<OreConfiguration.TargetBlockState>> OPAL_CRYSTAL_ORE = Suppliers.memoize(() -> List.of(
            OreConfiguration.m_161021_(OPAL_GEODE_REPLACEABLE, CSBlocks.OPAL_CRYSTAL_ORE.get().m_49966_())
    ));

    /**
     * Size 6; this feature does not depend on the opal geode feature, so any link between the two
     * comes only from the tag's contents.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> OPAL_CRYSTAL_ORE_PLACED = CONFIGURED_FEATURES.register("opal_crystal_ore_placed", () ->
            new ConfiguredFeature<>(Feature.f_65731_, new OreConfiguration(OPAL_CRYSTAL_ORE.get(), 6))
    );
}
