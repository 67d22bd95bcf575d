// Stand-in for Minecraft's Heightmap: only the kind of height a spawn placement names.
package net.minecraft.world.level.levelgen;

public class Heightmap {
    public enum Types {
        MOTION_BLOCKING_NO_LEAVES
    }
}
