// Stand-in for Minecraft's Difficulty: peaceful, and the difficulty a level has unless set.
package net.minecraft.world;

public enum Difficulty {
    PEACEFUL,
    NORMAL
}
