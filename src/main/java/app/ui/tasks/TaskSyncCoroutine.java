/*
 * Wraps one of two settings operations as a two-argument suspend block started with a TaskScope.
 * kind picks the work: the first constructor sets kind 0 and stores aliases and calendars in extra
 * and finish, and the second sets kind 1 and stores two ComposableAction callbacks in those same
 * fields. invoke makes a fresh copy through create and runs its invokeSuspend directly, and that
 * call passes the shared MutableValue states to SettingsToggle.group or SettingsToggle.groupAll.
 * No branch returns COROUTINE_SUSPENDED; each returns UnitValue.INSTANCE after its calls finish.
 */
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

public final class TaskSyncCoroutine extends SuspendBlock implements BinaryAction {
    // 0 runs SettingsToggle.group, 1 runs SettingsToggle.groupAll followed by the callbacks
    public final int kind;
    public final TorravoMobile mobile;
    public final MutableValue hideCompleted;
    public final MutableValue sortCutoff;
    public final MutableValue urgentDays;
    public final MutableValue urgentPriority;
    public final MutableValue defaultPriority;
    public final MutableValue reminderTime;
    public final MutableValue url;
    public final MutableValue user;
    public final MutableValue password;
    public final MutableValue insecure;
    public final MutableValue autoReminders;
    public final MutableValue disabled;
    public final MutableValue snoozeShort;
    public final MutableValue snoozeLong;
    public final MutableValue createEvents;
    public final MutableValue deleteEvents;
    public final MutableValue createEventsLoaded;
    /**
     * Holds the aliases MutableValue when kind is 0 and the create-events callback when kind is 1,
     * which is why it is typed Object and cast at each use.
     */
    public final Object extra;
    /**
     * Holds the calendars MutableValue when kind is 0 and the closing callback when kind is 1;
     * only the kind 1 path invokes it.
     */
    public final Object finish;

    public TaskSyncCoroutine(TorravoMobile mobile, MutableValue hideCompleted, MutableValue sortCutoff, MutableValue urgentDays, MutableValue urgentPriority, MutableValue defaultPriority, MutableValue reminderTime, MutableValue url, MutableValue user, MutableValue password, MutableValue insecure, MutableValue autoReminders, MutableValue disabled, MutableValue snoozeShort, MutableValue snoozeLong, MutableValue createEvents, MutableValue deleteEvents, MutableValue createEventsLoaded, MutableValue aliases, MutableValue calendars, Resumable continuation) {
        // The arity 2 passed to the superclass matches the scope and continuation that invoke
        // receives.
        super(2, continuation);
        this.kind = 0;
        this.mobile = mobile;
        this.hideCompleted = hideCompleted;
        this.sortCutoff = sortCutoff;
        this.urgentDays = urgentDays;
        this.urgentPriority = urgentPriority;
        this.defaultPriority = defaultPriority;
        this.reminderTime = reminderTime;
        this.url = url;
        this.user = user;
        this.password = password;
        this.insecure = insecure;
        this.autoReminders = autoReminders;
        this.disabled = disabled;
        this.snoozeShort = snoozeShort;
        this.snoozeLong = snoozeLong;
        this.createEvents = createEvents;
        this.deleteEvents = deleteEvents;
        this.createEventsLoaded = createEventsLoaded;
        this.extra = aliases;
        this.finish = calendars;
    }

    /**
     * Sets kind 1; aliases and calendars are absent here, and createEventsLoaded is kept only so
     * invokeSuspend can read it after groupAll.
     */
    public TaskSyncCoroutine(ComposableAction onCreateEvents, ComposableAction onBack, TorravoMobile mobile, MutableValue hideCompleted, MutableValue sortCutoff, MutableValue urgentDays, MutableValue urgentPriority, MutableValue defaultPriority, MutableValue reminderTime, MutableValue url, MutableValue user, MutableValue password, MutableValue insecure, MutableValue autoReminders, MutableValue disabled, MutableValue snoozeShort, MutableValue snoozeLong, MutableValue createEvents, MutableValue deleteEvents, MutableValue createEventsLoaded, Resumable continuation) {
        super(2, continuation);
        this.kind = 1;
        this.extra = onCreateEvents;
        this.finish = onBack;
        this.mobile = mobile;
        this.hideCompleted = hideCompleted;
        this.sortCutoff = sortCutoff;
        this.urgentDays = urgentDays;
        this.urgentPriority = urgentPriority;
        this.defaultPriority = defaultPriority;
        this.reminderTime = reminderTime;
        this.url = url;
        this.user = user;
        this.password = password;
        this.insecure = insecure;
        this.autoReminders = autoReminders;
        this.disabled = disabled;
        this.snoozeShort = snoozeShort;
        this.snoozeLong = snoozeLong;
        this.createEvents = createEvents;
        this.deleteEvents = deleteEvents;
        this.createEventsLoaded = createEventsLoaded;
    }

    @Override
    public final Resumable create(Object obj, Resumable continuation) {
        switch (this.kind) {
            case 0: {
                MutableValue aliases = (MutableValue) this.extra;
                MutableValue calendars = (MutableValue) this.finish;
                return new TaskSyncCoroutine(this.mobile, this.hideCompleted, this.sortCutoff, this.urgentDays, this.urgentPriority, this.defaultPriority, this.reminderTime, this.url, this.user, this.password, this.insecure, this.autoReminders, this.disabled, this.snoozeShort, this.snoozeLong, this.createEvents, this.deleteEvents, this.createEventsLoaded, aliases, calendars, continuation);
            }
            default: {
                ComposableAction onCreateEvents = (ComposableAction) this.extra;
                ComposableAction onBack = (ComposableAction) this.finish;
                return new TaskSyncCoroutine(onCreateEvents, onBack, this.mobile, this.hideCompleted, this.sortCutoff, this.urgentDays, this.urgentPriority, this.defaultPriority, this.reminderTime, this.url, this.user, this.password, this.insecure, this.autoReminders, this.disabled, this.snoozeShort, this.snoozeLong, this.createEvents, this.deleteEvents, this.createEventsLoaded, continuation);
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TaskScope taskScope = (TaskScope) obj;
        Resumable continuation = (Resumable) obj2;
        switch (this.kind) {
            case 0: {
                // create returns Resumable, so the cast is needed to reach invokeSuspend; that
                // call's result is discarded and unit is returned. The default branch is the same
                // except for kind.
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
                // Rethrows if obj carries a failure result, so no settings call runs on a failed
                // resume.
                ResultChecks.throwOnFailure(obj);
                MutableValue aliases = (MutableValue) this.extra;
                MutableValue calendars = (MutableValue) this.finish;
                // Passes all eighteen stored states plus aliases and calendars to
                // SettingsToggle.group in one call.
                SettingsToggle.group(this.mobile, this.hideCompleted, this.sortCutoff, this.urgentDays, this.urgentPriority, this.defaultPriority, this.reminderTime, this.url, this.user, this.password, this.insecure, this.autoReminders, this.disabled, this.snoozeShort, this.snoozeLong, this.createEvents, this.deleteEvents, this.createEventsLoaded, aliases, calendars);
                return unit;
            }
            default: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure(obj);
                // Unlike group, groupAll receives neither createEventsLoaded nor the two extra
                // values; createEventsLoaded is read afterwards, only to decide whether extra
                // runs.
                SettingsToggle.groupAll(this.mobile, this.hideCompleted, this.sortCutoff, this.urgentDays, this.urgentPriority, this.defaultPriority, this.reminderTime, this.url, this.user, this.password, this.insecure, this.autoReminders, this.disabled, this.snoozeShort, this.snoozeLong, this.createEvents, this.deleteEvents);
                // extra runs only when createEventsLoaded is false and createEvents is true. Both must
                // hold non-null Booleans, or unboxing throws. finish runs whenever this point is
                // reached, but an exception from groupAll or extra skips it.
                if (!((Boolean) this.createEventsLoaded.getValue()) && ((Boolean) this.createEvents.getValue())) {
                    ((ComposableAction) this.extra).invoke();
                }
                ((ComposableAction) this.finish).invoke();
                return unit;
            }
        }
    }
}
