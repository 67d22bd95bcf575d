// Stand-in for DataFixerUpper's DynamicOps: only the members this mod calls.
package com.mojang.serialization;

import java.util.stream.Stream;

/** Reads primitive, map and list values out of a serialized format {@code T}. */
public interface DynamicOps<T> {
    DataResult<Number> getNumberValue(T input);

    DataResult<String> getStringValue(T input);

    DataResult<MapLike<T>> getMap(T input);

    DataResult<Stream<T>> getStream(T input);
}
