// Stand-in for DataFixerUpper's MapCodec: only the members this mod calls.
package com.mojang.serialization;

import com.mojang.datafixers.util.Pair;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.Optional;
import java.util.function.Function;

/** Decodes one named field of a map-shaped input with a {@link Codec}. */
public final class MapCodec<A> {
    private final String name;
    private final Codec<A> codec;

    MapCodec(String name, Codec<A> codec) {
        this.name = name;
        this.codec = codec;
    }

    /** Decodes the field; a missing or malformed field gives an error naming it. */
    public <T> DataResult<A> decode(DynamicOps<T> ops, MapLike<T> input) {
        T value = input.get(name);
        if (value == null) {
            return DataResult.error("No key " + name + " in " + input);
        }
        DataResult<Pair<A, T>> result = codec.decode(ops, value);
        Optional<DataResult.PartialResult<Pair<A, T>>> error = result.error();
        if (error.isPresent()) {
            return DataResult.error(name + ": " + error.get().message());
        }
        return result.map(Pair::getFirst);
    }

    public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
        return RecordCodecBuilder.of(getter, this);
    }
}
