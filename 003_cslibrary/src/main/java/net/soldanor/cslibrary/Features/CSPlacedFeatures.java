/*
 * Registers placed ore features under the cslibrary namespace. Each one wraps a configured feature
 * read from CSConfiguredFeatures together with a list of placement modifiers built by
 * orePlacement. No supplier runs until register(eventBus) has attached PLACED_FEATURES to a bus
 * and that register fires. Each supplier then reads a configured feature's holder, so the matching
 * CSConfiguredFeatures entry must already be registered. Thirteen entries use a fixed count per
 * chunk through commonOrePlacement; amber alone goes through rareOrePlacement.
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
     * Only collects the RegistryObject entries below, and nothing reaches the game registry before
     * register(IEventBus) is called. The names here repeat those in CSConfiguredFeatures, such as
     * uranium_ore_placed. They do not clash, because that register is built on a different
     * registry key and holds a different element type.
     */
    public static  final DeferredRegister<PlacedFeature> PLACED_FEATURES =
            DeferredRegister.create(Registry.f_194567_, "cslibrary");

    /**
     * getHolder() returns an Optional, so .get() throws if CSConfiguredFeatures.URANIUM_ORE_PLACED
     * has no holder yet when this supplier runs. The height range is built from the anchor values
     * -70 and 20, with 4 passed as the count.
     */
    public static final RegistryObject<PlacedFeature> URANIUM_ORE_PLACED = PLACED_FEATURES.register("uranium_ore_placed",
            () -> new PlacedFeature(CSConfiguredFeatures.URANIUM_ORE_PLACED.getHolder().get(),
                    commonOrePlacement(4, // VeinsPerChunk
                            HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-70), VerticalAnchor.m_158922_(20)))));

    /**
     * Reads the configured feature through the field NETHER_AMBER_ORE, whose registry name is
     * nether_amber_ore_placed. The link between the two files goes only through that field, not
     * through the name string.
     */
    public static final RegistryObject<PlacedFeature> NETHER_AMBER_ORE_PLACED = PLACED_FEATURES.register("nether_amber_ore_placed",
            () -> new PlacedFeature(CSConfiguredFeatures.NETHER_AMBER_ORE.getHolder().get(),
                    commonOrePlacement(3, // VeinsPerChunk
                            HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(25)))));

    /**
     * Unlike the other entries, attempts here come from a RarityFilter with chance 2 rather than a
     * CountPlacement. The anchors -65 and -57 are only 8 apart, the narrowest range in this file.
     */
    public static final RegistryObject<PlacedFeature> AMBER_ORE_PLACED = PLACED_FEATURES.register("amber_ore_placed",
            () -> new PlacedFeature(CSConfiguredFeatures.AMBER_ORE_PLACED.getHolder().get(),
                    rareOrePlacement(2, // one vein per this many chunks on average
                            HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-65), VerticalAnchor.m_158922_(-57)))));

    /**
     * The anchors -65 and 65 span 130, the widest range here, and the count of 6 ties with nickel,
     * sulfur, tin and zinc for the highest.
     */
    public static final RegistryObject<PlacedFeature> ARSENIC_ORE_PLACED = PLACED_FEATURES.register("arsenic_ore_placed",
            () -> new PlacedFeature(CSConfiguredFeatures.ARSENIC_ORE_PLACED.getHolder().get(),
                    commonOrePlacement(6, // VeinsPerChunk
                            HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-65), VerticalAnchor.m_158922_(65)))));

    public static final RegistryObject<PlacedFeature> BAUXITE_ORE_PLACED = PLACED_FEATURES.register("bauxite_ore_placed",
            () -> new PlacedFeature(CSConfiguredFeatures.BAUXITE_ORE_PLACED.getHolder().get(),
                    commonOrePlacement(5, // VeinsPerChunk
                            HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-45), VerticalAnchor.m_158922_(45)))));

    public static final RegistryObject<PlacedFeature> LEAD_ORE_PLACED = PLACED_FEATURES.register("lead_ore_placed",
            () -> new PlacedFeature(CSConfiguredFeatures.LEAD_ORE_PLACED.getHolder().get(),
                    commonOrePlacement(5, // VeinsPerChunk
                            HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-55), VerticalAnchor.m_158922_(45)))));

    public static final RegistryObject<PlacedFeature> NICKEL_ORE_PLACED = PLACED_FEATURES.register("nickel_ore_placed",
            () -> new PlacedFeature(CSConfiguredFeatures.NICKEL_ORE_PLACED.getHolder().get(),
                    commonOrePlacement(6, // VeinsPerChunk
                            HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-30), VerticalAnchor.m_158922_(70)))));

    public static final RegistryObject<PlacedFeature> MAGNESIUM_ORE_PLACED = PLACED_FEATURES.register("magnesium_ore_placed",
            () -> new PlacedFeature(CSConfiguredFeatures.MAGNESIUM_ORE_PLACED.getHolder().get(),
                    commonOrePlacement(3, // VeinsPerChunk
                            HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-35), VerticalAnchor.m_158922_(30)))));

    public static final RegistryObject<PlacedFeature> PLATINUM_ORE_PLACED = PLACED_FEATURES.register("platinum_ore_placed",
            () -> new PlacedFeature(CSConfiguredFeatures.PLATINUM_ORE_PLACED.getHolder().get(),
                    commonOrePlacement(3, // VeinsPerChunk
                            HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-65), VerticalAnchor.m_158922_(5)))));

    public static final RegistryObject<PlacedFeature> POTASSIUM_ORE_PLACED = PLACED_FEATURES.register("potassium_ore_placed",
            () -> new PlacedFeature(CSConfiguredFeatures.POTASSIUM_ORE_PLACED.getHolder().get(),
                    commonOrePlacement(3, // VeinsPerChunk
                            HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-65), VerticalAnchor.m_158922_(0)))));

    public static final RegistryObject<PlacedFeature> SULFUR_ORE_PLACED = PLACED_FEATURES.register("sulfur_ore_placed",
            () -> new PlacedFeature(CSConfiguredFeatures.SULFUR_ORE_PLACED.getHolder().get(),
                    commonOrePlacement(6, // VeinsPerChunk
                            HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-35), VerticalAnchor.m_158922_(60)))));

    public static final RegistryObject<PlacedFeature> SILVER_ORE_PLACED = PLACED_FEATURES.register("silver_ore_placed",
            () -> new PlacedFeature(CSConfiguredFeatures.SILVER_ORE_PLACED.getHolder().get(),
                    commonOrePlacement(5, // VeinsPerChunk
                            HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-30), VerticalAnchor.m_158922_(70)))));

    public static final RegistryObject<PlacedFeature> TIN_ORE_PLACED = PLACED_FEATURES.register("tin_ore_placed",
            () -> new PlacedFeature(CSConfiguredFeatures.TIN_ORE_PLACED.getHolder().get(),
                    commonOrePlacement(6, // VeinsPerChunk
                            HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-25), VerticalAnchor.m_158922_(80)))));

    public static final RegistryObject<PlacedFeature> ZINC_ORE_PLACED = PLACED_FEATURES.register("zinc_ore_placed",
            () -> new PlacedFeature(CSConfiguredFeatures.ZINC_ORE_PLACED.getHolder().get(),
                    commonOrePlacement(6, // VeinsPerChunk
                            HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-20), VerticalAnchor.m_158922_(100)))));



    /**
     * Builds the shared modifier list in a fixed order: the count or rarity modifier, then
     * InSquarePlacement, then the height range, then BiomeFilter. PlacedFeature applies its
     * modifiers in list order, so each later modifier works on what the earlier ones produced, and
     * reordering changes placement. List.of returns an immutable list and throws
     * NullPointerException if either argument is null.
     */
    public static List<PlacementModifier> orePlacement(PlacementModifier pCount, PlacementModifier pHeightRange) {
        return List.of(pCount, InSquarePlacement.m_191715_(), pHeightRange, BiomeFilter.m_191561_());
    }

    /**
     * Wraps the integer in CountPlacement.m_191628_, so every chunk starts with pCount attempts
     * before the square, height and biome modifiers run. Uranium, for example, passes 4 and gets
     * four attempts.
     */
    public static List<PlacementModifier> commonOrePlacement(int pCount, PlacementModifier pHeightRange) {
        return orePlacement(CountPlacement.m_191628_(pCount), pHeightRange);
    }

    /**
     * Uses RarityFilter.m_191900_(pChance) in place of a count, so a chunk keeps its single
     * attempt only some of the time. With amber's pChance of 2, about half of all chunks keep it.
     */
    public static List<PlacementModifier> rareOrePlacement(int pChance, PlacementModifier pHeightRange) {
        return orePlacement(RarityFilter.m_191900_(pChance), pHeightRange);
    }


    /**
     * Until this is called with a bus, none of the suppliers above run and every RegistryObject
     * field here stays without a value.
     */
    public static void register(IEventBus eventBus){
        CSPlacedFeatures.PLACED_FEATURES.register(eventBus);
    }
}
