package app.ui.tasks;

import com.torravo.core.MobileCalendar;
import com.torravo.core.TorravoMobile;

import l6.Function0;
import x5.Unit;

/**
 * A drawer calendar row's status button: shows the calendar if it was hidden and hides it if it
 * was shown, then runs onDone (the shared lists reload) and reloads the task list.
 */
public final class CalendarToggleAction implements Function0 {
    public final TorravoMobile client;
    public final MobileCalendar calendar;
    public final Function0 onDone;
    public final w6.CoroutineScope scope;
    public final v0.t0_2 tagFilter;
    public final v0.t0_2 locationFilter;
    public final v0.t0_2 searchQuery;
    public final v0.t0_2 tasks;
    public final v0.t0_2 aliases;

    public CalendarToggleAction(TorravoMobile client, MobileCalendar calendar, Function0 onDone, w6.CoroutineScope scope, v0.t0_2 tagFilter, v0.t0_2 locationFilter, v0.t0_2 searchQuery, v0.t0_2 tasks, v0.t0_2 aliases) {
        this.client = client;
        this.calendar = calendar;
        this.onDone = onDone;
        this.scope = scope;
        this.tagFilter = tagFilter;
        this.locationFilter = locationFilter;
        this.searchQuery = searchQuery;
        this.tasks = tasks;
        this.aliases = aliases;
    }

    @Override
    public final Object invoke() {
        // The new value comes from the calendar object captured when the row was built. Two clicks
        // before the row is rebuilt both write the same value.
        this.client.setCalendarVisibility(this.calendar.getHref(), !this.calendar.isVisible());
        // onDone and the reload run only after setCalendarVisibility has returned.
        this.onDone.invoke();
        // scope must be a w6.u_2 at runtime, or the cast throws here after the visibility has
        // already been changed.
        ListScreenComposable.reload((w6.u_2) this.scope, this.client, this.tagFilter, this.locationFilter, this.searchQuery, this.tasks, this.aliases);
        return Unit.INSTANCE;
    }
}
