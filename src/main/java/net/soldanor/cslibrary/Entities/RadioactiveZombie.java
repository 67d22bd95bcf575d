package net.soldanor.cslibrary.Entities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

/**
 * A zombie of the mod's own type: it takes the zombie's attributes and spawns by the monster rule.
 */
public class RadioactiveZombie extends Zombie {
    /**
     * The type is passed through, so instances keep this mod's type.
     */
    public RadioactiveZombie(EntityType<? extends RadioactiveZombie> type, Level level) {
        super(type, level);
    }
}
