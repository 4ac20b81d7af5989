/*
 * Maps syntax-type enum constants to a 4-byte integer and back for RustBuffer transfer, using the
 * constant's position in MobileSyntaxType plus one. Because the wire value comes from the ordinal,
 * reordering or inserting constants changes what each existing value means on the other side of
 * the boundary.
 */
package com.torravo.core;

import java.nio.ByteBuffer;

import m6.k_2;

public final class FfiConverterTypeMobileSyntaxType implements FfiConverterRustBuffer<MobileSyntaxType> {
    public static final int $stable = 0;
    public static final FfiConverterTypeMobileSyntaxType INSTANCE = new FfiConverterTypeMobileSyntaxType();

    private FfiConverterTypeMobileSyntaxType() {
    }

    @Override
    public MobileSyntaxType lift(RustBuffer.ByValue byValue) {
        return FfiConverterHelpers.lift(this, byValue);
    }

    @Override
    public MobileSyntaxType liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return FfiConverterRustBufferHelpers.liftFromRustBuffer(this, byValue);
    }

    public RustBuffer.ByValue lowerToBuffer(MobileSyntaxType mobileSyntaxType) {
        return FfiConverterHelpers.lower(this, mobileSyntaxType);
    }

    @Override
    public RustBuffer.ByValue lower(MobileSyntaxType mobileSyntaxType) {
        return lowerToBuffer(mobileSyntaxType);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(MobileSyntaxType mobileSyntaxType) {
        return FfiConverterRustBufferHelpers.lowerIntoRustBuffer(this, mobileSyntaxType);
    }

    @Override
    public MobileSyntaxType read(ByteBuffer buf) {
        k_2.e("buf", buf);
        try {
            // Enum values are written 1-based
            return MobileSyntaxType.values()[buf.getInt() - 1];
        } catch (IndexOutOfBoundsException e) {
            // The array index exception is a subclass of IndexOutOfBoundsException, so it is
            // caught here and rethrown unchecked with the original as its cause.
            throw new RuntimeException("invalid enum value, something is very wrong!!", e);
        }
    }

    @Override
    public long allocationSize(MobileSyntaxType mobileSyntaxType) {
        k_2.e("value", mobileSyntaxType);
        // Matches the single putInt in write, whichever constant is given.
        return 4;
    }

    @Override
    public void write(MobileSyntaxType value, ByteBuffer buf) {
        k_2.e("value", value);
        k_2.e("buf", buf);
        buf.putInt(value.ordinal() + 1);
    }
}
