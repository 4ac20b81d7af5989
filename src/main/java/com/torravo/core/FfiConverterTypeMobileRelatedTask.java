/*
 * Converts a related-task record between its Java object and the flat byte form passed through
 * RustBuffer: two strings back to back, uid first and summary second. The single INSTANCE lifts
 * and lowers whole buffers by handing itself to the shared helpers, which use read, write and
 * allocationSize. Nothing in the bytes marks where one field ends and the next begins beyond what
 * the string converter writes, so read and write must keep the same field order.
 */
package com.torravo.core;

import java.nio.ByteBuffer;

import m6.k_2;

public final class FfiConverterTypeMobileRelatedTask implements FfiConverterRustBuffer<MobileRelatedTask> {
    public static final int $stable = 0;
    public static final FfiConverterTypeMobileRelatedTask INSTANCE = new FfiConverterTypeMobileRelatedTask();

    private FfiConverterTypeMobileRelatedTask() {
    }

    @Override
    public MobileRelatedTask lift(RustBuffer.ByValue byValue) {
        return FfiConverterHelpers.lift(this, byValue);
    }

    @Override
    public MobileRelatedTask liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return FfiConverterRustBufferHelpers.liftFromRustBuffer(this, byValue);
    }

    /**
     * Kept separate from lower so the buffer-producing path can be called directly; lower only
     * forwards here.
     */
    public RustBuffer.ByValue lowerToBuffer(MobileRelatedTask mobileRelatedTask) {
        return FfiConverterHelpers.lower(this, mobileRelatedTask);
    }

    @Override
    public RustBuffer.ByValue lower(MobileRelatedTask mobileRelatedTask) {
        return lowerToBuffer(mobileRelatedTask);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(MobileRelatedTask mobileRelatedTask) {
        return FfiConverterRustBufferHelpers.lowerIntoRustBuffer(this, mobileRelatedTask);
    }

    @Override
    public MobileRelatedTask read(ByteBuffer buf) {
        k_2.e("buf", buf);
        FfiConverterString ffiConverterString = FfiConverterString.INSTANCE;
        // Java evaluates constructor arguments left to right, so the first string read becomes the
        // first argument, matching write's uid-then-summary order.
        return new MobileRelatedTask(ffiConverterString.read(buf), ffiConverterString.read(buf));
    }

    @Override
    public long allocationSize(MobileRelatedTask mobileRelatedTask) {
        k_2.e("value", mobileRelatedTask);
        FfiConverterString ffiConverterString = FfiConverterString.INSTANCE;
        return ffiConverterString.allocationSize(mobileRelatedTask.getUid()) + ffiConverterString.allocationSize(mobileRelatedTask.getSummary());
    }

    @Override
    public void write(MobileRelatedTask value, ByteBuffer buf) {
        k_2.e("value", value);
        k_2.e("buf", buf);
        FfiConverterString ffiConverterString = FfiConverterString.INSTANCE;
        ffiConverterString.write(value.getUid(), buf);
        ffiConverterString.write(value.getSummary(), buf);
    }
}
