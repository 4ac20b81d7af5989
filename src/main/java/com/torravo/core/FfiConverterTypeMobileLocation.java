/*
 * Serializes a MobileLocation as its name, a length-prefixed string, followed by its count through
 * the UInt converter's suffixed methods. read, write and allocationSize all use that two-field
 * order. The Object overloads cast and forward to the typed ones, and lift and lower pass this
 * converter to shared helpers.
 */
package com.torravo.core;

import java.nio.ByteBuffer;

import m6.k_2;
import org.jetbrains.annotations.NotNull;

public final class FfiConverterTypeMobileLocation implements FfiConverterRustBuffer {
    /**
     * The converter has no fields, so this one instance serves all callers.
     */
    public static final FfiConverterTypeMobileLocation INSTANCE = new FfiConverterTypeMobileLocation();

    @NotNull
    @Override
    public MobileLocation lift(@NotNull RustBuffer.ByValue value) {
        return (MobileLocation) FfiConverterRustBufferHelpers.lift(this,value);
    }

    @NotNull
    @Override
    public MobileLocation liftFromRustBuffer(@NotNull RustBuffer.ByValue rbuf) {
        return (MobileLocation) FfiConverterHelpers.liftRustBuffer(this,rbuf);
    }

    @NotNull
    public RustBuffer.ByValue lowerToRustBuffer(@NotNull MobileLocation value) {
        return FfiConverterRustBufferHelpers.lower(this,value);
    }

    @NotNull
    public RustBuffer.ByValue lowerIntoRustBuffer(@NotNull MobileLocation value) {
        return FfiConverterHelpers.lowerRustBuffer(this,value);
    }

    @Override
    public void write(@NotNull Object value, @NotNull ByteBuffer buf) {
        write((MobileLocation) value,buf);
    }

    @Override
    public long allocationSize_I7RO_PI(@NotNull Object value) {
        return allocationSize_I7RO_PI((MobileLocation) value);
    }

    @Override
    @NotNull
    public MobileLocation read(@NotNull ByteBuffer buf) {
        k_2.e("buf", buf);
        // Name is read before count because arguments are evaluated left to right. The trailing
        // null is a literal and reads nothing from buf.
        return new MobileLocation(FfiConverterString.INSTANCE.read(buf), FfiConverterUInt.INSTANCE.read_OGnWXxg(buf), null);
    }

    public long allocationSize_I7RO_PI(@NotNull MobileLocation value) {
        k_2.e("value", value);
        // For a name of "Home" the string part is 4*3+4 = 16; the count part comes from the UInt
        // converter.
        return FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getName()) + FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(value.getCount_pVg5ArA());
    }

    public void write(@NotNull MobileLocation value, @NotNull ByteBuffer buf) {
        k_2.e("value", value);
        k_2.e("buf", buf);
        FfiConverterString.INSTANCE.write(value.getName(),buf);
        // Count must follow the name, because read expects the name's length prefix at the start.
        FfiConverterUInt.INSTANCE.write_qim9Vi0(value.getCount_pVg5ArA(),buf);
    }

    @NotNull
    @Override
    public RustBuffer.ByValue lowerToRustBuffer(@NotNull Object value) {
        return lowerToRustBuffer((MobileLocation) value);
    }

    @NotNull
    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(@NotNull Object value) {
        return lowerIntoRustBuffer((MobileLocation) value);
    }

    @Override
    public Object lift(Object value) {
        return lift((RustBuffer.ByValue) value);
    }

    @Override
    public Object lower(Object value) {
        // Goes through lowerToRustBuffer, not lowerIntoRustBuffer.
        return lowerToRustBuffer((MobileLocation) value);
    }

    private FfiConverterTypeMobileLocation() {
    }
}
