// Stand-in for Minecraft's Tag: a value in a compound tag.
package net.minecraft.nbt;

public interface Tag {
    Tag m_6426_();
}
