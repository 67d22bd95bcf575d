// Stand-in for Minecraft's GuiGraphics: draws nothing, records each blit and text.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
    /** A texture region drawn at a screen position. */
    public record Blit(ResourceLocation texture, int x, int y, int u, int v, int width, int height) {
    }

    /** A text drawn at a screen position. */
    public record Text(String text, int x, int y, int color) {
    }

    public final List<Object> drawn = new ArrayList<>();

    public void m_280218_(ResourceLocation texture, int x, int y, int u, int v, int width, int height) {
        drawn.add(new Blit(texture, x, y, u, v, width, height));
    }

    /**
     * dropShadow is ignored here; Minecraft draws a shadow when true.
     */
    public int m_280056_(Font font, String text, int x, int y, int color, boolean dropShadow) {
        drawn.add(new Text(text, x, y, color));
        return x + font.m_92895_(text);
    }

    public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
        return m_280056_(font, text.getString(), x, y, color, dropShadow);
    }
}
