// Stand-in for Minecraft's FluidState: a fluid, falling or not.
package net.minecraft.world.level.material;

import net.minecraft.tags.TagKey;

public record FluidState(Fluid m_76152_, boolean falling) {
    public boolean m_205070_(TagKey<Fluid> tag) {
        return m_76152_.tags.contains(tag);
    }
}
