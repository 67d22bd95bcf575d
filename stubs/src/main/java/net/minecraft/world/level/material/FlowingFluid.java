// Stand-in for Minecraft's FlowingFluid: a fluid with sources and a tick delay.
package net.minecraft.world.level.material;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.LevelReader;

public class FlowingFluid extends Fluid {
    private final int tickDelay;

    @SafeVarargs
    public FlowingFluid(int tickDelay, TagKey<Fluid>... tags) {
        super(tags);
        this.tickDelay = tickDelay;
    }

    public FluidState m_76068_(boolean falling) {
        return new FluidState(this, falling);
    }

    @Override
    public int m_6718_(LevelReader level) {
        return tickDelay;
    }
}
