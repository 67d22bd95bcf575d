// Stand-in for Forge's biome modifiers: reads the "forge:add_features" modifiers from the mods'
// data and keeps their placed features by biome tag and generation step.
package net.minecraftforge.common.world;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.JsonOps;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeModifiers {
    private final Map<String, Map<String, List<PlacedFeature>>> features = new LinkedHashMap<>();

    /**
     * jsons holds every file under forge/, the modifiers under biome_modifier/; another modifier
     * type or an unknown placed feature fails the load.
     */
    public void load(Map<ResourceLocation, JsonElement> jsons) {
        jsons.forEach((id, element) -> {
            if (!id.m_135815_().startsWith("biome_modifier/")) {
                return;
            }
            JsonObject json = GsonHelper.m_13918_(element, id.toString());
            // Forge also has other types, such as forge:remove_features and forge:add_spawns; here
            // only forge:add_features loads.
            if (!GsonHelper.m_13906_(json, "type").equals("forge:add_features")) {
                throw new IllegalStateException("Unknown biome modifier type in " + id + ": " + json.get("type"));
            }
            List<PlacedFeature> added = features.computeIfAbsent(GsonHelper.m_13906_(json, "biomes"), k -> new LinkedHashMap<>())
                    .computeIfAbsent(GsonHelper.m_13906_(json, "step"), k -> new ArrayList<>());
            for (JsonElement name : GsonHelper.m_13933_(json, "features")) {
                added.add(BuiltInRegistries.PLACED_FEATURE.m_194605_().parse(JsonOps.INSTANCE, name).getOrThrow(false, error -> {
                    throw new IllegalStateException(id + ": " + error);
                }));
            }
        });
    }

    /** The placed features added to the biomes of the tag, such as "#minecraft:is_overworld", in the step. */
    public List<PlacedFeature> getFeatures(String biomes, String step) {
        return features.getOrDefault(biomes, Map.of()).getOrDefault(step, List.of());
    }

    /** Each biome tag with the number of features added to it per step. */
    @Override
    public String toString() {
        Map<String, Map<String, Integer>> counts = new LinkedHashMap<>();
        features.forEach((biomes, steps) -> steps.forEach((step, list) ->
                counts.computeIfAbsent(biomes, k -> new LinkedHashMap<>()).put(step, list.size())));
        return counts.toString();
    }
}
