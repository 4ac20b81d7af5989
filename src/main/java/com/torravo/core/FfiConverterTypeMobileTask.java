/*
 * Converts a full task record of 27 fields to and from the byte layout carried in a RustBuffer.
 * write emits the fields in one fixed order and read consumes them in that same order.
 * allocationSize sums each field's size so the helpers can size the buffer before writing. The
 * record carries no tags or lengths of its own, so any change to the field list must be made
 * identically in all three methods, or every later field is decoded from the wrong offset. Lifting
 * and lowering whole buffers delegate to the shared helpers.
 */
package com.torravo.core;

import java.nio.ByteBuffer;

import m6.k_2;

public final class FfiConverterTypeMobileTask implements FfiConverterRustBuffer<MobileTask> {
    public static final int $stable = 0;
    public static final FfiConverterTypeMobileTask INSTANCE = new FfiConverterTypeMobileTask();

    private FfiConverterTypeMobileTask() {
    }

    @Override
    public MobileTask lift(RustBuffer.ByValue byValue) {
        return FfiConverterHelpers.lift(this, byValue);
    }

    @Override
    public MobileTask liftFromRustBuffer(RustBuffer.ByValue byValue) {
        return FfiConverterRustBufferHelpers.liftFromRustBuffer(this, byValue);
    }

    public RustBuffer.ByValue lowerToBuffer(MobileTask mobileTask) {
        return FfiConverterHelpers.lower(this, mobileTask);
    }

    @Override
    public RustBuffer.ByValue lower(MobileTask mobileTask) {
        return lowerToBuffer(mobileTask);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(MobileTask mobileTask) {
        return FfiConverterRustBufferHelpers.lowerIntoRustBuffer(this, mobileTask);
    }

    @Override
    public MobileTask read(ByteBuffer buf) {
        k_2.e("buf", buf);
        FfiConverterString ffiConverterString = FfiConverterString.INSTANCE;
        // These three strings are uid, summary and description, in the same order write emits
        // them.
        String read = ffiConverterString.read(buf);
        String read2 = ffiConverterString.read(buf);
        String read3 = ffiConverterString.read(buf);
        FfiConverterBoolean ffiConverterBoolean = FfiConverterBoolean.INSTANCE;
        boolean read4 = ffiConverterBoolean.read(buf);
        // Priority is one unsigned byte. A wire value above 127 arrives as a negative Java byte;
        // for example, 200 reads as -56.
        byte readUByte = FfiConverterUByte.INSTANCE.readUByte(buf);
        FfiConverterOptionalString ffiConverterOptionalString = FfiConverterOptionalString.INSTANCE;
        // This relies on left-to-right argument evaluation: each read in the list consumes the
        // next field in write's order, from the optional due date through paused, location, url
        // and geo. The final null is not taken from the buffer. Swapping two arguments of the same
        // converter type would still compile but would silently exchange their values.
        return new MobileTask(read, read2, read3, read4, readUByte, ffiConverterOptionalString.read(buf), ffiConverterBoolean.read(buf), ffiConverterOptionalString.read(buf), ffiConverterBoolean.read(buf), ffiConverterBoolean.read(buf), FfiConverterOptionalUInt.INSTANCE.read(buf), ffiConverterString.read(buf), FfiConverterSequenceString.INSTANCE.read(buf), ffiConverterBoolean.read(buf), ffiConverterOptionalString.read(buf), ffiConverterString.read(buf), FfiConverterUInt.INSTANCE.readUInt(buf), ffiConverterBoolean.read(buf), ffiConverterString.read(buf), FfiConverterSequenceString.INSTANCE.read(buf), FfiConverterSequenceString.INSTANCE.read(buf), FfiConverterSequenceString.INSTANCE.read(buf), FfiConverterSequenceString.INSTANCE.read(buf), ffiConverterBoolean.read(buf), ffiConverterOptionalString.read(buf), ffiConverterOptionalString.read(buf), ffiConverterOptionalString.read(buf), null);
    }

    @Override
    public long allocationSize(MobileTask mobileTask) {
        k_2.e("value", mobileTask);
        FfiConverterString ffiConverterString = FfiConverterString.INSTANCE;
        FfiConverterBoolean ffiConverterBoolean = FfiConverterBoolean.INSTANCE;
        FfiConverterOptionalString ffiConverterOptionalString = FfiConverterOptionalString.INSTANCE;
        // The terms run in reverse write order. Addition order does not matter, but all 27 fields
        // must appear here; for example, priority always adds 1 and depth always adds 4.
        return ffiConverterOptionalString.allocationSize(mobileTask.getGeo()) + ffiConverterOptionalString.allocationSize(mobileTask.getUrl()) + ffiConverterOptionalString.allocationSize(mobileTask.getLocation()) + ffiConverterBoolean.allocationSizeBoolean(mobileTask.isPaused()) + FfiConverterSequenceString.INSTANCE.allocationSize(mobileTask.getRelatedToNames()) + FfiConverterSequenceString.INSTANCE.allocationSize(mobileTask.getRelatedToUids()) + FfiConverterSequenceString.INSTANCE.allocationSize(mobileTask.getBlockedByUids()) + FfiConverterSequenceString.INSTANCE.allocationSize(mobileTask.getBlockedByNames()) + ffiConverterString.allocationSize(mobileTask.getStatusString()) + ffiConverterBoolean.allocationSizeBoolean(mobileTask.isBlocked()) + FfiConverterUInt.INSTANCE.allocationSizeUInt(mobileTask.getDepth()) + ffiConverterString.allocationSize(mobileTask.getSmartString()) + ffiConverterOptionalString.allocationSize(mobileTask.getParentUid()) + ffiConverterBoolean.allocationSizeBoolean(mobileTask.isRecurring()) + FfiConverterSequenceString.INSTANCE.allocationSize(mobileTask.getCategories()) + ffiConverterString.allocationSize(mobileTask.getCalendarHref()) + FfiConverterOptionalUInt.INSTANCE.allocationSize(mobileTask.getDurationMins()) + ffiConverterBoolean.allocationSizeBoolean(mobileTask.getHasAlarms()) + ffiConverterBoolean.allocationSizeBoolean(mobileTask.isAlldayStart()) + ffiConverterOptionalString.allocationSize(mobileTask.getStartDateIso()) + ffiConverterBoolean.allocationSizeBoolean(mobileTask.isAlldayDue()) + ffiConverterOptionalString.allocationSize(mobileTask.getDueDateIso()) + FfiConverterUByte.INSTANCE.allocationSizeUByte(mobileTask.getPriority()) + ffiConverterBoolean.allocationSizeBoolean(mobileTask.isDone()) + ffiConverterString.allocationSize(mobileTask.getDescription()) + ffiConverterString.allocationSize(mobileTask.getSummary()) + ffiConverterString.allocationSize(mobileTask.getUid());
    }

    @Override
    public void write(MobileTask value, ByteBuffer buf) {
        k_2.e("value", value);
        k_2.e("buf", buf);
        FfiConverterString ffiConverterString = FfiConverterString.INSTANCE;
        ffiConverterString.write(value.getUid(), buf);
        ffiConverterString.write(value.getSummary(), buf);
        ffiConverterString.write(value.getDescription(), buf);
        FfiConverterBoolean ffiConverterBoolean = FfiConverterBoolean.INSTANCE;
        ffiConverterBoolean.write(value.isDone(), buf);
        FfiConverterUByte.INSTANCE.writeUByte(value.getPriority(), buf);
        FfiConverterOptionalString ffiConverterOptionalString = FfiConverterOptionalString.INSTANCE;
        // Optional dates and their booleans alternate: the due date and its all-day flag, then the
        // start date and its all-day flag. read expects the same pairing.
        ffiConverterOptionalString.write(value.getDueDateIso(), buf);
        ffiConverterBoolean.write(value.isAlldayDue(), buf);
        ffiConverterOptionalString.write(value.getStartDateIso(), buf);
        ffiConverterBoolean.write(value.isAlldayStart(), buf);
        ffiConverterBoolean.write(value.getHasAlarms(), buf);
        FfiConverterOptionalUInt.INSTANCE.write(value.getDurationMins(), buf);
        ffiConverterString.write(value.getCalendarHref(), buf);
        FfiConverterSequenceString.INSTANCE.write(value.getCategories(), buf);
        ffiConverterBoolean.write(value.isRecurring(), buf);
        ffiConverterOptionalString.write(value.getParentUid(), buf);
        ffiConverterString.write(value.getSmartString(), buf);
        // Depth is written with writeUInt as a raw 4-byte int, matching readUInt in read and the 4
        // bytes counted by allocationSizeUInt.
        FfiConverterUInt.INSTANCE.writeUInt(value.getDepth(), buf);
        ffiConverterBoolean.write(value.isBlocked(), buf);
        ffiConverterString.write(value.getStatusString(), buf);
        // The four string sequences go in this order: blocked-by names, blocked-by uids,
        // related-to uids, related-to names. read fills constructor arguments in the same order.
        // Names and uids share a type, so nothing catches a swap between them.
        FfiConverterSequenceString.INSTANCE.write(value.getBlockedByNames(), buf);
        FfiConverterSequenceString.INSTANCE.write(value.getBlockedByUids(), buf);
        FfiConverterSequenceString.INSTANCE.write(value.getRelatedToUids(), buf);
        FfiConverterSequenceString.INSTANCE.write(value.getRelatedToNames(), buf);
        ffiConverterBoolean.write(value.isPaused(), buf);
        ffiConverterOptionalString.write(value.getLocation(), buf);
        ffiConverterOptionalString.write(value.getUrl(), buf);
        // Geo is the last field written; any bytes after it in the buffer belong to whatever the
        // caller writes next.
        ffiConverterOptionalString.write(value.getGeo(), buf);
    }
}
