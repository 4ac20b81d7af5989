package com.torravo.core;

import java.nio.ByteBuffer;

/**
 * Reads a whole value out of a RustBuffer, and writes a value into a new one.
 */
public final class FfiConverterRustBufferHelpers {
    private FfiConverterRustBufferHelpers() {
    }

    // The buffer is freed whether or not the read succeeds; bytes left over mean the two sides
    // disagree on the layout.
    public static <K> K liftFromRustBuffer(FfiConverter<K, ?> converter, RustBuffer.ByValue rbuf) {
        final ByteBuffer buf = rbuf.asByteBuffer();
        try {
            final K item = converter.read(buf);
            // Thrown inside the try, so the finally still frees the buffer.
            if (buf.hasRemaining()) {
                throw new RuntimeException("junk remaining in buffer after lifting, something is very wrong!!");
            }
            return item;
        } finally {
            RustBuffer.Companion.free$app_release(rbuf);
        }
    }

    // Allocates the converter's upper bound, writes, then sets len to the bytes written.
    public static <K> RustBuffer.ByValue lowerIntoRustBuffer(FfiConverter<K, ?> converter, K value) {
        // The size must be at least what write produces; a shortfall raises
        // BufferOverflowException, which frees the buffer below.
        final RustBuffer.ByValue rbuf = RustBuffer.Companion.alloc_VKZWuLQ$app_release(converter.allocationSize_I7RO_PI(value));
        try {
            final ByteBuffer buf = rbuf.asByteBuffer();
            converter.write(value, buf);
            // len shrinks to the bytes written: a null Long, for example, fills 1 byte and len
            // ends as 1.
            rbuf.len = buf.position();
            return rbuf;
        } catch (RuntimeException e) {
            RustBuffer.Companion.free$app_release(rbuf);
            throw e;
        }
    }

    public static <K> K lift(FfiConverter<K, ?> converter, RustBuffer.ByValue rbuf) {
        return liftFromRustBuffer(converter, rbuf);
    }

    public static <K> RustBuffer.ByValue lower(FfiConverter<K, ?> converter, K value) {
        return lowerIntoRustBuffer(converter, value);
    }
}
