/*
 * Encodes a tag as a name string, a count written as an unsigned 4-byte int, and an uncategorized
 * flag, in that order, for crossing the RustBuffer boundary. read rebuilds the object from the
 * same sequence. allocationSize adds the three converters' sizes so the buffer prepared for write
 * is exactly large enough. Whole-buffer lifting and lowering go through the shared helpers with
 * this singleton.
 */
package com.torravo.core;

import java.nio.ByteBuffer;

import m6.k_2;

public final class FfiConverterTypeMobileTag implements FfiConverterRustBuffer<MobileTag> {
    public static final int $stable = 0;
    public static final FfiConverterTypeMobileTag INSTANCE = new FfiConverterTypeMobileTag();

    private FfiConverterTypeMobileTag() {
    }

    @Override
    public MobileTag lift(RustBuffer.ByValue byValue) {
        return FfiConverterHelpers.lift(this, byValue);
    }

    @Override
    public MobileTag liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return FfiConverterRustBufferHelpers.liftFromRustBuffer(this, byValue);
    }

    public RustBuffer.ByValue lowerToBuffer(MobileTag mobileTag) {
        return FfiConverterHelpers.lower(this, mobileTag);
    }

    @Override
    public RustBuffer.ByValue lower(MobileTag mobileTag) {
        return lowerToBuffer(mobileTag);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(MobileTag mobileTag) {
        return FfiConverterRustBufferHelpers.lowerIntoRustBuffer(this, mobileTag);
    }

    @Override
    public MobileTag read(ByteBuffer buf) {
        k_2.e("buf", buf);
        // Only three values come from the buffer; the trailing constructor argument is passed as
        // null, and write emits nothing for it.
        return new MobileTag(FfiConverterString.INSTANCE.read(buf), FfiConverterUInt.INSTANCE.readUInt(buf), FfiConverterBoolean.INSTANCE.read(buf), null);
    }

    @Override
    public long allocationSize(MobileTag mobileTag) {
        k_2.e("value", mobileTag);
        return FfiConverterString.INSTANCE.allocationSize(mobileTag.getName()) + FfiConverterUInt.INSTANCE.allocationSizeUInt(mobileTag.getCount()) + FfiConverterBoolean.INSTANCE.allocationSizeBoolean(mobileTag.isUncategorized());
    }

    @Override
    public void write(MobileTag value, ByteBuffer buf) {
        k_2.e("value", value);
        k_2.e("buf", buf);
        FfiConverterString.INSTANCE.write(value.getName(), buf);
        // The count goes through writeUInt as a raw int, so its bits pass unchanged even when Java
        // sees them as negative.
        FfiConverterUInt.INSTANCE.writeUInt(value.getCount(), buf);
        FfiConverterBoolean.INSTANCE.write(value.isUncategorized(), buf);
    }
}
