/*
 * Maps a selector fixed at construction to one of thirty TorravoMobile steps for async methods.
 * Free steps take a Long handle, lift steps take an Integer or a RustBuffer.ByValue, and check
 * steps take Unit. invoke casts its single argument to the type the chosen step expects and
 * returns that step's result. The numbering is separate from FuturePollInvoker's: selector 0 here
 * calls freeCreateMissingCalendarEvents, while selector 0 there calls pollToggleTask.
 */
package com.torravo.core;

import l6.Function1;
import kotlin.Unit;

/**
 * Dispatches by selector to the free, lift or check step of one async TorravoMobile method.
 */
public final class ValueLifter implements Function1 {
    /**
     * Never changes after construction and is not range-checked, so 29 and every value outside 0
     * to 28 select freeAddTaskSmart.
     */
    public final int selector;

    public ValueLifter(int i) {
        this.selector = i;
    }

    /**
     * A wrong selector either throws ClassCastException, as when selector 1 receives a Long
     * instead of an Integer, or, when the types happen to match, quietly runs another method's
     * step, as when selector 2 passes an unrelated handle to freeSetParent.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.selector) {
            case 0:
                return TorravoMobile.freeCreateMissingCalendarEvents((Long) obj);
            case 1:
                // Takes an Integer where the other lift steps take RustBuffer.ByValue, so passing
                // a buffer here throws ClassCastException.
                return TorravoMobile.liftCreateMissingCalendarEvents((Integer) obj);
            case 2:
                return TorravoMobile.freeSetParent((Long) obj);
            case 3:
                // Check steps cast their argument to Unit, so only a Unit or null gets past the
                // cast.
                return TorravoMobile.checkSetParent((Unit) obj);
            case 4:
                return TorravoMobile.freeGetAllLocations((Long) obj);
            case 5:
                return TorravoMobile.freeChangePriority((Long) obj);
            case 6:
                return TorravoMobile.liftGetAllLocations((RustBuffer.ByValue) obj);
            case 7:
                return TorravoMobile.freeRemoveDependency((Long) obj);
            case 8:
                return TorravoMobile.checkRemoveDependency((Unit) obj);
            case 9:
                return TorravoMobile.freeStopTask((Long) obj);
            case 10:
                return TorravoMobile.checkStopTask((Unit) obj);
            case 11:
                return TorravoMobile.checkChangePriority((Unit) obj);
            case 12:
                return TorravoMobile.freeGetViewTasks((Long) obj);
            case 13:
                return TorravoMobile.liftGetViewTasks((RustBuffer.ByValue) obj);
            case 14:
                return TorravoMobile.freeDeleteTask((Long) obj);
            case 15:
                return TorravoMobile.checkDeleteTask((Unit) obj);
            case 16:
                return TorravoMobile.freeDismissAlarm((Long) obj);
            case 17:
                return TorravoMobile.checkDismissAlarm((Unit) obj);
            case 18:
                return TorravoMobile.freeGetAllTags((Long) obj);
            case 19:
                return TorravoMobile.liftGetAllTags((RustBuffer.ByValue) obj);
            case 20:
                return TorravoMobile.freeSnoozeAlarm((Long) obj);
            case 21:
                return TorravoMobile.checkSnoozeAlarm((Unit) obj);
            case 22:
                return TorravoMobile.freeAddDependency((Long) obj);
            case 23:
                return TorravoMobile.checkAddDependency((Unit) obj);
            case 24:
                return TorravoMobile.freeMigrateLocalTo((Long) obj);
            case 25:
                return TorravoMobile.liftMigrateLocalTo((RustBuffer.ByValue) obj);
            case 26:
                return TorravoMobile.freeAddAlias((Long) obj);
            case 27:
                return TorravoMobile.freePauseTask((Long) obj);
            case 28:
                return TorravoMobile.checkAddAlias((Unit) obj);
            // Default branch for 29 and every out-of-range selector.
            default:
                return TorravoMobile.freeAddTaskSmart((Long) obj);
        }
    }
}
