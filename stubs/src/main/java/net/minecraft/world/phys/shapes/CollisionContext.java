// Stand-in for Minecraft's CollisionContext: only passed along by this mod.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
