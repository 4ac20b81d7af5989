/*
 * A single shared instance that puts a presence byte before an eight-byte long and sends the
 * result through a RustBuffer.
 */
package com.torravo.core;

import java.nio.ByteBuffer;

import m6.k_2;

/**
 * A nullable Long: one byte, 0 for null or 1 followed by eight bytes.
 */
public final class FfiConverterOptionalLong implements FfiConverterRustBuffer<Long> {
    public static final FfiConverterOptionalLong INSTANCE = new FfiConverterOptionalLong();

    private FfiConverterOptionalLong() {
    }

    @Override
    public RustBuffer.ByValue lower(Long value) {
        return lowerIntoRustBuffer(value);
    }

    @Override
    public long allocationSize_I7RO_PI(Long value) {
        // 1 for the tag alone, or 9 for the tag plus the eight-byte long.
        return value == null ? 1L : 9L;
    }

    @Override
    public Long read(ByteBuffer buf) {
        k_2.e("buf", buf);
        // Any non-zero tag counts as present; the tag byte is consumed before the long is read.
        return buf.get() == 0 ? null : buf.getLong();
    }

    @Override
    public void write(Long value, ByteBuffer buf) {
        k_2.e("buf", buf);
        if (value == null) {
            buf.put((byte) 0);
        } else {
            buf.put((byte) 1);
            buf.putLong(value);
        }
    }
}
