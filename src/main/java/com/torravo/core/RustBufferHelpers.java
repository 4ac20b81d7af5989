package com.torravo.core;

/**
 * The RustBuffer lift and lower of FfiConverterRustBufferHelpers under the names the sequence
 * converters call.
 */
public final class RustBufferHelpers {
    private RustBufferHelpers() {
    }

    /**
     * Frees rbuf whether or not the read succeeds.
     */
    public static <K> K liftFromRustBuffer(FfiConverter<K, ?> converter, RustBuffer.ByValue rbuf) {
        return FfiConverterRustBufferHelpers.liftFromRustBuffer(converter, rbuf);
    }

    /**
     * The returned buffer is new and owned by the caller.
     */
    public static <K> RustBuffer.ByValue lowerIntoRustBuffer(FfiConverter<K, ?> converter, K value) {
        return FfiConverterRustBufferHelpers.lowerIntoRustBuffer(converter, value);
    }
}
