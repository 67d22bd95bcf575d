// Stand-in for DataFixerUpper's DataResult: only the members this mod calls.
package com.mojang.serialization;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;

/** Either a successful value or an error message. */
public final class DataResult<R> {
    private final R value;
    private final String message;

    private DataResult(R value, String message) {
        this.value = value;
        this.message = message;
    }

    public static <R> DataResult<R> success(R value) {
        return new DataResult<>(value, null);
    }

    public static <R> DataResult<R> error(String message) {
        return new DataResult<>(null, message);
    }

    public Optional<R> result() {
        return message == null ? Optional.ofNullable(value) : Optional.empty();
    }

    public Optional<PartialResult<R>> error() {
        return message == null ? Optional.empty() : Optional.of(new PartialResult<>(message));
    }

    public <T> DataResult<T> map(Function<? super R, ? extends T> function) {
        return message == null ? success(function.apply(value)) : error(message);
    }

    public <T> DataResult<T> flatMap(Function<? super R, ? extends DataResult<T>> function) {
        return message == null ? function.apply(value) : error(message);
    }

    /** Returns the value, or reports the error to {@code onError} and throws. */
    public R getOrThrow(boolean allowPartial, Consumer<String> onError) {
        // allowPartial is ignored: every error throws, where DataFixerUpper returns an allowed
        // partial value.
        if (message != null) {
            onError.accept(message);
            throw new RuntimeException(message);
        }
        return value;
    }

    @Override
    public String toString() {
        return message == null ? "DataResult[" + value + "]" : "DataResult.Error[" + message + "]";
    }

    /** The error side of a result. */
    public record PartialResult<R>(String message) {
    }
}
