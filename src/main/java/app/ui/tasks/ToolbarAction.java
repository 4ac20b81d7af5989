/*
 * Starts the save of the settings screen when invoked. a builds a fresh TaskSyncCoroutine from the
 * two callbacks, mobile and the stored holders, then launches it on scope and returns without
 * waiting for it. The holders live in one array in constructor order and are read back by index,
 * so the array order and TaskSyncCoroutine's parameter order must stay in step.
 */
package app.ui.tasks;

import com.torravo.core.TorravoMobile;

/**
 * The settings top bar's back button (kind 1): saves the settings and leaves (TaskSyncCoroutine
 * kind 1, its callbacks onCreateEvents then onBack, its seventeen states in the same order). A
 * value the core refuses is logged and the screen stays.
 */
public final class ToolbarAction implements l6.a_2 {
    public final w6.u_2 scope;
    public final l6.a_2 onCreateEvents;
    public final l6.a_2 onBack;
    public final TorravoMobile mobile;
    public final v0.t0_2[] states;
    public final int kind;

    public ToolbarAction(w6.u_2 scope, l6.a_2 onCreateEvents, l6.a_2 onBack, TorravoMobile mobile, v0.t0_2 hideCompleted, v0.t0_2 sortCutoff, v0.t0_2 urgentDays, v0.t0_2 urgentPriority, v0.t0_2 defaultPriority, v0.t0_2 reminderTime, v0.t0_2 url, v0.t0_2 user, v0.t0_2 password, v0.t0_2 insecure, v0.t0_2 autoReminders, v0.t0_2 disabled, v0.t0_2 snoozeShort, v0.t0_2 snoozeLong, v0.t0_2 createEvents, v0.t0_2 deleteEvents, v0.t0_2 createEventsLoaded, int kind) {
        this.scope = scope;
        this.onCreateEvents = onCreateEvents;
        this.onBack = onBack;
        this.mobile = mobile;
        // Index map: 0 is hideCompleted and 16 is createEventsLoaded. Adding or moving a holder
        // means changing this list and the indexes in a together.
        this.states = new v0.t0_2[] {hideCompleted, sortCutoff, urgentDays, urgentPriority, defaultPriority, reminderTime, url, user, password, insecure, autoReminders, disabled, snoozeShort, snoozeLong, createEvents, deleteEvents, createEventsLoaded};
        this.kind = kind;
    }

    @Override
    public final Object a() {
        v0.t0_2[] s = this.states;
        // The callbacks are wrapped as method references, so TaskSyncCoroutine ends up calling a
        // on the onCreateEvents and onBack objects given here.
        TaskSyncCoroutine save = new TaskSyncCoroutine((l6.ComposableAction) onCreateEvents::a, (l6.ComposableAction) onBack::a, mobile, (v0.MutableValue) s[0], (v0.MutableValue) s[1], (v0.MutableValue) s[2], (v0.MutableValue) s[3], (v0.MutableValue) s[4], (v0.MutableValue) s[5], (v0.MutableValue) s[6], (v0.MutableValue) s[7], (v0.MutableValue) s[8], (v0.MutableValue) s[9], (v0.MutableValue) s[10], (v0.MutableValue) s[11], (v0.MutableValue) s[12], (v0.MutableValue) s[13], (v0.MutableValue) s[14], (v0.MutableValue) s[15], (v0.MutableValue) s[16], null);
        w6.w_2.s(scope, null, null, (sc, continuation) -> {
            // Only RuntimeException is caught; its message is logged under the tag TorravoMain and
            // the lambda returns x5.r_2.a. Any other throwable passes through.
            try {
                return save.d(sc, continuation);
            } catch (RuntimeException e) {
                android.util.Log.w("TorravoMain", "settings not saved: " + e.getMessage());
                return x5.r_2.a;
            }
        }, 3);
        return x5.r_2.a;
    }
}
