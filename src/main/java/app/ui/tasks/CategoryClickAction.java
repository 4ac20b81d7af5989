/*
 * Remove handler for one alias row. The constructor packs the nineteen settings states into an
 * array, and invoke launches RemoveAliasCoroutine with them unpacked, so the removal runs off the
 * click.
 */
package app.ui.tasks;

import com.torravo.core.TorravoMobile;

/**
 * The remove button of an alias row (CategoryListItems): launches RemoveAliasCoroutine for the
 * alias; the states in its order.
 */
public final class CategoryClickAction implements l6.Function0 {
    public final w6.CoroutineScope scope;
    public final TorravoMobile mobile;
    public final String alias;
    public final v0.t0_2[] states;

    public CategoryClickAction(w6.CoroutineScope scope, TorravoMobile mobile, String alias, v0.t0_2 url, v0.t0_2 user, v0.t0_2 insecure, v0.t0_2 autoReminders, v0.t0_2 hideCompleted, v0.t0_2 aliases, v0.t0_2 calendars, v0.t0_2 disabled, v0.t0_2 sortCutoff, v0.t0_2 urgentDays, v0.t0_2 urgentPriority, v0.t0_2 snoozeShort, v0.t0_2 snoozeLong, v0.t0_2 defaultPriority, v0.t0_2 reminderTime, v0.t0_2 createEvents, v0.t0_2 deleteEvents, v0.t0_2 createEventsLoaded, v0.t0_2 defaultCalendar) {
        this.scope = scope;
        this.mobile = mobile;
        this.alias = alias;
        // Index order is the contract: s[0] is url and s[18] is defaultCalendar, matching
        // RemoveAliasCoroutine's parameters. Inserting a state anywhere but the end shifts every
        // later index.
        this.states = new v0.t0_2[] {url, user, insecure, autoReminders, hideCompleted, aliases, calendars, disabled, sortCutoff, urgentDays, urgentPriority, snoozeShort, snoozeLong, defaultPriority, reminderTime, createEvents, deleteEvents, createEventsLoaded, defaultCalendar};
    }

    @Override
    public Object invoke() {
        v0.t0_2[] s = states;
        // A new RemoveAliasCoroutine is built on each click, carrying this row's alias.
        w6.w_2.s(scope, null, null, new RemoveAliasCoroutine(mobile, alias, s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], s[9], s[10], s[11], s[12], s[13], s[14], s[15], s[16], s[17], s[18], null), 3);
        return x5.r_2.a;
    }
}
