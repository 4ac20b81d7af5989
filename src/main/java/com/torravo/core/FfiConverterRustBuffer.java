package com.torravo.core;

/**
 * A converter whose values cross the boundary inside a RustBuffer.
 */
public interface FfiConverterRustBuffer<T> extends FfiConverter<T, RustBuffer.ByValue> {
    @Override
    default T lift(RustBuffer.ByValue value) {
        // Reads the whole value and frees the buffer, as liftFromRustBuffer does.
        return liftFromRustBuffer(value);
    }

    default RustBuffer.ByValue lowerToRustBuffer(T value) {
        return lowerIntoRustBuffer(value);
    }
}
