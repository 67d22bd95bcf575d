// Stand-in for Minecraft's RegistryAccess: only passed along by this mod.
package net.minecraft.core;

public interface RegistryAccess {
}
