/*
 * A single shared instance that adds a presence byte in front of FfiConverterString's form and
 * crosses in a RustBuffer.
 */
package com.torravo.core;

import java.nio.ByteBuffer;

import m6.k_2;

/**
 * A nullable String: one byte, 0 for null or 1 followed by the string.
 */
public final class FfiConverterOptionalString implements FfiConverterRustBuffer<String> {
    public static final FfiConverterOptionalString INSTANCE = new FfiConverterOptionalString();

    private FfiConverterOptionalString() {
    }

    @Override
    public RustBuffer.ByValue lower(String value) {
        return lowerIntoRustBuffer(value);
    }

    @Override
    public long allocationSize_I7RO_PI(String value) {
        // One byte for the tag plus the string's own size; a null needs only the tag byte.
        return value == null ? 1L : 1L + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value);
    }

    @Override
    public String read(ByteBuffer buf) {
        k_2.e("buf", buf);
        // Any non-zero tag means a string follows. An empty string is still written with tag 1, so
        // it reads back as empty, not as null.
        return buf.get() == 0 ? null : FfiConverterString.INSTANCE.read(buf);
    }

    @Override
    public void write(String value, ByteBuffer buf) {
        k_2.e("buf", buf);
        if (value == null) {
            buf.put((byte) 0);
        } else {
            buf.put((byte) 1);
            FfiConverterString.INSTANCE.write(value, buf);
        }
    }
}
