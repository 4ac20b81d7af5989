/*
 * Each method forwards to FfiConverterRustBufferHelpers. lift and liftRustBuffer make the same
 * call, as do lower and lowerRustBuffer, so freeing and the leftover-byte check work as in the
 * helper.
 */
package com.torravo.core;

/**
 * The RustBuffer lift and lower of FfiConverterRustBufferHelpers under the names some converters
 * call.
 */
public final class FfiConverterHelpers {
    private FfiConverterHelpers() {
    }

    /**
     * The helper frees rbuf after reading, even when the read fails, so rbuf must not be used
     * after this call.
     */
    public static <K> K lift(FfiConverter<K, ?> converter, RustBuffer.ByValue rbuf) {
        return FfiConverterRustBufferHelpers.liftFromRustBuffer(converter, rbuf);
    }

    public static <K> RustBuffer.ByValue lower(FfiConverter<K, ?> converter, K value) {
        return FfiConverterRustBufferHelpers.lowerIntoRustBuffer(converter, value);
    }

    public static <K> K liftRustBuffer(FfiConverter<K, ?> converter, RustBuffer.ByValue rbuf) {
        return FfiConverterRustBufferHelpers.liftFromRustBuffer(converter, rbuf);
    }

    public static <K> RustBuffer.ByValue lowerRustBuffer(FfiConverter<K, ?> converter, K value) {
        return FfiConverterRustBufferHelpers.lowerIntoRustBuffer(converter, value);
    }
}
