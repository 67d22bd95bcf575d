/*
 * Checks what Start.load() leaves behind once the mod is constructed. It covers registry entries
 * counted by namespace, item and tier properties, and armor material values per slot. It also
 * covers the uranium and amber ore features with their placement modifiers, and the biome
 * modifiers that attach placed features to overworld and nether biomes. Every test only reads
 * state fixed by the single static START, so no test depends on the order the others run in.
 */
package net.soldanor.cslibrary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.worldgen.features.OreFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraftforge.common.TierSortingRegistry;
import net.minecraftforge.fml.loading.Start;
import net.minecraftforge.registries.ForgeRegistries;
import net.soldanor.cslibrary.Features.CSConfiguredFeatures;
import net.soldanor.cslibrary.Features.CSPlacedFeatures;
import net.soldanor.cslibrary.Item.UraniumKnifeItem;
import net.soldanor.cslibrary.Registry.CSArmorMaterials;
import net.soldanor.cslibrary.Registry.CSBlocks;
import net.soldanor.cslibrary.Registry.CSCreativeTab;
import net.soldanor.cslibrary.Registry.CSItems;
import net.soldanor.cslibrary.Registry.CSTiers;
import net.soldanor.cslibrary.Registry.DirtyMexiBlade;
import net.soldanor.cslibrary.Screens.CSMenuTypes;

import org.junit.jupiter.api.Test;

class LoadingTest {
    /**
     * Loading once here fills the registers that every test below reads.
     */
    private static final Start START = Start.load();

    /**
     * Counts a registry's values whose key has m_135827_() equal to "cslibrary". The unchecked
     * cast lets getKey take values of the wildcard type, and the long count is narrowed to int.
     */
    private static int registered(Registry<?> registry) {
        return (int) registry.getValues().stream().map(v -> ((Registry<Object>) registry).getKey(v))
                .filter(id -> id.m_135827_().equals("cslibrary")).count();
    }

    @Test
    void theStartConstructsTheModAndFillsItsRegisters() {
        assertEquals("cslibrary", START.modId);
        assertInstanceOf(CSLibrary.class, START.mod);
        // Registry lookups by id must return the very instances the mod's holders give out.
        assertSame(CSItems.MEXISTEEL.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("cslibrary", "mexisteel")));
        assertSame(CSBlocks.NEUTRON_ACTIVATOR.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("cslibrary", "neutron_activator")));
        // Every block has its block item under the same name.
        assertSame(CSBlocks.STEEL_LANTERN.get(), ((net.minecraft.world.item.BlockItem) Item.m_41439_(CSBlocks.STEEL_LANTERN.get())).m_40614_());
        // These two registries only need at least one mod entry; the feature counts below are
        // exact.
        assertTrue(registered(BuiltInRegistries.f_257049_) >= 1);
        assertTrue(registered(BuiltInRegistries.f_256818_) >= 1);
        // There are fourteen configured and fourteen placed features, and the biome modifier test
        // relies on that same fourteen.
        assertEquals(14, registered(BuiltInRegistries.CONFIGURED_FEATURE));
        assertEquals(14, registered(BuiltInRegistries.PLACED_FEATURE));
        // Exactly one global loot modifier serializer is registered under the mod's namespace.
        assertEquals(1, registered(Registry.of(ForgeRegistries.Keys.GLOBAL_LOOT_MODIFIER_SERIALIZERS)));
        // Client setup bound the activator's screen.
        assertNotNull(MenuScreens.m_96199_(CSMenuTypes.NEUTRON_ACTIVATOR_MENU.get()));
        // The mod tab's m_40787_() stack holds the platinum pickaxe.
        assertSame(CSItems.PLATINUM_PICKAXE.get(), CSCreativeTab.CS_CENTRAL_TAB.m_40787_().m_41720_());
    }

    @Test
    void itemsCarryTheirPropertiesAndTab() {
        // Stack limits differ per item: ONE_DOLLAR is capped at 50, while the steel ingot and
        // mexisteel allow 64.
        assertEquals(50, CSItems.ONE_DOLLAR.get().m_41459_());
        assertEquals(64, CSItems.INGOT_STEEL.get().m_41459_());
        assertEquals(64, CSItems.MEXISTEEL.get().m_41459_());
        // Rarity is read from a stack, so this checks what a stack of each item reports.
        assertEquals(Rarity.EPIC, new ItemStack(CSItems.MEXISTEEL.get()).m_41791_());
        assertEquals(Rarity.COMMON, new ItemStack(CSItems.INGOT_STEEL.get()).m_41791_());
        // m_41475_ is true for the platinum ingot and false for the steel ingot.
        assertTrue(CSItems.INGOT_PLATINUM.get().m_41475_());
        assertFalse(CSItems.INGOT_STEEL.get().m_41475_());
        // ONE_DOLLAR is placed in the mod's tab, while DETERMINATION has no tab, so m_41471_
        // returns null for it.
        assertSame(CSCreativeTab.CS_CENTRAL_TAB, CSItems.ONE_DOLLAR.get().m_41471_());
        assertNull(CSItems.DETERMINATION.get().m_41471_());
        // These two items are registered as their own subclasses.
        assertInstanceOf(DirtyMexiBlade.class, CSItems.DIRTY_MEXISTEEL_SWORD.get());
        assertInstanceOf(UraniumKnifeItem.class, CSItems.URANIUM_DAGGER.get());
        // Tools take their tier's durability.
        assertEquals(8650, CSItems.MEXISTEEL_KNIFE.get().m_41462_());
    }

    @Test
    void modTiersSortAfterNetheriteAndMaterialsComputePerSlot() {
        List<Tier> sorted = TierSortingRegistry.getSortedTiers();
        // indexOf gives -1 for a tier that is missing from the list, and -1 is never greater than
        // netherite's index, so these checks also fail if a mod tier was not sorted in at all.
        assertTrue(sorted.indexOf(CSTiers.MEXISTEEL) > sorted.indexOf(Tiers.NETHERITE));
        assertTrue(sorted.indexOf(CSTiers.PLATINUM) > sorted.indexOf(Tiers.NETHERITE));
        // Platinum (level 5) ranks below mexisteel (level 6).
        assertTrue(sorted.indexOf(CSTiers.PLATINUM) < sorted.indexOf(CSTiers.MEXISTEEL));
        // Keeps vanilla's own order intact after the mod tiers are inserted.
        assertTrue(sorted.indexOf(Tiers.NETHERITE) > sorted.indexOf(Tiers.DIAMOND));

        // Durability and defense are computed per slot. The maskonium feet durability is 13 times
        // 40000, which is 520000, while its defense is 125 for the head and 3 for the feet.
        assertEquals(225, CSArmorMaterials.IRON.m_7366_(EquipmentSlot.LEGS));
        assertEquals(13 * 40000, CSArmorMaterials.Maskonium.m_7366_(EquipmentSlot.FEET));
        assertEquals(125, CSArmorMaterials.Maskonium.m_7365_(EquipmentSlot.HEAD));
        assertEquals(3, CSArmorMaterials.Maskonium.m_7365_(EquipmentSlot.FEET));
        // The material name carries the mod namespace.
        assertEquals("cslibrary:scrap_frame", CSArmorMaterials.SCRAP_FRAME.m_6082_());
        // Read only now that items exist, and then kept.
        assertTrue(CSArmorMaterials.SCRAP_FRAME.m_6230_().test(new ItemStack(CSItems.REPAIR_KIT.get())));
        assertSame(CSArmorMaterials.SCRAP_FRAME.m_6230_(), CSArmorMaterials.SCRAP_FRAME.m_6230_());
    }

    @Test
    void oreFeaturesHaveTheirTargetsCountsAndHeights() {
        ConfiguredFeature<?, ?> uranium = CSConfiguredFeatures.URANIUM_ORE_PLACED.get();
        // The uranium feature is a Feature.f_65731_ whose config holds 6 in f_67839_.
        assertSame(Feature.f_65731_, uranium.f_65377_());
        OreConfiguration ore = (OreConfiguration) uranium.f_65378_();
        assertEquals(6, ore.f_67839_);
        // Targets are checked by index: the first pairs OreFeatures.f_195072_ with the uranium
        // ore, and the second pairs OreFeatures.f_195073_ with the deepslate variant. Swapping
        // their order fails the test.
        assertSame(OreFeatures.f_195072_, ore.f_161005_.get(0).f_161032_);
        assertSame(CSBlocks.URANIUM_ORE.get().m_49966_(), ore.f_161005_.get(0).f_161033_);
        assertSame(OreFeatures.f_195073_, ore.f_161005_.get(1).f_161032_);
        assertSame(CSBlocks.DEEPSLATE_URANIUM_ORE.get().m_49966_(), ore.f_161005_.get(1).f_161033_);

        PlacedFeature placed = CSPlacedFeatures.URANIUM_ORE_PLACED.get();
        // The placed feature holds the same configured instance, not an equal copy.
        assertSame(uranium, placed.f_191775_().m_203334_());
        // The modifier order is fixed: a count of 4, the in-square spread, heights from -70 to 20
        // inclusive, then the biome filter.
        assertEquals(4, ((CountPlacement) placed.f_191776_().get(0)).count);
        assertInstanceOf(InSquarePlacement.class, placed.f_191776_().get(1));
        HeightRangePlacement height = (HeightRangePlacement) placed.f_191776_().get(2);
        assertEquals(-70, height.minInclusive.y());
        assertEquals(20, height.maxInclusive.y());
        assertInstanceOf(BiomeFilter.class, placed.f_191776_().get(3));

        PlacedFeature amber = CSPlacedFeatures.AMBER_ORE_PLACED.get();
        // Amber starts with a RarityFilter of 2 instead of a count.
        assertEquals(2, ((RarityFilter) amber.f_191776_().get(0)).f_191896_);
        // The nether amber placed feature points at the nether amber configured feature.
        assertSame(CSConfiguredFeatures.NETHER_AMBER_ORE.get(), CSPlacedFeatures.NETHER_AMBER_ORE_PLACED.get().f_191775_().m_203334_());
    }

    @Test
    void biomeModifiersAddTheStoneOresToTheOverworldAndTheNetherrackOreToTheNether() {
        // Features are looked up by biome tag and by generation step.
        List<PlacedFeature> overworld = START.biomeModifiers.getFeatures("#minecraft:is_overworld", "underground_ores");
        List<PlacedFeature> nether = START.biomeModifiers.getFeatures("#minecraft:is_nether", "underground_ores");
        // The nether receives exactly one feature.
        assertEquals(List.of(CSPlacedFeatures.NETHER_AMBER_ORE_PLACED.get()), nether);
        // Set.copyOf drops duplicates, so 13 distinct overworld features are required.
        assertEquals(13, Set.copyOf(overworld).size());
        Set<PlacedFeature> all = new HashSet<>(overworld);
        all.addAll(nether);
        // The union must equal every placed feature in the registry. The registry holds 14 mod
        // entries and the lists give 13 plus 1, so no feature can sit in both lists or in neither.
        assertEquals(Set.copyOf(BuiltInRegistries.PLACED_FEATURE.getValues()), all);
    }
}
