/*
 * Declares the native entry points of the torravo library, binds them to that library in the
 * static initialiser and exposes them through the single INSTANCE. The entry points cover
 * per-result-type rust_future functions (poll, complete, cancel and free), rustbuffer functions,
 * clone, constructor and free for a native object held as a long pointer, and one function per
 * object method. Methods with a UniffiRustCallStatus parameter run synchronously and report
 * failure through it. Methods that return a bare long and take no status hand back a future
 * handle, which the rust_future functions then drive. A lazily built cleaner is reached through
 * getCLEANER$app_release.
 */
package com.torravo.core;

import com.sun.jna.Native;

import b5.FunctionAdapter;
import app.ui.nav.s_2;
import kotlin.Lazy;

/**
 * JNA direct-mapped binding to the native "torravo" library; every native method here binds by its
 * exact name, so renaming one breaks registration at class load.
 */
public final class UniffiLib {

    /**
     * Assigned in the static initialiser before Native.register runs; because the constructor is
     * private, this is the only instance.
     */
    public static final UniffiLib INSTANCE;
    public static final int $stable = 8;

    /**
     * Kotlin Lazy holding the cleaner. Its value is produced on the first getValue call, so no
     * cleaner exists until something asks for one.
     */
    private static final Lazy cleaner$delegate;

    /**
     * Cancel functions, one per result type. The suffix has to match the result type of the method
     * that produced the handle.
     */
    public final native void ffi_torravo_rust_future_cancel_f32(long handle);

    public final native void ffi_torravo_rust_future_cancel_f64(long handle);

    public final native void ffi_torravo_rust_future_cancel_i16(long handle);

    public final native void ffi_torravo_rust_future_cancel_i32(long handle);

    public final native void ffi_torravo_rust_future_cancel_i64(long handle);

    public final native void ffi_torravo_rust_future_cancel_i8(long handle);

    public final native void ffi_torravo_rust_future_cancel_rust_buffer(long handle);

    public final native void ffi_torravo_rust_future_cancel_u16(long handle);

    public final native void ffi_torravo_rust_future_cancel_u32(long handle);

    public final native void ffi_torravo_rust_future_cancel_u64(long handle);

    public final native void ffi_torravo_rust_future_cancel_u8(long handle);

    public final native void ffi_torravo_rust_future_cancel_void(long handle);

    /**
     * Complete functions return the finished value and fill in status. Unsigned kinds come back in
     * signed Java types of the same width, so a u32 result of 4000000000 arrives as the int
     * -294967296; reading it as unsigned needs Integer.toUnsignedLong.
     */
    public final native float ffi_torravo_rust_future_complete_f32(long handle, UniffiRustCallStatus status);

    public final native double ffi_torravo_rust_future_complete_f64(long handle, UniffiRustCallStatus status);

    public final native short ffi_torravo_rust_future_complete_i16(long handle, UniffiRustCallStatus status);

    public final native int ffi_torravo_rust_future_complete_i32(long handle, UniffiRustCallStatus status);

    public final native long ffi_torravo_rust_future_complete_i64(long handle, UniffiRustCallStatus status);

    public final native byte ffi_torravo_rust_future_complete_i8(long handle, UniffiRustCallStatus status);

    /**
     * The returned buffer is native memory, which the caller releases with
     * ffi_torravo_rustbuffer_free after reading it.
     */
    public final native RustBuffer.ByValue ffi_torravo_rust_future_complete_rust_buffer(long handle, UniffiRustCallStatus status);

    public final native short ffi_torravo_rust_future_complete_u16(long handle, UniffiRustCallStatus status);

    public final native int ffi_torravo_rust_future_complete_u32(long handle, UniffiRustCallStatus status);

    public final native long ffi_torravo_rust_future_complete_u64(long handle, UniffiRustCallStatus status);

    public final native byte ffi_torravo_rust_future_complete_u8(long handle, UniffiRustCallStatus status);

    /**
     * A void completion still takes status, because errors and panics of the future can only be
     * reported through it.
     */
    public final native void ffi_torravo_rust_future_complete_void(long handle, UniffiRustCallStatus status);

    /**
     * Free functions release a future handle. In the uniffi flow free runs once after complete or
     * cancel, and the handle is not used again afterwards.
     */
    public final native void ffi_torravo_rust_future_free_f32(long handle);

    public final native void ffi_torravo_rust_future_free_f64(long handle);

    public final native void ffi_torravo_rust_future_free_i16(long handle);

    public final native void ffi_torravo_rust_future_free_i32(long handle);

    public final native void ffi_torravo_rust_future_free_i64(long handle);

    public final native void ffi_torravo_rust_future_free_i8(long handle);

    public final native void ffi_torravo_rust_future_free_rust_buffer(long handle);

    public final native void ffi_torravo_rust_future_free_u16(long handle);

    public final native void ffi_torravo_rust_future_free_u32(long handle);

    public final native void ffi_torravo_rust_future_free_u64(long handle);

    public final native void ffi_torravo_rust_future_free_u8(long handle);

    public final native void ffi_torravo_rust_future_free_void(long handle);

    /**
     * Poll functions make the future progress and later invoke callback with callbackData and a
     * poll result. The caller polls again until the future is ready and then calls complete.
     */
    public final native void ffi_torravo_rust_future_poll_f32(long handle, UniffiRustFutureContinuationCallback callback, long callbackData);

    public final native void ffi_torravo_rust_future_poll_f64(long handle, UniffiRustFutureContinuationCallback callback, long callbackData);

    public final native void ffi_torravo_rust_future_poll_i16(long handle, UniffiRustFutureContinuationCallback callback, long callbackData);

    public final native void ffi_torravo_rust_future_poll_i32(long handle, UniffiRustFutureContinuationCallback callback, long callbackData);

    public final native void ffi_torravo_rust_future_poll_i64(long handle, UniffiRustFutureContinuationCallback callback, long callbackData);

    public final native void ffi_torravo_rust_future_poll_i8(long handle, UniffiRustFutureContinuationCallback callback, long callbackData);

    public final native void ffi_torravo_rust_future_poll_rust_buffer(long handle, UniffiRustFutureContinuationCallback callback, long callbackData);

    public final native void ffi_torravo_rust_future_poll_u16(long handle, UniffiRustFutureContinuationCallback callback, long callbackData);

    public final native void ffi_torravo_rust_future_poll_u32(long handle, UniffiRustFutureContinuationCallback callback, long callbackData);

    public final native void ffi_torravo_rust_future_poll_u64(long handle, UniffiRustFutureContinuationCallback callback, long callbackData);

    public final native void ffi_torravo_rust_future_poll_u8(long handle, UniffiRustFutureContinuationCallback callback, long callbackData);

    public final native void ffi_torravo_rust_future_poll_void(long handle, UniffiRustFutureContinuationCallback callback, long callbackData);

    /**
     * Allocates a native buffer of the requested size and reports failure through status rather
     * than by throwing.
     */
    public final native RustBuffer.ByValue ffi_torravo_rustbuffer_alloc(long size, UniffiRustCallStatus status);

    public final native void ffi_torravo_rustbuffer_free(RustBuffer.ByValue buf, UniffiRustCallStatus status);

    /**
     * Builds a native buffer from a ForeignBytes value; failures come back through status.
     */
    public final native RustBuffer.ByValue ffi_torravo_rustbuffer_from_bytes(ForeignBytes.ByValue bytes, UniffiRustCallStatus status);

    public final native RustBuffer.ByValue ffi_torravo_rustbuffer_reserve(RustBuffer.ByValue buf, long additionalCapacity, UniffiRustCallStatus status);

    /**
     * Object lifecycle: clone returns another pointer to the same native object, the constructor
     * builds one from a database path buffer, and free releases a pointer. Each pointer from clone
     * or the constructor needs its own free.
     */
    public final native long uniffi_torravo_fn_clone_cfaitmobile(long ptr, UniffiRustCallStatus status);

    public final native long uniffi_torravo_fn_constructor_cfaitmobile_new(RustBuffer.ByValue dbPath, UniffiRustCallStatus status);

    public final native void uniffi_torravo_fn_free_cfaitmobile(long ptr, UniffiRustCallStatus status);

    /**
     * Each object method takes the pointer from the constructor or clone first. String and other
     * structured arguments travel as RustBuffer values that the caller builds before the call.
     */
    public final native long uniffi_torravo_fn_method_cfaitmobile_add_alias(long ptr, RustBuffer.ByValue uid, RustBuffer.ByValue tag);

    public final native long uniffi_torravo_fn_method_cfaitmobile_add_dependency(long ptr, RustBuffer.ByValue taskUid, RustBuffer.ByValue depUid);

    public final native long uniffi_torravo_fn_method_cfaitmobile_add_related_to(long ptr, RustBuffer.ByValue uid, RustBuffer.ByValue relatedUid);

    public final native long uniffi_torravo_fn_method_cfaitmobile_add_task_smart(long ptr, RustBuffer.ByValue smartInput);

    /**
     * delta is a signed byte, so a change of -1 is passed as (byte) -1, and amounts outside -128
     * to 127 cannot be expressed.
     */
    public final native long uniffi_torravo_fn_method_cfaitmobile_change_priority(long ptr, RustBuffer.ByValue uid, byte delta);

    /**
     * insecure is a boolean carried as a byte, the same convention used by flag parameters such as
     * allowInsecure in save_config.
     */
    public final native long uniffi_torravo_fn_method_cfaitmobile_connect(long ptr, RustBuffer.ByValue url, RustBuffer.ByValue user, RustBuffer.ByValue pass, byte insecure);

    public final native long uniffi_torravo_fn_method_cfaitmobile_create_local_calendar(long ptr, RustBuffer.ByValue name, RustBuffer.ByValue color);

    public final native long uniffi_torravo_fn_method_cfaitmobile_create_missing_calendar_events(long ptr);

    public final native long uniffi_torravo_fn_method_cfaitmobile_delete_all_calendar_events(long ptr);

    public final native long uniffi_torravo_fn_method_cfaitmobile_delete_local_calendar(long ptr, RustBuffer.ByValue href);

    public final native long uniffi_torravo_fn_method_cfaitmobile_delete_task(long ptr, RustBuffer.ByValue uid);

    public final native long uniffi_torravo_fn_method_cfaitmobile_dismiss_alarm(long ptr, RustBuffer.ByValue taskUid, RustBuffer.ByValue alarmUid);

    /**
     * Synchronous call: the result buffer comes straight back and failures show up only in status,
     * so status has to be checked before the buffer is read.
     */
    public final native RustBuffer.ByValue uniffi_torravo_fn_method_cfaitmobile_export_local_ics(long ptr, RustBuffer.ByValue href, UniffiRustCallStatus status);

    public final native long uniffi_torravo_fn_method_cfaitmobile_get_all_locations(long ptr);

    public final native long uniffi_torravo_fn_method_cfaitmobile_get_all_tags(long ptr);

    public final native RustBuffer.ByValue uniffi_torravo_fn_method_cfaitmobile_get_calendars(long ptr, UniffiRustCallStatus status);

    public final native RustBuffer.ByValue uniffi_torravo_fn_method_cfaitmobile_get_config(long ptr, UniffiRustCallStatus status);

    public final native RustBuffer.ByValue uniffi_torravo_fn_method_cfaitmobile_get_firing_alarms(long ptr, UniffiRustCallStatus status);

    public final native RustBuffer.ByValue uniffi_torravo_fn_method_cfaitmobile_get_next_alarm_timestamp(long ptr, UniffiRustCallStatus status);

    public final native long uniffi_torravo_fn_method_cfaitmobile_get_next_global_alarm_time(long ptr);

    public final native long uniffi_torravo_fn_method_cfaitmobile_get_tasks_related_to(long ptr, RustBuffer.ByValue uid);

    public final native long uniffi_torravo_fn_method_cfaitmobile_get_view_tasks(long ptr, RustBuffer.ByValue filterJson, RustBuffer.ByValue searchQuery, RustBuffer.ByValue maxDoneLimit);

    /**
     * Returns a boolean encoded as a byte, so callers have to compare the value rather than use it
     * as a Java boolean.
     */
    public final native byte uniffi_torravo_fn_method_cfaitmobile_has_unsynced_changes(long ptr, UniffiRustCallStatus status);

    public final native RustBuffer.ByValue uniffi_torravo_fn_method_cfaitmobile_import_local_ics(long ptr, RustBuffer.ByValue href, RustBuffer.ByValue content, UniffiRustCallStatus status);

    public final native void uniffi_torravo_fn_method_cfaitmobile_isolate_calendar(long ptr, RustBuffer.ByValue targetHref, UniffiRustCallStatus status);

    public final native void uniffi_torravo_fn_method_cfaitmobile_load_from_cache(long ptr, UniffiRustCallStatus status);

    public final native long uniffi_torravo_fn_method_cfaitmobile_migrate_local_to(long ptr, RustBuffer.ByValue sourceHref, RustBuffer.ByValue targetHref);

    public final native long uniffi_torravo_fn_method_cfaitmobile_move_task(long ptr, RustBuffer.ByValue uid, RustBuffer.ByValue newHref);

    public final native RustBuffer.ByValue uniffi_torravo_fn_method_cfaitmobile_parse_duration_string(long ptr, RustBuffer.ByValue val, UniffiRustCallStatus status);

    public final native RustBuffer.ByValue uniffi_torravo_fn_method_cfaitmobile_parse_smart_string(long ptr, RustBuffer.ByValue input, UniffiRustCallStatus status);

    public final native long uniffi_torravo_fn_method_cfaitmobile_pause_task(long ptr, RustBuffer.ByValue uid);

    public final native void uniffi_torravo_fn_method_cfaitmobile_remove_alias(long ptr, RustBuffer.ByValue uid, UniffiRustCallStatus status);

    public final native long uniffi_torravo_fn_method_cfaitmobile_remove_dependency(long ptr, RustBuffer.ByValue taskUid, RustBuffer.ByValue depUid);

    public final native long uniffi_torravo_fn_method_cfaitmobile_remove_related_to(long ptr, RustBuffer.ByValue uid, RustBuffer.ByValue relatedUid);

    /**
     * JNA passes these parameters by position, so their order and types have to match the native
     * function exactly. Swapping two int parameters such as sortCutoff and defaultReminderTime
     * would still compile and bind, but would deliver the wrong values.
     */
    public final native void uniffi_torravo_fn_method_cfaitmobile_save_config(long ptr, RustBuffer.ByValue url, RustBuffer.ByValue user, RustBuffer.ByValue pass, byte allowInsecure, byte hideCompleted, RustBuffer.ByValue hiddenCalendars, RustBuffer.ByValue disabledCalendars, int sortCutoff, byte deleteEventsOnCompletion, byte enableEventCreation, byte enableReminders, RustBuffer.ByValue weekStartDay, int defaultReminderTime, int gracePeriodDays, byte urgentReminders, byte urgentEscalates, UniffiRustCallStatus status);

    public final native void uniffi_torravo_fn_method_cfaitmobile_set_calendar_visibility(long ptr, RustBuffer.ByValue href, byte visible, UniffiRustCallStatus status);

    public final native void uniffi_torravo_fn_method_cfaitmobile_set_default_calendar(long ptr, RustBuffer.ByValue href, UniffiRustCallStatus status);

    public final native long uniffi_torravo_fn_method_cfaitmobile_set_parent(long ptr, RustBuffer.ByValue uid, RustBuffer.ByValue parentUid);

    public final native long uniffi_torravo_fn_method_cfaitmobile_set_status_cancelled(long ptr, RustBuffer.ByValue uid);

    public final native long uniffi_torravo_fn_method_cfaitmobile_set_status_process(long ptr, RustBuffer.ByValue uid);

    /**
     * minutes is a signed Java int handed to the native side unchanged.
     */
    public final native long uniffi_torravo_fn_method_cfaitmobile_snooze_alarm(long ptr, RustBuffer.ByValue taskUid, RustBuffer.ByValue alarmUid, int minutes);

    public final native long uniffi_torravo_fn_method_cfaitmobile_start_task(long ptr, RustBuffer.ByValue uid);

    public final native long uniffi_torravo_fn_method_cfaitmobile_stop_task(long ptr, RustBuffer.ByValue uid);

    public final native long uniffi_torravo_fn_method_cfaitmobile_sync(long ptr);

    public final native long uniffi_torravo_fn_method_cfaitmobile_toggle_task(long ptr, RustBuffer.ByValue uid);

    public final native long uniffi_torravo_fn_method_cfaitmobile_update_local_calendar(long ptr, RustBuffer.ByValue href, RustBuffer.ByValue name, RustBuffer.ByValue color);

    public final native long uniffi_torravo_fn_method_cfaitmobile_update_task_description(long ptr, RustBuffer.ByValue uid, RustBuffer.ByValue desc);

    public final native long uniffi_torravo_fn_method_cfaitmobile_update_task_smart(long ptr, RustBuffer.ByValue uid, RustBuffer.ByValue smartInput);

    public final native long uniffi_torravo_fn_method_cfaitmobile_yank_task(long ptr, RustBuffer.ByValue uid);

    /**
     * Factory for the cleaner, delegating to TorravoKt.create with the UniffiCleaner companion.
     */
    private static final UniffiCleaner cleaner_delegate$lambda$0() {
        return TorravoKt.create(UniffiCleaner.Companion);
    }

    // Accessor used by the lazy cleaner initializer.
    public static UniffiCleaner createCleaner() {
        // Runs the factory directly instead of reading cleaner$delegate, so the Lazy's cached
        // value is not consulted here.
        return cleaner_delegate$lambda$0();
    }

    /**
     * Private, so the static initialiser's INSTANCE is the only object of this class.
     */
    private UniffiLib() {
    }

    static {
        // INSTANCE and the cleaner Lazy are set before Native.register. If registration throws,
        // the class fails to initialise, and later uses of UniffiLib raise NoClassDefFoundError.
        UniffiLib uniffiLib = new UniffiLib();
        INSTANCE = uniffiLib;
        // Only the Lazy is stored here; the cleaner itself is built later, on first access.
        cleaner$delegate = s_2.v(new FunctionAdapter(3));
        // Loading the checking library first makes a library of another version fail here.
        final IntegrityCheckingUniffiLib integrity = IntegrityCheckingUniffiLib.INSTANCE;
        // Binds every native method of this class to the library file named by findLibraryName.
        // Calling any of them before this line completes fails.
        Native.register(UniffiLib.class, TorravoKt.findLibraryName("torravo"));
    }

    /**
     * The first call builds the cleaner through the Lazy, and later calls return the same object,
     * cast to UniffiCleaner.
     */
    public final UniffiCleaner getCLEANER$app_release() {
        return (UniffiCleaner) cleaner$delegate.getValue();
    }
}
