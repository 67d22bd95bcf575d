// Stand-in for Forge's RegistryObject: a handle filled when its registry event fires.
package net.minecraftforge.registries;

import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
    private final ResourceLocation id;
    private T value;

    RegistryObject(ResourceLocation id) {
        this.id = id;
    }

    void updateReference(T value) {
        this.value = value;
    }

    @Override
    public T get() {
        if (value == null) {
            throw new NullPointerException("Registry Object not present: " + id);
        }
        return value;
    }

    public ResourceLocation getId() {
        return id;
    }

    public boolean isPresent() {
        return value != null;
    }

    public Optional<Holder<T>> getHolder() {
        // Gives a direct holder without registry key, unlike Forge's registry reference holder.
        return value == null ? Optional.empty() : Optional.of(Holder.m_205709_(value));
    }
}
