/*
 * Routes a future handle, a continuation callback and a callback-data value to one of thirty
 * TorravoMobile poll methods, chosen by a selector fixed at construction. invoke casts its untyped
 * arguments to Long, UniffiRustFutureContinuationCallback and Long, and returns whatever the
 * chosen method returns. Selectors 0 to 28 each name one method, and every other value, 29
 * included, falls through to pollStartTask.
 */
package com.torravo.core;

import l6.Function3;

/**
 * Dispatches to the poll function of one async TorravoMobile method, chosen by selector, with
 * arguments future handle, continuation callback and callback data.
 */
public final class FuturePollInvoker implements Function3 {
    /**
     * Final and read only by invoke, so an instance always targets the same poll method. There is
     * no range check, so a value such as 29, 45 or -1 reaches the default branch.
     */
    public final int selector;

    /**
     * Accepts any int, so the caller has to supply the number of the intended method; a wrong
     * number quietly polls through a different method instead of failing.
     */
    public FuturePollInvoker(int i) {
        this.selector = i;
    }

    /**
     * All three arguments are cast before the call, so passing an Integer as the future throws
     * ClassCastException and the TorravoMobile method is never entered.
     */
    @Override
    public final Object invoke(Object future, Object callback, Object continuation) {
        // Only the selector decides the target, and the argument values are never compared with
        // it, so a handle has to be paired with the selector of the method it came from.
        switch (this.selector) {
            case 0:
                // Example: new FuturePollInvoker(0).invoke(7L, cb, 3L) calls pollToggleTask(7L,
                // cb, 3L) and hands back its result unchanged.
                return TorravoMobile.pollToggleTask((Long) future, (UniffiRustFutureContinuationCallback) callback, (Long) continuation);
            case 1:
                return TorravoMobile.pollCreateLocalCalendar((Long) future, (UniffiRustFutureContinuationCallback) callback, (Long) continuation);
            case 2:
                return TorravoMobile.pollUpdateTaskDescription((Long) future, (UniffiRustFutureContinuationCallback) callback, (Long) continuation);
            case 3:
                return TorravoMobile.pollGetNextGlobalAlarmTime((Long) future, (UniffiRustFutureContinuationCallback) callback, (Long) continuation);
            case 4:
                return TorravoMobile.pollMoveTask((Long) future, (UniffiRustFutureContinuationCallback) callback, (Long) continuation);
            case 5:
                return TorravoMobile.pollDeleteAllCalendarEvents((Long) future, (UniffiRustFutureContinuationCallback) callback, (Long) continuation);
            case 6:
                return TorravoMobile.pollRemoveRelatedTo((Long) future, (UniffiRustFutureContinuationCallback) callback, (Long) continuation);
            case 7:
                return TorravoMobile.pollAddRelatedTo((Long) future, (UniffiRustFutureContinuationCallback) callback, (Long) continuation);
            case 8:
                return TorravoMobile.pollUpdateLocalCalendar((Long) future, (UniffiRustFutureContinuationCallback) callback, (Long) continuation);
            case 9:
                return TorravoMobile.pollSetStatusProcess((Long) future, (UniffiRustFutureContinuationCallback) callback, (Long) continuation);
            case 10:
                return TorravoMobile.pollConnect((Long) future, (UniffiRustFutureContinuationCallback) callback, (Long) continuation);
            case 11:
                return TorravoMobile.pollChangePriority((Long) future, (UniffiRustFutureContinuationCallback) callback, (Long) continuation);
            case 12:
                return TorravoMobile.pollYankTask((Long) future, (UniffiRustFutureContinuationCallback) callback, (Long) continuation);
            case 13:
                return TorravoMobile.pollUpdateTaskSmart((Long) future, (UniffiRustFutureContinuationCallback) callback, (Long) continuation);
            case 14:
                return TorravoMobile.pollCreateMissingCalendarEvents((Long) future, (UniffiRustFutureContinuationCallback) callback, (Long) continuation);
            case 15:
                return TorravoMobile.pollSetParent((Long) future, (UniffiRustFutureContinuationCallback) callback, (Long) continuation);
            case 16:
                return TorravoMobile.pollGetAllLocations((Long) future, (UniffiRustFutureContinuationCallback) callback, (Long) continuation);
            case 17:
                return TorravoMobile.pollRemoveDependency((Long) future, (UniffiRustFutureContinuationCallback) callback, (Long) continuation);
            case 18:
                return TorravoMobile.pollStopTask((Long) future, (UniffiRustFutureContinuationCallback) callback, (Long) continuation);
            case 19:
                return TorravoMobile.pollGetViewTasks((Long) future, (UniffiRustFutureContinuationCallback) callback, (Long) continuation);
            case 20:
                return TorravoMobile.pollDeleteTask((Long) future, (UniffiRustFutureContinuationCallback) callback, (Long) continuation);
            case 21:
                return TorravoMobile.pollDismissAlarm((Long) future, (UniffiRustFutureContinuationCallback) callback, (Long) continuation);
            case 22:
                return TorravoMobile.pollPauseTask((Long) future, (UniffiRustFutureContinuationCallback) callback, (Long) continuation);
            case 23:
                return TorravoMobile.pollGetAllTags((Long) future, (UniffiRustFutureContinuationCallback) callback, (Long) continuation);
            case 24:
                return TorravoMobile.pollSnoozeAlarm((Long) future, (UniffiRustFutureContinuationCallback) callback, (Long) continuation);
            case 25:
                return TorravoMobile.pollAddDependency((Long) future, (UniffiRustFutureContinuationCallback) callback, (Long) continuation);
            case 26:
                return TorravoMobile.pollMigrateLocalTo((Long) future, (UniffiRustFutureContinuationCallback) callback, (Long) continuation);
            case 27:
                return TorravoMobile.pollAddAlias((Long) future, (UniffiRustFutureContinuationCallback) callback, (Long) continuation);
            case 28:
                return TorravoMobile.pollAddTaskSmart((Long) future, (UniffiRustFutureContinuationCallback) callback, (Long) continuation);
            // Catches 29 and every out-of-range selector, so a mistaken selector also ends up
            // calling pollStartTask.
            default:
                return TorravoMobile.pollStartTask((Long) future, (UniffiRustFutureContinuationCallback) callback, (Long) continuation);
        }
    }
}
