// Stand-in for Minecraft's Player: abilities, an inventory and the open menu.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
    public static final EntityType<Player> TYPE = new EntityType<>((type, level) -> new Player(level));
    private final Abilities abilities = new Abilities();
    private final Inventory inventory = new Inventory(this);
    /**
     * This is null until set; Minecraft starts it at the player's own inventory menu.
     */
    public AbstractContainerMenu f_36096_;

    public Player(Level level) {
        super(TYPE, level);
    }

    public Abilities m_150110_() {
        return abilities;
    }

    public boolean m_7500_() {
        return abilities.f_35937_;
    }

    public Inventory m_150109_() {
        return inventory;
    }
}
