// Stand-in for Minecraft's AbstractSkeleton: the skeletons, a little faster than zombies.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public abstract class AbstractSkeleton extends Monster {
    protected AbstractSkeleton(EntityType<? extends AbstractSkeleton> type, Level level) {
        super(type, level);
    }

    public static AttributeSupplier.Builder m_32166_() {
        // Only movement speed is set; Minecraft's also carries monster defaults such as attack
        // damage.
        return new AttributeSupplier.Builder().add(Attributes.f_22279_, 0.25);
    }
}
