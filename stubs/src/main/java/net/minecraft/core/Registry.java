// Stand-in for Minecraft's Registry: ids mapped to values, in registration order. It also serves
// as Forge's registry, so one instance backs both views.
package net.minecraft.core;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;

import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.IForgeRegistry;

public class Registry<T> implements IForgeRegistry<T> {
    /** Every registry, in the order the loader fires their register events. */
    public static final Map<ResourceKey<?>, Registry<?>> REGISTRIES = new LinkedHashMap<>();

    public static final ResourceKey<Registry<ConfiguredFeature<?, ?>>> f_122881_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/configured_feature"));
    public static final ResourceKey<Registry<PlacedFeature>> f_194567_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/placed_feature"));

    private final ResourceKey<? extends Registry<T>> key;
    private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
    private final Map<T, ResourceLocation> ids = new IdentityHashMap<>();

    public Registry(ResourceKey<? extends Registry<T>> key) {
        this.key = key;
        REGISTRIES.put(key, this);
    }

    @SuppressWarnings("unchecked")
    public static <T> Registry<T> of(ResourceKey<? extends Registry<T>> key) {
        // The built-in registries come first in the order, whichever register is created first.
        BuiltInRegistries.f_257033_.getRegistryKey();
        Registry<?> registry = REGISTRIES.get(key);
        return registry != null ? (Registry<T>) registry : new Registry<>(key);
    }

    public ResourceKey<? extends Registry<T>> getRegistryKey() {
        return key;
    }

    public void register(ResourceLocation id, T value) {
        if (byId.containsKey(id)) {
            throw new IllegalStateException("Duplicate registration " + id + " in " + key);
        }
        byId.put(id, value);
        ids.put(value, id);
    }

    /**
     * Unknown ids give null here; Minecraft's item and block registries give air.
     */
    public T getValue(ResourceLocation id) {
        return byId.get(id);
    }

    public ResourceLocation getKey(T value) {
        return ids.get(value);
    }

    public Collection<T> getValues() {
        return Collections.unmodifiableCollection(byId.values());
    }

    /** Reads a value by its id, failing on an unknown id. */
    public Codec<T> m_194605_() {
        return Codec.STRING.comapFlatMap(id -> {
            T value = byId.get(new ResourceLocation(id));
            return value == null ? DataResult.error("Unknown registry key in " + key + ": " + id) : DataResult.success(value);
        }, value -> String.valueOf(getKey(value)));
    }
}
