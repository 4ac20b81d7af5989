/*
 * Maps MobileException to and from a tagged byte form that starts with an int tag. Tag 1 is the
 * only tag handled, and it selects the Generic variant. read builds a Generic from the tag and the
 * string that follows; write accepts only Generic and puts the tag. allocationSize counts the four
 * tag bytes.
 */
package com.torravo.core;

import java.nio.ByteBuffer;

import m6.k_2;
import org.jetbrains.annotations.NotNull;

public final class FfiConverterTypeMobileError implements FfiConverterRustBuffer {
    public static final FfiConverterTypeMobileError INSTANCE = new FfiConverterTypeMobileError();

    @NotNull
    @Override
    public MobileException lift(@NotNull RustBuffer.ByValue value) {
        return (MobileException) FfiConverterRustBufferHelpers.lift(this,value);
    }

    @NotNull
    @Override
    public MobileException liftFromRustBuffer(@NotNull RustBuffer.ByValue rbuf) {
        return (MobileException) FfiConverterHelpers.liftRustBuffer(this,rbuf);
    }

    @NotNull
    public RustBuffer.ByValue lowerToRustBuffer(@NotNull MobileException value) {
        return FfiConverterRustBufferHelpers.lower(this,value);
    }

    @NotNull
    public RustBuffer.ByValue lowerIntoRustBuffer(@NotNull MobileException value) {
        return FfiConverterHelpers.lowerRustBuffer(this,value);
    }

    @Override
    public void write(@NotNull Object value, @NotNull ByteBuffer buf) {
        write((MobileException) value,buf);
    }

    @Override
    public long allocationSize_I7RO_PI(@NotNull Object value) {
        return allocationSize_I7RO_PI((MobileException) value);
    }

    @Override
    @NotNull
    public MobileException read(@NotNull ByteBuffer buf) {
        k_2.e("buf", buf);
        // Consumes four bytes for the tag before any message; for tag 1 the next length-prefixed
        // string becomes the Generic message.
        if (buf.getInt() == 1) {
            return new MobileException.Generic(FfiConverterString.INSTANCE.read(buf));
        }
        // Any other tag, including 0 or a negative value, ends reading here with a
        // RuntimeException.
        throw new RuntimeException("invalid error enum value, something is very wrong!!");
    }

    public long allocationSize_I7RO_PI(@NotNull MobileException value) {
        k_2.e("value", value);
        // Fixed at 4, the size of the single putInt in write, whatever the variant's content.
        return 4;
    }

    public void write(@NotNull MobileException value, @NotNull ByteBuffer buf) {
        k_2.e("value", value);
        k_2.e("buf", buf);
        // Any subclass other than Generic throws NoWhenBranchMatchedException before anything is
        // written, so buf is left unchanged.
        if (!(value instanceof MobileException.Generic)) {
            throw new kotlin.NoWhenBranchMatchedException();
        }
        buf.putInt(1);
    }

    @NotNull
    @Override
    public RustBuffer.ByValue lowerToRustBuffer(@NotNull Object value) {
        return lowerToRustBuffer((MobileException) value);
    }

    @NotNull
    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(@NotNull Object value) {
        return lowerIntoRustBuffer((MobileException) value);
    }

    @Override
    public Object lift(Object value) {
        return lift((RustBuffer.ByValue) value);
    }

    @Override
    public Object lower(Object value) {
        return lowerToRustBuffer((MobileException) value);
    }

    private FfiConverterTypeMobileError() {
    }
}
