// Stand-in for Minecraft's client: its font and the level it shows.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.multiplayer.ClientLevel;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public final Font f_91062_ = new Font();
    public ClientLevel f_91073_;

    public static Minecraft m_91087_() {
        return INSTANCE;
    }
}
