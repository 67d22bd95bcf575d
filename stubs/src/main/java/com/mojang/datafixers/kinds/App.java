// Stand-in for DataFixerUpper's App: only the members this mod calls.
package com.mojang.datafixers.kinds;

/** Marker for a value of type constructor {@code F} applied to {@code A}. */
public interface App<F extends K1, A> {
}
