// Stand-in for Minecraft's ArmorStand.
package net.minecraft.world.entity.decoration;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class ArmorStand extends LivingEntity {
    public static final EntityType<ArmorStand> TYPE = new EntityType<>((type, level) -> new ArmorStand(level, 0, 0, 0));

    public ArmorStand(Level level, double x, double y, double z) {
        super(TYPE, level);
        m_6034_(x, y, z);
    }
}
