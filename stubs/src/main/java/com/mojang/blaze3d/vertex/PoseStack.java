// Stand-in for Mojang's PoseStack: draws nothing, records the blits made with it.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.GuiGraphics;

public class PoseStack {
    public final List<GuiGraphics.Blit> blits = new ArrayList<>();
}
