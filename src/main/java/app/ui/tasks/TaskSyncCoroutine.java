package app.ui.tasks;

import com.torravo.core.TorravoMobile;

import b6.Resumable;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import d6.SuspendBlock;
import l6.BinaryAction;
import l6.ComposableAction;
import app.animation.ResultChecks;
import v0.MutableValue;
import w6.TaskScope;
import x5.UnitValue;

/**
 * One class holds two coroutine bodies chosen by kind. Neither body suspends; each runs to
 * completion in a single invokeSuspend call.
 */
public final class TaskSyncCoroutine extends SuspendBlock implements BinaryAction {
    // 0 runs SettingsToggle.group, 1 runs SettingsToggle.groupAll followed by the callbacks
    public final int kind;
    public final TorravoMobile mobile;
    public final MutableValue urlState;
    public final MutableValue userState;
    public final MutableValue passwordState;
    public final MutableValue insecureState;
    public final MutableValue hideCompletedState;
    public final MutableValue hideFullyCompletedState;
    public final MutableValue sortCutoffState;
    public final MutableValue urgentDaysState;
    public final MutableValue urgentPriorityState;
    public final MutableValue defaultPriorityState;
    public final MutableValue aliasesState;
    public final MutableValue calendarsState;
    public final MutableValue disabledCalendarsState;
    public final MutableValue defaultCalendarState;
    public final MutableValue connectedState;
    public final MutableValue errorState;
    public final MutableValue savingState;
    public final Object extra;
    public final Object finish;

    /**
     * This constructor sets kind 0. The last two MutableValues are stored in extra and finish and
     * later passed to SettingsToggle.group.
     */
    public TaskSyncCoroutine(TorravoMobile mobile, MutableValue hideCompleted, MutableValue sortCutoff, MutableValue urgentDays, MutableValue urgentPriority, MutableValue defaultPriority, MutableValue reminderTime, MutableValue url, MutableValue user, MutableValue password, MutableValue insecure, MutableValue autoReminders, MutableValue disabled, MutableValue snoozeShort, MutableValue snoozeLong, MutableValue createEvents, MutableValue deleteEvents, MutableValue createEventsLoaded, MutableValue aliases, MutableValue calendars, Resumable continuation) {
        super(2, continuation);
        this.kind = 0;
        this.mobile = mobile;
        this.urlState = hideCompleted;
        this.userState = sortCutoff;
        this.passwordState = urgentDays;
        this.insecureState = urgentPriority;
        this.hideCompletedState = defaultPriority;
        this.hideFullyCompletedState = reminderTime;
        this.sortCutoffState = url;
        this.urgentDaysState = user;
        this.urgentPriorityState = password;
        this.defaultPriorityState = insecure;
        this.aliasesState = autoReminders;
        this.calendarsState = disabled;
        this.disabledCalendarsState = snoozeShort;
        this.defaultCalendarState = snoozeLong;
        this.connectedState = createEvents;
        this.errorState = deleteEvents;
        this.savingState = createEventsLoaded;
        this.extra = aliases;
        this.finish = calendars;
    }

    /**
     * This constructor sets kind 1. extra and finish hold the two callbacks, and the seventeen
     * states keep the same order as in kind 0.
     */
    public TaskSyncCoroutine(ComposableAction onCreateEvents, ComposableAction onBack, TorravoMobile mobile, MutableValue hideCompleted, MutableValue sortCutoff, MutableValue urgentDays, MutableValue urgentPriority, MutableValue defaultPriority, MutableValue reminderTime, MutableValue url, MutableValue user, MutableValue password, MutableValue insecure, MutableValue autoReminders, MutableValue disabled, MutableValue snoozeShort, MutableValue snoozeLong, MutableValue createEvents, MutableValue deleteEvents, MutableValue createEventsLoaded, Resumable continuation) {
        super(2, continuation);
        this.kind = 1;
        this.extra = onCreateEvents;
        this.finish = onBack;
        this.mobile = mobile;
        this.urlState = hideCompleted;
        this.userState = sortCutoff;
        this.passwordState = urgentDays;
        this.insecureState = urgentPriority;
        this.hideCompletedState = defaultPriority;
        this.hideFullyCompletedState = reminderTime;
        this.sortCutoffState = url;
        this.urgentDaysState = user;
        this.urgentPriorityState = password;
        this.defaultPriorityState = insecure;
        this.aliasesState = autoReminders;
        this.calendarsState = disabled;
        this.disabledCalendarsState = snoozeShort;
        this.defaultCalendarState = snoozeLong;
        this.connectedState = createEvents;
        this.errorState = deleteEvents;
        this.savingState = createEventsLoaded;
    }

    @Override
    public final Resumable create(Object obj, Resumable continuation) {
        // Copies every field into a fresh instance tied to the new continuation; obj is ignored.
        // extra and finish are cast back to the types the matching constructor stored, so a kind
        // and field-type mismatch throws ClassCastException.
        switch (this.kind) {
            case 0: {
                MutableValue aliases = (MutableValue) this.extra;
                MutableValue calendars = (MutableValue) this.finish;
                return new TaskSyncCoroutine(this.mobile, this.urlState, this.userState, this.passwordState, this.insecureState, this.hideCompletedState, this.hideFullyCompletedState, this.sortCutoffState, this.urgentDaysState, this.urgentPriorityState, this.defaultPriorityState, this.aliasesState, this.calendarsState, this.disabledCalendarsState, this.defaultCalendarState, this.connectedState, this.errorState, this.savingState, aliases, calendars, continuation);
            }
            default: {
                ComposableAction onCreateEvents = (ComposableAction) this.extra;
                ComposableAction onBack = (ComposableAction) this.finish;
                return new TaskSyncCoroutine(onCreateEvents, onBack, this.mobile, this.urlState, this.userState, this.passwordState, this.insecureState, this.hideCompletedState, this.hideFullyCompletedState, this.sortCutoffState, this.urgentDaysState, this.urgentPriorityState, this.defaultPriorityState, this.aliasesState, this.calendarsState, this.disabledCalendarsState, this.defaultCalendarState, this.connectedState, this.errorState, this.savingState, continuation);
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance and runs its body at once, returning UnitValue. Both
        // branches do the same thing.
        TaskScope taskScope = (TaskScope) obj;
        Resumable continuation = (Resumable) obj2;
        switch (this.kind) {
            case 0: {
                TaskSyncCoroutine taskSyncCoroutine = (TaskSyncCoroutine) create(taskScope, continuation);
                UnitValue unit = UnitValue.INSTANCE;
                taskSyncCoroutine.invokeSuspend(unit);
                return unit;
            }
            default: {
                TaskSyncCoroutine taskSyncCoroutine = (TaskSyncCoroutine) create(taskScope, continuation);
                UnitValue unit = UnitValue.INSTANCE;
                taskSyncCoroutine.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // This runs before any settings call, so if throwOnFailure raises for obj, the
                // body stops with no state touched.
                ResultChecks.throwOnFailure(obj);
                MutableValue aliases = (MutableValue) this.extra;
                MutableValue calendars = (MutableValue) this.finish;
                SettingsToggle.group(this.mobile, this.urlState, this.userState, this.passwordState, this.insecureState, this.hideCompletedState, this.hideFullyCompletedState, this.sortCutoffState, this.urgentDaysState, this.urgentPriorityState, this.defaultPriorityState, this.aliasesState, this.calendarsState, this.disabledCalendarsState, this.defaultCalendarState, this.connectedState, this.errorState, this.savingState, aliases, calendars);
                return unit;
            }
            default: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure(obj);
                SettingsToggle.groupAll(this.mobile, this.urlState, this.userState, this.passwordState, this.insecureState, this.hideCompletedState, this.hideFullyCompletedState, this.sortCutoffState, this.urgentDaysState, this.urgentPriorityState, this.defaultPriorityState, this.aliasesState, this.calendarsState, this.disabledCalendarsState, this.defaultCalendarState, this.connectedState, this.errorState);
                // extra runs only when savingState is false and connectedState is true. Both must
                // hold non-null Booleans, or unboxing throws. finish runs whenever this point is
                // reached, but an exception from groupAll or extra skips it.
                if (!((Boolean) this.savingState.getValue()) && ((Boolean) this.connectedState.getValue())) {
                    ((ComposableAction) this.extra).invoke();
                }
                ((ComposableAction) this.finish).invoke();
                return unit;
            }
        }
    }
}
