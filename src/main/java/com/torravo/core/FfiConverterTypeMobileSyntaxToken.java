/*
 * Serializes a syntax token as its kind followed by two ints, start then end, for passing through
 * RustBuffer. The kind goes through the syntax-type enum converter, so its wire form is that
 * converter's 4-byte 1-based ordinal. An unknown kind fails on read before either int is consumed.
 * Lifting and lowering whole buffers are delegated to the shared helpers, which work through read,
 * write and allocationSize on this singleton.
 */
package com.torravo.core;

import java.nio.ByteBuffer;

import m6.k_2;

public final class FfiConverterTypeMobileSyntaxToken implements FfiConverterRustBuffer<MobileSyntaxToken> {
    public static final int $stable = 0;
    public static final FfiConverterTypeMobileSyntaxToken INSTANCE = new FfiConverterTypeMobileSyntaxToken();

    private FfiConverterTypeMobileSyntaxToken() {
    }

    @Override
    public MobileSyntaxToken lift(RustBuffer.ByValue byValue) {
        return FfiConverterHelpers.lift(this, byValue);
    }

    @Override
    public MobileSyntaxToken liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return FfiConverterRustBufferHelpers.liftFromRustBuffer(this, byValue);
    }

    public RustBuffer.ByValue lowerToBuffer(MobileSyntaxToken mobileSyntaxToken) {
        return FfiConverterHelpers.lower(this, mobileSyntaxToken);
    }

    @Override
    public RustBuffer.ByValue lower(MobileSyntaxToken mobileSyntaxToken) {
        return lowerToBuffer(mobileSyntaxToken);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(MobileSyntaxToken mobileSyntaxToken) {
        return FfiConverterRustBufferHelpers.lowerIntoRustBuffer(this, mobileSyntaxToken);
    }

    @Override
    public MobileSyntaxToken read(ByteBuffer buf) {
        k_2.e("buf", buf);
        // Arguments are evaluated left to right, so the first int read becomes start and the
        // second becomes end, mirroring write.
        return new MobileSyntaxToken(FfiConverterTypeMobileSyntaxType.INSTANCE.read(buf), FfiConverterInt.INSTANCE.read(buf), FfiConverterInt.INSTANCE.read(buf));
    }

    @Override
    public long allocationSize(MobileSyntaxToken mobileSyntaxToken) {
        k_2.e("value", mobileSyntaxToken);
        // The sum must equal the bytes write emits, so any field added to write needs its size
        // added here as well.
        return FfiConverterTypeMobileSyntaxType.INSTANCE.allocationSize(mobileSyntaxToken.getKind()) + FfiConverterInt.INSTANCE.allocationSizeInt(mobileSyntaxToken.getStart()) + FfiConverterInt.INSTANCE.allocationSizeInt(mobileSyntaxToken.getEnd());
    }

    @Override
    public void write(MobileSyntaxToken value, ByteBuffer buf) {
        k_2.e("value", value);
        k_2.e("buf", buf);
        FfiConverterTypeMobileSyntaxType.INSTANCE.write(value.getKind(), buf);
        FfiConverterInt ffiConverterInt = FfiConverterInt.INSTANCE;
        ffiConverterInt.write(value.getStart(), buf);
        ffiConverterInt.write(value.getEnd(), buf);
    }
}
