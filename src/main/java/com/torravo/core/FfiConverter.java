package com.torravo.core;

import java.nio.ByteBuffer;

/**
 * Moves values of type K across the native boundary as values of type F. allocationSize and
 * allocationSize_I7RO_PI are one method under two names: an implementer writes one of them.
 */
public interface FfiConverter<K, F> {
    K lift(F value);

    F lower(K value);

    K read(ByteBuffer buf);

    void write(K value, ByteBuffer buf);

    /**
     * Each default calls the other, so an implementer that overrides neither recurses until the
     * stack overflows.
     */
    default long allocationSize(K value) {
        return allocationSize_I7RO_PI(value);
    }

    default long allocationSize_I7RO_PI(K value) {
        return allocationSize(value);
    }

    /**
     * Buffer handling is shared in the helpers; implementers supply only read and write.
     */
    default K liftFromRustBuffer(RustBuffer.ByValue rbuf) {
        return FfiConverterRustBufferHelpers.liftFromRustBuffer(this, rbuf);
    }

    default RustBuffer.ByValue lowerIntoRustBuffer(K value) {
        return FfiConverterRustBufferHelpers.lowerIntoRustBuffer(this, value);
    }
}
