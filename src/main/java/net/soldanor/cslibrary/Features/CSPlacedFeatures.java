/*
 * Declares the mod's placed ore features on a DeferredRegister under the "cslibrary" namespace.
 * Each entry pairs a configured feature from CSConfiguredFeatures with a list of placement
 * modifiers. The lists come from orePlacement, reached through commonOrePlacement for a fixed
 * count or through rareOrePlacement for a rarity chance, plus a height range between two
 * VerticalAnchor values. Suppliers run only after register has been called with the mod event bus,
 * and each one reads a configured feature's holder, so those configured features must already be
 * registered by then.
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

public class CSPlacedFeatures {
    /**
     * f_194567_ selects the registry these entries go into. The string is the namespace that
     * prefixes every name below, giving for example cslibrary:uranium_ore_placed.
     */
    public static final DeferredRegister<PlacedFeature> PLACED_FEATURES =
            DeferredRegister.create(Registry.f_194567_, "cslibrary");

    /**
     * getHolder() yields an Optional, so get() throws if the configured feature has no holder when
     * this supplier runs. This entry places count 4 between anchors -70 and 20.
     */
    public static final RegistryObject<PlacedFeature> URANIUM_ORE_PLACED = PLACED_FEATURES.register("uranium_ore_placed",
            () -> new PlacedFeature(CSConfiguredFeatures.URANIUM_ORE_PLACED.getHolder().get(),
                    commonOrePlacement(4,
                            HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-70),
                                    VerticalAnchor.m_158922_(20)))));

    /**
     * This entry reads CSConfiguredFeatures.NETHER_AMBER_ORE rather than a *_PLACED field as the
     * others do. It places count 3 between anchors 0 and 25.
     */
    public static final RegistryObject<PlacedFeature> NETHER_AMBER_ORE_PLACED = PLACED_FEATURES.register("nether_amber_ore_placed",
            () -> new PlacedFeature(CSConfiguredFeatures.NETHER_AMBER_ORE.getHolder().get(),
                    commonOrePlacement(3,
                            HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0),
                                    VerticalAnchor.m_158922_(25)))));

    /**
     * Uses rareOrePlacement, so the 2 goes to a RarityFilter rather than a count. Its band, -65 to
     * -59, is the narrowest in this class.
     */
    public static final RegistryObject<PlacedFeature> AMBER_ORE_PLACED = PLACED_FEATURES.register("amber_ore_placed",
            () -> new PlacedFeature(CSConfiguredFeatures.AMBER_ORE_PLACED.getHolder().get(),
                    rareOrePlacement(2,
                            HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-65),
                                    VerticalAnchor.m_158922_(-59)))));

    /**
     * Arsenic has the widest band here, from -65 to 65, and uses count 6.
     */
    public static final RegistryObject<PlacedFeature> ARSENIC_ORE_PLACED = PLACED_FEATURES.register("arsenic_ore_placed",
            () -> new PlacedFeature(CSConfiguredFeatures.ARSENIC_ORE_PLACED.getHolder().get(),
                    commonOrePlacement(6,
                            HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-65),
                                    VerticalAnchor.m_158922_(65)))));

    public static final RegistryObject<PlacedFeature> BAUXITE_ORE_PLACED = PLACED_FEATURES.register("bauxite_ore_placed",
            () -> new PlacedFeature(CSConfiguredFeatures.BAUXITE_ORE_PLACED.getHolder().get(),
                    commonOrePlacement(4,
                            HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-45),
                                    VerticalAnchor.m_158922_(45)))));

    public static final RegistryObject<PlacedFeature> LEAD_ORE_PLACED = PLACED_FEATURES.register("lead_ore_placed",
            () -> new PlacedFeature(CSConfiguredFeatures.LEAD_ORE_PLACED.getHolder().get(),
                    commonOrePlacement(5,
                            HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-55),
                                    VerticalAnchor.m_158922_(45)))));

    public static final RegistryObject<PlacedFeature> NICKEL_ORE_PLACED = PLACED_FEATURES.register("nickel_ore_placed",
            () -> new PlacedFeature(CSConfiguredFeatures.NICKEL_ORE_PLACED.getHolder().get(),
                    commonOrePlacement(6,
                            HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-30),
                                    VerticalAnchor.m_158922_(70)))));

    public static final RegistryObject<PlacedFeature> MAGNESIUM_ORE_PLACED = PLACED_FEATURES.register("magnesium_ore_placed",
            () -> new PlacedFeature(CSConfiguredFeatures.MAGNESIUM_ORE_PLACED.getHolder().get(),
                    commonOrePlacement(3,
                            HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-35),
                                    VerticalAnchor.m_158922_(30)))));

    /**
     * Platinum is the only other rarity-based entry: chance 4 over the band from -65 to 5.
     */
    public static final RegistryObject<PlacedFeature> PLATINUM_ORE_PLACED = PLACED_FEATURES.register("platinum_ore_placed",
            () -> new PlacedFeature(CSConfiguredFeatures.PLATINUM_ORE_PLACED.getHolder().get(),
                    rareOrePlacement(4,
                            HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-65),
                                    VerticalAnchor.m_158922_(5)))));

    public static final RegistryObject<PlacedFeature> POTASSIUM_ORE_PLACED = PLACED_FEATURES.register("potassium_ore_placed",
            () -> new PlacedFeature(CSConfiguredFeatures.POTASSIUM_ORE_PLACED.getHolder().get(),
                    commonOrePlacement(4,
                            HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-65),
                                    VerticalAnchor.m_158922_(0)))));

    public static final RegistryObject<PlacedFeature> SULFUR_ORE_PLACED = PLACED_FEATURES.register("sulfur_ore_placed",
            () -> new PlacedFeature(CSConfiguredFeatures.SULFUR_ORE_PLACED.getHolder().get(),
                    commonOrePlacement(5,
                            HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-35),
                                    VerticalAnchor.m_158922_(60)))));

    public static final RegistryObject<PlacedFeature> SILVER_ORE_PLACED = PLACED_FEATURES.register("silver_ore_placed",
            () -> new PlacedFeature(CSConfiguredFeatures.SILVER_ORE_PLACED.getHolder().get(),
                    commonOrePlacement(5,
                            HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-30),
                                    VerticalAnchor.m_158922_(70)))));

    public static final RegistryObject<PlacedFeature> TIN_ORE_PLACED = PLACED_FEATURES.register("tin_ore_placed",
            () -> new PlacedFeature(CSConfiguredFeatures.TIN_ORE_PLACED.getHolder().get(),
                    commonOrePlacement(6,
                            HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-25),
                                    VerticalAnchor.m_158922_(80)))));

    public static final RegistryObject<PlacedFeature> ZINC_ORE_PLACED = PLACED_FEATURES.register("zinc_ore_placed",
            () -> new PlacedFeature(CSConfiguredFeatures.ZINC_ORE_PLACED.getHolder().get(),
                    commonOrePlacement(6,
                            HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-20),
                                    VerticalAnchor.m_158922_(100)))));

    /**
     * The order matters because placement modifiers apply in sequence to a stream of positions.
     * The count or rarity step decides how many origins there are, InSquarePlacement spreads them
     * horizontally within the chunk, heightRange sets their Y, and BiomeFilter drops positions
     * whose biome does not list the feature. List.of builds an unmodifiable list and throws on a
     * null element, so a null modifier fails here.
     */
    public static List<PlacementModifier> orePlacement(PlacementModifier countModifier, PlacementModifier heightRange) {
        return List.of(countModifier, InSquarePlacement.m_191715_(), heightRange, BiomeFilter.m_191561_());
    }

    /**
     * This is the fixed-count variant: count goes to CountPlacement. For example, tin, zinc,
     * nickel and arsenic each pass 6.
     */
    public static List<PlacementModifier> commonOrePlacement(int count, PlacementModifier heightRange) {
        return orePlacement(CountPlacement.m_191628_(count), heightRange);
    }

    /**
     * This is the chance-based variant: chance goes to RarityFilter, which lets a placement
     * through about once in chance tries. So 4 means roughly one chunk in four.
     */
    public static List<PlacementModifier> rareOrePlacement(int chance, PlacementModifier heightRange) {
        return orePlacement(RarityFilter.m_191900_(chance), heightRange);
    }

    /**
     * Must be given the mod event bus during mod construction. Until then, no entry above is
     * created and each RegistryObject stays empty.
     */
    public static void register(IEventBus eventBus) {
        PLACED_FEATURES.register(eventBus);
    }
}
