// Stand-in for Forge's LootModifierManager: reads the global loot modifier list and each modifier
// it names through the codec registered for the modifier's "type".
package net.minecraftforge.common.loot;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.logging.LogUtils;
import com.mojang.serialization.Codec;
import com.mojang.serialization.JsonOps;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraftforge.registries.ForgeRegistries;

import org.slf4j.Logger;

public class LootModifierManager {
    private static final Logger LOGGER = LogUtils.getLogger();
    private final Map<ResourceLocation, IGlobalLootModifier> registeredLootModifiers = new LinkedHashMap<>();

    /** jsons holds every file under loot_modifiers, the list "forge:global_loot_modifiers" among them. */
    public void m_5787_(Map<ResourceLocation, JsonElement> jsons) {
        registeredLootModifiers.clear();
        // Reads one list and ignores "replace", unlike Forge, which merges this list from every
        // resource pack and drops earlier entries when a pack sets replace to true.
        JsonElement list = jsons.get(new ResourceLocation("forge", "global_loot_modifiers"));
        if (list == null) {
            return;
        }
        for (JsonElement entry : GsonHelper.m_13933_(GsonHelper.m_13918_(list, "global_loot_modifiers"), "entries")) {
            ResourceLocation id = new ResourceLocation(entry.getAsString());
            try {
                JsonObject json = GsonHelper.m_13918_(jsons.get(id), id.toString());
                Codec<? extends IGlobalLootModifier> codec = Registry.of(ForgeRegistries.Keys.GLOBAL_LOOT_MODIFIER_SERIALIZERS)
                        .getValue(new ResourceLocation(GsonHelper.m_13906_(json, "type")));
                if (codec == null) {
                    throw new IllegalStateException("Unknown loot modifier type " + json.get("type"));
                }
                registeredLootModifiers.put(id, codec.parse(JsonOps.INSTANCE, json).getOrThrow(false, LOGGER::error));
            } catch (RuntimeException e) {
                LOGGER.error("Could not decode loot modifier {}", id, e);
            }
        }
    }

    public Collection<IGlobalLootModifier> getAllLootMods() {
        return registeredLootModifiers.values();
    }
}
