/*
 * Serializes a MobileCalendar field by field: name and href as length-prefixed strings, color
 * through the optional-string converter, then the visible, local and disabled flags through the
 * boolean converter. read, write and allocationSize walk the fields in the same order. That order
 * is the only thing tying bytes to fields, so reordering one method without the others shifts
 * every later field. The Object overloads cast and forward to the typed versions, and lift and
 * lower delegate to shared helpers with this converter.
 */
package com.torravo.core;

import java.nio.ByteBuffer;

import m6.k_2;
import org.jetbrains.annotations.NotNull;

public final class FfiConverterTypeMobileCalendar implements FfiConverterRustBuffer {
    public static final FfiConverterTypeMobileCalendar INSTANCE = new FfiConverterTypeMobileCalendar();

    @NotNull
    @Override
    public MobileCalendar lift(@NotNull RustBuffer.ByValue value) {
        return (MobileCalendar) FfiConverterRustBufferHelpers.lift(this,value);
    }

    @NotNull
    @Override
    public MobileCalendar liftFromRustBuffer(@NotNull RustBuffer.ByValue rbuf) {
        return (MobileCalendar) FfiConverterHelpers.liftRustBuffer(this,rbuf);
    }

    @NotNull
    public RustBuffer.ByValue lowerToRustBuffer(@NotNull MobileCalendar value) {
        return FfiConverterRustBufferHelpers.lower(this,value);
    }

    @NotNull
    public RustBuffer.ByValue lowerIntoRustBuffer(@NotNull MobileCalendar value) {
        return FfiConverterHelpers.lowerRustBuffer(this,value);
    }

    @Override
    public void write(@NotNull Object value, @NotNull ByteBuffer buf) {
        write((MobileCalendar) value,buf);
    }

    @Override
    public long allocationSize_I7RO_PI(@NotNull Object value) {
        return allocationSize_I7RO_PI((MobileCalendar) value);
    }

    @Override
    @NotNull
    public MobileCalendar read(@NotNull ByteBuffer buf) {
        k_2.e("buf", buf);
        // Arguments run left to right, so the three boolean reads land in visible, local, disabled
        // order, matching write.
        return new MobileCalendar(FfiConverterString.INSTANCE.read(buf), FfiConverterString.INSTANCE.read(buf), FfiConverterOptionalString.INSTANCE.read(buf), FfiConverterBoolean.INSTANCE.read(buf), FfiConverterBoolean.INSTANCE.read(buf), FfiConverterBoolean.INSTANCE.read(buf));
    }

    public long allocationSize_I7RO_PI(@NotNull MobileCalendar value) {
        k_2.e("value", value);
        // The name and href parts add length*3+4 each, so a name of "Work" alone contributes 16.
        // The optional and boolean parts come from their own converters.
        return (((((FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getName()) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getHref())) + FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(value.getColor())) + FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI(value.isVisible())) + FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI(value.isLocal())) + FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI(value.isDisabled()));
    }

    public void write(@NotNull MobileCalendar value, @NotNull ByteBuffer buf) {
        k_2.e("value", value);
        k_2.e("buf", buf);
        FfiConverterString.INSTANCE.write(value.getName(),buf);
        FfiConverterString.INSTANCE.write(value.getHref(),buf);
        // Color is written by the optional-string converter, so its layout and size differ from
        // name and href.
        FfiConverterOptionalString.INSTANCE.write(value.getColor(),buf);
        FfiConverterBoolean.INSTANCE.write(value.isVisible(),buf);
        FfiConverterBoolean.INSTANCE.write(value.isLocal(),buf);
        FfiConverterBoolean.INSTANCE.write(value.isDisabled(),buf);
    }

    @NotNull
    @Override
    public RustBuffer.ByValue lowerToRustBuffer(@NotNull Object value) {
        return lowerToRustBuffer((MobileCalendar) value);
    }

    @NotNull
    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(@NotNull Object value) {
        return lowerIntoRustBuffer((MobileCalendar) value);
    }

    @Override
    public Object lift(Object value) {
        return lift((RustBuffer.ByValue) value);
    }

    @Override
    public Object lower(Object value) {
        // Lowers through the helper path of lowerToRustBuffer.
        return lowerToRustBuffer((MobileCalendar) value);
    }

    private FfiConverterTypeMobileCalendar() {
    }
}
