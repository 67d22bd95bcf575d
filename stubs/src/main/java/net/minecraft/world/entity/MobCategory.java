// Stand-in for Minecraft's MobCategory: the group a kind of entity spawns and counts in.
package net.minecraft.world.entity;

public enum MobCategory {
    MONSTER,
    MISC
}
