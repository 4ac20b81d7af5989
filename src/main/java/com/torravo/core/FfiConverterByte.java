/*
 * A single shared instance. read and write move one byte at the buffer's position and advance it
 * by one.
 */
package com.torravo.core;

import java.nio.ByteBuffer;

import m6.k_2;

/**
 * A signed byte, passed unchanged.
 */
public final class FfiConverterByte implements FfiConverter<Byte, Byte> {
    public static final FfiConverterByte INSTANCE = new FfiConverterByte();

    private FfiConverterByte() {
    }

    @Override
    public Byte lift(Byte value) {
        return value;
    }

    @Override
    public Byte lower(Byte value) {
        return value;
    }

    /**
     * Overriding allocationSize stops the interface's two size defaults from calling each other;
     * allocationSize_I7RO_PI then also returns 1.
     */
    @Override
    public long allocationSize(Byte value) {
        return 1L;
    }

    @Override
    public Byte read(ByteBuffer buf) {
        k_2.e("buf", buf);
        return buf.get();
    }

    @Override
    public void write(Byte value, ByteBuffer buf) {
        k_2.e("buf", buf);
        buf.put(value);
    }
}
