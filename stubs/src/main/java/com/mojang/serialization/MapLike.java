// Stand-in for DataFixerUpper's MapLike: only the members this mod calls.
package com.mojang.serialization;

/** Read access to a map-shaped input by string key. */
public interface MapLike<T> {
    /** Returns the value under {@code key}, or null when absent. */
    T get(String key);
}
