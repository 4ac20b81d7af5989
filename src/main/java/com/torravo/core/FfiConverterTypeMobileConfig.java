/*
 * Serializes a MobileConfig as seventeen fields in a fixed order: strings, an optional string,
 * flags, a map of string to string sequences, a string sequence, an optional unsigned int,
 * unsigned ints and unsigned bytes, each through its own converter. write and read use the same
 * order, and allocationSize sums the same seventeen sizes. Adding, removing or moving a field
 * therefore means changing all three together. Unsigned fields use the suffixed read, write and
 * size methods of the UInt and UByte converters. The Object overloads cast and forward, and lift
 * and lower go through shared helpers.
 */
package com.torravo.core;

import java.nio.ByteBuffer;

import m6.k_2;
import org.jetbrains.annotations.NotNull;

public final class FfiConverterTypeMobileConfig implements FfiConverterRustBuffer {
    public static final FfiConverterTypeMobileConfig INSTANCE = new FfiConverterTypeMobileConfig();

    @NotNull
    @Override
    public MobileConfig lift(@NotNull RustBuffer.ByValue value) {
        return (MobileConfig) FfiConverterRustBufferHelpers.lift(this,value);
    }

    @NotNull
    @Override
    public MobileConfig liftFromRustBuffer(@NotNull RustBuffer.ByValue rbuf) {
        return (MobileConfig) FfiConverterHelpers.liftRustBuffer(this,rbuf);
    }

    @NotNull
    public RustBuffer.ByValue lowerToRustBuffer(@NotNull MobileConfig value) {
        return FfiConverterRustBufferHelpers.lower(this,value);
    }

    @NotNull
    public RustBuffer.ByValue lowerIntoRustBuffer(@NotNull MobileConfig value) {
        return FfiConverterHelpers.lowerRustBuffer(this,value);
    }

    @Override
    public void write(@NotNull Object value, @NotNull ByteBuffer buf) {
        write((MobileConfig) value,buf);
    }

    @Override
    public long allocationSize_I7RO_PI(@NotNull Object value) {
        return allocationSize_I7RO_PI((MobileConfig) value);
    }

    @Override
    @NotNull
    public MobileConfig read(@NotNull ByteBuffer buf) {
        k_2.e("buf", buf);
        // The seventeen reads run left to right in the write order: url, username, default
        // calendar, allow insecure, hide completed, tag aliases, disabled calendars, sort cutoff
        // months, urgent days, urgent prio, default priority, auto reminders, default reminder
        // time, snooze short, snooze long, create events, delete events. The trailing null is a
        // literal argument and consumes no bytes from buf.
        return new MobileConfig(FfiConverterString.INSTANCE.read(buf), FfiConverterString.INSTANCE.read(buf), FfiConverterOptionalString.INSTANCE.read(buf), FfiConverterBoolean.INSTANCE.read(buf), FfiConverterBoolean.INSTANCE.read(buf), FfiConverterMapStringSequenceString.INSTANCE.read(buf), FfiConverterSequenceString.INSTANCE.read(buf), FfiConverterOptionalUInt.INSTANCE.read(buf), FfiConverterUInt.INSTANCE.read_OGnWXxg(buf), FfiConverterUByte.INSTANCE.read_Wa3L5BU(buf), FfiConverterUByte.INSTANCE.read_Wa3L5BU(buf), FfiConverterBoolean.INSTANCE.read(buf), FfiConverterString.INSTANCE.read(buf), FfiConverterUInt.INSTANCE.read_OGnWXxg(buf), FfiConverterUInt.INSTANCE.read_OGnWXxg(buf), FfiConverterBoolean.INSTANCE.read(buf), FfiConverterBoolean.INSTANCE.read(buf), null);
    }

    public long allocationSize_I7RO_PI(@NotNull MobileConfig value) {
        k_2.e("value", value);
        // Each string term is length*3+4, so a url of "abcd" adds 16 and an empty username adds 4.
        // The map, sequence, optional and unsigned terms come from their own converters.
        return ((((((((((((((((FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getUrl()) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getUsername())) + FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(value.getDefaultCalendar())) + FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI(value.getAllowInsecure())) + FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI(value.getHideCompleted())) + FfiConverterMapStringSequenceString.INSTANCE.allocationSize_I7RO_PI(value.getTagAliases())) + FfiConverterSequenceString.INSTANCE.allocationSize_I7RO_PI(value.getDisabledCalendars())) + FfiConverterOptionalUInt.INSTANCE.allocationSize_I7RO_PI(value.getSortCutoffMonths_0hXNFcg())) + FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(value.getUrgentDays_pVg5ArA())) + FfiConverterUByte.INSTANCE.allocationSize_qRK8ubM(value.getUrgentPrio_w2LRezQ())) + FfiConverterUByte.INSTANCE.allocationSize_qRK8ubM(value.getDefaultPriority_w2LRezQ())) + FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI(value.getAutoReminders())) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getDefaultReminderTime())) + FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(value.getSnoozeShort_pVg5ArA())) + FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(value.getSnoozeLong_pVg5ArA())) + FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI(value.getCreateEventsForTasks())) + FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI(value.getDeleteEventsOnCompletion()));
    }

    public void write(@NotNull MobileConfig value, @NotNull ByteBuffer buf) {
        k_2.e("value", value);
        k_2.e("buf", buf);
        FfiConverterString.INSTANCE.write(value.getUrl(),buf);
        FfiConverterString.INSTANCE.write(value.getUsername(),buf);
        FfiConverterOptionalString.INSTANCE.write(value.getDefaultCalendar(),buf);
        FfiConverterBoolean.INSTANCE.write(value.getAllowInsecure(),buf);
        FfiConverterBoolean.INSTANCE.write(value.getHideCompleted(),buf);
        // Tag aliases and disabled calendars are written by the map and sequence converters, each
        // responsible for its own layout.
        FfiConverterMapStringSequenceString.INSTANCE.write(value.getTagAliases(),buf);
        FfiConverterSequenceString.INSTANCE.write(value.getDisabledCalendars(),buf);
        // Sort cutoff months goes through the optional converter, while urgent days below uses the
        // plain UInt one, so their encodings differ.
        FfiConverterOptionalUInt.INSTANCE.write(value.getSortCutoffMonths_0hXNFcg(),buf);
        FfiConverterUInt.INSTANCE.write_qim9Vi0(value.getUrgentDays_pVg5ArA(),buf);
        // Urgent prio and default priority are both unsigned bytes. Swapping these two lines would
        // still pass type checks but would silently exchange the values on read.
        FfiConverterUByte.INSTANCE.write_0ky7B_Q(value.getUrgentPrio_w2LRezQ(),buf);
        FfiConverterUByte.INSTANCE.write_0ky7B_Q(value.getDefaultPriority_w2LRezQ(),buf);
        FfiConverterBoolean.INSTANCE.write(value.getAutoReminders(),buf);
        FfiConverterString.INSTANCE.write(value.getDefaultReminderTime(),buf);
        // Snooze short comes before snooze long, and both are UInt, so swapping them exchanges
        // values the same way as the two priorities above.
        FfiConverterUInt.INSTANCE.write_qim9Vi0(value.getSnoozeShort_pVg5ArA(),buf);
        FfiConverterUInt.INSTANCE.write_qim9Vi0(value.getSnoozeLong_pVg5ArA(),buf);
        FfiConverterBoolean.INSTANCE.write(value.getCreateEventsForTasks(),buf);
        FfiConverterBoolean.INSTANCE.write(value.getDeleteEventsOnCompletion(),buf);
    }

    @NotNull
    @Override
    public RustBuffer.ByValue lowerToRustBuffer(@NotNull Object value) {
        return lowerToRustBuffer((MobileConfig) value);
    }

    @NotNull
    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(@NotNull Object value) {
        return lowerIntoRustBuffer((MobileConfig) value);
    }

    @Override
    public Object lift(Object value) {
        return lift((RustBuffer.ByValue) value);
    }

    @Override
    public Object lower(Object value) {
        // Goes through lowerToRustBuffer, not lowerIntoRustBuffer.
        return lowerToRustBuffer((MobileConfig) value);
    }

    private FfiConverterTypeMobileConfig() {
    }
}
