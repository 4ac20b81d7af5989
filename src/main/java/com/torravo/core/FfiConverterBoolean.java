/*
 * A single shared instance. read and write go through lift and lower, so the byte in a buffer is
 * the same byte used when a boolean crosses directly.
 */
package com.torravo.core;

import java.nio.ByteBuffer;

import m6.k_2;

/**
 * A boolean crosses as one byte: 1 for true, 0 for false; any non-zero byte reads as true.
 */
public final class FfiConverterBoolean implements FfiConverter<Boolean, Byte> {
    public static final FfiConverterBoolean INSTANCE = new FfiConverterBoolean();

    private FfiConverterBoolean() {
    }

    @Override
    public Boolean lift(Byte value) {
        return value.byteValue() != 0;
    }

    @Override
    public Byte lower(Boolean value) {
        // A null Boolean throws NullPointerException when it is unboxed here.
        return value ? (byte) 1 : (byte) 0;
    }

    public long allocationSizeBoolean(boolean value) {
        return 1L;
    }

    /**
     * Fixed at one byte; the allocationSize default calls this method, so both names give 1.
     */
    @Override
    public long allocationSize_I7RO_PI(Boolean value) {
        return 1L;
    }

    @Override
    public Boolean read(ByteBuffer buf) {
        k_2.e("buf", buf);
        return lift(buf.get());
    }

    @Override
    public void write(Boolean value, ByteBuffer buf) {
        k_2.e("buf", buf);
        buf.put(lower(value));
    }
}
