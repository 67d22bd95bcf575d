// Stand-in for Minecraft's Component: text, literal or by translation key. No language is loaded,
// so a translatable text reads as its key.
package net.minecraft.network.chat;

import java.util.List;

public record Component(String key, List<Object> args) {
    public static Component m_237113_(String text) {
        return new Component(text, List.of());
    }

    public static Component m_237115_(String key) {
        return new Component(key, List.of());
    }

    public static Component m_237110_(String key, Object... args) {
        return new Component(key, List.of(args));
    }

    public String getString() {
        return key;
    }
}
