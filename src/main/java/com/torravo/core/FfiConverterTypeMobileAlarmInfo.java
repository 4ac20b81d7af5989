/*
 * Serializes a MobileAlarmInfo as four length-prefixed strings in the order task uid, alarm uid,
 * title, body, using the shared string converter for each. write and read must list the fields in
 * the same order, and allocationSize sums the sizes of the same four strings. The Object overloads
 * cast and forward to the typed ones, and lift and lower hand this converter to shared helpers.
 */
package com.torravo.core;

import java.nio.ByteBuffer;

import m6.k_2;
import org.jetbrains.annotations.NotNull;

public final class FfiConverterTypeMobileAlarmInfo implements FfiConverterRustBuffer {
    /**
     * The converter holds no fields, so this one instance serves every caller; the constructor is
     * private.
     */
    public static final FfiConverterTypeMobileAlarmInfo INSTANCE = new FfiConverterTypeMobileAlarmInfo();

    @NotNull
    @Override
    public MobileAlarmInfo lift(@NotNull RustBuffer.ByValue value) {
        return (MobileAlarmInfo) FfiConverterRustBufferHelpers.lift(this,value);
    }

    @NotNull
    @Override
    public MobileAlarmInfo liftFromRustBuffer(@NotNull RustBuffer.ByValue rbuf) {
        return (MobileAlarmInfo) FfiConverterHelpers.liftRustBuffer(this,rbuf);
    }

    @NotNull
    public RustBuffer.ByValue lowerToRustBuffer(@NotNull MobileAlarmInfo value) {
        return FfiConverterRustBufferHelpers.lower(this,value);
    }

    @NotNull
    public RustBuffer.ByValue lowerIntoRustBuffer(@NotNull MobileAlarmInfo value) {
        return FfiConverterHelpers.lowerRustBuffer(this,value);
    }

    @Override
    public void write(@NotNull Object value, @NotNull ByteBuffer buf) {
        write((MobileAlarmInfo) value,buf);
    }

    @Override
    public long allocationSize_I7RO_PI(@NotNull Object value) {
        return allocationSize_I7RO_PI((MobileAlarmInfo) value);
    }

    @Override
    @NotNull
    public MobileAlarmInfo read(@NotNull ByteBuffer buf) {
        k_2.e("buf", buf);
        // Java evaluates these arguments left to right, so each read consumes the next string and
        // fills the constructor parameters in the written order.
        return new MobileAlarmInfo(FfiConverterString.INSTANCE.read(buf), FfiConverterString.INSTANCE.read(buf), FfiConverterString.INSTANCE.read(buf), FfiConverterString.INSTANCE.read(buf));
    }

    public long allocationSize_I7RO_PI(@NotNull MobileAlarmInfo value) {
        k_2.e("value", value);
        // For task uid "t1", alarm uid "a1", title "Hi" and an empty body, this is 10+10+10+4 = 34
        // bytes.
        return (((FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getTaskUid()) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getAlarmUid())) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getTitle())) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getBody()));
    }

    public void write(@NotNull MobileAlarmInfo value, @NotNull ByteBuffer buf) {
        k_2.e("value", value);
        k_2.e("buf", buf);
        FfiConverterString.INSTANCE.write(value.getTaskUid(),buf);
        FfiConverterString.INSTANCE.write(value.getAlarmUid(),buf);
        FfiConverterString.INSTANCE.write(value.getTitle(),buf);
        FfiConverterString.INSTANCE.write(value.getBody(),buf);
    }

    @NotNull
    @Override
    public RustBuffer.ByValue lowerToRustBuffer(@NotNull Object value) {
        return lowerToRustBuffer((MobileAlarmInfo) value);
    }

    @NotNull
    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(@NotNull Object value) {
        return lowerIntoRustBuffer((MobileAlarmInfo) value);
    }

    @Override
    public Object lift(Object value) {
        return lift((RustBuffer.ByValue) value);
    }

    @Override
    public Object lower(Object value) {
        // Goes through lowerToRustBuffer, the helper-based path, not lowerIntoRustBuffer.
        return lowerToRustBuffer((MobileAlarmInfo) value);
    }

    private FfiConverterTypeMobileAlarmInfo() {
    }
}
