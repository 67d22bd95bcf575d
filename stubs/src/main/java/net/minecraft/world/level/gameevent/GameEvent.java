// Stand-in for Minecraft's GameEvent: a named event that the level hears.
package net.minecraft.world.level.gameevent;

public record GameEvent(String m_157821_) {
    public static final GameEvent f_157793_ = new GameEvent("block_close");
    public static final GameEvent f_157796_ = new GameEvent("block_open");
}
