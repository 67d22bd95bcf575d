// Stand-in for Forge's TierSortingRegistry: orders tiers so each comes after those it names.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;

public class TierSortingRegistry {
    private record Entry(Tier tier, List<Object> after, List<Object> before) {
    }

    private static final Map<ResourceLocation, Entry> TIERS = new LinkedHashMap<>();
    private static List<Tier> sortedTiers;

    static {
        registerTier(Tiers.WOOD, new ResourceLocation("wood"), List.of(), List.of());
        registerTier(Tiers.GOLD, new ResourceLocation("gold"), List.of(Tiers.WOOD), List.of(Tiers.STONE));
        registerTier(Tiers.STONE, new ResourceLocation("stone"), List.of(Tiers.WOOD), List.of());
        registerTier(Tiers.IRON, new ResourceLocation("iron"), List.of(Tiers.STONE), List.of());
        registerTier(Tiers.DIAMOND, new ResourceLocation("diamond"), List.of(Tiers.IRON), List.of());
        registerTier(Tiers.NETHERITE, new ResourceLocation("netherite"), List.of(Tiers.DIAMOND), List.of());
    }

    /** after and before hold tiers or their names. */
    public static synchronized Tier registerTier(Tier tier, ResourceLocation name, List<Object> after, List<Object> before) {
        if (TIERS.containsKey(name)) {
            throw new IllegalStateException("Duplicate tier name " + name);
        }
        TIERS.put(name, new Entry(tier, after, before));
        sortedTiers = null;
        return tier;
    }

    public static ResourceLocation getName(Tier tier) {
        return TIERS.entrySet().stream().filter(e -> e.getValue().tier() == tier).map(Map.Entry::getKey).findFirst().orElse(null);
    }

    /** Every tier, each after all tiers it must follow; ties keep registration order. */
    public static synchronized List<Tier> getSortedTiers() {
        if (sortedTiers == null) {
            Map<ResourceLocation, Set<ResourceLocation>> mustFollow = new LinkedHashMap<>();
            TIERS.keySet().forEach(name -> mustFollow.put(name, new HashSet<>()));
            TIERS.forEach((name, entry) -> {
                entry.after().forEach(a -> mustFollow.get(name).add(nameOf(a)));
                entry.before().forEach(b -> mustFollow.get(nameOf(b)).add(name));
            });
            List<Tier> sorted = new ArrayList<>();
            Set<ResourceLocation> placed = new HashSet<>();
            while (placed.size() < TIERS.size()) {
                ResourceLocation next = mustFollow.keySet().stream()
                        .filter(n -> !placed.contains(n) && placed.containsAll(mustFollow.get(n)))
                        .findFirst().orElseThrow(() -> new IllegalStateException("Tier sorting has a cycle"));
                placed.add(next);
                sorted.add(TIERS.get(next).tier());
            }
            sortedTiers = List.copyOf(sorted);
        }
        return sortedTiers;
    }

    private static ResourceLocation nameOf(Object tierOrName) {
        ResourceLocation name = tierOrName instanceof ResourceLocation rl ? rl
                : tierOrName instanceof String s ? new ResourceLocation(s) : getName((Tier) tierOrName);
        if (name == null || !TIERS.containsKey(name)) {
            throw new IllegalStateException("Tier " + tierOrName + " is not registered");
        }
        return name;
    }
}
