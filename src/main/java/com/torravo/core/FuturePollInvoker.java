package com.torravo.core;

import l6.Function3;

/**
 * Dispatches to the poll function of one async TorravoMobile method, chosen by selector, with
 * arguments future handle, continuation callback and callback data.
 */
public final class FuturePollInvoker implements Function3 {
    /**
     * Fixed at construction; each value picks one method, so renumbering changes which poll runs.
     */
    public final int selector;

    public FuturePollInvoker(int i) {
        this.selector = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Arguments are cast unchecked; wrong types throw ClassCastException.
        switch (this.selector) {
            case 0:
                return TorravoMobile.pollToggleTask((Long) obj, (UniffiRustFutureContinuationCallback) obj2, (Long) obj3);
            case 1:
                return TorravoMobile.pollCreateLocalCalendar((Long) obj, (UniffiRustFutureContinuationCallback) obj2, (Long) obj3);
            case 2:
                return TorravoMobile.pollUpdateTaskDescription((Long) obj, (UniffiRustFutureContinuationCallback) obj2, (Long) obj3);
            case 3:
                return TorravoMobile.pollGetNextGlobalAlarmTime((Long) obj, (UniffiRustFutureContinuationCallback) obj2, (Long) obj3);
            case 4:
                return TorravoMobile.pollMoveTask((Long) obj, (UniffiRustFutureContinuationCallback) obj2, (Long) obj3);
            case 5:
                return TorravoMobile.pollDeleteAllCalendarEvents((Long) obj, (UniffiRustFutureContinuationCallback) obj2, (Long) obj3);
            case 6:
                return TorravoMobile.pollRemoveRelatedTo((Long) obj, (UniffiRustFutureContinuationCallback) obj2, (Long) obj3);
            case 7:
                return TorravoMobile.pollAddRelatedTo((Long) obj, (UniffiRustFutureContinuationCallback) obj2, (Long) obj3);
            case 8:
                return TorravoMobile.pollUpdateLocalCalendar((Long) obj, (UniffiRustFutureContinuationCallback) obj2, (Long) obj3);
            case 9:
                return TorravoMobile.pollSetStatusProcess((Long) obj, (UniffiRustFutureContinuationCallback) obj2, (Long) obj3);
            case 10:
                return TorravoMobile.pollConnect((Long) obj, (UniffiRustFutureContinuationCallback) obj2, (Long) obj3);
            case 11:
                return TorravoMobile.pollChangePriority((Long) obj, (UniffiRustFutureContinuationCallback) obj2, (Long) obj3);
            case 12:
                return TorravoMobile.pollYankTask((Long) obj, (UniffiRustFutureContinuationCallback) obj2, (Long) obj3);
            case 13:
                return TorravoMobile.pollUpdateTaskSmart((Long) obj, (UniffiRustFutureContinuationCallback) obj2, (Long) obj3);
            case 14:
                return TorravoMobile.pollCreateMissingCalendarEvents((Long) obj, (UniffiRustFutureContinuationCallback) obj2, (Long) obj3);
            case 15:
                return TorravoMobile.pollSetParent((Long) obj, (UniffiRustFutureContinuationCallback) obj2, (Long) obj3);
            case 16:
                return TorravoMobile.pollGetAllLocations((Long) obj, (UniffiRustFutureContinuationCallback) obj2, (Long) obj3);
            case 17:
                return TorravoMobile.pollRemoveDependency((Long) obj, (UniffiRustFutureContinuationCallback) obj2, (Long) obj3);
            case 18:
                return TorravoMobile.pollStopTask((Long) obj, (UniffiRustFutureContinuationCallback) obj2, (Long) obj3);
            case 19:
                return TorravoMobile.pollGetViewTasks((Long) obj, (UniffiRustFutureContinuationCallback) obj2, (Long) obj3);
            case 20:
                return TorravoMobile.pollDeleteTask((Long) obj, (UniffiRustFutureContinuationCallback) obj2, (Long) obj3);
            case 21:
                return TorravoMobile.pollDismissAlarm((Long) obj, (UniffiRustFutureContinuationCallback) obj2, (Long) obj3);
            case 22:
                return TorravoMobile.pollPauseTask((Long) obj, (UniffiRustFutureContinuationCallback) obj2, (Long) obj3);
            case 23:
                return TorravoMobile.pollGetAllTags((Long) obj, (UniffiRustFutureContinuationCallback) obj2, (Long) obj3);
            case 24:
                return TorravoMobile.pollSnoozeAlarm((Long) obj, (UniffiRustFutureContinuationCallback) obj2, (Long) obj3);
            case 25:
                return TorravoMobile.pollAddDependency((Long) obj, (UniffiRustFutureContinuationCallback) obj2, (Long) obj3);
            case 26:
                return TorravoMobile.pollMigrateLocalTo((Long) obj, (UniffiRustFutureContinuationCallback) obj2, (Long) obj3);
            case 27:
                return TorravoMobile.pollAddAlias((Long) obj, (UniffiRustFutureContinuationCallback) obj2, (Long) obj3);
            case 28:
                return TorravoMobile.pollAddTaskSmart((Long) obj, (UniffiRustFutureContinuationCallback) obj2, (Long) obj3);
            // Every selector from 29 upward, and any negative one, polls start_task.
            default:
                return TorravoMobile.pollStartTask((Long) obj, (UniffiRustFutureContinuationCallback) obj2, (Long) obj3);
        }
    }
}
