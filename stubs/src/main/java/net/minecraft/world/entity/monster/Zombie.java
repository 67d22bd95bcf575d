// Stand-in for Minecraft's Zombie: a slow monster with some natural armour.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class Zombie extends Monster {
    public Zombie(EntityType<? extends Zombie> type, Level level) {
        super(type, level);
    }

    public static AttributeSupplier.Builder m_34328_() {
        // Only speed and armour are set; Minecraft's also sets follow range, attack damage and
        // more.
        return new AttributeSupplier.Builder().add(Attributes.f_22279_, 0.23).add(Attributes.f_22284_, 2.0);
    }
}
