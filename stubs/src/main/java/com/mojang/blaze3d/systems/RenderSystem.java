// Stand-in for Mojang's RenderSystem: keeps the bound texture, renders nothing.
package com.mojang.blaze3d.systems;

import java.util.function.Supplier;

import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
    private static ResourceLocation shaderTexture;

    public static void m_157427_(Supplier<ShaderInstance> shader) {
    }

    public static void m_157429_(float red, float green, float blue, float alpha) {
    }

    /**
     * The unit is ignored: one texture is shared by every unit, while the real class keeps one per
     * unit.
     */
    public static void m_157456_(int unit, ResourceLocation texture) {
        shaderTexture = texture;
    }

    public static ResourceLocation m_157203_(int unit) {
        return shaderTexture;
    }
}
