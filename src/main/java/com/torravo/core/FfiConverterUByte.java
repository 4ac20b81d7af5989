/*
 * Moves an unsigned byte across the boundary as one raw byte, keeping Java's signed byte bits
 * unchanged in both directions. Each interface method wraps or unwraps n_2 and forwards to a
 * primitive-byte variant. The suffixed methods at the end forward to those same variants, so the
 * byte itself is handled in only a few primitive methods. Lifting is the identity, so a wire byte
 * 0xFF is held as -1, not 255.
 */
package com.torravo.core;

import java.nio.ByteBuffer;

import m6.k_2;

import x5.n_2;

public final class FfiConverterUByte implements FfiConverter<n_2, Byte> {
    public static final int $stable = 0;
    public static final FfiConverterUByte INSTANCE = new FfiConverterUByte();

    private FfiConverterUByte() {
    }

    @Override
    public long allocationSize(n_2 value) {
        return allocationSizeUByte(value.d);
    }

    public long allocationSizeUByte(byte b) {
        // One byte for any value, matching the single put in writeUByte.
        return 1L;
    }

    @Override
    public n_2 lift(Byte value) {
        byte lifted = liftUByte(value.byteValue());
        return new n_2(lifted);
    }

    public byte liftUByte(byte b) {
        return b;
    }

    @Override
    public n_2 liftFromRustBuffer(RustBuffer.ByValue byValue) {
        byte lifted = liftFromRustBufferUByte(byValue);
        return new n_2(lifted);
    }

    public byte liftFromRustBufferUByte(RustBuffer.ByValue byValue) {
        return FfiConverterRustBufferHelpers.liftFromRustBuffer(this, byValue).d;
    }

    @Override
    public Byte lower(n_2 value) {
        return lowerUByte(value.d);
    }

    public Byte lowerUByte(byte b) {
        return Byte.valueOf(b);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(n_2 value) {
        return lowerIntoRustBufferUByte(value.d);
    }

    public RustBuffer.ByValue lowerIntoRustBufferUByte(byte b) {
        return FfiConverterRustBufferHelpers.lowerIntoRustBuffer(this, new n_2(b));
    }

    @Override
    public n_2 read(ByteBuffer buf) {
        byte readUByte = readUByte(buf);
        return new n_2(readUByte);
    }

    public byte readUByte(ByteBuffer buf) {
        k_2.e("buf", buf);
        // ByteBuffer.get reads one byte at the current position and advances it by one. It throws
        // BufferUnderflowException if no byte remains.
        return liftUByte(buf.get());
    }

    @Override
    public void write(n_2 value, ByteBuffer buf) {
        writeUByte(value.d, buf);
    }

    public void writeUByte(byte b, ByteBuffer buf) {
        k_2.e("buf", buf);
        // ByteBuffer.put stores the byte's bits as they are and throws BufferOverflowException if
        // the buffer is already full.
        buf.put(b);
    }

    // The same conversions under the names the callers use.
    public byte lower_7apg3OU(byte b) {
        return lowerUByte(b);
    }

    public byte read_Wa3L5BU(ByteBuffer buf) {
        return readUByte(buf);
    }

    public void write_0ky7B_Q(byte b, ByteBuffer buf) {
        writeUByte(b, buf);
    }

    public long allocationSize_qRK8ubM(byte b) {
        return allocationSizeUByte(b);
    }
}
