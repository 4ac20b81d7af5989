/*
 * Draws one toolbar button. When the bit test passes, it passes a ToolbarAction with
 * SyncHelpers.toolbarButtonContent to r0.u_2.f. The action is built with the scope, both
 * callbacks, mobile and every stored state holder. It is reused from composer.P until a change
 * check or the v0.l_2.a marker causes a new one to be built and handed to k0.
 */
package app.ui.tasks;

import com.torravo.core.TorravoMobile;

public final class ToolbarContent implements l6.e_2 {
    public final w6.u_2 scope;
    public final TorravoMobile mobile;
    public final l6.a_2 onCreateEvents;
    public final l6.a_2 onBack;
    /**
     * The holders from hideCompleted through createEventsLoaded are never read here; they are
     * forwarded to ToolbarAction in declaration order.
     */
    public final v0.t0_2 hideCompleted;
    public final v0.t0_2 sortCutoff;
    public final v0.t0_2 urgentDays;
    public final v0.t0_2 urgentPriority;
    public final v0.t0_2 defaultPriority;
    public final v0.t0_2 reminderTime;
    public final v0.t0_2 url;
    public final v0.t0_2 user;
    public final v0.t0_2 password;
    public final v0.t0_2 insecure;
    public final v0.t0_2 autoReminders;
    public final v0.t0_2 disabled;
    public final v0.t0_2 snoozeShort;
    public final v0.t0_2 snoozeLong;
    public final v0.t0_2 createEvents;
    public final v0.t0_2 deleteEvents;
    public final v0.t0_2 createEventsLoaded;

    public ToolbarContent(w6.u_2 scope, TorravoMobile mobile, l6.a_2 onCreateEvents, l6.a_2 onBack, v0.t0_2 hideCompleted, v0.t0_2 sortCutoff, v0.t0_2 urgentDays, v0.t0_2 urgentPriority, v0.t0_2 defaultPriority, v0.t0_2 reminderTime, v0.t0_2 url, v0.t0_2 user, v0.t0_2 password, v0.t0_2 insecure, v0.t0_2 autoReminders, v0.t0_2 disabled, v0.t0_2 snoozeShort, v0.t0_2 snoozeLong, v0.t0_2 createEvents, v0.t0_2 deleteEvents, v0.t0_2 createEventsLoaded) {
        this.scope = scope;
        this.mobile = mobile;
        this.onCreateEvents = onCreateEvents;
        this.onBack = onBack;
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
    public final Object d(Object obj, Object obj2) {
        v0.p_2 composer = (v0.p_2) obj;
        int intValue = (Integer) obj2;
        // intValue 2 gives S the arguments 0 and false; intValue 3 gives 1 and true.
        if (composer.S(intValue & 1, (intValue & 3) != 2)) {
            // composer.h checks scope and mobile, and composer.f checks the two callbacks. The
            // non-short-circuit | makes all four checks run on every pass.
            boolean scopeChanged = composer.h(this.scope);
            TorravoMobile mobile = this.mobile;
            boolean mobileChanged = scopeChanged | composer.h(mobile);
            l6.a_2 onCreateEvents = this.onCreateEvents;
            boolean refreshChanged = mobileChanged | composer.f(onCreateEvents);
            l6.a_2 onBack = this.onBack;
            // Only scope, mobile, onCreateEvents and onBack are checked; the state holders are
            // passed on without a check, so a new state object alone does not rebuild the action.
            boolean changed = refreshChanged | composer.f(onBack);
            Object remembered = composer.P();
            // A remembered value equal to v0.l_2.a causes a build even when changed is false.
            if (changed || remembered == v0.l_2.a) {
                // The argument order differs from this class's constructor: onCreateEvents and
                // onBack come before mobile, and the list ends with the int 1.
                remembered = new ToolbarAction(this.scope, onCreateEvents, onBack, mobile, this.hideCompleted, this.sortCutoff, this.urgentDays, this.urgentPriority, this.defaultPriority, this.reminderTime, this.url, this.user, this.password, this.insecure, this.autoReminders, this.disabled, this.snoozeShort, this.snoozeLong, this.createEvents, this.deleteEvents, this.createEventsLoaded, 1);
                composer.k0(remembered);
            }
            // Uses the same trailing ints, 1572864 and 62, as the default variant of
            // ActionRowContent when it calls r0.u_2.f.
            r0.u_2.f((l6.a_2) remembered, null, false, null, null, SyncHelpers.toolbarButtonContent, composer, 1572864, 62);
        } else {
            composer.V();
        }
        return x5.r_2.a;
    }
}
