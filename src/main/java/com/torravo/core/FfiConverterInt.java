/*
 * A single shared instance. lift and lower return the value unchanged, while read and write move
 * four bytes in whatever byte order buf is set to.
 */
package com.torravo.core;

import java.nio.ByteBuffer;

import m6.k_2;

/**
 * A signed 32-bit int, four bytes in the buffer.
 */
public final class FfiConverterInt implements FfiConverter<Integer, Integer> {
    public static final FfiConverterInt INSTANCE = new FfiConverterInt();

    private FfiConverterInt() {
    }

    @Override
    public Integer lift(Integer value) {
        return value;
    }

    @Override
    public Integer lower(Integer value) {
        return value;
    }

    /**
     * A variant taking a primitive int, outside the interface; it gives the same 4 as
     * allocationSize.
     */
    public long allocationSizeInt(int value) {
        return 4L;
    }

    /**
     * Overriding allocationSize ends the interface's two mutually calling size defaults, so
     * allocationSize_I7RO_PI also returns 4.
     */
    @Override
    public long allocationSize(Integer value) {
        return 4L;
    }

    @Override
    public Integer read(ByteBuffer buf) {
        k_2.e("buf", buf);
        return buf.getInt();
    }

    @Override
    public void write(Integer value, ByteBuffer buf) {
        k_2.e("buf", buf);
        buf.putInt(value);
    }
}
