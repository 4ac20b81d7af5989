package app.ui.tasks;

import com.torravo.core.TorravoMobile;
import com.torravo.core.MobileCalendar;

import java.util.List;
import java.util.Set;

// Shows or hides a calendar and reloads the task list with the current filters
public final class CalendarToggleHandler implements l6.c_2 {
    public final MobileCalendar calendar;
    public final v0.t0_2 hiddenCalendars;
    public final TorravoMobile client;
    public final v0.t0_2 statusFilter;
    public final v0.t0_2 priorityFilter;
    public final v0.t0_2 tagFilter;
    public final v0.t0_2 dueFilter;
    public final v0.t0_2 sortOrder;
    public final v0.t0_2 groupMode;
    public final v0.t0_2 searchQuery;
    public final v0.t0_2 showCompleted;
    public final v0.t0_2 showHidden;
    public final v0.t0_2 locationFilter;
    public final v0.t0_2 categoryFilter;
    public final v0.t0_2 dateFilter;
    public final v0.t0_2 stateFilter;
    public final v0.t0_2 colorFilter;
    public final v0.t0_2 ownerFilter;

    public CalendarToggleHandler(MobileCalendar calendar, v0.t0_2 hiddenCalendars, TorravoMobile client,
            v0.t0_2 statusFilter, v0.t0_2 priorityFilter, v0.t0_2 tagFilter, v0.t0_2 dueFilter, v0.t0_2 sortOrder,
            v0.t0_2 groupMode, v0.t0_2 searchQuery, v0.t0_2 showCompleted, v0.t0_2 showHidden,
            v0.t0_2 locationFilter, v0.t0_2 categoryFilter, v0.t0_2 dateFilter, v0.t0_2 stateFilter,
            v0.t0_2 colorFilter, v0.t0_2 ownerFilter) {
        this.calendar = calendar;
        this.hiddenCalendars = hiddenCalendars;
        this.client = client;
        this.statusFilter = statusFilter;
        this.priorityFilter = priorityFilter;
        this.tagFilter = tagFilter;
        this.dueFilter = dueFilter;
        this.sortOrder = sortOrder;
        this.groupMode = groupMode;
        this.searchQuery = searchQuery;
        this.showCompleted = showCompleted;
        this.showHidden = showHidden;
        this.locationFilter = locationFilter;
        this.categoryFilter = categoryFilter;
        this.dateFilter = dateFilter;
        this.stateFilter = stateFilter;
        this.colorFilter = colorFilter;
        this.ownerFilter = ownerFilter;
    }

    @Override
    public final Object f(Object obj) {
        boolean shown = (Boolean) obj;
        List list = TaskListScreen.ITEMS;
        v0.t0_2 hiddenCalendars = this.hiddenCalendars;
        // Work on a new set built from the current one so the stored value is replaced, not
        // changed in place, and the new value is seen as a change.
        Set set = y5.l_2.f0((Iterable) (Set) hiddenCalendars.getValue());
        MobileCalendar calendar = this.calendar;
        // true means the calendar is shown, so its href is removed from the hidden set; false adds
        // it; adding or removing twice changes nothing.
        if (shown) {
            set.remove(calendar.getHref());
        } else {
            set.add(calendar.getHref());
        }
        // The set must be stored before reload, because reload is passed this.hiddenCalendars and
        // reads the updated set.
        hiddenCalendars.setValue(set);
        v0.t0_2 colorFilter = this.colorFilter;
        v0.t0_2 ownerFilter = this.ownerFilter;
        TaskListScreen.reload(client, statusFilter, priorityFilter, tagFilter, dueFilter, sortOrder, groupMode,
                searchQuery, showCompleted, this.showHidden, locationFilter, categoryFilter, this.hiddenCalendars,
                dateFilter, stateFilter, colorFilter, ownerFilter);
        return x5.r_2.a;
    }
}
