/*
 * Moves an unsigned 32-bit integer as four raw bytes, held in a Java int with the same bits. The
 * interface methods wrap or unwrap o_2 and forward to the int variants, and the suffixed methods
 * at the end forward to those same variants. No range check or sign conversion happens anywhere,
 * so the unsigned meaning exists only on the other side of the boundary.
 */
package com.torravo.core;

import java.nio.ByteBuffer;

import m6.k_2;

import x5.o_2;

public final class FfiConverterUInt implements FfiConverter<o_2, Integer> {
    public static final int $stable = 0;
    public static final FfiConverterUInt INSTANCE = new FfiConverterUInt();

    private FfiConverterUInt() {
    }

    @Override
    public long allocationSize(o_2 value) {
        return allocationSizeUInt(value.d);
    }

    public long allocationSizeUInt(int i) {
        // Always 4, the width of the putInt in writeUInt, whatever the value.
        return 4L;
    }

    @Override
    public o_2 lift(Integer value) {
        int lifted = liftUInt(value.intValue());
        return new o_2(lifted);
    }

    public int liftUInt(int i) {
        // This is the identity: an unsigned value above Integer.MAX_VALUE shows up as negative.
        // For example, 4294967295 is held as -1 and 2147483648 as Integer.MIN_VALUE.
        return i;
    }

    @Override
    public o_2 liftFromRustBuffer(RustBuffer.ByValue byValue) {
        int lifted = liftFromRustBufferUInt(byValue);
        return new o_2(lifted);
    }

    public int liftFromRustBufferUInt(RustBuffer.ByValue byValue) {
        return FfiConverterRustBufferHelpers.liftFromRustBuffer(this, byValue).d;
    }

    @Override
    public Integer lower(o_2 value) {
        return lowerUInt(value.d);
    }

    public Integer lowerUInt(int i) {
        return Integer.valueOf(i);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(o_2 value) {
        return lowerIntoRustBufferUInt(value.d);
    }

    public RustBuffer.ByValue lowerIntoRustBufferUInt(int i) {
        return FfiConverterRustBufferHelpers.lowerIntoRustBuffer(this, new o_2(i));
    }

    @Override
    public o_2 read(ByteBuffer buf) {
        int readUInt = readUInt(buf);
        return new o_2(readUInt);
    }

    public int readUInt(ByteBuffer buf) {
        k_2.e("buf", buf);
        // getInt reads four bytes in the buffer's current byte order and advances the position by
        // four. It throws BufferUnderflowException if fewer than four bytes remain.
        return liftUInt(buf.getInt());
    }

    @Override
    public void write(o_2 value, ByteBuffer buf) {
        writeUInt(value.d, buf);
    }

    public void writeUInt(int i, ByteBuffer buf) {
        k_2.e("buf", buf);
        // putInt writes in the buffer's current byte order, which must match the order the reader
        // uses. It throws BufferOverflowException if fewer than four bytes of space remain.
        buf.putInt(i);
    }

    // The same conversions under the names the callers use.
    public int lift_OGnWXxg(int i) {
        return liftUInt(i);
    }

    public int lower_WZ4Q5Ns(int i) {
        return lowerUInt(i);
    }

    public int read_OGnWXxg(ByteBuffer buf) {
        return readUInt(buf);
    }

    public void write_qim9Vi0(int i, ByteBuffer buf) {
        writeUInt(i, buf);
    }

    public long allocationSize_j8A87jM(int i) {
        return allocationSizeUInt(i);
    }
}
