// Stand-in for DataFixerUpper's RecordCodecBuilder: only the members this mod calls.
package com.mojang.serialization.codecs;

import com.mojang.datafixers.Products;
import com.mojang.datafixers.kinds.App;
import com.mojang.datafixers.kinds.Applicative;
import com.mojang.datafixers.kinds.K1;
import com.mojang.datafixers.util.Function4;
import com.mojang.datafixers.util.Pair;
import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.DynamicOps;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.MapLike;
import java.util.Optional;
import java.util.function.Function;

/** One piece of a record codec: decodes a value of type {@code F} from the record's map. */
public final class RecordCodecBuilder<O, F> implements App<RecordCodecBuilder.Mu<O>, F> {
    private final Decoder<F> decoder;

    private RecordCodecBuilder(Decoder<F> decoder) {
        this.decoder = decoder;
    }

    /** A field of the record, read by {@code codec}; {@code getter} is only for encoding. */
    public static <O, F> RecordCodecBuilder<O, F> of(Function<O, F> getter, MapCodec<F> codec) {
        return new RecordCodecBuilder<>(codec::decode);
    }

    public static <O, F> RecordCodecBuilder<O, F> unbox(App<Mu<O>, F> box) {
        return (RecordCodecBuilder<O, F>) box;
    }

    /** Builds a codec that reads the input as a map and runs the built decoder on it. */
    public static <O> Codec<O> create(Function<Instance<O>, ? extends App<Mu<O>, O>> builder) {
        RecordCodecBuilder<O, O> built = unbox(builder.apply(new Instance<>()));
        return new Codec<>() {
            @Override
            public <T> DataResult<Pair<O, T>> decode(DynamicOps<T> ops, T input) {
                return ops.getMap(input).flatMap(map -> built.decoder.decode(ops, map))
                        .map(o -> Pair.of(o, input));
            }
        };
    }

    /** Reads a value from a record's map. */
    private interface Decoder<F> {
        <T> DataResult<F> decode(DynamicOps<T> ops, MapLike<T> input);
    }

    /** Type marker for {@code RecordCodecBuilder<O, ?>}. */
    public static final class Mu<O> implements K1 {
        private Mu() {
        }
    }

    /** Groups record fields and combines them into the record. */
    public static final class Instance<O> implements Applicative<Mu<O>, Instance.Mu<O>> {
        private Instance() {
        }

        public <T1> Products.P1<RecordCodecBuilder.Mu<O>, T1> group(App<RecordCodecBuilder.Mu<O>, T1> t1) {
            return new Products.P1<>(t1);
        }

        @Override
        public <T1, T2, T3, T4, R> App<RecordCodecBuilder.Mu<O>, R> apply4(Function4<T1, T2, T3, T4, R> function,
                App<RecordCodecBuilder.Mu<O>, T1> t1, App<RecordCodecBuilder.Mu<O>, T2> t2,
                App<RecordCodecBuilder.Mu<O>, T3> t3, App<RecordCodecBuilder.Mu<O>, T4> t4) {
            Decoder<T1> d1 = unbox(t1).decoder;
            Decoder<T2> d2 = unbox(t2).decoder;
            Decoder<T3> d3 = unbox(t3).decoder;
            Decoder<T4> d4 = unbox(t4).decoder;
            return new RecordCodecBuilder<>(new Decoder<R>() {
                @Override
                public <T> DataResult<R> decode(DynamicOps<T> ops, MapLike<T> input) {
                    // Stops at the first failing field and reports only its error;
                    // DataFixerUpper's builder decodes every field and joins their errors.
                    return d1.decode(ops, input).flatMap(a -> d2.decode(ops, input)
                            .flatMap(b -> d3.decode(ops, input)
                            .flatMap(c -> d4.decode(ops, input)
                            .map(d -> function.apply(a, b, c, d)))));
                }
            });
        }

        /** Type marker for {@code Instance<O>}. */
        public static final class Mu<O> implements K1 {
            private Mu() {
            }
        }
    }
}
