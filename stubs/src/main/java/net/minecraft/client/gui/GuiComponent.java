// Stand-in for Minecraft's GuiComponent: blits of the bound texture, recorded on the pose stack.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
    public void m_93228_(PoseStack poseStack, int x, int y, int u, int v, int width, int height) {
        poseStack.blits.add(new GuiGraphics.Blit(RenderSystem.m_157203_(0), x, y, u, v, width, height));
    }
}
