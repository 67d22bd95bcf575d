// Stand-in for Minecraft's CompoundTag: named values, kept in a map.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
    private record Value(Object value) implements Tag {
        @Override
        public Tag m_6426_() {
            return this;
        }
    }

    private final Map<String, Tag> tags = new LinkedHashMap<>();

    public boolean m_128441_(String key) {
        return tags.containsKey(key);
    }

    public void m_128365_(String key, Tag tag) {
        tags.put(key, tag);
    }

    public void m_128379_(String key, boolean value) {
        tags.put(key, new Value(value));
    }

    public void m_128405_(String key, int value) {
        tags.put(key, new Value(value));
    }

    public void m_128359_(String key, String value) {
        tags.put(key, new Value(value));
    }

    public boolean m_128471_(String key) {
        return tags.get(key) instanceof Value v && v.value() instanceof Boolean b && b;
    }

    public int m_128451_(String key) {
        // This stub reads only an int stored by m_128405_, while Minecraft reads any numeric tag,
        // so a stored boolean there gives 1 or 0.
        return tags.get(key) instanceof Value v && v.value() instanceof Integer i ? i : 0;
    }

    public String m_128461_(String key) {
        return tags.get(key) instanceof Value v && v.value() instanceof String s ? s : "";
    }

    public CompoundTag m_128469_(String key) {
        return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag();
    }

    /**
     * The type argument is ignored here, while Minecraft gives a new empty list when a non-empty
     * stored list holds elements of another type.
     */
    public ListTag m_128437_(String key, int type) {
        return tags.get(key) instanceof ListTag l ? l : new ListTag();
    }

    @Override
    public CompoundTag m_6426_() {
        CompoundTag copy = new CompoundTag();
        tags.forEach((k, v) -> copy.tags.put(k, v.m_6426_()));
        return copy;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CompoundTag c && c.tags.equals(tags);
    }

    @Override
    public int hashCode() {
        return tags.hashCode();
    }

    @Override
    public String toString() {
        return tags.toString();
    }
}
