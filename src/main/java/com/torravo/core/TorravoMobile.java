/*
 * Wraps one native object, reached through UniffiLib by a long handle, and exposes its task,
 * calendar, alarm, alias and configuration operations to Kotlin and Java callers. Every method
 * raises callCounter with a compare-and-set loop, clones the handle with uniffiCloneHandle, lowers
 * its arguments through the FfiConverter singletons, calls the native function, and drops the
 * counter again in a finally block. Whichever release brings the counter to zero calls
 * cleanable.clean(), which runs UniffiCleanAction and frees the handle. Blocking methods check a
 * UniffiRustCallStatus and lift the result after releasing the counter. Suspending methods only
 * start a native future under the counter, then hand it with its poll, complete, free and lift
 * functions to TorravoKt.uniffiRustCallAsync. destroy() and close() give up the starting
 * reference, so freeing waits for every running call.
 */
package com.torravo.core;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import kotlin.UInt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

/**
 * Implementing AutoCloseable lets a try-with-resources block end the wrapper's life through
 * close(), which goes to destroy(); Disposable and TorravoMobileInterface are the contracts the
 * overridden methods below satisfy.
 */
public class TorravoMobile implements Disposable, AutoCloseable, TorravoMobileInterface
{
    public static final Companion Companion = new Companion();
    public static final int $stable = 8;
    /**
     * Flipped from false to true by the first destroy() only. Its compare-and-set is what makes
     * repeated destroy() or close() calls give up the owner's reference a single time, so extra
     * calls cannot pull callCounter below the number of calls still running.
     */
    private final AtomicBoolean wasDestroyed;
    /**
     * Starts at 1 for the owner's reference, and each running call adds 1 while it uses the
     * handle. Example: an idle object holds 1, two overlapping calls raise it to 3, destroy()
     * while both run lowers it to 2, and the second call to finish takes it to 0 and frees the
     * native object. Once it is 0 it stays there, and every entry loop then throws.
     */
    private final AtomicLong callCounter;
    /**
     * The owned native handle; 0 for wrappers built with NoHandle. Methods never pass this value
     * itself to a native method: they ask uniffiCloneHandle for a new one for each call.
     */
    private final long handle;
    /**
     * The registration made in the constructor; clean() on it is called from destroy() or from a
     * call's finally block when callCounter reaches 0, and runs the UniffiCleanAction holding this
     * handle.
     */
    private final UniffiCleaner.Cleanable cleanable;

    /**
     * Takes a handle the native side already created and binds it to this wrapper at once by
     * registering a clean action for it; the counter starts at 1, so the object is usable straight
     * away. withHandle only selects this overload and is not stored.
     */
    public TorravoMobile(UniffiWithHandle withHandle, long handle) {
        this.wasDestroyed = new AtomicBoolean(false);
        this.callCounter = new AtomicLong(1L);
        this.handle = handle;
        // The clean action is built from the long handle alone, with no reference back to this
        // wrapper, and the returned Cleanable is kept so the counter logic can trigger it.
        this.cleanable = UniffiLib.INSTANCE.getCLEANER$app_release().register(this, new UniffiCleanAction(handle));
    }

    /**
     * Builds a wrapper with handle 0 and no native object behind it. Its counter still starts at
     * 1, so the entry checks pass, but any method that reaches uniffiCloneHandle then throws
     * InternalException, and its clean action returns without a native call.
     */
    public TorravoMobile(NoHandle noHandle) {
        this.wasDestroyed = new AtomicBoolean(false);
        this.callCounter = new AtomicLong(1L);
        this.handle = 0L;
        this.cleanable = UniffiLib.INSTANCE.getCLEANER$app_release().register(this, new UniffiCleanAction(0L));
    }

    /**
     * Returns the stored handle as is, without cloning it and without touching callCounter, so
     * holding this value does not keep the native object alive.
     */
    public final long getHandle() {
        return this.handle;
    }

    public final UniffiCleaner.Cleanable getCleanable() {
        return this.cleanable;
    }

    // The call counter keeps the native object alive while a call is running; the last release frees it.
    public final <R> R callWithHandle$app_release(Function1<? super Long, ? extends R> block) {
        // A failed compare-and-set only means another thread changed the count between the read
        // and the write; the loop rereads and tries again rather than giving up.
        while (true) {
            final long current = this.callCounter.get();
            // Zero means the last reference is gone and the native object may already be freed, so
            // no new call is allowed to start.
            if (current == 0L) {
                // The message begins with this wrapper's toString(), so the exception names the
                // instance that was used after destroy.
                final StringBuilder sb = new StringBuilder();
                sb.append(this);
                sb.append(" object has already been destroyed");
                throw new IllegalStateException(sb.toString());
            }
            // Incrementing Long.MAX_VALUE would wrap to a negative count, so the loop leaves here
            // and the code after it throws the overflow error instead.
            if (current == Long.MAX_VALUE) {
                break;
            }
            // Only the thread whose compare-and-set wins runs the block, holding exactly one
            // reference until its finally returns it.
            if (this.callCounter.compareAndSet(current, 1L + current)) {
                try {
                    // The block receives a fresh clone from uniffiCloneHandle, not this.handle, as
                    // its Long argument; whatever it returns is handed back as R.
                    return block.invoke(this.uniffiCloneHandle());
                }
                finally {
                    // Placing the release in finally means a throwing block still returns its
                    // reference. If destroy() ran while the block was busy, this release is the
                    // last one, and the native object is freed here on the calling thread.
                    if (this.callCounter.decrementAndGet() == 0L) {
                        this.cleanable.clean();
                    }
                }
            }
        }
        // Reached only through the break above, when the count stood at Long.MAX_VALUE; the
        // message again starts with the wrapper's toString().
        final StringBuilder sb2 = new StringBuilder();
        sb2.append(this);
        sb2.append(" call counter would overflow");
        throw new IllegalStateException(sb2.toString());
    }

    // Asks the native side for a fresh handle to this object, used for a single call.
    public final long uniffiCloneHandle() {
        // A NoHandle wrapper has no native object to clone, so this fails before any native call
        // is made; since callers run it inside their try, their finally still returns the counter
        // reference.
        if (this.handle == 0L) {
            throw new InternalException("uniffiCloneHandle() called on NoHandle object");
        }
        // Checked with UniffiNullRustCallStatusErrorHandler rather than
        // MobileException.ErrorHandler, the same handler used by methods such as getCalendars and
        // loadFromCache.
        final UniffiNullRustCallStatusErrorHandler errorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
        final UniffiRustCallStatus status = new UniffiRustCallStatus();
        // Sends the owned handle and gets back a separate handle value; each method passes the
        // value it receives into one native method call.
        final long handle = UniffiLib.INSTANCE.uniffi_torravo_fn_clone_cfaitmobile(this.handle, status);
        // The status is checked before the clone is returned, so a failed clone throws to the
        // caller, whose finally block then releases the reference it took.
        TorravoKt.uniffiCheckCallStatus(errorHandler, status);
        return handle;
    }

    /**
     * Gives up the reference callCounter started with. Only the first call gets past the
     * wasDestroyed guard; if calls are running, the count stays above 0 and the last of them frees
     * the object. Example: count 2 with one call in flight, destroy() makes it 1, and that call's
     * finally makes it 0 and runs clean().
     */
    @Override
    public void destroy() {
        // The order of the && matters: a repeated destroy() fails the compare-and-set and never
        // reaches decrementAndGet, so it cannot release a reference that belongs to a running
        // call.
        if (this.wasDestroyed.compareAndSet(false, true) && this.callCounter.decrementAndGet() == 0L) {
            this.cleanable.clean();
        }
    }

    /**
     * Blocking read of the firing alarms as a list of MobileAlarmInfo. It holds a counter
     * reference only across the clone and the native call, checks the status with the null
     * handler, and lifts the returned RustBuffer into the list after the finally block has run.
     */
    @Override
    public List<MobileAlarmInfo> getFiringAlarms() {
        // The converter is looked up before the loop because it is used after the try block,
        // outside the span that holds a reference.
        final FfiConverterSequenceTypeMobileAlarmInfo converter = FfiConverterSequenceTypeMobileAlarmInfo.INSTANCE;
        while (true) {
            final long current = this.callCounter.get();
            if (current == 0L) {
                final StringBuilder sb = new StringBuilder();
                sb.append(this);
                sb.append(" object has already been destroyed");
                throw new IllegalStateException(sb.toString());
            }
            if (current == Long.MAX_VALUE) {
                break;
            }
            if (this.callCounter.compareAndSet(current, 1L + current)) {
                // Declared before try so the buffer filled inside it is still in scope for the
                // lift after the finally block.
                RustBuffer.ByValue value;
                try {
                    final long uniffiCloneHandle = this.uniffiCloneHandle();
                    final UniffiNullRustCallStatusErrorHandler errorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
                    final UniffiRustCallStatus status = new UniffiRustCallStatus();
                    value = UniffiLib.INSTANCE.uniffi_torravo_fn_method_cfaitmobile_get_firing_alarms(uniffiCloneHandle, status);
                    // A failure status throws from here, inside the try, so the finally below
                    // still returns the reference before the exception leaves the method.
                    TorravoKt.uniffiCheckCallStatus(errorHandler, status);
                }
                finally {
                    if (this.callCounter.decrementAndGet() == 0L) {
                        this.cleanable.clean();
                    }
                }
                // Lifting runs with no counter reference held; a destroy() that lands during the
                // native call can therefore free the object before this line runs, while the
                // buffer is still lifted.
                return converter.lift(value);
            }
        }
        final StringBuilder sb2 = new StringBuilder();
        sb2.append(this);
        sb2.append(" call counter would overflow");
        throw new IllegalStateException(sb2.toString());
    }

    /**
     * Suspending entry point; all work is done by the static snoozeAlarm_BzPDsQc$suspendImpl,
     * which receives this wrapper as an explicit first argument along with the continuation.
     */
    @Override
    public Object snoozeAlarm_BzPDsQc(final String taskUid, final String alarmUid, final int minutes, final Continuation continuation) {
        return snoozeAlarm_BzPDsQc$suspendImpl(this, taskUid, alarmUid, minutes, continuation);
    }

    /**
     * Starts the native snooze future under a counter reference and then awaits it through
     * uniffiRustCallAsync. minutes is lowered with FfiConverterUInt.lower_WZ4Q5Ns, so the int
     * carries a Kotlin UInt's bits: an int of -1 stands for 4294967295. Failures are reported
     * through MobileException.ErrorHandler.
     */
    public static Object snoozeAlarm_BzPDsQc$suspendImpl(final TorravoMobile mobile, final String taskUid, final String alarmUid, final int minutes, final Continuation continuation) {
        while (true) {
            final long current = mobile.callCounter.get();
            if (current == 0L) {
                final StringBuilder sb = new StringBuilder();
                sb.append(mobile);
                sb.append(" object has already been destroyed");
                throw new IllegalStateException(sb.toString());
            }
            if (current == Long.MAX_VALUE) {
                break;
            }
            if (mobile.callCounter.compareAndSet(current, 1L + current)) {
                // Holds the native future value returned by the start call; it is declared outside
                // try because the awaiting happens after the finally block.
                long future;
                try {
                    final long uniffiCloneHandle = mobile.uniffiCloneHandle();
                    final UniffiLib instance = UniffiLib.INSTANCE;
                    final FfiConverterString converter = FfiConverterString.INSTANCE;
                    // Arguments are evaluated left to right, so the two strings are lowered before
                    // minutes; all three are lowered after the clone has already succeeded.
                    future = instance.uniffi_torravo_fn_method_cfaitmobile_snooze_alarm(uniffiCloneHandle, converter.lower(taskUid), converter.lower(alarmUid), FfiConverterUInt.INSTANCE.lower_WZ4Q5Ns(minutes));
                }
                finally {
                    // The reference is returned as soon as the future exists, so it is not held
                    // while the future is awaited; a destroy() during the wait brings the count to
                    // 0 at once.
                    if (mobile.callCounter.decrementAndGet() == 0L) {
                        mobile.cleanable.clean();
                    }
                }
                // The four functions are the void family: poll and complete call the _void native
                // functions, free releases the future, and checkSnoozeAlarm maps the Unit result
                // to Unit. The start call took no status argument, so errors of the snooze itself
                // reach the caller only through the handler passed here when the future completes.
                final Object uniffiRustCallAsync = TorravoKt.uniffiRustCallAsync(future, TorravoMobile::pollSnoozeAlarm, TorravoMobile::completeSnoozeAlarm, TorravoMobile::freeSnoozeAlarm, TorravoMobile::checkSnoozeAlarm, MobileException.ErrorHandler, continuation);
                // When uniffiRustCallAsync suspends it returns COROUTINE_SUSPENDED, and that
                // marker must be passed up unchanged so the coroutine machinery resumes the caller
                // later; any other value means it finished at once, and the method's result is
                // then Unit.
                if (uniffiRustCallAsync == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return uniffiRustCallAsync;
                }
                return Unit.INSTANCE;
            }
        }
        final StringBuilder sb2 = new StringBuilder();
        sb2.append(mobile);
        sb2.append(" call counter would overflow");
        throw new IllegalStateException(sb2.toString());
    }

    /**
     * Hands the future, the continuation callback and the continuation value to
     * ffi_torravo_rust_future_poll_void; the callback is what later reports back with that value.
     */
    static final Unit pollSnoozeAlarm(final long future, final UniffiRustFutureContinuationCallback callback, final long continuation) {
        UniffiLib.INSTANCE.ffi_torravo_rust_future_poll_void(future, callback, continuation);
        return Unit.INSTANCE;
    }

    /**
     * Despite its name, the second parameter is the UniffiRustCallStatus that
     * ffi_torravo_rust_future_complete_void fills; uniffiRustCallAsync checks it with the error
     * handler it was given.
     */
    static final Unit completeSnoozeAlarm(final long future, final UniffiRustCallStatus continuation) {
        UniffiLib.INSTANCE.ffi_torravo_rust_future_complete_void(future, continuation);
        return Unit.INSTANCE;
    }

    /**
     * Releases the native future; it uses the _void free function to match the poll and complete
     * functions above.
     */
    static final Unit freeSnoozeAlarm(final long future) {
        UniffiLib.INSTANCE.ffi_torravo_rust_future_free_void(future);
        return Unit.INSTANCE;
    }

    /**
     * Void futures carry no value, so the lift step returns Unit whatever it is given.
     */
    static final Unit checkSnoozeAlarm(final Unit it) {
        return Unit.INSTANCE;
    }

    /**
     * Same path as snoozeAlarm minus the minutes argument: two lowered strings, a void future, and
     * MobileException.ErrorHandler for failures.
     */
    @Override
    public Object dismissAlarm(final String taskUid, final String alarmUid, final Continuation continuation) {
        return dismissAlarm$suspendImpl(this, taskUid, alarmUid, continuation);
    }

    public static Object dismissAlarm$suspendImpl(final TorravoMobile mobile, final String taskUid, final String alarmUid, final Continuation continuation) {
        while (true) {
            final long current = mobile.callCounter.get();
            if (current == 0L) {
                final StringBuilder sb = new StringBuilder();
                sb.append(mobile);
                sb.append(" object has already been destroyed");
                throw new IllegalStateException(sb.toString());
            }
            if (current == Long.MAX_VALUE) {
                break;
            }
            if (mobile.callCounter.compareAndSet(current, 1L + current)) {
                long future;
                try {
                    final long uniffiCloneHandle = mobile.uniffiCloneHandle();
                    final UniffiLib instance = UniffiLib.INSTANCE;
                    final FfiConverterString converter = FfiConverterString.INSTANCE;
                    // taskUid and alarmUid are lowered with the plain string converter, unlike the
                    // FfiConverterOptionalString used for color in createLocalCalendar or
                    // parentUid in setParent.
                    future = instance.uniffi_torravo_fn_method_cfaitmobile_dismiss_alarm(uniffiCloneHandle, converter.lower(taskUid), converter.lower(alarmUid));
                }
                finally {
                    if (mobile.callCounter.decrementAndGet() == 0L) {
                        mobile.cleanable.clean();
                    }
                }
                // The complete step is the private dismissAlarm$lambda$2 rather than a named
                // helper; it calls the same _void complete function as the other void methods, so
                // behaviour does not depend on the naming.
                final Object uniffiRustCallAsync = TorravoKt.uniffiRustCallAsync(future, TorravoMobile::pollDismissAlarm, TorravoMobile::dismissAlarm$lambda$2, TorravoMobile::freeDismissAlarm, TorravoMobile::checkDismissAlarm, MobileException.ErrorHandler, continuation);
                if (uniffiRustCallAsync == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return uniffiRustCallAsync;
                }
                return Unit.INSTANCE;
            }
        }
        final StringBuilder sb2 = new StringBuilder();
        sb2.append(mobile);
        sb2.append(" call counter would overflow");
        throw new IllegalStateException(sb2.toString());
    }

    static final Unit pollDismissAlarm(final long future, final UniffiRustFutureContinuationCallback callback, final long continuation) {
        UniffiLib.INSTANCE.ffi_torravo_rust_future_poll_void(future, callback, continuation);
        return Unit.INSTANCE;
    }

    /**
     * Fills the status for this future; no value is returned because the future is of the void
     * kind.
     */
    private static final Unit dismissAlarm$lambda$2(final long future, final UniffiRustCallStatus continuation) {
        UniffiLib.INSTANCE.ffi_torravo_rust_future_complete_void(future, continuation);
        return Unit.INSTANCE;
    }

    static final Unit freeDismissAlarm(final long future) {
        UniffiLib.INSTANCE.ffi_torravo_rust_future_free_void(future);
        return Unit.INSTANCE;
    }

    static final Unit checkDismissAlarm(final Unit it) {
        return Unit.INSTANCE;
    }

    /**
     * Blocking write of the whole configuration in one native call. Sixteen values are lowered:
     * url, user, pass, defaultReminderTime and disabledCalendars into RustBuffers, five booleans
     * into bytes, sortCutoffMonths through the optional converter so null is allowed, urgentDays
     * and both snooze values as unsigned ints, and the two priorities as unsigned bytes. A failure
     * status goes through MobileException.ErrorHandler and throws after the reference is returned.
     */
    public void saveConfig_CorMC7U(final String url, final String user, final String pass, final boolean allowInsecure, final boolean hideCompleted, final List<String> disabledCalendars, final UInt sortCutoffMonths, final int urgentDays, final byte urgentPriority, final byte defaultPriority, final boolean autoReminders, final String defaultReminderTime, final int snoozeShort, final int snoozeLong, final boolean createEventsForTasks, final boolean deleteEventsOnCompletion) {
        while (true) {
            final long current = this.callCounter.get();
            if (current == 0L) {
                final StringBuilder sb = new StringBuilder();
                sb.append(this);
                sb.append(" object has already been destroyed");
                throw new IllegalStateException(sb.toString());
            }
            if (current == Long.MAX_VALUE) {
                break;
            }
            if (this.callCounter.compareAndSet(current, 1L + current)) {
                try {
                    final long uniffiCloneHandle = this.uniffiCloneHandle();
                    final MobileException.ErrorHandler errorHandler = MobileException.ErrorHandler;
                    final UniffiRustCallStatus status = new UniffiRustCallStatus();
                    final UniffiLib instance = UniffiLib.INSTANCE;
                    final FfiConverterString instance2 = FfiConverterString.INSTANCE;
                    // The first lowered values are kept in locals, the rest are lowered inline in
                    // the native call; either way the argument list follows the parameter order.
                    final RustBuffer.ByValue lower = instance2.lower(url);
                    final RustBuffer.ByValue lower2 = instance2.lower(user);
                    final RustBuffer.ByValue lower3 = instance2.lower(pass);
                    final FfiConverterBoolean instance3 = FfiConverterBoolean.INSTANCE;
                    final byte lower4 = instance3.lower(allowInsecure);
                    final byte lower5 = instance3.lower(hideCompleted);
                    // disabledCalendars is lowered with FfiConverterSequenceString into one buffer
                    // holding the whole list.
                    final RustBuffer.ByValue lower6 = FfiConverterSequenceString.INSTANCE.lower(disabledCalendars);
                    // sortCutoffMonths is a nullable UInt here, so it goes through
                    // FfiConverterOptionalUInt into a buffer rather than as a plain int.
                    final RustBuffer.ByValue lower7 = FfiConverterOptionalUInt.INSTANCE.lower(sortCutoffMonths);
                    final FfiConverterUInt instance4 = FfiConverterUInt.INSTANCE;
                    // urgentDays, snoozeShort and snoozeLong are ints holding Kotlin UInt bits, so
                    // an int of -1 stands for 4294967295.
                    final int lower_WZ4Q5Ns = instance4.lower_WZ4Q5Ns(urgentDays);
                    // Both priorities are bytes lowered with the unsigned byte converter; by the
                    // same rule a byte of -1 stands for the UByte 255.
                    final FfiConverterUByte instance5 = FfiConverterUByte.INSTANCE;
                    // The status object goes last; after the native side fills it, the check on
                    // the next line turns a failure status into an exception.
                    instance.uniffi_torravo_fn_method_cfaitmobile_save_config(uniffiCloneHandle, lower, lower2, lower3, lower4, lower5, lower6, lower7, lower_WZ4Q5Ns, instance5.lower_7apg3OU(urgentPriority), instance5.lower_7apg3OU(defaultPriority), instance3.lower(autoReminders), instance2.lower(defaultReminderTime), instance4.lower_WZ4Q5Ns(snoozeShort), instance4.lower_WZ4Q5Ns(snoozeLong), instance3.lower(createEventsForTasks), instance3.lower(deleteEventsOnCompletion), status);
                    TorravoKt.uniffiCheckCallStatus(errorHandler, status);
                }
                finally {
                    if (this.callCounter.decrementAndGet() == 0L) {
                        this.cleanable.clean();
                    }
                }
                // There is nothing to lift, so the method returns once the finally has released
                // the reference.
                return;
            }
        }
        final StringBuilder sb2 = new StringBuilder();
        sb2.append(this);
        sb2.append(" call counter would overflow");
        throw new IllegalStateException(sb2.toString());
    }

    /**
     * Blocking call that takes a calendar href and returns a String lifted from the native buffer.
     * A failure status is routed through MobileException.ErrorHandler, whereas getFiringAlarms
     * uses the null handler.
     */
    @Override
    public String exportLocalIcs(final String calendarHref) {
        final FfiConverterString instance = FfiConverterString.INSTANCE;
        while (true) {
            final long current = this.callCounter.get();
            if (current == 0L) {
                final StringBuilder sb = new StringBuilder();
                sb.append(this);
                sb.append(" object has already been destroyed");
                throw new IllegalStateException(sb.toString());
            }
            if (current == Long.MAX_VALUE) {
                break;
            }
            if (this.callCounter.compareAndSet(current, 1L + current)) {
                RustBuffer.ByValue value;
                try {
                    final long uniffiCloneHandle = this.uniffiCloneHandle();
                    final MobileException.ErrorHandler errorHandler = MobileException.ErrorHandler;
                    final UniffiRustCallStatus status = new UniffiRustCallStatus();
                    // calendarHref is lowered inline, only after uniffiCloneHandle has succeeded,
                    // so a clone failure skips the lowering entirely.
                    value = UniffiLib.INSTANCE.uniffi_torravo_fn_method_cfaitmobile_export_local_ics(uniffiCloneHandle, FfiConverterString.INSTANCE.lower(calendarHref), status);
                    TorravoKt.uniffiCheckCallStatus(errorHandler, status);
                }
                finally {
                    if (this.callCounter.decrementAndGet() == 0L) {
                        this.cleanable.clean();
                    }
                }
                // The converter fetched before the loop lifts the buffer after the reference has
                // been returned.
                return instance.lift(value);
            }
        }
        final StringBuilder sb2 = new StringBuilder();
        sb2.append(this);
        sb2.append(" call counter would overflow");
        throw new IllegalStateException(sb2.toString());
    }

    /**
     * Blocking void call taking one href. There is no result to lift, so the method ends once the
     * status check passes and the finally releases the reference; a failure is routed through
     * MobileException.ErrorHandler.
     */
    @Override
    public void isolateCalendar(final String href) {
        while (true) {
            final long current = this.callCounter.get();
            if (current == 0L) {
                final StringBuilder sb = new StringBuilder();
                sb.append(this);
                sb.append(" object has already been destroyed");
                throw new IllegalStateException(sb.toString());
            }
            if (current == Long.MAX_VALUE) {
                break;
            }
            if (this.callCounter.compareAndSet(current, 1L + current)) {
                try {
                    final long uniffiCloneHandle = this.uniffiCloneHandle();
                    final MobileException.ErrorHandler errorHandler = MobileException.ErrorHandler;
                    final UniffiRustCallStatus status = new UniffiRustCallStatus();
                    // The call is made for its effect; the status it fills is the only output
                    // read.
                    UniffiLib.INSTANCE.uniffi_torravo_fn_method_cfaitmobile_isolate_calendar(uniffiCloneHandle, FfiConverterString.INSTANCE.lower(href), status);
                    TorravoKt.uniffiCheckCallStatus(errorHandler, status);
                }
                finally {
                    if (this.callCounter.decrementAndGet() == 0L) {
                        this.cleanable.clean();
                    }
                }
                return;
            }
        }
        final StringBuilder sb2 = new StringBuilder();
        sb2.append(this);
        sb2.append(" call counter would overflow");
        throw new IllegalStateException(sb2.toString());
    }

    /**
     * Blocking void call with no arguments beyond the cloned handle. Unlike isolateCalendar it
     * checks the status with UniffiNullRustCallStatusErrorHandler, so no MobileException handler
     * takes part.
     */
    @Override
    public void loadFromCache() {
        while (true) {
            final long current = this.callCounter.get();
            if (current == 0L) {
                final StringBuilder sb = new StringBuilder();
                sb.append(this);
                sb.append(" object has already been destroyed");
                throw new IllegalStateException(sb.toString());
            }
            if (current == Long.MAX_VALUE) {
                break;
            }
            if (this.callCounter.compareAndSet(current, 1L + current)) {
                try {
                    final long uniffiCloneHandle = this.uniffiCloneHandle();
                    final UniffiNullRustCallStatusErrorHandler errorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
                    final UniffiRustCallStatus status = new UniffiRustCallStatus();
                    UniffiLib.INSTANCE.uniffi_torravo_fn_method_cfaitmobile_load_from_cache(uniffiCloneHandle, status);
                    TorravoKt.uniffiCheckCallStatus(errorHandler, status);
                }
                finally {
                    if (this.callCounter.decrementAndGet() == 0L) {
                        this.cleanable.clean();
                    }
                }
                return;
            }
        }
        final StringBuilder sb2 = new StringBuilder();
        sb2.append(this);
        sb2.append(" call counter would overflow");
        throw new IllegalStateException(sb2.toString());
    }

    /**
     * Blocking removal by key, with failures routed through MobileException.ErrorHandler; adding,
     * by contrast, goes through the suspending addAlias, which also takes a list of values.
     */
    @Override
    public void removeAlias(final String key) {
        while (true) {
            final long current = this.callCounter.get();
            if (current == 0L) {
                final StringBuilder sb = new StringBuilder();
                sb.append(this);
                sb.append(" object has already been destroyed");
                throw new IllegalStateException(sb.toString());
            }
            if (current == Long.MAX_VALUE) {
                break;
            }
            if (this.callCounter.compareAndSet(current, 1L + current)) {
                try {
                    final long uniffiCloneHandle = this.uniffiCloneHandle();
                    final MobileException.ErrorHandler errorHandler = MobileException.ErrorHandler;
                    final UniffiRustCallStatus status = new UniffiRustCallStatus();
                    UniffiLib.INSTANCE.uniffi_torravo_fn_method_cfaitmobile_remove_alias(uniffiCloneHandle, FfiConverterString.INSTANCE.lower(key), status);
                    TorravoKt.uniffiCheckCallStatus(errorHandler, status);
                }
                finally {
                    if (this.callCounter.decrementAndGet() == 0L) {
                        this.cleanable.clean();
                    }
                }
                return;
            }
        }
        final StringBuilder sb2 = new StringBuilder();
        sb2.append(this);
        sb2.append(" call counter would overflow");
        throw new IllegalStateException(sb2.toString());
    }

    /**
     * Suspending call that sends key as a string and values as a sequence buffer, then awaits a
     * void future; the caller gets Unit once it completes.
     */
    @Override
    public Object addAlias(final String key, final List<String> values, final Continuation<? super Unit> continuation) {
        return addAlias$suspendImpl(this, key, values, continuation);
    }

    public static Object addAlias$suspendImpl(final TorravoMobile mobile, final String key, final List<String> values, final Continuation continuation) {
        while (true) {
            final long current = mobile.callCounter.get();
            if (current == 0L) {
                final StringBuilder sb = new StringBuilder();
                sb.append(mobile);
                sb.append(" object has already been destroyed");
                throw new IllegalStateException(sb.toString());
            }
            if (current == Long.MAX_VALUE) {
                break;
            }
            if (mobile.callCounter.compareAndSet(current, 1L + current)) {
                long future;
                try {
                    final long uniffiCloneHandle = mobile.uniffiCloneHandle();
                    // values is lowered with FfiConverterSequenceString, the converter saveConfig
                    // uses for disabledCalendars; both arguments are lowered after the clone
                    // succeeds.
                    future = UniffiLib.INSTANCE.uniffi_torravo_fn_method_cfaitmobile_add_alias(uniffiCloneHandle, FfiConverterString.INSTANCE.lower(key), FfiConverterSequenceString.INSTANCE.lower(values));
                }
                finally {
                    if (mobile.callCounter.decrementAndGet() == 0L) {
                        mobile.cleanable.clean();
                    }
                }
                // Handled like the other void futures: the check function returns Unit, and only
                // the suspended marker is passed through.
                final Object uniffiRustCallAsync = TorravoKt.uniffiRustCallAsync(future, TorravoMobile::pollAddAlias, TorravoMobile::completeAddAlias, TorravoMobile::freeAddAlias, TorravoMobile::checkAddAlias, MobileException.ErrorHandler, continuation);
                if (uniffiRustCallAsync == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return uniffiRustCallAsync;
                }
                return Unit.INSTANCE;
            }
        }
        final StringBuilder sb2 = new StringBuilder();
        sb2.append(mobile);
        sb2.append(" call counter would overflow");
        throw new IllegalStateException(sb2.toString());
    }

    /**
     * Poll for the void future started by addAlias; it returns Unit because the caller needs no
     * value from polling.
     */
    static final Unit pollAddAlias(final long future, final UniffiRustFutureContinuationCallback callback, final long continuation) {
        UniffiLib.INSTANCE.ffi_torravo_rust_future_poll_void(future, callback, continuation);
        return Unit.INSTANCE;
    }

    static final Unit completeAddAlias(final long future, final UniffiRustCallStatus continuation) {
        UniffiLib.INSTANCE.ffi_torravo_rust_future_complete_void(future, continuation);
        return Unit.INSTANCE;
    }

    static final Unit freeAddAlias(final long future) {
        UniffiLib.INSTANCE.ffi_torravo_rust_future_free_void(future);
        return Unit.INSTANCE;
    }

    static final Unit checkAddAlias(final Unit it) {
        return Unit.INSTANCE;
    }

    /**
     * Suspending read that awaits a buffer future and lifts it into a list of MobileLocation. It
     * uses the null error handler and returns whatever uniffiRustCallAsync returns, the list or
     * the suspended marker.
     */
    @Override
    public Object getAllLocations(final Continuation continuation) {
        return getAllLocations$suspendImpl(this, continuation);
    }

    public static Object getAllLocations$suspendImpl(final TorravoMobile mobile, final Continuation continuation) {
        while (true) {
            final long current = mobile.callCounter.get();
            if (current == 0L) {
                final StringBuilder sb = new StringBuilder();
                sb.append(mobile);
                sb.append(" object has already been destroyed");
                throw new IllegalStateException(sb.toString());
            }
            if (current == Long.MAX_VALUE) {
                break;
            }
            if (mobile.callCounter.compareAndSet(current, 1L + current)) {
                long future;
                try {
                    final long uniffiCloneHandle = mobile.uniffiCloneHandle();
                    // Only the cloned handle is passed, so the start call has nothing to lower.
                    future = UniffiLib.INSTANCE.uniffi_torravo_fn_method_cfaitmobile_get_all_locations(uniffiCloneHandle);
                }
                finally {
                    if (mobile.callCounter.decrementAndGet() == 0L) {
                        mobile.cleanable.clean();
                    }
                }
                // Because the lifted list is the result, the return of uniffiRustCallAsync is
                // passed straight back instead of being replaced with Unit as the void methods do.
                return TorravoKt.uniffiRustCallAsync(future, TorravoMobile::pollGetAllLocations, TorravoMobile::getAllLocations$lambda$2, TorravoMobile::freeGetAllLocations, TorravoMobile::liftGetAllLocations, UniffiNullRustCallStatusErrorHandler.INSTANCE, continuation);
            }
        }
        final StringBuilder sb2 = new StringBuilder();
        sb2.append(mobile);
        sb2.append(" call counter would overflow");
        throw new IllegalStateException(sb2.toString());
    }

    /**
     * Poll, complete and free for this future all come from the _rust_buffer family, matching the
     * buffer its complete step returns.
     */
    static final Unit pollGetAllLocations(final long future, final UniffiRustFutureContinuationCallback callback, final long continuation) {
        UniffiLib.INSTANCE.ffi_torravo_rust_future_poll_rust_buffer(future, callback, continuation);
        return Unit.INSTANCE;
    }

    /**
     * Returns the completed buffer while filling the status; liftGetAllLocations then parses that
     * buffer.
     */
    private static final RustBuffer.ByValue getAllLocations$lambda$2(final long future, final UniffiRustCallStatus continuation) {
        return UniffiLib.INSTANCE.ffi_torravo_rust_future_complete_rust_buffer(future, continuation);
    }

    /**
     * Releases the buffer future after its result has been taken or the wait has ended.
     */
    static final Unit freeGetAllLocations(final long future) {
        UniffiLib.INSTANCE.ffi_torravo_rust_future_free_rust_buffer(future);
        return Unit.INSTANCE;
    }

    /**
     * Converts the completed buffer into the list that becomes the coroutine's result.
     */
    static final List<MobileLocation> liftGetAllLocations(final RustBuffer.ByValue it) {
        return FfiConverterSequenceTypeMobileLocation.INSTANCE.lift(it);
    }

    /**
     * Suspending call with a source and a target href that returns a String lifted from a buffer
     * future; errors go through MobileException.ErrorHandler.
     */
    @Override
    public Object migrateLocalTo(final String sourceHref, final String targetHref, final Continuation continuation) {
        return migrateLocalTo$suspendImpl(this, sourceHref, targetHref, continuation);
    }

    public static Object migrateLocalTo$suspendImpl(final TorravoMobile mobile, final String sourceHref, final String targetHref, final Continuation continuation) {
        while (true) {
            final long current = mobile.callCounter.get();
            if (current == 0L) {
                final StringBuilder sb = new StringBuilder();
                sb.append(mobile);
                sb.append(" object has already been destroyed");
                throw new IllegalStateException(sb.toString());
            }
            if (current == Long.MAX_VALUE) {
                break;
            }
            if (mobile.callCounter.compareAndSet(current, 1L + current)) {
                long future;
                try {
                    final long uniffiCloneHandle = mobile.uniffiCloneHandle();
                    final UniffiLib instance = UniffiLib.INSTANCE;
                    final FfiConverterString converter = FfiConverterString.INSTANCE;
                    // Both hrefs are lowered as plain strings in parameter order; the start call
                    // returns the future at once, and the wait happens later inside
                    // uniffiRustCallAsync.
                    future = instance.uniffi_torravo_fn_method_cfaitmobile_migrate_local_to(uniffiCloneHandle, converter.lower(sourceHref), converter.lower(targetHref));
                }
                finally {
                    if (mobile.callCounter.decrementAndGet() == 0L) {
                        mobile.cleanable.clean();
                    }
                }
                return TorravoKt.uniffiRustCallAsync(future, TorravoMobile::pollMigrateLocalTo, TorravoMobile::completeMigrateLocalTo, TorravoMobile::freeMigrateLocalTo, TorravoMobile::liftMigrateLocalTo, MobileException.ErrorHandler, continuation);
            }
        }
        final StringBuilder sb2 = new StringBuilder();
        sb2.append(mobile);
        sb2.append(" call counter would overflow");
        throw new IllegalStateException(sb2.toString());
    }

    static final Unit pollMigrateLocalTo(final long future, final UniffiRustFutureContinuationCallback callback, final long continuation) {
        UniffiLib.INSTANCE.ffi_torravo_rust_future_poll_rust_buffer(future, callback, continuation);
        return Unit.INSTANCE;
    }

    /**
     * Named helper for the buffer complete step; the returned buffer goes to liftMigrateLocalTo.
     */
    static final RustBuffer.ByValue completeMigrateLocalTo(final long future, final UniffiRustCallStatus continuation) {
        return UniffiLib.INSTANCE.ffi_torravo_rust_future_complete_rust_buffer(future, continuation);
    }

    static final Unit freeMigrateLocalTo(final long future) {
        UniffiLib.INSTANCE.ffi_torravo_rust_future_free_rust_buffer(future);
        return Unit.INSTANCE;
    }

    /**
     * Lifts the completed buffer as a String, which becomes the result seen by the caller.
     */
    static final String liftMigrateLocalTo(final RustBuffer.ByValue it) {
        return FfiConverterString.INSTANCE.lift(it);
    }

    /**
     * Blocking counterpart to exportLocalIcs: sends a calendar href and the ICS text as two
     * strings and lifts a String from the returned buffer. Both strings are lowered inside the
     * try, so a lowering failure still releases the counter reference.
     */
    @Override
    public String importLocalIcs(final String calendarHref, final String icsContent) {
        final FfiConverterString instance = FfiConverterString.INSTANCE;
        while (true) {
            final long current = this.callCounter.get();
            if (current == 0L) {
                final StringBuilder sb = new StringBuilder();
                sb.append(this);
                sb.append(" object has already been destroyed");
                throw new IllegalStateException(sb.toString());
            }
            if (current == Long.MAX_VALUE) {
                break;
            }
            if (this.callCounter.compareAndSet(current, 1L + current)) {
                RustBuffer.ByValue value;
                try {
                    final long uniffiCloneHandle = this.uniffiCloneHandle();
                    final MobileException.ErrorHandler errorHandler = MobileException.ErrorHandler;
                    final UniffiRustCallStatus status = new UniffiRustCallStatus();
                    final UniffiLib lib = UniffiLib.INSTANCE;
                    final FfiConverterString converter = FfiConverterString.INSTANCE;
                    // The lowered strings and the status go in a single native call; the handle
                    // passed is the clone obtained two lines above.
                    value = lib.uniffi_torravo_fn_method_cfaitmobile_import_local_ics(uniffiCloneHandle, converter.lower(calendarHref), converter.lower(icsContent), status);
                    TorravoKt.uniffiCheckCallStatus(errorHandler, status);
                }
                finally {
                    if (this.callCounter.decrementAndGet() == 0L) {
                        this.cleanable.clean();
                    }
                }
                return instance.lift(value);
            }
        }
        final StringBuilder sb2 = new StringBuilder();
        sb2.append(this);
        sb2.append(" call counter would overflow");
        throw new IllegalStateException(sb2.toString());
    }

    /**
     * Blocking void call that sets one calendar's visibility; visible is lowered through
     * FfiConverterBoolean to a byte, as the flags in saveConfig are.
     */
    @Override
    public void setCalendarVisibility(final String href, final boolean visible) {
        while (true) {
            final long current = this.callCounter.get();
            if (current == 0L) {
                final StringBuilder sb = new StringBuilder();
                sb.append(this);
                sb.append(" object has already been destroyed");
                throw new IllegalStateException(sb.toString());
            }
            if (current == Long.MAX_VALUE) {
                break;
            }
            if (this.callCounter.compareAndSet(current, 1L + current)) {
                try {
                    final long uniffiCloneHandle = this.uniffiCloneHandle();
                    final MobileException.ErrorHandler errorHandler = MobileException.ErrorHandler;
                    final UniffiRustCallStatus status = new UniffiRustCallStatus();
                    // href and the boolean byte are lowered inline, after the clone has succeeded.
                    UniffiLib.INSTANCE.uniffi_torravo_fn_method_cfaitmobile_set_calendar_visibility(uniffiCloneHandle, FfiConverterString.INSTANCE.lower(href), FfiConverterBoolean.INSTANCE.lower(visible), status);
                    TorravoKt.uniffiCheckCallStatus(errorHandler, status);
                }
                finally {
                    if (this.callCounter.decrementAndGet() == 0L) {
                        this.cleanable.clean();
                    }
                }
                return;
            }
        }
        final StringBuilder sb2 = new StringBuilder();
        sb2.append(this);
        sb2.append(" call counter would overflow");
        throw new IllegalStateException(sb2.toString());
    }

    /**
     * Blocking void call with one href, shaped like isolateCalendar and checked with
     * MobileException.ErrorHandler.
     */
    @Override
    public void setDefaultCalendar(final String href) {
        while (true) {
            final long current = this.callCounter.get();
            if (current == 0L) {
                final StringBuilder sb = new StringBuilder();
                sb.append(this);
                sb.append(" object has already been destroyed");
                throw new IllegalStateException(sb.toString());
            }
            if (current == Long.MAX_VALUE) {
                break;
            }
            if (this.callCounter.compareAndSet(current, 1L + current)) {
                try {
                    final long uniffiCloneHandle = this.uniffiCloneHandle();
                    final MobileException.ErrorHandler errorHandler = MobileException.ErrorHandler;
                    final UniffiRustCallStatus status = new UniffiRustCallStatus();
                    UniffiLib.INSTANCE.uniffi_torravo_fn_method_cfaitmobile_set_default_calendar(uniffiCloneHandle, FfiConverterString.INSTANCE.lower(href), status);
                    TorravoKt.uniffiCheckCallStatus(errorHandler, status);
                }
                finally {
                    if (this.callCounter.decrementAndGet() == 0L) {
                        this.cleanable.clean();
                    }
                }
                return;
            }
        }
        final StringBuilder sb2 = new StringBuilder();
        sb2.append(this);
        sb2.append(" call counter would overflow");
        throw new IllegalStateException(sb2.toString());
    }

    /**
     * Suspending create that takes a name and an optional color and returns a String lifted from a
     * buffer future; failures go through MobileException.ErrorHandler.
     */
    @Override
    public Object createLocalCalendar(final String name, final String color, final Continuation continuation) {
        return createLocalCalendar$suspendImpl(this, name, color, continuation);
    }

    public static Object createLocalCalendar$suspendImpl(final TorravoMobile mobile, final String name, final String color, final Continuation continuation) {
        while (true) {
            final long current = mobile.callCounter.get();
            if (current == 0L) {
                final StringBuilder sb = new StringBuilder();
                sb.append(mobile);
                sb.append(" object has already been destroyed");
                throw new IllegalStateException(sb.toString());
            }
            if (current == Long.MAX_VALUE) {
                break;
            }
            if (mobile.callCounter.compareAndSet(current, 1L + current)) {
                long future;
                try {
                    final long uniffiCloneHandle = mobile.uniffiCloneHandle();
                    // color goes through FfiConverterOptionalString, so null is accepted, while
                    // name uses the plain converter.
                    future = UniffiLib.INSTANCE.uniffi_torravo_fn_method_cfaitmobile_create_local_calendar(uniffiCloneHandle, FfiConverterString.INSTANCE.lower(name), FfiConverterOptionalString.INSTANCE.lower(color));
                }
                finally {
                    if (mobile.callCounter.decrementAndGet() == 0L) {
                        mobile.cleanable.clean();
                    }
                }
                // Complete, free and lift are all private lambdas here; their native calls are the
                // same _rust_buffer ones that migrateLocalTo uses.
                return TorravoKt.uniffiRustCallAsync(future, TorravoMobile::pollCreateLocalCalendar, TorravoMobile::createLocalCalendar$lambda$2, TorravoMobile::createLocalCalendar$lambda$3, TorravoMobile::createLocalCalendar$lambda$4, MobileException.ErrorHandler, continuation);
            }
        }
        final StringBuilder sb2 = new StringBuilder();
        sb2.append(mobile);
        sb2.append(" call counter would overflow");
        throw new IllegalStateException(sb2.toString());
    }

    static final Unit pollCreateLocalCalendar(final long future, final UniffiRustFutureContinuationCallback callback, final long continuation) {
        UniffiLib.INSTANCE.ffi_torravo_rust_future_poll_rust_buffer(future, callback, continuation);
        return Unit.INSTANCE;
    }

    private static final RustBuffer.ByValue createLocalCalendar$lambda$2(final long future, final UniffiRustCallStatus continuation) {
        return UniffiLib.INSTANCE.ffi_torravo_rust_future_complete_rust_buffer(future, continuation);
    }

    private static final Unit createLocalCalendar$lambda$3(final long future) {
        UniffiLib.INSTANCE.ffi_torravo_rust_future_free_rust_buffer(future);
        return Unit.INSTANCE;
    }

    /**
     * The String lifted here is the result returned by the coroutine.
     */
    private static final String createLocalCalendar$lambda$4(final RustBuffer.ByValue it) {
        return FfiConverterString.INSTANCE.lift(it);
    }

    /**
     * Suspending update keyed by href that sends a new name and an optional color; it awaits a
     * void future, so callers get Unit once it completes.
     */
    @Override
    public Object updateLocalCalendar(final String href, final String name, final String color, final Continuation continuation) {
        return updateLocalCalendar$suspendImpl(this, href, name, color, continuation);
    }

    public static Object updateLocalCalendar$suspendImpl(final TorravoMobile mobile, final String href, final String name, final String color, final Continuation continuation) {
        while (true) {
            final long current = mobile.callCounter.get();
            if (current == 0L) {
                final StringBuilder sb = new StringBuilder();
                sb.append(mobile);
                sb.append(" object has already been destroyed");
                throw new IllegalStateException(sb.toString());
            }
            if (current == Long.MAX_VALUE) {
                break;
            }
            if (mobile.callCounter.compareAndSet(current, 1L + current)) {
                long future;
                try {
                    final long uniffiCloneHandle = mobile.uniffiCloneHandle();
                    final UniffiLib instance = UniffiLib.INSTANCE;
                    final FfiConverterString convertr = FfiConverterString.INSTANCE;
                    // Lowered in the order href, name, color; only color accepts null.
                    future = instance.uniffi_torravo_fn_method_cfaitmobile_update_local_calendar(uniffiCloneHandle, convertr.lower(href), convertr.lower(name), FfiConverterOptionalString.INSTANCE.lower(color));
                }
                finally {
                    if (mobile.callCounter.decrementAndGet() == 0L) {
                        mobile.cleanable.clean();
                    }
                }
                // The Unit lift and the suspended-marker check follow the same pattern as
                // snoozeAlarm.
                final Object uniffiRustCallAsync = TorravoKt.uniffiRustCallAsync(future, TorravoMobile::pollUpdateLocalCalendar, TorravoMobile::updateLocalCalendar$lambda$2, TorravoMobile::updateLocalCalendar$lambda$3, TorravoMobile::updateLocalCalendar$lambda$4, MobileException.ErrorHandler, continuation);
                if (uniffiRustCallAsync == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return uniffiRustCallAsync;
                }
                return Unit.INSTANCE;
            }
        }
        final StringBuilder sb2 = new StringBuilder();
        sb2.append(mobile);
        sb2.append(" call counter would overflow");
        throw new IllegalStateException(sb2.toString());
    }

    static final Unit pollUpdateLocalCalendar(final long future, final UniffiRustFutureContinuationCallback callback, final long continuation) {
        UniffiLib.INSTANCE.ffi_torravo_rust_future_poll_void(future, callback, continuation);
        return Unit.INSTANCE;
    }

    private static final Unit updateLocalCalendar$lambda$2(final long future, final UniffiRustCallStatus continuation) {
        UniffiLib.INSTANCE.ffi_torravo_rust_future_complete_void(future, continuation);
        return Unit.INSTANCE;
    }

    private static final Unit updateLocalCalendar$lambda$3(final long future) {
        UniffiLib.INSTANCE.ffi_torravo_rust_future_free_void(future);
        return Unit.INSTANCE;
    }

    private static final Unit updateLocalCalendar$lambda$4(final Unit it) {
        return Unit.INSTANCE;
    }

    /**
     * Suspending delete of a local calendar by href; it awaits a void future, with
     * MobileException.ErrorHandler for failures.
     */
    @Override
    public Object deleteLocalCalendar(final String href, final Continuation continuation) {
        return deleteLocalCalendar$suspendImpl(this, href, continuation);
    }

    public static Object deleteLocalCalendar$suspendImpl(final TorravoMobile mobile, final String href, final Continuation continuation) {
        while (true) {
            final long current = mobile.callCounter.get();
            if (current == 0L) {
                final StringBuilder sb = new StringBuilder();
                sb.append(mobile);
                sb.append(" object has already been destroyed");
                throw new IllegalStateException(sb.toString());
            }
            if (current == Long.MAX_VALUE) {
                break;
            }
            if (mobile.callCounter.compareAndSet(current, 1L + current)) {
                long future;
                try {
                    final long uniffiCloneHandle = mobile.uniffiCloneHandle();
                    future = UniffiLib.INSTANCE.uniffi_torravo_fn_method_cfaitmobile_delete_local_calendar(uniffiCloneHandle, FfiConverterString.INSTANCE.lower(href));
                }
                finally {
                    if (mobile.callCounter.decrementAndGet() == 0L) {
                        mobile.cleanable.clean();
                    }
                }
                // Here poll is a private lambda and complete a named helper, the reverse of
                // several other methods; both use the _void family.
                final Object uniffiRustCallAsync = TorravoKt.uniffiRustCallAsync(future, TorravoMobile::deleteLocalCalendar$lambda$1, TorravoMobile::completeDeleteLocalCalendar, TorravoMobile::deleteLocalCalendar$lambda$3, TorravoMobile::deleteLocalCalendar$lambda$4, MobileException.ErrorHandler, continuation);
                if (uniffiRustCallAsync == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return uniffiRustCallAsync;
                }
                return Unit.INSTANCE;
            }
        }
        final StringBuilder sb2 = new StringBuilder();
        sb2.append(mobile);
        sb2.append(" call counter would overflow");
        throw new IllegalStateException(sb2.toString());
    }

    private static final Unit deleteLocalCalendar$lambda$1(final long future, final UniffiRustFutureContinuationCallback callback, final long continuation) {
        UniffiLib.INSTANCE.ffi_torravo_rust_future_poll_void(future, callback, continuation);
        return Unit.INSTANCE;
    }

    static final Unit completeDeleteLocalCalendar(final long future, final UniffiRustCallStatus continuation) {
        UniffiLib.INSTANCE.ffi_torravo_rust_future_complete_void(future, continuation);
        return Unit.INSTANCE;
    }

    private static final Unit deleteLocalCalendar$lambda$3(final long future) {
        UniffiLib.INSTANCE.ffi_torravo_rust_future_free_void(future);
        return Unit.INSTANCE;
    }

    private static final Unit deleteLocalCalendar$lambda$4(final Unit it) {
        return Unit.INSTANCE;
    }

    /**
     * Suspending read that lifts a list of MobileTag; like getAllLocations it takes no arguments
     * and uses the null error handler.
     */
    @Override
    public Object getAllTags(final Continuation continuation) {
        return getAllTags$suspendImpl(this, continuation);
    }

    public static Object getAllTags$suspendImpl(final TorravoMobile mobile, final Continuation continuation) {
        while (true) {
            final long current = mobile.callCounter.get();
            if (current == 0L) {
                final StringBuilder sb = new StringBuilder();
                sb.append(mobile);
                sb.append(" object has already been destroyed");
                throw new IllegalStateException(sb.toString());
            }
            if (current == Long.MAX_VALUE) {
                break;
            }
            if (mobile.callCounter.compareAndSet(current, 1L + current)) {
                long future;
                try {
                    final long uniffiCloneHandle = mobile.uniffiCloneHandle();
                    future = UniffiLib.INSTANCE.uniffi_torravo_fn_method_cfaitmobile_get_all_tags(uniffiCloneHandle);
                }
                finally {
                    if (mobile.callCounter.decrementAndGet() == 0L) {
                        mobile.cleanable.clean();
                    }
                }
                // The list or the suspended marker from uniffiRustCallAsync is returned as is.
                return TorravoKt.uniffiRustCallAsync(future, TorravoMobile::pollGetAllTags, TorravoMobile::getAllTags$lambda$2, TorravoMobile::freeGetAllTags, TorravoMobile::liftGetAllTags, UniffiNullRustCallStatusErrorHandler.INSTANCE, continuation);
            }
        }
        final StringBuilder sb2 = new StringBuilder();
        sb2.append(mobile);
        sb2.append(" call counter would overflow");
        throw new IllegalStateException(sb2.toString());
    }

    static final Unit pollGetAllTags(final long future, final UniffiRustFutureContinuationCallback callback, final long continuation) {
        UniffiLib.INSTANCE.ffi_torravo_rust_future_poll_rust_buffer(future, callback, continuation);
        return Unit.INSTANCE;
    }

    private static final RustBuffer.ByValue getAllTags$lambda$2(final long future, final UniffiRustCallStatus continuation) {
        return UniffiLib.INSTANCE.ffi_torravo_rust_future_complete_rust_buffer(future, continuation);
    }

    static final Unit freeGetAllTags(final long future) {
        UniffiLib.INSTANCE.ffi_torravo_rust_future_free_rust_buffer(future);
        return Unit.INSTANCE;
    }

    /**
     * Parses the completed buffer with the MobileTag sequence converter.
     */
    static final List<MobileTag> liftGetAllTags(final RustBuffer.ByValue it) {
        return FfiConverterSequenceTypeMobileTag.INSTANCE.lift(it);
    }

    /**
     * Suspending pause of the task with this uid; it awaits a void future, reports failures
     * through MobileException.ErrorHandler, and gives the caller Unit.
     */
    @Override
    public Object pauseTask(final String uid, final Continuation continuation) {
        return pauseTask$suspendImpl(this, uid, continuation);
    }

    public static Object pauseTask$suspendImpl(final TorravoMobile mobile, final String uid, final Continuation continuation) {
        while (true) {
            final long current = mobile.callCounter.get();
            if (current == 0L) {
                final StringBuilder sb = new StringBuilder();
                sb.append(mobile);
                sb.append(" object has already been destroyed");
                throw new IllegalStateException(sb.toString());
            }
            if (current == Long.MAX_VALUE) {
                break;
            }
            if (mobile.callCounter.compareAndSet(current, 1L + current)) {
                long future;
                try {
                    final long uniffiCloneHandle = mobile.uniffiCloneHandle();
                    future = UniffiLib.INSTANCE.uniffi_torravo_fn_method_cfaitmobile_pause_task(uniffiCloneHandle, FfiConverterString.INSTANCE.lower(uid));
                }
                finally {
                    if (mobile.callCounter.decrementAndGet() == 0L) {
                        mobile.cleanable.clean();
                    }
                }
                // Of the four helpers only the lift is a private lambda; like checkSnoozeAlarm it
                // ignores its input.
                final Object uniffiRustCallAsync = TorravoKt.uniffiRustCallAsync(future, TorravoMobile::pollPauseTask, TorravoMobile::completePauseTask, TorravoMobile::freePauseTask, TorravoMobile::pauseTask$lambda$4, MobileException.ErrorHandler, continuation);
                if (uniffiRustCallAsync == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return uniffiRustCallAsync;
                }
                return Unit.INSTANCE;
            }
        }
        final StringBuilder sb2 = new StringBuilder();
        sb2.append(mobile);
        sb2.append(" call counter would overflow");
        throw new IllegalStateException(sb2.toString());
    }

    static final Unit pollPauseTask(final long future, final UniffiRustFutureContinuationCallback callback, final long continuation) {
        UniffiLib.INSTANCE.ffi_torravo_rust_future_poll_void(future, callback, continuation);
        return Unit.INSTANCE;
    }

    static final Unit completePauseTask(final long future, final UniffiRustCallStatus continuation) {
        UniffiLib.INSTANCE.ffi_torravo_rust_future_complete_void(future, continuation);
        return Unit.INSTANCE;
    }

    static final Unit freePauseTask(final long future) {
        UniffiLib.INSTANCE.ffi_torravo_rust_future_free_void(future);
        return Unit.INSTANCE;
    }

    private static final Unit pauseTask$lambda$4(final Unit it) {
        return Unit.INSTANCE;
    }

    /**
     * Suspending call on the task with this uid through the native yank_task method; it awaits a
     * void future and returns Unit, with MobileException.ErrorHandler for failures.
     */
    @Override
    public Object yankTask(final String uid, final Continuation continuation) {
        return yankTask$suspendImpl(this, uid, continuation);
    }

    public static Object yankTask$suspendImpl(final TorravoMobile mobile, final String uid, final Continuation continuation) {
        while (true) {
            final long current = mobile.callCounter.get();
            if (current == 0L) {
                final StringBuilder sb = new StringBuilder();
                sb.append(mobile);
                sb.append(" object has already been destroyed");
                throw new IllegalStateException(sb.toString());
            }
            if (current == Long.MAX_VALUE) {
                break;
            }
            if (mobile.callCounter.compareAndSet(current, 1L + current)) {
                long future;
                try {
                    final long uniffiCloneHandle = mobile.uniffiCloneHandle();
                    future = UniffiLib.INSTANCE.uniffi_torravo_fn_method_cfaitmobile_yank_task(uniffiCloneHandle, FfiConverterString.INSTANCE.lower(uid));
                }
                finally {
                    if (mobile.callCounter.decrementAndGet() == 0L) {
                        mobile.cleanable.clean();
                    }
                }
                final Object uniffiRustCallAsync = TorravoKt.uniffiRustCallAsync(future, TorravoMobile::pollYankTask, TorravoMobile::yankTask$lambda$2, TorravoMobile::yankTask$lambda$3, TorravoMobile::yankTask$lambda$4, MobileException.ErrorHandler, continuation);
                if (uniffiRustCallAsync == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return uniffiRustCallAsync;
                }
                return Unit.INSTANCE;
            }
        }
        final StringBuilder sb2 = new StringBuilder();
        sb2.append(mobile);
        sb2.append(" call counter would overflow");
        throw new IllegalStateException(sb2.toString());
    }

    static final Unit pollYankTask(final long future, final UniffiRustFutureContinuationCallback callback, final long continuation) {
        UniffiLib.INSTANCE.ffi_torravo_rust_future_poll_void(future, callback, continuation);
        return Unit.INSTANCE;
    }

    private static final Unit yankTask$lambda$2(final long future, final UniffiRustCallStatus continuation) {
        UniffiLib.INSTANCE.ffi_torravo_rust_future_complete_void(future, continuation);
        return Unit.INSTANCE;
    }

    private static final Unit yankTask$lambda$3(final long future) {
        UniffiLib.INSTANCE.ffi_torravo_rust_future_free_void(future);
        return Unit.INSTANCE;
    }

    private static final Unit yankTask$lambda$4(final Unit it) {
        return Unit.INSTANCE;
    }

    /**
     * Suspending toggle of one task by uid over a void future; the caller gets Unit once the
     * future completes or an exception from MobileException.ErrorHandler if it fails.
     */
    @Override
    public Object toggleTask(final String uid, final Continuation continuation) {
        return toggleTask$suspendImpl(this, uid, continuation);
    }

    public static Object toggleTask$suspendImpl(final TorravoMobile mobile, final String uid, final Continuation continuation) {
        while (true) {
            final long current = mobile.callCounter.get();
            if (current == 0L) {
                final StringBuilder sb = new StringBuilder();
                sb.append(mobile);
                sb.append(" object has already been destroyed");
                throw new IllegalStateException(sb.toString());
            }
            if (current == Long.MAX_VALUE) {
                break;
            }
            if (mobile.callCounter.compareAndSet(current, 1L + current)) {
                long future;
                try {
                    final long uniffiCloneHandle = mobile.uniffiCloneHandle();
                    future = UniffiLib.INSTANCE.uniffi_torravo_fn_method_cfaitmobile_toggle_task(uniffiCloneHandle, FfiConverterString.INSTANCE.lower(uid));
                }
                finally {
                    if (mobile.callCounter.decrementAndGet() == 0L) {
                        mobile.cleanable.clean();
                    }
                }
                final Object uniffiRustCallAsync = TorravoKt.uniffiRustCallAsync(future, TorravoMobile::pollToggleTask, TorravoMobile::toggleTask$lambda$2, TorravoMobile::toggleTask$lambda$3, TorravoMobile::toggleTask$lambda$4, MobileException.ErrorHandler, continuation);
                if (uniffiRustCallAsync == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return uniffiRustCallAsync;
                }
                return Unit.INSTANCE;
            }
        }
        final StringBuilder sb2 = new StringBuilder();
        sb2.append(mobile);
        sb2.append(" call counter would overflow");
        throw new IllegalStateException(sb2.toString());
    }

    static final Unit pollToggleTask(final long future, final UniffiRustFutureContinuationCallback callback, final long continuation) {
        UniffiLib.INSTANCE.ffi_torravo_rust_future_poll_void(future, callback, continuation);
        return Unit.INSTANCE;
    }

    private static final Unit toggleTask$lambda$2(final long future, final UniffiRustCallStatus continuation) {
        UniffiLib.INSTANCE.ffi_torravo_rust_future_complete_void(future, continuation);
        return Unit.INSTANCE;
    }

    private static final Unit toggleTask$lambda$3(final long future) {
        UniffiLib.INSTANCE.ffi_torravo_rust_future_free_void(future);
        return Unit.INSTANCE;
    }

    private static final Unit toggleTask$lambda$4(final Unit it) {
        return Unit.INSTANCE;
    }

    /**
     * Suspending move of task uid to the calendar named by newCalendarHref; both strings are
     * lowered before the start call returns its future.
     */
    @Override
    public Object moveTask(final String uid, final String newCalendarHref, final Continuation continuation) {
        return moveTask$suspendImpl(this, uid, newCalendarHref, continuation);
    }

    public static Object moveTask$suspendImpl(final TorravoMobile mobile, final String uid, final String newCalendarHref, final Continuation continuation) {
        while (true) {
            final long current = mobile.callCounter.get();
            if (current == 0L) {
                final StringBuilder sb = new StringBuilder();
                sb.append(mobile);
                sb.append(" object has already been destroyed");
                throw new IllegalStateException(sb.toString());
            }
            if (current == Long.MAX_VALUE) {
                break;
            }
            if (mobile.callCounter.compareAndSet(current, 1L + current)) {
                long future;
                try {
                    final long uniffiCloneHandle = mobile.uniffiCloneHandle();
                    final UniffiLib instance = UniffiLib.INSTANCE;
                    final FfiConverterString convertr = FfiConverterString.INSTANCE;
                    // uid is lowered before newCalendarHref, matching the parameter order of the
                    // Java method.
                    future = instance.uniffi_torravo_fn_method_cfaitmobile_move_task(uniffiCloneHandle, convertr.lower(uid), convertr.lower(newCalendarHref));
                }
                finally {
                    if (mobile.callCounter.decrementAndGet() == 0L) {
                        mobile.cleanable.clean();
                    }
                }
                final Object uniffiRustCallAsync = TorravoKt.uniffiRustCallAsync(future, TorravoMobile::pollMoveTask, TorravoMobile::moveTask$lambda$2, TorravoMobile::moveTask$lambda$3, TorravoMobile::moveTask$lambda$4, MobileException.ErrorHandler, continuation);
                if (uniffiRustCallAsync == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return uniffiRustCallAsync;
                }
                return Unit.INSTANCE;
            }
        }
        final StringBuilder sb2 = new StringBuilder();
        sb2.append(mobile);
        sb2.append(" call counter would overflow");
        throw new IllegalStateException(sb2.toString());
    }

    static final Unit pollMoveTask(final long future, final UniffiRustFutureContinuationCallback callback, final long continuation) {
        UniffiLib.INSTANCE.ffi_torravo_rust_future_poll_void(future, callback, continuation);
        return Unit.INSTANCE;
    }

    private static final Unit moveTask$lambda$2(final long future, final UniffiRustCallStatus continuation) {
        UniffiLib.INSTANCE.ffi_torravo_rust_future_complete_void(future, continuation);
        return Unit.INSTANCE;
    }

    private static final Unit moveTask$lambda$3(final long future) {
        UniffiLib.INSTANCE.ffi_torravo_rust_future_free_void(future);
        return Unit.INSTANCE;
    }

    private static final Unit moveTask$lambda$4(final Unit it) {
        return Unit.INSTANCE;
    }

    /**
     * Blocking read of every MobileCalendar through the null error handler; the sequence converter
     * is fetched before the loop and applied after the reference is released.
     */
    @Override
    public List<MobileCalendar> getCalendars() {
        final FfiConverterSequenceTypeMobileCalendar converter = FfiConverterSequenceTypeMobileCalendar.INSTANCE;
        while (true) {
            final long current = this.callCounter.get();
            if (current == 0L) {
                final StringBuilder sb = new StringBuilder();
                sb.append(this);
                sb.append(" object has already been destroyed");
                throw new IllegalStateException(sb.toString());
            }
            if (current == Long.MAX_VALUE) {
                break;
            }
            if (this.callCounter.compareAndSet(current, 1L + current)) {
                RustBuffer.ByValue value;
                try {
                    final long uniffiCloneHandle = this.uniffiCloneHandle();
                    final UniffiNullRustCallStatusErrorHandler errorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
                    final UniffiRustCallStatus status = new UniffiRustCallStatus();
                    value = UniffiLib.INSTANCE.uniffi_torravo_fn_method_cfaitmobile_get_calendars(uniffiCloneHandle, status);
                    TorravoKt.uniffiCheckCallStatus(errorHandler, status);
                }
                finally {
                    if (this.callCounter.decrementAndGet() == 0L) {
                        this.cleanable.clean();
                    }
                }
                return converter.lift(value);
            }
        }
        final StringBuilder sb2 = new StringBuilder();
        sb2.append(this);
        sb2.append(" call counter would overflow");
        throw new IllegalStateException(sb2.toString());
    }

    /**
     * Suspending connect that sends url, user, pass and the insecure flag, then awaits a buffer
     * future whose String lift becomes the result. The three strings are lowered before the flag,
     * following the parameter order.
     */
    @Override
    public Object connect(final String url, final String user, final String pass, final boolean insecure, final Continuation continuation) {
        return connect$suspendImpl(this, url, user, pass, insecure, continuation);
    }

    public static Object connect$suspendImpl(final TorravoMobile mobile, final String url, final String user, final String pass, final boolean insecure, final Continuation continuation) {
        while (true) {
            final long current = mobile.callCounter.get();
            if (current == 0L) {
                final StringBuilder sb = new StringBuilder();
                sb.append(mobile);
                sb.append(" object has already been destroyed");
                throw new IllegalStateException(sb.toString());
            }
            if (current == Long.MAX_VALUE) {
                break;
            }
            if (mobile.callCounter.compareAndSet(current, 1L + current)) {
                long future;
                try {
                    final long uniffiCloneHandle = mobile.uniffiCloneHandle();
                    final UniffiLib instance = UniffiLib.INSTANCE;
                    final FfiConverterString converter = FfiConverterString.INSTANCE;
                    future = instance.uniffi_torravo_fn_method_cfaitmobile_connect(uniffiCloneHandle, converter.lower(url), converter.lower(user), converter.lower(pass), FfiConverterBoolean.INSTANCE.lower(insecure));
                }
                finally {
                    if (mobile.callCounter.decrementAndGet() == 0L) {
                        mobile.cleanable.clean();
                    }
                }
                // Complete, free and lift are private lambdas here; the start call took no status
                // argument, so a connect failure reaches the caller through
                // MobileException.ErrorHandler only when the future completes.
                return TorravoKt.uniffiRustCallAsync(future, TorravoMobile::pollConnect, TorravoMobile::connect$lambda$2, TorravoMobile::connect$lambda$3, TorravoMobile::connect$lambda$4, MobileException.ErrorHandler, continuation);
            }
        }
        final StringBuilder sb2 = new StringBuilder();
        sb2.append(mobile);
        sb2.append(" call counter would overflow");
        throw new IllegalStateException(sb2.toString());
    }

    static final Unit pollConnect(final long future, final UniffiRustFutureContinuationCallback callback, final long continuation) {
        UniffiLib.INSTANCE.ffi_torravo_rust_future_poll_rust_buffer(future, callback, continuation);
        return Unit.INSTANCE;
    }

    private static final RustBuffer.ByValue connect$lambda$2(final long future, final UniffiRustCallStatus continuation) {
        return UniffiLib.INSTANCE.ffi_torravo_rust_future_complete_rust_buffer(future, continuation);
    }

    private static final Unit connect$lambda$3(final long future) {
        UniffiLib.INSTANCE.ffi_torravo_rust_future_free_rust_buffer(future);
        return Unit.INSTANCE;
    }

    private static final String connect$lambda$4(final RustBuffer.ByValue it) {
        return FfiConverterString.INSTANCE.lift(it);
    }

    /**
     * Suspending sync with no arguments, returning a String lifted from a buffer future; failures
     * go through MobileException.ErrorHandler.
     */
    @Override
    public Object sync(final Continuation continuation) {
        return sync$suspendImpl(this, continuation);
    }

    public static Object sync$suspendImpl(final TorravoMobile mobile, final Continuation continuation) {
        while (true) {
            final long current = mobile.callCounter.get();
            if (current == 0L) {
                final StringBuilder sb = new StringBuilder();
                sb.append(mobile);
                sb.append(" object has already been destroyed");
                throw new IllegalStateException(sb.toString());
            }
            if (current == Long.MAX_VALUE) {
                break;
            }
            if (mobile.callCounter.compareAndSet(current, 1L + current)) {
                long future;
                try {
                    final long uniffiCloneHandle = mobile.uniffiCloneHandle();
                    future = UniffiLib.INSTANCE.uniffi_torravo_fn_method_cfaitmobile_sync(uniffiCloneHandle);
                }
                finally {
                    if (mobile.callCounter.decrementAndGet() == 0L) {
                        mobile.cleanable.clean();
                    }
                }
                // Poll and free are private lambdas and complete is the named completeSync; all
                // three use the _rust_buffer native functions.
                return TorravoKt.uniffiRustCallAsync(future, TorravoMobile::sync$lambda$1, TorravoMobile::completeSync, TorravoMobile::sync$lambda$3, TorravoMobile::sync$lambda$4, MobileException.ErrorHandler, continuation);
            }
        }
        final StringBuilder sb2 = new StringBuilder();
        sb2.append(mobile);
        sb2.append(" call counter would overflow");
        throw new IllegalStateException(sb2.toString());
    }

    private static final Unit sync$lambda$1(final long future, final UniffiRustFutureContinuationCallback callback, final long continuation) {
        UniffiLib.INSTANCE.ffi_torravo_rust_future_poll_rust_buffer(future, callback, continuation);
        return Unit.INSTANCE;
    }

    static final RustBuffer.ByValue completeSync(final long future, final UniffiRustCallStatus continuation) {
        return UniffiLib.INSTANCE.ffi_torravo_rust_future_complete_rust_buffer(future, continuation);
    }

    private static final Unit sync$lambda$3(final long future) {
        UniffiLib.INSTANCE.ffi_torravo_rust_future_free_rust_buffer(future);
        return Unit.INSTANCE;
    }

    /**
     * The lifted String is the coroutine's result.
     */
    private static final String sync$lambda$4(final RustBuffer.ByValue it) {
        return FfiConverterString.INSTANCE.lift(it);
    }

    /**
     * Blocking check that gets a byte from the native call and lifts it with FfiConverterBoolean;
     * a failure status is checked with the null handler.
     */
    @Override
    public boolean hasUnsyncedChanges() {
        final FfiConverterBoolean converter = FfiConverterBoolean.INSTANCE;
        while (true) {
            final long current = this.callCounter.get();
            if (current == 0L) {
                final StringBuilder sb = new StringBuilder();
                sb.append(this);
                sb.append(" object has already been destroyed");
                throw new IllegalStateException(sb.toString());
            }
            if (current == Long.MAX_VALUE) {
                break;
            }
            if (this.callCounter.compareAndSet(current, 1L + current)) {
                // A single byte rather than a RustBuffer, since the boolean comes back as a plain
                // value.
                byte value;
                try {
                    final long uniffiCloneHandle = this.uniffiCloneHandle();
                    final UniffiNullRustCallStatusErrorHandler errorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
                    final UniffiRustCallStatus status = new UniffiRustCallStatus();
                    value = UniffiLib.INSTANCE.uniffi_torravo_fn_method_cfaitmobile_has_unsynced_changes(uniffiCloneHandle, status);
                    TorravoKt.uniffiCheckCallStatus(errorHandler, status);
                }
                finally {
                    if (this.callCounter.decrementAndGet() == 0L) {
                        this.cleanable.clean();
                    }
                }
                return converter.lift(value);
            }
        }
        final StringBuilder sb2 = new StringBuilder();
        sb2.append(this);
        sb2.append(" call counter would overflow");
        throw new IllegalStateException(sb2.toString());
    }

    /**
     * Blocking read of the configuration as one MobileConfig lifted from a buffer, in contrast
     * with saveConfig, which sends the settings as separate arguments.
     */
    @Override
    public MobileConfig getConfig() {
        final FfiConverterTypeMobileConfig converter = FfiConverterTypeMobileConfig.INSTANCE;
        while (true) {
            final long current = this.callCounter.get();
            if (current == 0L) {
                final StringBuilder sb = new StringBuilder();
                sb.append(this);
                sb.append(" object has already been destroyed");
                throw new IllegalStateException(sb.toString());
            }
            if (current == Long.MAX_VALUE) {
                break;
            }
            if (this.callCounter.compareAndSet(current, 1L + current)) {
                RustBuffer.ByValue value;
                try {
                    final long uniffiCloneHandle = this.uniffiCloneHandle();
                    final UniffiNullRustCallStatusErrorHandler errorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
                    final UniffiRustCallStatus status = new UniffiRustCallStatus();
                    value = UniffiLib.INSTANCE.uniffi_torravo_fn_method_cfaitmobile_get_config(uniffiCloneHandle, status);
                    TorravoKt.uniffiCheckCallStatus(errorHandler, status);
                }
                finally {
                    if (this.callCounter.decrementAndGet() == 0L) {
                        this.cleanable.clean();
                    }
                }
                return converter.lift(value);
            }
        }
        final StringBuilder sb2 = new StringBuilder();
        sb2.append(this);
        sb2.append(" call counter would overflow");
        throw new IllegalStateException(sb2.toString());
    }

    /**
     * Blocking parse of val into a nullable UInt: the buffer is lifted with
     * FfiConverterOptionalUInt, so the method can return null. The status is checked with the null
     * handler.
     */
    @Override
    public UInt parseDurationString_gbq4QnA(final String val) {
        final FfiConverterOptionalUInt converter = FfiConverterOptionalUInt.INSTANCE;
        while (true) {
            final long current = this.callCounter.get();
            if (current == 0L) {
                final StringBuilder sb = new StringBuilder();
                sb.append(this);
                sb.append(" object has already been destroyed");
                throw new IllegalStateException(sb.toString());
            }
            if (current == Long.MAX_VALUE) {
                break;
            }
            if (this.callCounter.compareAndSet(current, 1L + current)) {
                RustBuffer.ByValue value;
                try {
                    final long uniffiCloneHandle = this.uniffiCloneHandle();
                    final UniffiNullRustCallStatusErrorHandler errorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
                    final UniffiRustCallStatus status = new UniffiRustCallStatus();
                    value = UniffiLib.INSTANCE.uniffi_torravo_fn_method_cfaitmobile_parse_duration_string(uniffiCloneHandle, FfiConverterString.INSTANCE.lower(val), status);
                    TorravoKt.uniffiCheckCallStatus(errorHandler, status);
                }
                finally {
                    if (this.callCounter.decrementAndGet() == 0L) {
                        this.cleanable.clean();
                    }
                }
                return converter.lift(value);
            }
        }
        final StringBuilder sb2 = new StringBuilder();
        sb2.append(this);
        sb2.append(" call counter would overflow");
        throw new IllegalStateException(sb2.toString());
    }

    /**
     * Blocking parse of input into a list of MobileSyntaxToken lifted from a buffer; it uses the
     * null error handler, while addTaskSmart routes failures through MobileException.ErrorHandler.
     */
    @Override
    public List<MobileSyntaxToken> parseSmartString(final String input) {
        final FfiConverterSequenceTypeMobileSyntaxToken converter = FfiConverterSequenceTypeMobileSyntaxToken.INSTANCE;
        while (true) {
            final long current = this.callCounter.get();
            if (current == 0L) {
                final StringBuilder sb = new StringBuilder();
                sb.append(this);
                sb.append(" object has already been destroyed");
                throw new IllegalStateException(sb.toString());
            }
            if (current == Long.MAX_VALUE) {
                break;
            }
            if (this.callCounter.compareAndSet(current, 1L + current)) {
                RustBuffer.ByValue value;
                try {
                    final long uniffiCloneHandle = this.uniffiCloneHandle();
                    final UniffiNullRustCallStatusErrorHandler errorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
                    final UniffiRustCallStatus status = new UniffiRustCallStatus();
                    value = UniffiLib.INSTANCE.uniffi_torravo_fn_method_cfaitmobile_parse_smart_string(uniffiCloneHandle, FfiConverterString.INSTANCE.lower(input), status);
                    TorravoKt.uniffiCheckCallStatus(errorHandler, status);
                }
                finally {
                    if (this.callCounter.decrementAndGet() == 0L) {
                        this.cleanable.clean();
                    }
                }
                return converter.lift(value);
            }
        }
        final StringBuilder sb2 = new StringBuilder();
        sb2.append(this);
        sb2.append(" call counter would overflow");
        throw new IllegalStateException(sb2.toString());
    }

    /**
     * Suspending query returning a list of MobileTask. filterTag and filterLocation are optional
     * strings, so either may be null, while searchQuery is a required string.
     */
    @Override
    public Object getViewTasks(final String filterTag, final String filterLocation, final String searchQuery, final Continuation continuation) {
        return getViewTasks$suspendImpl(this, filterTag, filterLocation, searchQuery, continuation);
    }

    public static Object getViewTasks$suspendImpl(final TorravoMobile mobile, final String filterTag, final String filterLocation, final String searchQuery, final Continuation continuation) {
        while (true) {
            final long current = mobile.callCounter.get();
            if (current == 0L) {
                final StringBuilder sb = new StringBuilder();
                sb.append(mobile);
                sb.append(" object has already been destroyed");
                throw new IllegalStateException(sb.toString());
            }
            if (current == Long.MAX_VALUE) {
                break;
            }
            if (mobile.callCounter.compareAndSet(current, 1L + current)) {
                long future;
                try {
                    final long uniffiCloneHandle = mobile.uniffiCloneHandle();
                    final UniffiLib instance = UniffiLib.INSTANCE;
                    final FfiConverterOptionalString instance2 = FfiConverterOptionalString.INSTANCE;
                    // instance2 is the optional-string converter used for both filters; the search
                    // text uses the plain one.
                    future = instance.uniffi_torravo_fn_method_cfaitmobile_get_view_tasks(uniffiCloneHandle, instance2.lower(filterTag), instance2.lower(filterLocation), FfiConverterString.INSTANCE.lower(searchQuery));
                }
                finally {
                    if (mobile.callCounter.decrementAndGet() == 0L) {
                        mobile.cleanable.clean();
                    }
                }
                // Returned directly, with the null error handler, like getAllTags.
                return TorravoKt.uniffiRustCallAsync(future, TorravoMobile::pollGetViewTasks, TorravoMobile::getViewTasks$lambda$2, TorravoMobile::freeGetViewTasks, TorravoMobile::liftGetViewTasks, UniffiNullRustCallStatusErrorHandler.INSTANCE, continuation);
            }
        }
        final StringBuilder sb2 = new StringBuilder();
        sb2.append(mobile);
        sb2.append(" call counter would overflow");
        throw new IllegalStateException(sb2.toString());
    }

    static final Unit pollGetViewTasks(final long future, final UniffiRustFutureContinuationCallback callback, final long continuation) {
        UniffiLib.INSTANCE.ffi_torravo_rust_future_poll_rust_buffer(future, callback, continuation);
        return Unit.INSTANCE;
    }

    private static final RustBuffer.ByValue getViewTasks$lambda$2(final long future, final UniffiRustCallStatus continuation) {
        return UniffiLib.INSTANCE.ffi_torravo_rust_future_complete_rust_buffer(future, continuation);
    }

    static final Unit freeGetViewTasks(final long future) {
        UniffiLib.INSTANCE.ffi_torravo_rust_future_free_rust_buffer(future);
        return Unit.INSTANCE;
    }

    /**
     * Lifts the completed buffer with the MobileTask sequence converter.
     */
    static final List<MobileTask> liftGetViewTasks(final RustBuffer.ByValue it) {
        return FfiConverterSequenceTypeMobileTask.INSTANCE.lift(it);
    }

    /**
     * Suspending read whose buffer is lifted by FfiConverterOptionalLong, so the result is a Long
     * that may be null; getNextAlarmTimestamp reads an optional Long too, without suspending.
     */
    @Override
    public Object getNextGlobalAlarmTime(final Continuation continuation) {
        return getNextGlobalAlarmTime$suspendImpl(this, continuation);
    }

    public static Object getNextGlobalAlarmTime$suspendImpl(final TorravoMobile mobile, final Continuation continuation) {
        while (true) {
            final long current = mobile.callCounter.get();
            if (current == 0L) {
                final StringBuilder sb = new StringBuilder();
                sb.append(mobile);
                sb.append(" object has already been destroyed");
                throw new IllegalStateException(sb.toString());
            }
            if (current == Long.MAX_VALUE) {
                break;
            }
            if (mobile.callCounter.compareAndSet(current, 1L + current)) {
                long future;
                try {
                    final long uniffiCloneHandle = mobile.uniffiCloneHandle();
                    future = UniffiLib.INSTANCE.uniffi_torravo_fn_method_cfaitmobile_get_next_global_alarm_time(uniffiCloneHandle);
                }
                finally {
                    if (mobile.callCounter.decrementAndGet() == 0L) {
                        mobile.cleanable.clean();
                    }
                }
                return TorravoKt.uniffiRustCallAsync(future, TorravoMobile::pollGetNextGlobalAlarmTime, TorravoMobile::getNextGlobalAlarmTime$lambda$2, TorravoMobile::getNextGlobalAlarmTime$lambda$3, TorravoMobile::getNextGlobalAlarmTime$lambda$4, UniffiNullRustCallStatusErrorHandler.INSTANCE, continuation);
            }
        }
        final StringBuilder sb2 = new StringBuilder();
        sb2.append(mobile);
        sb2.append(" call counter would overflow");
        throw new IllegalStateException(sb2.toString());
    }

    static final Unit pollGetNextGlobalAlarmTime(final long future, final UniffiRustFutureContinuationCallback callback, final long continuation) {
        UniffiLib.INSTANCE.ffi_torravo_rust_future_poll_rust_buffer(future, callback, continuation);
        return Unit.INSTANCE;
    }

    private static final RustBuffer.ByValue getNextGlobalAlarmTime$lambda$2(final long future, final UniffiRustCallStatus continuation) {
        return UniffiLib.INSTANCE.ffi_torravo_rust_future_complete_rust_buffer(future, continuation);
    }

    private static final Unit getNextGlobalAlarmTime$lambda$3(final long future) {
        UniffiLib.INSTANCE.ffi_torravo_rust_future_free_rust_buffer(future);
        return Unit.INSTANCE;
    }

    /**
     * A null Long from this lift is a normal result, not an error.
     */
    private static final Long getNextGlobalAlarmTime$lambda$4(final RustBuffer.ByValue it) {
        return FfiConverterOptionalLong.INSTANCE.lift(it);
    }

    /**
     * Suspending start of the task with this uid; it awaits a void future and returns Unit, with
     * failures through MobileException.ErrorHandler.
     */
    @Override
    public Object startTask(final String uid, final Continuation continuation) {
        return startTask$suspendImpl(this, uid, continuation);
    }

    public static Object startTask$suspendImpl(final TorravoMobile mobile, final String uid, final Continuation continuation) {
        while (true) {
            final long current = mobile.callCounter.get();
            if (current == 0L) {
                final StringBuilder sb = new StringBuilder();
                sb.append(mobile);
                sb.append(" object has already been destroyed");
                throw new IllegalStateException(sb.toString());
            }
            if (current == Long.MAX_VALUE) {
                break;
            }
            if (mobile.callCounter.compareAndSet(current, 1L + current)) {
                long future;
                try {
                    final long uniffiCloneHandle = mobile.uniffiCloneHandle();
                    future = UniffiLib.INSTANCE.uniffi_torravo_fn_method_cfaitmobile_start_task(uniffiCloneHandle, FfiConverterString.INSTANCE.lower(uid));
                }
                finally {
                    if (mobile.callCounter.decrementAndGet() == 0L) {
                        mobile.cleanable.clean();
                    }
                }
                final Object uniffiRustCallAsync = TorravoKt.uniffiRustCallAsync(future, TorravoMobile::pollStartTask, TorravoMobile::completeStartTask, TorravoMobile::startTask$lambda$3, TorravoMobile::startTask$lambda$4, MobileException.ErrorHandler, continuation);
                if (uniffiRustCallAsync == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return uniffiRustCallAsync;
                }
                return Unit.INSTANCE;
            }
        }
        final StringBuilder sb2 = new StringBuilder();
        sb2.append(mobile);
        sb2.append(" call counter would overflow");
        throw new IllegalStateException(sb2.toString());
    }

    static final Unit pollStartTask(final long future, final UniffiRustFutureContinuationCallback callback, final long continuation) {
        UniffiLib.INSTANCE.ffi_torravo_rust_future_poll_void(future, callback, continuation);
        return Unit.INSTANCE;
    }

    static final Unit completeStartTask(final long future, final UniffiRustCallStatus continuation) {
        UniffiLib.INSTANCE.ffi_torravo_rust_future_complete_void(future, continuation);
        return Unit.INSTANCE;
    }

    private static final Unit startTask$lambda$3(final long future) {
        UniffiLib.INSTANCE.ffi_torravo_rust_future_free_void(future);
        return Unit.INSTANCE;
    }

    private static final Unit startTask$lambda$4(final Unit it) {
        return Unit.INSTANCE;
    }

    /**
     * Suspending stop of the task with this uid; same void-future path as startTask, using
     * freeStopTask and checkStopTask as the free and lift steps.
     */
    @Override
    public Object stopTask(final String uid, final Continuation continuation) {
        return stopTask$suspendImpl(this, uid, continuation);
    }

    public static Object stopTask$suspendImpl(final TorravoMobile mobile, final String uid, final Continuation continuation) {
        while (true) {
            final long current = mobile.callCounter.get();
            if (current == 0L) {
                final StringBuilder sb = new StringBuilder();
                sb.append(mobile);
                sb.append(" object has already been destroyed");
                throw new IllegalStateException(sb.toString());
            }
            if (current == Long.MAX_VALUE) {
                break;
            }
            if (mobile.callCounter.compareAndSet(current, 1L + current)) {
                long future;
                try {
                    final long uniffiCloneHandle = mobile.uniffiCloneHandle();
                    future = UniffiLib.INSTANCE.uniffi_torravo_fn_method_cfaitmobile_stop_task(uniffiCloneHandle, FfiConverterString.INSTANCE.lower(uid));
                }
                finally {
                    if (mobile.callCounter.decrementAndGet() == 0L) {
                        mobile.cleanable.clean();
                    }
                }
                final Object uniffiRustCallAsync = TorravoKt.uniffiRustCallAsync(future, TorravoMobile::pollStopTask, TorravoMobile::stopTask$lambda$2, TorravoMobile::freeStopTask, TorravoMobile::checkStopTask, MobileException.ErrorHandler, continuation);
                if (uniffiRustCallAsync == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return uniffiRustCallAsync;
                }
                return Unit.INSTANCE;
            }
        }
        final StringBuilder sb2 = new StringBuilder();
        sb2.append(mobile);
        sb2.append(" call counter would overflow");
        throw new IllegalStateException(sb2.toString());
    }

    static final Unit pollStopTask(final long future, final UniffiRustFutureContinuationCallback callback, final long continuation) {
        UniffiLib.INSTANCE.ffi_torravo_rust_future_poll_void(future, callback, continuation);
        return Unit.INSTANCE;
    }

    private static final Unit stopTask$lambda$2(final long future, final UniffiRustCallStatus continuation) {
        UniffiLib.INSTANCE.ffi_torravo_rust_future_complete_void(future, continuation);
        return Unit.INSTANCE;
    }

    static final Unit freeStopTask(final long future) {
        UniffiLib.INSTANCE.ffi_torravo_rust_future_free_void(future);
        return Unit.INSTANCE;
    }

    static final Unit checkStopTask(final Unit it) {
        return Unit.INSTANCE;
    }

    /**
     * Suspending read of the MobileRelatedTask list for uid, using the null error handler; the
     * list is returned without Unit substitution.
     */
    @Override
    public Object getTasksRelatedTo(final String uid, final Continuation continuation) {
        return getTasksRelatedTo$suspendImpl(this, uid, continuation);
    }

    public static Object getTasksRelatedTo$suspendImpl(final TorravoMobile mobile, final String uid, final Continuation continuation) {
        while (true) {
            final long current = mobile.callCounter.get();
            if (current == 0L) {
                final StringBuilder sb = new StringBuilder();
                sb.append(mobile);
                sb.append(" object has already been destroyed");
                throw new IllegalStateException(sb.toString());
            }
            if (current == Long.MAX_VALUE) {
                break;
            }
            if (mobile.callCounter.compareAndSet(current, 1L + current)) {
                long future;
                try {
                    final long uniffiCloneHandle = mobile.uniffiCloneHandle();
                    future = UniffiLib.INSTANCE.uniffi_torravo_fn_method_cfaitmobile_get_tasks_related_to(uniffiCloneHandle, FfiConverterString.INSTANCE.lower(uid));
                }
                finally {
                    if (mobile.callCounter.decrementAndGet() == 0L) {
                        mobile.cleanable.clean();
                    }
                }
                return TorravoKt.uniffiRustCallAsync(future, TorravoMobile::getTasksRelatedTo$lambda$1, TorravoMobile::completeGetTasksRelatedTo, TorravoMobile::getTasksRelatedTo$lambda$3, TorravoMobile::getTasksRelatedTo$lambda$4, UniffiNullRustCallStatusErrorHandler.INSTANCE, continuation);
            }
        }
        final StringBuilder sb2 = new StringBuilder();
        sb2.append(mobile);
        sb2.append(" call counter would overflow");
        throw new IllegalStateException(sb2.toString());
    }

    private static final Unit getTasksRelatedTo$lambda$1(final long future, final UniffiRustFutureContinuationCallback callback, final long continuation) {
        UniffiLib.INSTANCE.ffi_torravo_rust_future_poll_rust_buffer(future, callback, continuation);
        return Unit.INSTANCE;
    }

    static final RustBuffer.ByValue completeGetTasksRelatedTo(final long future, final UniffiRustCallStatus continuation) {
        return UniffiLib.INSTANCE.ffi_torravo_rust_future_complete_rust_buffer(future, continuation);
    }

    private static final Unit getTasksRelatedTo$lambda$3(final long future) {
        UniffiLib.INSTANCE.ffi_torravo_rust_future_free_rust_buffer(future);
        return Unit.INSTANCE;
    }

    /**
     * Parses the completed buffer into the MobileRelatedTask list that becomes the result.
     */
    private static final List<MobileRelatedTask> getTasksRelatedTo$lambda$4(final RustBuffer.ByValue it) {
        return FfiConverterSequenceTypeMobileRelatedTask.INSTANCE.lift(it);
    }

    /**
     * Suspending status change for uid through the native set_status_process method, awaited as a
     * void future.
     */
    @Override
    public Object setStatusProcess(final String uid, final Continuation continuation) {
        return setStatusProcess$suspendImpl(this, uid, continuation);
    }

    public static Object setStatusProcess$suspendImpl(final TorravoMobile mobile, final String uid, final Continuation continuation) {
        while (true) {
            final long current = mobile.callCounter.get();
            if (current == 0L) {
                final StringBuilder sb = new StringBuilder();
                sb.append(mobile);
                sb.append(" object has already been destroyed");
                throw new IllegalStateException(sb.toString());
            }
            if (current == Long.MAX_VALUE) {
                break;
            }
            if (mobile.callCounter.compareAndSet(current, 1L + current)) {
                long future;
                try {
                    final long uniffiCloneHandle = mobile.uniffiCloneHandle();
                    future = UniffiLib.INSTANCE.uniffi_torravo_fn_method_cfaitmobile_set_status_process(uniffiCloneHandle, FfiConverterString.INSTANCE.lower(uid));
                }
                finally {
                    if (mobile.callCounter.decrementAndGet() == 0L) {
                        mobile.cleanable.clean();
                    }
                }
                final Object uniffiRustCallAsync = TorravoKt.uniffiRustCallAsync(future, TorravoMobile::pollSetStatusProcess, TorravoMobile::setStatusProcess$lambda$2, TorravoMobile::setStatusProcess$lambda$3, TorravoMobile::setStatusProcess$lambda$4, MobileException.ErrorHandler, continuation);
                if (uniffiRustCallAsync == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return uniffiRustCallAsync;
                }
                return Unit.INSTANCE;
            }
        }
        final StringBuilder sb2 = new StringBuilder();
        sb2.append(mobile);
        sb2.append(" call counter would overflow");
        throw new IllegalStateException(sb2.toString());
    }

    static final Unit pollSetStatusProcess(final long future, final UniffiRustFutureContinuationCallback callback, final long continuation) {
        UniffiLib.INSTANCE.ffi_torravo_rust_future_poll_void(future, callback, continuation);
        return Unit.INSTANCE;
    }

    private static final Unit setStatusProcess$lambda$2(final long future, final UniffiRustCallStatus continuation) {
        UniffiLib.INSTANCE.ffi_torravo_rust_future_complete_void(future, continuation);
        return Unit.INSTANCE;
    }

    private static final Unit setStatusProcess$lambda$3(final long future) {
        UniffiLib.INSTANCE.ffi_torravo_rust_future_free_void(future);
        return Unit.INSTANCE;
    }

    private static final Unit setStatusProcess$lambda$4(final Unit it) {
        return Unit.INSTANCE;
    }

    /**
     * AutoCloseable entry that delegates to destroy(), so a second close() has no further effect.
     * The synchronized modifier serializes close() calls on this object; destroy() itself relies
     * only on its atomic guard.
     */
    @Override
    public synchronized void close() {
        this.destroy();
    }

    /**
     * Suspending call that sets a task's parent; it awaits a void future and reports failures
     * through MobileException.ErrorHandler.
     */
    @Override
    public Object setParent(final String childUid, final String parentUid, final Continuation continuation) {
        return setParent$suspendImpl(this, childUid, parentUid, continuation);
    }

    public static Object setParent$suspendImpl(final TorravoMobile mobile, final String childUid, final String parentUid, final Continuation continuation) {
        while (true) {
            final long current = mobile.callCounter.get();
            if (current == 0L) {
                final StringBuilder sb = new StringBuilder();
                sb.append(mobile);
                sb.append(" object has already been destroyed");
                throw new IllegalStateException(sb.toString());
            }
            if (current == Long.MAX_VALUE) {
                break;
            }
            if (mobile.callCounter.compareAndSet(current, 1L + current)) {
                long future;
                try {
                    final long uniffiCloneHandle = mobile.uniffiCloneHandle();
                    // parentUid is lowered as an optional string, so null is accepted and sent as
                    // an absent value, while childUid must be a plain string.
                    future = UniffiLib.INSTANCE.uniffi_torravo_fn_method_cfaitmobile_set_parent(uniffiCloneHandle, FfiConverterString.INSTANCE.lower(childUid), FfiConverterOptionalString.INSTANCE.lower(parentUid));
                }
                finally {
                    if (mobile.callCounter.decrementAndGet() == 0L) {
                        mobile.cleanable.clean();
                    }
                }
                final Object uniffiRustCallAsync = TorravoKt.uniffiRustCallAsync(future, TorravoMobile::pollSetParent, TorravoMobile::setParent$lambda$2, TorravoMobile::freeSetParent, TorravoMobile::checkSetParent, MobileException.ErrorHandler, continuation);
                if (uniffiRustCallAsync == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return uniffiRustCallAsync;
                }
                return Unit.INSTANCE;
            }
        }
        final StringBuilder sb2 = new StringBuilder();
        sb2.append(mobile);
        sb2.append(" call counter would overflow");
        throw new IllegalStateException(sb2.toString());
    }

    static final Unit pollSetParent(final long future, final UniffiRustFutureContinuationCallback callback, final long continuation) {
        UniffiLib.INSTANCE.ffi_torravo_rust_future_poll_void(future, callback, continuation);
        return Unit.INSTANCE;
    }

    private static final Unit setParent$lambda$2(final long future, final UniffiRustCallStatus continuation) {
        UniffiLib.INSTANCE.ffi_torravo_rust_future_complete_void(future, continuation);
        return Unit.INSTANCE;
    }

    static final Unit freeSetParent(final long future) {
        UniffiLib.INSTANCE.ffi_torravo_rust_future_free_void(future);
        return Unit.INSTANCE;
    }

    static final Unit checkSetParent(final Unit it) {
        return Unit.INSTANCE;
    }

    /**
     * Suspending removal of the related link between taskUid and relatedUid; both are plain
     * strings and the future is void.
     */
    @Override
    public Object removeRelatedTo(final String taskUid, final String relatedUid, final Continuation continuation) {
        return removeRelatedTo$suspendImpl(this, taskUid, relatedUid, continuation);
    }

    public static Object removeRelatedTo$suspendImpl(final TorravoMobile mobile, final String taskUid, final String relatedUid, final Continuation continuation) {
        while (true) {
            final long current = mobile.callCounter.get();
            if (current == 0L) {
                final StringBuilder sb = new StringBuilder();
                sb.append(mobile);
                sb.append(" object has already been destroyed");
                throw new IllegalStateException(sb.toString());
            }
            if (current == Long.MAX_VALUE) {
                break;
            }
            if (mobile.callCounter.compareAndSet(current, 1L + current)) {
                long future;
                try {
                    final long uniffiCloneHandle = mobile.uniffiCloneHandle();
                    final UniffiLib instance = UniffiLib.INSTANCE;
                    final FfiConverterString convertr = FfiConverterString.INSTANCE;
                    future = instance.uniffi_torravo_fn_method_cfaitmobile_remove_related_to(uniffiCloneHandle, convertr.lower(taskUid), convertr.lower(relatedUid));
                }
                finally {
                    if (mobile.callCounter.decrementAndGet() == 0L) {
                        mobile.cleanable.clean();
                    }
                }
                final Object uniffiRustCallAsync = TorravoKt.uniffiRustCallAsync(future, TorravoMobile::pollRemoveRelatedTo, TorravoMobile::removeRelatedTo$lambda$2, TorravoMobile::removeRelatedTo$lambda$3, TorravoMobile::removeRelatedTo$lambda$4, MobileException.ErrorHandler, continuation);
                if (uniffiRustCallAsync == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return uniffiRustCallAsync;
                }
                return Unit.INSTANCE;
            }
        }
        final StringBuilder sb2 = new StringBuilder();
        sb2.append(mobile);
        sb2.append(" call counter would overflow");
        throw new IllegalStateException(sb2.toString());
    }

    static final Unit pollRemoveRelatedTo(final long future, final UniffiRustFutureContinuationCallback callback, final long continuation) {
        UniffiLib.INSTANCE.ffi_torravo_rust_future_poll_void(future, callback, continuation);
        return Unit.INSTANCE;
    }

    private static final Unit removeRelatedTo$lambda$2(final long future, final UniffiRustCallStatus continuation) {
        UniffiLib.INSTANCE.ffi_torravo_rust_future_complete_void(future, continuation);
        return Unit.INSTANCE;
    }

    private static final Unit removeRelatedTo$lambda$3(final long future) {
        UniffiLib.INSTANCE.ffi_torravo_rust_future_free_void(future);
        return Unit.INSTANCE;
    }

    private static final Unit removeRelatedTo$lambda$4(final Unit it) {
        return Unit.INSTANCE;
    }

    /**
     * Suspending status change for uid through the native set_status_cancelled method; all four
     * future helpers are private lambdas.
     */
    @Override
    public Object setStatusCancelled(final String uid, final Continuation continuation) {
        return setStatusCancelled$suspendImpl(this, uid, continuation);
    }

    public static Object setStatusCancelled$suspendImpl(final TorravoMobile mobile, final String uid, final Continuation continuation) {
        while (true) {
            final long current = mobile.callCounter.get();
            if (current == 0L) {
                final StringBuilder sb = new StringBuilder();
                sb.append(mobile);
                sb.append(" object has already been destroyed");
                throw new IllegalStateException(sb.toString());
            }
            if (current == Long.MAX_VALUE) {
                break;
            }
            if (mobile.callCounter.compareAndSet(current, 1L + current)) {
                long future;
                try {
                    final long uniffiCloneHandle = mobile.uniffiCloneHandle();
                    future = UniffiLib.INSTANCE.uniffi_torravo_fn_method_cfaitmobile_set_status_cancelled(uniffiCloneHandle, FfiConverterString.INSTANCE.lower(uid));
                }
                finally {
                    if (mobile.callCounter.decrementAndGet() == 0L) {
                        mobile.cleanable.clean();
                    }
                }
                final Object uniffiRustCallAsync = TorravoKt.uniffiRustCallAsync(future, TorravoMobile::setStatusCancelled$lambda$1, TorravoMobile::setStatusCancelled$lambda$2, TorravoMobile::setStatusCancelled$lambda$3, TorravoMobile::setStatusCancelled$lambda$4, MobileException.ErrorHandler, continuation);
                if (uniffiRustCallAsync == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return uniffiRustCallAsync;
                }
                return Unit.INSTANCE;
            }
        }
        final StringBuilder sb2 = new StringBuilder();
        sb2.append(mobile);
        sb2.append(" call counter would overflow");
        throw new IllegalStateException(sb2.toString());
    }

    private static final Unit setStatusCancelled$lambda$1(final long future, final UniffiRustFutureContinuationCallback callback, final long continuation) {
        UniffiLib.INSTANCE.ffi_torravo_rust_future_poll_void(future, callback, continuation);
        return Unit.INSTANCE;
    }

    private static final Unit setStatusCancelled$lambda$2(final long future, final UniffiRustCallStatus continuation) {
        UniffiLib.INSTANCE.ffi_torravo_rust_future_complete_void(future, continuation);
        return Unit.INSTANCE;
    }

    private static final Unit setStatusCancelled$lambda$3(final long future) {
        UniffiLib.INSTANCE.ffi_torravo_rust_future_free_void(future);
        return Unit.INSTANCE;
    }

    private static final Unit setStatusCancelled$lambda$4(final Unit it) {
        return Unit.INSTANCE;
    }

    /**
     * Suspending priority change for uid over a void future. priority is lowered with
     * FfiConverterByte, while saveConfig lowers its priorities with the unsigned byte converter; a
     * byte of 5 stands for 5 under either converter.
     */
    @Override
    public Object changePriority(final String uid, final byte priority, final Continuation continuation) {
        return changePriority$suspendImpl(this, uid, priority, continuation);
    }

    public static Object changePriority$suspendImpl(final TorravoMobile mobile, final String uid, final byte priority, final Continuation continuation) {
        while (true) {
            final long current = mobile.callCounter.get();
            if (current == 0L) {
                final StringBuilder sb = new StringBuilder();
                sb.append(mobile);
                sb.append(" object has already been destroyed");
                throw new IllegalStateException(sb.toString());
            }
            if (current == Long.MAX_VALUE) {
                break;
            }
            if (mobile.callCounter.compareAndSet(current, 1L + current)) {
                long future;
                try {
                    final long uniffiCloneHandle = mobile.uniffiCloneHandle();
                    future = UniffiLib.INSTANCE.uniffi_torravo_fn_method_cfaitmobile_change_priority(uniffiCloneHandle, FfiConverterString.INSTANCE.lower(uid), FfiConverterByte.INSTANCE.lower(priority));
                }
                finally {
                    if (mobile.callCounter.decrementAndGet() == 0L) {
                        mobile.cleanable.clean();
                    }
                }
                final Object uniffiRustCallAsync = TorravoKt.uniffiRustCallAsync(future, TorravoMobile::pollChangePriority, TorravoMobile::changePriority$lambda$2, TorravoMobile::freeChangePriority, TorravoMobile::checkChangePriority, MobileException.ErrorHandler, continuation);
                if (uniffiRustCallAsync == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return uniffiRustCallAsync;
                }
                return Unit.INSTANCE;
            }
        }
        final StringBuilder sb2 = new StringBuilder();
        sb2.append(mobile);
        sb2.append(" call counter would overflow");
        throw new IllegalStateException(sb2.toString());
    }

    static final Unit pollChangePriority(final long future, final UniffiRustFutureContinuationCallback callback, final long continuation) {
        UniffiLib.INSTANCE.ffi_torravo_rust_future_poll_void(future, callback, continuation);
        return Unit.INSTANCE;
    }

    private static final Unit changePriority$lambda$2(final long future, final UniffiRustCallStatus continuation) {
        UniffiLib.INSTANCE.ffi_torravo_rust_future_complete_void(future, continuation);
        return Unit.INSTANCE;
    }

    static final Unit freeChangePriority(final long future) {
        UniffiLib.INSTANCE.ffi_torravo_rust_future_free_void(future);
        return Unit.INSTANCE;
    }

    static final Unit checkChangePriority(final Unit it) {
        return Unit.INSTANCE;
    }

    /**
     * Suspending call that links taskUid to dependencyUid; both are lowered as plain strings in
     * that order, and the future is void.
     */
    @Override
    public Object addDependency(final String taskUid, final String dependencyUid, final Continuation continuation) {
        return addDependency$suspendImpl(this, taskUid, dependencyUid, continuation);
    }

    public static Object addDependency$suspendImpl(final TorravoMobile mobile, final String taskUid, final String dependencyUid, final Continuation continuation) {
        while (true) {
            final long current = mobile.callCounter.get();
            if (current == 0L) {
                final StringBuilder sb = new StringBuilder();
                sb.append(mobile);
                sb.append(" object has already been destroyed");
                throw new IllegalStateException(sb.toString());
            }
            if (current == Long.MAX_VALUE) {
                break;
            }
            if (mobile.callCounter.compareAndSet(current, 1L + current)) {
                long future;
                try {
                    final long uniffiCloneHandle = mobile.uniffiCloneHandle();
                    final UniffiLib instance = UniffiLib.INSTANCE;
                    final FfiConverterString convertr = FfiConverterString.INSTANCE;
                    future = instance.uniffi_torravo_fn_method_cfaitmobile_add_dependency(uniffiCloneHandle, convertr.lower(taskUid), convertr.lower(dependencyUid));
                }
                finally {
                    if (mobile.callCounter.decrementAndGet() == 0L) {
                        mobile.cleanable.clean();
                    }
                }
                final Object uniffiRustCallAsync = TorravoKt.uniffiRustCallAsync(future, TorravoMobile::pollAddDependency, TorravoMobile::completeAddDependency, TorravoMobile::freeAddDependency, TorravoMobile::checkAddDependency, MobileException.ErrorHandler, continuation);
                if (uniffiRustCallAsync == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return uniffiRustCallAsync;
                }
                return Unit.INSTANCE;
            }
        }
        final StringBuilder sb2 = new StringBuilder();
        sb2.append(mobile);
        sb2.append(" call counter would overflow");
        throw new IllegalStateException(sb2.toString());
    }

    static final Unit pollAddDependency(final long future, final UniffiRustFutureContinuationCallback callback, final long continuation) {
        UniffiLib.INSTANCE.ffi_torravo_rust_future_poll_void(future, callback, continuation);
        return Unit.INSTANCE;
    }

    static final Unit completeAddDependency(final long future, final UniffiRustCallStatus continuation) {
        UniffiLib.INSTANCE.ffi_torravo_rust_future_complete_void(future, continuation);
        return Unit.INSTANCE;
    }

    static final Unit freeAddDependency(final long future) {
        UniffiLib.INSTANCE.ffi_torravo_rust_future_free_void(future);
        return Unit.INSTANCE;
    }

    static final Unit checkAddDependency(final Unit it) {
        return Unit.INSTANCE;
    }

    /**
     * Suspending call that removes the link between taskUid and dependencyUid, using the same
     * argument order and void-future path as addDependency.
     */
    @Override
    public Object removeDependency(final String taskUid, final String dependencyUid, final Continuation continuation) {
        return removeDependency$suspendImpl(this, taskUid, dependencyUid, continuation);
    }

    public static Object removeDependency$suspendImpl(final TorravoMobile mobile, final String taskUid, final String dependencyUid, final Continuation continuation) {
        while (true) {
            final long current = mobile.callCounter.get();
            if (current == 0L) {
                final StringBuilder sb = new StringBuilder();
                sb.append(mobile);
                sb.append(" object has already been destroyed");
                throw new IllegalStateException(sb.toString());
            }
            if (current == Long.MAX_VALUE) {
                break;
            }
            if (mobile.callCounter.compareAndSet(current, 1L + current)) {
                long future;
                try {
                    final long uniffiCloneHandle = mobile.uniffiCloneHandle();
                    final UniffiLib instance = UniffiLib.INSTANCE;
                    final FfiConverterString convertr = FfiConverterString.INSTANCE;
                    future = instance.uniffi_torravo_fn_method_cfaitmobile_remove_dependency(uniffiCloneHandle, convertr.lower(taskUid), convertr.lower(dependencyUid));
                }
                finally {
                    if (mobile.callCounter.decrementAndGet() == 0L) {
                        mobile.cleanable.clean();
                    }
                }
                final Object uniffiRustCallAsync = TorravoKt.uniffiRustCallAsync(future, TorravoMobile::pollRemoveDependency, TorravoMobile::removeDependency$lambda$2, TorravoMobile::freeRemoveDependency, TorravoMobile::checkRemoveDependency, MobileException.ErrorHandler, continuation);
                if (uniffiRustCallAsync == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return uniffiRustCallAsync;
                }
                return Unit.INSTANCE;
            }
        }
        final StringBuilder sb2 = new StringBuilder();
        sb2.append(mobile);
        sb2.append(" call counter would overflow");
        throw new IllegalStateException(sb2.toString());
    }

    static final Unit pollRemoveDependency(final long future, final UniffiRustFutureContinuationCallback callback, final long continuation) {
        UniffiLib.INSTANCE.ffi_torravo_rust_future_poll_void(future, callback, continuation);
        return Unit.INSTANCE;
    }

    private static final Unit removeDependency$lambda$2(final long future, final UniffiRustCallStatus continuation) {
        UniffiLib.INSTANCE.ffi_torravo_rust_future_complete_void(future, continuation);
        return Unit.INSTANCE;
    }

    static final Unit freeRemoveDependency(final long future) {
        UniffiLib.INSTANCE.ffi_torravo_rust_future_free_void(future);
        return Unit.INSTANCE;
    }

    static final Unit checkRemoveDependency(final Unit it) {
        return Unit.INSTANCE;
    }

    /**
     * Suspending call that links taskUid and relatedUid, the counterpart of removeRelatedTo with
     * the same arguments.
     */
    @Override
    public Object addRelatedTo(final String taskUid, final String relatedUid, final Continuation continuation) {
        return addRelatedTo$suspendImpl(this, taskUid, relatedUid, continuation);
    }

    public static Object addRelatedTo$suspendImpl(final TorravoMobile mobile, final String taskUid, final String relatedUid, final Continuation continuation) {
        while (true) {
            final long current = mobile.callCounter.get();
            if (current == 0L) {
                final StringBuilder sb = new StringBuilder();
                sb.append(mobile);
                sb.append(" object has already been destroyed");
                throw new IllegalStateException(sb.toString());
            }
            if (current == Long.MAX_VALUE) {
                break;
            }
            if (mobile.callCounter.compareAndSet(current, 1L + current)) {
                long future;
                try {
                    final long uniffiCloneHandle = mobile.uniffiCloneHandle();
                    final UniffiLib instance = UniffiLib.INSTANCE;
                    final FfiConverterString convertr = FfiConverterString.INSTANCE;
                    future = instance.uniffi_torravo_fn_method_cfaitmobile_add_related_to(uniffiCloneHandle, convertr.lower(taskUid), convertr.lower(relatedUid));
                }
                finally {
                    if (mobile.callCounter.decrementAndGet() == 0L) {
                        mobile.cleanable.clean();
                    }
                }
                final Object uniffiRustCallAsync = TorravoKt.uniffiRustCallAsync(future, TorravoMobile::pollAddRelatedTo, TorravoMobile::addRelatedTo$lambda$2, TorravoMobile::addRelatedTo$lambda$3, TorravoMobile::addRelatedTo$lambda$4, MobileException.ErrorHandler, continuation);
                if (uniffiRustCallAsync == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return uniffiRustCallAsync;
                }
                return Unit.INSTANCE;
            }
        }
        final StringBuilder sb2 = new StringBuilder();
        sb2.append(mobile);
        sb2.append(" call counter would overflow");
        throw new IllegalStateException(sb2.toString());
    }

    static final Unit pollAddRelatedTo(final long future, final UniffiRustFutureContinuationCallback callback, final long continuation) {
        UniffiLib.INSTANCE.ffi_torravo_rust_future_poll_void(future, callback, continuation);
        return Unit.INSTANCE;
    }

    private static final Unit addRelatedTo$lambda$2(final long future, final UniffiRustCallStatus continuation) {
        UniffiLib.INSTANCE.ffi_torravo_rust_future_complete_void(future, continuation);
        return Unit.INSTANCE;
    }

    private static final Unit addRelatedTo$lambda$3(final long future) {
        UniffiLib.INSTANCE.ffi_torravo_rust_future_free_void(future);
        return Unit.INSTANCE;
    }

    private static final Unit addRelatedTo$lambda$4(final Unit it) {
        return Unit.INSTANCE;
    }

    /**
     * Suspending delete of the task with this uid, awaited as a void future with
     * MobileException.ErrorHandler for failures.
     */
    @Override
    public Object deleteTask(final String uid, final Continuation continuation) {
        return deleteTask$suspendImpl(this, uid, continuation);
    }

    public static Object deleteTask$suspendImpl(final TorravoMobile mobile, final String uid, final Continuation continuation) {
        while (true) {
            final long current = mobile.callCounter.get();
            if (current == 0L) {
                final StringBuilder sb = new StringBuilder();
                sb.append(mobile);
                sb.append(" object has already been destroyed");
                throw new IllegalStateException(sb.toString());
            }
            if (current == Long.MAX_VALUE) {
                break;
            }
            if (mobile.callCounter.compareAndSet(current, 1L + current)) {
                long future;
                try {
                    final long uniffiCloneHandle = mobile.uniffiCloneHandle();
                    future = UniffiLib.INSTANCE.uniffi_torravo_fn_method_cfaitmobile_delete_task(uniffiCloneHandle, FfiConverterString.INSTANCE.lower(uid));
                }
                finally {
                    if (mobile.callCounter.decrementAndGet() == 0L) {
                        mobile.cleanable.clean();
                    }
                }
                final Object uniffiRustCallAsync = TorravoKt.uniffiRustCallAsync(future, TorravoMobile::pollDeleteTask, TorravoMobile::deleteTask$lambda$2, TorravoMobile::freeDeleteTask, TorravoMobile::checkDeleteTask, MobileException.ErrorHandler, continuation);
                if (uniffiRustCallAsync == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return uniffiRustCallAsync;
                }
                return Unit.INSTANCE;
            }
        }
        final StringBuilder sb2 = new StringBuilder();
        sb2.append(mobile);
        sb2.append(" call counter would overflow");
        throw new IllegalStateException(sb2.toString());
    }

    static final Unit pollDeleteTask(final long future, final UniffiRustFutureContinuationCallback callback, final long continuation) {
        UniffiLib.INSTANCE.ffi_torravo_rust_future_poll_void(future, callback, continuation);
        return Unit.INSTANCE;
    }

    private static final Unit deleteTask$lambda$2(final long future, final UniffiRustCallStatus continuation) {
        UniffiLib.INSTANCE.ffi_torravo_rust_future_complete_void(future, continuation);
        return Unit.INSTANCE;
    }

    static final Unit freeDeleteTask(final long future) {
        UniffiLib.INSTANCE.ffi_torravo_rust_future_free_void(future);
        return Unit.INSTANCE;
    }

    static final Unit checkDeleteTask(final Unit it) {
        return Unit.INSTANCE;
    }

    /**
     * Suspending update that sends the task uid and the new description text as two plain strings;
     * the caller gets Unit when the void future completes.
     */
    @Override
    public Object updateTaskDescription(final String uid, final String description, final Continuation continuation) {
        return updateTaskDescription$suspendImpl(this, uid, description, continuation);
    }

    public static Object updateTaskDescription$suspendImpl(final TorravoMobile mobile, final String uid, final String description, final Continuation continuation) {
        while (true) {
            final long current = mobile.callCounter.get();
            if (current == 0L) {
                final StringBuilder sb = new StringBuilder();
                sb.append(mobile);
                sb.append(" object has already been destroyed");
                throw new IllegalStateException(sb.toString());
            }
            if (current == Long.MAX_VALUE) {
                break;
            }
            if (mobile.callCounter.compareAndSet(current, 1L + current)) {
                long future;
                try {
                    final long uniffiCloneHandle = mobile.uniffiCloneHandle();
                    final UniffiLib instance = UniffiLib.INSTANCE;
                    final FfiConverterString convertr = FfiConverterString.INSTANCE;
                    future = instance.uniffi_torravo_fn_method_cfaitmobile_update_task_description(uniffiCloneHandle, convertr.lower(uid), convertr.lower(description));
                }
                finally {
                    if (mobile.callCounter.decrementAndGet() == 0L) {
                        mobile.cleanable.clean();
                    }
                }
                final Object uniffiRustCallAsync = TorravoKt.uniffiRustCallAsync(future, TorravoMobile::pollUpdateTaskDescription, TorravoMobile::updateTaskDescription$lambda$2, TorravoMobile::updateTaskDescription$lambda$3, TorravoMobile::updateTaskDescription$lambda$4, MobileException.ErrorHandler, continuation);
                if (uniffiRustCallAsync == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return uniffiRustCallAsync;
                }
                return Unit.INSTANCE;
            }
        }
        final StringBuilder sb2 = new StringBuilder();
        sb2.append(mobile);
        sb2.append(" call counter would overflow");
        throw new IllegalStateException(sb2.toString());
    }

    static final Unit pollUpdateTaskDescription(final long future, final UniffiRustFutureContinuationCallback callback, final long continuation) {
        UniffiLib.INSTANCE.ffi_torravo_rust_future_poll_void(future, callback, continuation);
        return Unit.INSTANCE;
    }

    private static final Unit updateTaskDescription$lambda$2(final long future, final UniffiRustCallStatus continuation) {
        UniffiLib.INSTANCE.ffi_torravo_rust_future_complete_void(future, continuation);
        return Unit.INSTANCE;
    }

    private static final Unit updateTaskDescription$lambda$3(final long future) {
        UniffiLib.INSTANCE.ffi_torravo_rust_future_free_void(future);
        return Unit.INSTANCE;
    }

    private static final Unit updateTaskDescription$lambda$4(final Unit it) {
        return Unit.INSTANCE;
    }

    /**
     * Suspending update that sends the task uid and the raw input text as two strings, leaving the
     * handling of that text to the native side.
     */
    @Override
    public Object updateTaskSmart(final String uid, final String input, final Continuation continuation) {
        return updateTaskSmart$suspendImpl(this, uid, input, continuation);
    }

    public static Object updateTaskSmart$suspendImpl(final TorravoMobile mobile, final String uid, final String input, final Continuation continuation) {
        while (true) {
            final long current = mobile.callCounter.get();
            if (current == 0L) {
                final StringBuilder sb = new StringBuilder();
                sb.append(mobile);
                sb.append(" object has already been destroyed");
                throw new IllegalStateException(sb.toString());
            }
            if (current == Long.MAX_VALUE) {
                break;
            }
            if (mobile.callCounter.compareAndSet(current, 1L + current)) {
                long future;
                try {
                    final long uniffiCloneHandle = mobile.uniffiCloneHandle();
                    final UniffiLib instance = UniffiLib.INSTANCE;
                    final FfiConverterString convertr = FfiConverterString.INSTANCE;
                    future = instance.uniffi_torravo_fn_method_cfaitmobile_update_task_smart(uniffiCloneHandle, convertr.lower(uid), convertr.lower(input));
                }
                finally {
                    if (mobile.callCounter.decrementAndGet() == 0L) {
                        mobile.cleanable.clean();
                    }
                }
                final Object uniffiRustCallAsync = TorravoKt.uniffiRustCallAsync(future, TorravoMobile::pollUpdateTaskSmart, TorravoMobile::updateTaskSmart$lambda$2, TorravoMobile::updateTaskSmart$lambda$3, TorravoMobile::updateTaskSmart$lambda$4, MobileException.ErrorHandler, continuation);
                if (uniffiRustCallAsync == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return uniffiRustCallAsync;
                }
                return Unit.INSTANCE;
            }
        }
        final StringBuilder sb2 = new StringBuilder();
        sb2.append(mobile);
        sb2.append(" call counter would overflow");
        throw new IllegalStateException(sb2.toString());
    }

    static final Unit pollUpdateTaskSmart(final long future, final UniffiRustFutureContinuationCallback callback, final long continuation) {
        UniffiLib.INSTANCE.ffi_torravo_rust_future_poll_void(future, callback, continuation);
        return Unit.INSTANCE;
    }

    private static final Unit updateTaskSmart$lambda$2(final long future, final UniffiRustCallStatus continuation) {
        UniffiLib.INSTANCE.ffi_torravo_rust_future_complete_void(future, continuation);
        return Unit.INSTANCE;
    }

    private static final Unit updateTaskSmart$lambda$3(final long future) {
        UniffiLib.INSTANCE.ffi_torravo_rust_future_free_void(future);
        return Unit.INSTANCE;
    }

    private static final Unit updateTaskSmart$lambda$4(final Unit it) {
        return Unit.INSTANCE;
    }

    /**
     * Suspending call that awaits a u32 future and returns its 32-bit result as a boxed UInt, with
     * MobileException.ErrorHandler for failures.
     */
    @Override
    public Object createMissingCalendarEvents_OGnWXxg(final Continuation continuation) {
        return createMissingCalendarEvents_OGnWXxg$suspendImpl(this, continuation);
    }

    public static Object createMissingCalendarEvents_OGnWXxg$suspendImpl(final TorravoMobile mobile, final Continuation continuation) {
        while (true) {
            final long current = mobile.callCounter.get();
            if (current == 0L) {
                final StringBuilder sb = new StringBuilder();
                sb.append(mobile);
                sb.append(" object has already been destroyed");
                throw new IllegalStateException(sb.toString());
            }
            if (current == Long.MAX_VALUE) {
                break;
            }
            if (mobile.callCounter.compareAndSet(current, 1L + current)) {
                long future;
                try {
                    final long uniffiCloneHandle = mobile.uniffiCloneHandle();
                    future = UniffiLib.INSTANCE.uniffi_torravo_fn_method_cfaitmobile_create_missing_calendar_events(uniffiCloneHandle);
                }
                finally {
                    if (mobile.callCounter.decrementAndGet() == 0L) {
                        mobile.cleanable.clean();
                    }
                }
                return TorravoKt.uniffiRustCallAsync(future, TorravoMobile::pollCreateMissingCalendarEvents, TorravoMobile::createMissingCalendarEvents_OGnWXxg$lambda$2, TorravoMobile::freeCreateMissingCalendarEvents, TorravoMobile::liftCreateMissingCalendarEvents, MobileException.ErrorHandler, continuation);
            }
        }
        final StringBuilder sb2 = new StringBuilder();
        sb2.append(mobile);
        sb2.append(" call counter would overflow");
        throw new IllegalStateException(sb2.toString());
    }

    /**
     * This future yields a plain u32, so it uses the _u32 poll, complete and free functions rather
     * than the buffer or void ones.
     */
    static final Unit pollCreateMissingCalendarEvents(final long future, final UniffiRustFutureContinuationCallback callback, final long continuation) {
        UniffiLib.INSTANCE.ffi_torravo_rust_future_poll_u32(future, callback, continuation);
        return Unit.INSTANCE;
    }

    /**
     * Complete returns the raw int rather than a buffer, and the lift step receives that int
     * directly.
     */
    private static final int createMissingCalendarEvents_OGnWXxg$lambda$2(final long future, final UniffiRustCallStatus continuation) {
        return UniffiLib.INSTANCE.ffi_torravo_rust_future_complete_u32(future, continuation);
    }

    static final Unit freeCreateMissingCalendarEvents(final long future) {
        UniffiLib.INSTANCE.ffi_torravo_rust_future_free_u32(future);
        return Unit.INSTANCE;
    }

    /**
     * lift_OGnWXxg turns the int into UInt bits, and uniffiBoxUInt wraps them in the UInt object
     * that can travel through the Object return of the coroutine.
     */
    static final UInt liftCreateMissingCalendarEvents(final int it) {
        final int lift_OGnWXxg = FfiConverterUInt.INSTANCE.lift_OGnWXxg(it);
        return TorravoKt.uniffiBoxUInt(lift_OGnWXxg);
    }

    /**
     * Suspending call over a u32 future with the same lifting path as
     * createMissingCalendarEvents_OGnWXxg; its result is also a boxed UInt.
     */
    @Override
    public Object deleteAllCalendarEvents_OGnWXxg(final Continuation continuation) {
        return deleteAllCalendarEvents_OGnWXxg$suspendImpl(this, continuation);
    }

    public static Object deleteAllCalendarEvents_OGnWXxg$suspendImpl(final TorravoMobile mobile, final Continuation continuation) {
        while (true) {
            final long current = mobile.callCounter.get();
            if (current == 0L) {
                final StringBuilder sb = new StringBuilder();
                sb.append(mobile);
                sb.append(" object has already been destroyed");
                throw new IllegalStateException(sb.toString());
            }
            if (current == Long.MAX_VALUE) {
                break;
            }
            if (mobile.callCounter.compareAndSet(current, 1L + current)) {
                long future;
                try {
                    final long uniffiCloneHandle = mobile.uniffiCloneHandle();
                    future = UniffiLib.INSTANCE.uniffi_torravo_fn_method_cfaitmobile_delete_all_calendar_events(uniffiCloneHandle);
                }
                finally {
                    if (mobile.callCounter.decrementAndGet() == 0L) {
                        mobile.cleanable.clean();
                    }
                }
                return TorravoKt.uniffiRustCallAsync(future, TorravoMobile::pollDeleteAllCalendarEvents, TorravoMobile::deleteAllCalendarEvents_OGnWXxg$lambda$2, TorravoMobile::deleteAllCalendarEvents_OGnWXxg$lambda$3, TorravoMobile::deleteAllCalendarEvents_OGnWXxg$lambda$4, MobileException.ErrorHandler, continuation);
            }
        }
        final StringBuilder sb2 = new StringBuilder();
        sb2.append(mobile);
        sb2.append(" call counter would overflow");
        throw new IllegalStateException(sb2.toString());
    }

    static final Unit pollDeleteAllCalendarEvents(final long future, final UniffiRustFutureContinuationCallback callback, final long continuation) {
        UniffiLib.INSTANCE.ffi_torravo_rust_future_poll_u32(future, callback, continuation);
        return Unit.INSTANCE;
    }

    private static final int deleteAllCalendarEvents_OGnWXxg$lambda$2(final long future, final UniffiRustCallStatus continuation) {
        return UniffiLib.INSTANCE.ffi_torravo_rust_future_complete_u32(future, continuation);
    }

    private static final Unit deleteAllCalendarEvents_OGnWXxg$lambda$3(final long future) {
        UniffiLib.INSTANCE.ffi_torravo_rust_future_free_u32(future);
        return Unit.INSTANCE;
    }

    private static final UInt deleteAllCalendarEvents_OGnWXxg$lambda$4(final int it) {
        final int lift_OGnWXxg = FfiConverterUInt.INSTANCE.lift_OGnWXxg(it);
        return TorravoKt.uniffiBoxUInt(lift_OGnWXxg);
    }

    /**
     * Suspending create from one input string; it awaits a buffer future and returns the String
     * lifted from it, with failures through MobileException.ErrorHandler.
     */
    @Override
    public Object addTaskSmart(final String input, final Continuation continuation) {
        return addTaskSmart$suspendImpl(this, input, continuation);
    }

    public static Object addTaskSmart$suspendImpl(final TorravoMobile mobile, final String input, final Continuation continuation) {
        while (true) {
            final long current = mobile.callCounter.get();
            if (current == 0L) {
                final StringBuilder sb = new StringBuilder();
                sb.append(mobile);
                sb.append(" object has already been destroyed");
                throw new IllegalStateException(sb.toString());
            }
            if (current == Long.MAX_VALUE) {
                break;
            }
            if (mobile.callCounter.compareAndSet(current, 1L + current)) {
                long future;
                try {
                    final long uniffiCloneHandle = mobile.uniffiCloneHandle();
                    future = UniffiLib.INSTANCE.uniffi_torravo_fn_method_cfaitmobile_add_task_smart(uniffiCloneHandle, FfiConverterString.INSTANCE.lower(input));
                }
                finally {
                    if (mobile.callCounter.decrementAndGet() == 0L) {
                        mobile.cleanable.clean();
                    }
                }
                return TorravoKt.uniffiRustCallAsync(future, TorravoMobile::pollAddTaskSmart, TorravoMobile::completeAddTaskSmart, TorravoMobile::freeAddTaskSmart, TorravoMobile::addTaskSmart$lambda$4, MobileException.ErrorHandler, continuation);
            }
        }
        final StringBuilder sb2 = new StringBuilder();
        sb2.append(mobile);
        sb2.append(" call counter would overflow");
        throw new IllegalStateException(sb2.toString());
    }

    static final Unit pollAddTaskSmart(final long future, final UniffiRustFutureContinuationCallback callback, final long continuation) {
        UniffiLib.INSTANCE.ffi_torravo_rust_future_poll_rust_buffer(future, callback, continuation);
        return Unit.INSTANCE;
    }

    static final RustBuffer.ByValue completeAddTaskSmart(final long future, final UniffiRustCallStatus continuation) {
        return UniffiLib.INSTANCE.ffi_torravo_rust_future_complete_rust_buffer(future, continuation);
    }

    static final Unit freeAddTaskSmart(final long future) {
        UniffiLib.INSTANCE.ffi_torravo_rust_future_free_rust_buffer(future);
        return Unit.INSTANCE;
    }

    private static final String addTaskSmart$lambda$4(final RustBuffer.ByValue it) {
        return FfiConverterString.INSTANCE.lift(it);
    }

    /**
     * Public constructor: creates the native object from androidFilesDir and wraps the returned
     * handle, so construction itself throws when the native status reports a failure.
     */
    public TorravoMobile(final String androidFilesDir) {
        this(UniffiWithHandle.INSTANCE, createHandle(androidFilesDir));
    }

    /**
     * Runs before the wrapper exists, since its result is the argument to this(...); a failed
     * status throws here, before any cleaner registration is made.
     */
    private static final long createHandle(final String androidFilesDir) {
        final UniffiNullRustCallStatusErrorHandler instance = UniffiNullRustCallStatusErrorHandler.INSTANCE;
        final UniffiRustCallStatus status = new UniffiRustCallStatus();
        // androidFilesDir is lowered as a plain string, and the returned long is the handle the
        // new wrapper will own.
        final long uniffi_torravo_fn_constructor_cfaitmobile_new = UniffiLib.INSTANCE.uniffi_torravo_fn_constructor_cfaitmobile_new(FfiConverterString.INSTANCE.lower(androidFilesDir), status);
        TorravoKt.uniffiCheckCallStatus(instance, status);
        return uniffi_torravo_fn_constructor_cfaitmobile_new;
    }

    /**
     * Blocking read of an optional Long lifted with FfiConverterOptionalLong; null is a normal
     * result, and the status is checked with the null handler.
     */
    @Override
    public Long getNextAlarmTimestamp() {
        final FfiConverterOptionalLong converter = FfiConverterOptionalLong.INSTANCE;
        while (true) {
            final long current = this.callCounter.get();
            if (current == 0L) {
                final StringBuilder sb = new StringBuilder();
                sb.append(this);
                sb.append(" object has already been destroyed");
                throw new IllegalStateException(sb.toString());
            }
            if (current == Long.MAX_VALUE) {
                break;
            }
            if (this.callCounter.compareAndSet(current, 1L + current)) {
                RustBuffer.ByValue value;
                try {
                    final long uniffiCloneHandle = this.uniffiCloneHandle();
                    final UniffiNullRustCallStatusErrorHandler errorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
                    final UniffiRustCallStatus status = new UniffiRustCallStatus();
                    value = UniffiLib.INSTANCE.uniffi_torravo_fn_method_cfaitmobile_get_next_alarm_timestamp(uniffiCloneHandle, status);
                    TorravoKt.uniffiCheckCallStatus(errorHandler, status);
                }
                finally {
                    if (this.callCounter.decrementAndGet() == 0L) {
                        this.cleanable.clean();
                    }
                }
                return converter.lift(value);
            }
        }
        final StringBuilder sb2 = new StringBuilder();
        sb2.append(this);
        sb2.append(" call counter would overflow");
        throw new IllegalStateException(sb2.toString());
    }

    // Frees the native object; a handle of 0 means there is nothing to free.
    public static final class UniffiCleanAction implements Runnable
    {
        /**
         * The only state: the handle to free, captured when the wrapper registered this action.
         */
        private final long handle;

        public UniffiCleanAction(final long handle) {
            this.handle = handle;
        }

        /**
         * Makes no native call for handle 0, as NoHandle wrappers have; otherwise frees the handle
         * and checks the status with the null handler, so a failure throws to whoever invoked the
         * action.
         */
        @Override
        public void run() {
            if (this.handle == 0L) {
                return;
            }
            final UniffiNullRustCallStatusErrorHandler instance = UniffiNullRustCallStatusErrorHandler.INSTANCE;
            final UniffiRustCallStatus status = new UniffiRustCallStatus();
            UniffiLib.INSTANCE.uniffi_torravo_fn_free_cfaitmobile(this.handle, status);
            TorravoKt.uniffiCheckCallStatus(instance, status);
        }
    }

    /**
     * Holds no members; its single instance is the static Companion field at the top of the class.
     */
    public static final class Companion
    {
        private Companion() {
        }
    }
}
