/*
 * Defines one configured ore feature per ore under the cslibrary namespace. Each pairs
 * Feature.f_65731_ with an OreConfiguration, taking its target list from a memoized supplier and
 * its size from the integer argument. Target lists are built lazily: the Suppliers.memoize
 * wrappers read CSBlocks only when a configured-feature supplier first calls get(). That happens
 * only after register(eventBus) has attached CONFIGURED_FEATURES to a bus and the register fires.
 * CSPlacedFeatures reads these RegistryObject fields through getHolder(), so its suppliers depend
 * on these entries being present first.
 */
package net.soldanor.cslibrary.Features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import java.util.List;

import net.soldanor.cslibrary.Registry.CSBlocks;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.OreFeatures;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CSConfiguredFeatures {
    /**
     * Holds the configured-feature entries. Its registry key differs from the one CSPlacedFeatures
     * uses, so shared names such as uranium_ore_placed end up in separate registries.
     */
    public static final DeferredRegister<ConfiguredFeature<?, ?>> CONFIGURED_FEATURES =
            DeferredRegister.create(Registry.f_122881_, "cslibrary");

    /**
     * Suppliers.memoize computes the list on the first get() and returns the same list afterwards,
     * so CSBlocks.URANIUM_ORE and DEEPSLATE_URANIUM_ORE are each resolved once. That first call
     * must come after the blocks are registered, or the RegistryObject lookup fails. The plain
     * block is paired with OreFeatures.f_195072_ and the deepslate block with f_195073_, and every
     * two-entry list below follows the same pairing.
     */
    public static final Supplier<List<OreConfiguration.TargetBlockState>> URANIUM_ORE =
            Suppliers.memoize(() -> List.of(
                    OreConfiguration.m_161021_(OreFeatures.f_195072_, CSBlocks.URANIUM_ORE.get().m_49966_()),
                    OreConfiguration.m_161021_(OreFeatures.f_195073_, CSBlocks.DEEPSLATE_URANIUM_ORE.get().m_49966_())
            ));

    /**
     * OreConfiguration takes the target list and a size, here 6. Sizes in this file range from 4
     * to 8.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> URANIUM_ORE_PLACED = CONFIGURED_FEATURES.register("uranium_ore_placed",
            () -> new ConfiguredFeature<>(Feature.f_65731_, new OreConfiguration(CSConfiguredFeatures.URANIUM_ORE.get(), 6)));



    /**
     * Holds a single target, the deepslate amber block paired with OreFeatures.f_195073_. Unlike
     * the two-entry ores, it has no f_195072_ entry.
     */
    public static final Supplier<List<OreConfiguration.TargetBlockState>> AMBER_ORE =
            Suppliers.memoize(() -> List.of(
                    OreConfiguration.m_161021_(OreFeatures.f_195073_, CSBlocks.DEEPSLATE_AMBER_ORE.get().m_49966_())
            ));

    /**
     * Size 4 is the smallest in this file and is shared only with platinum.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> AMBER_ORE_PLACED = CONFIGURED_FEATURES.register("amber_ore_placed",
            () -> new ConfiguredFeature<>(Feature.f_65731_, new OreConfiguration(CSConfiguredFeatures.AMBER_ORE.get(), 4)));



    /**
     * OreFeatures.f_195075_ appears in no other list here, and its only target is the
     * NETHER_AMBER_ORE block.
     */
    public static final Supplier<List<OreConfiguration.TargetBlockState>> NETHER_AMBER =
            Suppliers.memoize(() -> List.of(
                    OreConfiguration.m_161021_(OreFeatures.f_195075_, CSBlocks.NETHER_AMBER_ORE.get().m_49966_())
            ));
    /**
     * The field name NETHER_AMBER_ORE differs from the registry name nether_amber_ore_placed.
     * CSPlacedFeatures refers to the field, so renaming the field means updating that reference.
     * Size 7.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> NETHER_AMBER_ORE = CONFIGURED_FEATURES.register("nether_amber_ore_placed",
            () -> new ConfiguredFeature<>(Feature.f_65731_, new OreConfiguration(CSConfiguredFeatures.NETHER_AMBER.get(), 7)));



    public static final Supplier<List<OreConfiguration.TargetBlockState>> BAUXITE_ORE =
            Suppliers.memoize(() -> List.of(
                    OreConfiguration.m_161021_(OreFeatures.f_195072_, CSBlocks.BAUXITE_ORE.get().m_49966_()),
                    OreConfiguration.m_161021_(OreFeatures.f_195073_, CSBlocks.DEEPSLATE_BAUXITE_ORE.get().m_49966_())
            ));
    /**
     * Size 6, the same as uranium and sulfur. Entries in this file differ only in their block pair
     * and size, so a new ore needs one memoized target list and one RegistryObject built the same
     * way.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> BAUXITE_ORE_PLACED = CONFIGURED_FEATURES.register("bauxite_ore_placed",
            () -> new ConfiguredFeature<>(Feature.f_65731_, new OreConfiguration(CSConfiguredFeatures.BAUXITE_ORE.get(), 6)));



    public static final Supplier<List<OreConfiguration.TargetBlockState>> LEAD_ORE =
            Suppliers.memoize(() -> List.of(
                    OreConfiguration.m_161021_(OreFeatures.f_195072_, CSBlocks.LEAD_ORE.get().m_49966_()),
                    OreConfiguration.m_161021_(OreFeatures.f_195073_, CSBlocks.DEEPSLATE_LEAD_ORE.get().m_49966_())
            ));
    /**
     * Size 7, shared with nether amber and zinc.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> LEAD_ORE_PLACED = CONFIGURED_FEATURES.register("lead_ore_placed",
            () -> new ConfiguredFeature<>(Feature.f_65731_, new OreConfiguration(CSConfiguredFeatures.LEAD_ORE.get(), 7)));



    public static final Supplier<List<OreConfiguration.TargetBlockState>> NICKEL_ORE =
            Suppliers.memoize(() -> List.of(
                    OreConfiguration.m_161021_(OreFeatures.f_195072_, CSBlocks.NICKEL_ORE.get().m_49966_()),
                    OreConfiguration.m_161021_(OreFeatures.f_195073_, CSBlocks.DEEPSLATE_NICKEL_ORE.get().m_49966_())
            ));
    /**
     * Size 5, shared with magnesium, potassium and silver.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> NICKEL_ORE_PLACED = CONFIGURED_FEATURES.register("nickel_ore_placed",
            () -> new ConfiguredFeature<>(Feature.f_65731_, new OreConfiguration(CSConfiguredFeatures.NICKEL_ORE.get(), 5)));




    public static final Supplier<List<OreConfiguration.TargetBlockState>> MAGNESIUM_ORE =
            Suppliers.memoize(() -> List.of(
                    OreConfiguration.m_161021_(OreFeatures.f_195072_, CSBlocks.MAGNESIUM_ORE.get().m_49966_()),
                    OreConfiguration.m_161021_(OreFeatures.f_195073_, CSBlocks.DEEPSLATE_MAGNESIUM_ORE.get().m_49966_())
            ));
    public static final RegistryObject<ConfiguredFeature<?, ?>> MAGNESIUM_ORE_PLACED = CONFIGURED_FEATURES.register("magnesium_ore_placed",
            () -> new ConfiguredFeature<>(Feature.f_65731_, new OreConfiguration(CSConfiguredFeatures.MAGNESIUM_ORE.get(), 5)));



    public static final Supplier<List<OreConfiguration.TargetBlockState>> PLATINUM_ORE =
            Suppliers.memoize(() -> List.of(
                    OreConfiguration.m_161021_(OreFeatures.f_195072_, CSBlocks.PLATINUM_ORE.get().m_49966_()),
                    OreConfiguration.m_161021_(OreFeatures.f_195073_, CSBlocks.DEEPSLATE_PLATINUM_ORE.get().m_49966_())
            ));
    /**
     * Size 4, matching amber for the smallest size in this file.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> PLATINUM_ORE_PLACED = CONFIGURED_FEATURES.register("platinum_ore_placed",
            () -> new ConfiguredFeature<>(Feature.f_65731_, new OreConfiguration(CSConfiguredFeatures.PLATINUM_ORE.get(), 4)));


    /**
     * Like amber, potassium lists only its deepslate block, paired with f_195073_, and has no
     * plain-block entry.
     */
    public static final Supplier<List<OreConfiguration.TargetBlockState>> POTASSIUM_ORE =
            Suppliers.memoize(() -> List.of(
                    OreConfiguration.m_161021_(OreFeatures.f_195073_, CSBlocks.DEEPSLATE_POTASSIUM_ORE.get().m_49966_())
            ));
    public static final RegistryObject<ConfiguredFeature<?, ?>> POTASSIUM_ORE_PLACED = CONFIGURED_FEATURES.register("potassium_ore_placed",
            () -> new ConfiguredFeature<>(Feature.f_65731_, new OreConfiguration(CSConfiguredFeatures.POTASSIUM_ORE.get(), 5)));




    public static final Supplier<List<OreConfiguration.TargetBlockState>> SILVER_ORE =
            Suppliers.memoize(() -> List.of(
                    OreConfiguration.m_161021_(OreFeatures.f_195072_, CSBlocks.SILVER_ORE.get().m_49966_()),
                    OreConfiguration.m_161021_(OreFeatures.f_195073_, CSBlocks.DEEPSLATE_SILVER_ORE.get().m_49966_())
            ));
    public static final RegistryObject<ConfiguredFeature<?, ?>> SILVER_ORE_PLACED = CONFIGURED_FEATURES.register("silver_ore_placed",
            () -> new ConfiguredFeature<>(Feature.f_65731_, new OreConfiguration(CSConfiguredFeatures.SILVER_ORE.get(), 5)));



    public static final Supplier<List<OreConfiguration.TargetBlockState>> TIN_ORE =
            Suppliers.memoize(() -> List.of(
                    OreConfiguration.m_161021_(OreFeatures.f_195072_, CSBlocks.TIN_ORE.get().m_49966_()),
                    OreConfiguration.m_161021_(OreFeatures.f_195073_, CSBlocks.DEEPSLATE_TIN_ORE.get().m_49966_())
            ));
    /**
     * Size 8 is the largest in this file and is shared only with arsenic.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> TIN_ORE_PLACED = CONFIGURED_FEATURES.register("tin_ore_placed",
            () -> new ConfiguredFeature<>(Feature.f_65731_, new OreConfiguration(CSConfiguredFeatures.TIN_ORE.get(), 8)));




    public static final Supplier<List<OreConfiguration.TargetBlockState>> ZINC_ORE =
            Suppliers.memoize(() -> List.of(
                    OreConfiguration.m_161021_(OreFeatures.f_195072_, CSBlocks.ZINC_ORE.get().m_49966_()),
                    OreConfiguration.m_161021_(OreFeatures.f_195073_, CSBlocks.DEEPSLATE_ZINC_ORE.get().m_49966_())
            ));
    public static final RegistryObject<ConfiguredFeature<?, ?>> ZINC_ORE_PLACED = CONFIGURED_FEATURES.register("zinc_ore_placed",
            () -> new ConfiguredFeature<>(Feature.f_65731_, new OreConfiguration(CSConfiguredFeatures.ZINC_ORE.get(), 7)));



    public static final Supplier<List<OreConfiguration.TargetBlockState>> SULFUR_ORE =
            Suppliers.memoize(() -> List.of(
                    OreConfiguration.m_161021_(OreFeatures.f_195072_, CSBlocks.SULFUR_ORE.get().m_49966_()),
                    OreConfiguration.m_161021_(OreFeatures.f_195073_, CSBlocks.DEEPSLATE_SULFUR_ORE.get().m_49966_())
            ));
    /**
     * Size 6, the same as uranium and bauxite.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> SULFUR_ORE_PLACED = CONFIGURED_FEATURES.register("sulfur_ore_placed",
            () -> new ConfiguredFeature<>(Feature.f_65731_, new OreConfiguration(CSConfiguredFeatures.SULFUR_ORE.get(), 6)));




    /**
     * Arsenic is the only ore whose single target is the plain block under f_195072_. No deepslate
     * arsenic block is read from CSBlocks.
     */
    public static final Supplier<List<OreConfiguration.TargetBlockState>> ARSENIC_ORE =
            Suppliers.memoize(() -> List.of(
                    OreConfiguration.m_161021_(OreFeatures.f_195072_, CSBlocks.ARSENIC_ORE.get().m_49966_())
            ));
    public static final RegistryObject<ConfiguredFeature<?, ?>> ARSENIC_ORE_PLACED = CONFIGURED_FEATURES.register("arsenic_ore_placed",
            () -> new ConfiguredFeature<>(Feature.f_65731_, new OreConfiguration(CSConfiguredFeatures.ARSENIC_ORE.get(), 8)));

    /**
     * None of the suppliers above run until this call attaches CONFIGURED_FEATURES to a bus and
     * the register fires. Because the suppliers in CSPlacedFeatures read these holders, this
     * register must also be attached.
     */
    public static void register(IEventBus eventBus){
        CSConfiguredFeatures.CONFIGURED_FEATURES.register(eventBus);
    }
}
