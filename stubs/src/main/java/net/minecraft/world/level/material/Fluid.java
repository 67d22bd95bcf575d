// Stand-in for Minecraft's Fluid.
package net.minecraft.world.level.material;

import java.util.Set;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.LevelReader;

public class Fluid {
    /** The fluid tags this fluid is in. */
    final Set<TagKey<Fluid>> tags;

    @SafeVarargs
    public Fluid(TagKey<Fluid>... tags) {
        this.tags = Set.of(tags);
    }

    public FluidState m_76145_() {
        return new FluidState(this, false);
    }

    public int m_6718_(LevelReader level) {
        return 0;
    }
}
