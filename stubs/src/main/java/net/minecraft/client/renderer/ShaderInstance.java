// Stand-in for Minecraft's ShaderInstance: only named.
package net.minecraft.client.renderer;

public class ShaderInstance {
}
