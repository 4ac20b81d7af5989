/*
 * Fills a lazy column from the calendars list by registering one entry per element. The shared
 * state holders, client, scope and context go to a single CalendarItemContent, which is wrapped
 * and passed as the entries' content together with a ListItemLookup over the same list.
 */
package app.ui.tasks;

import android.content.Context;

import com.torravo.core.TorravoMobile;

import java.util.List;

/**
 * LazyColumn body that adds one entry per calendar in calendars.
 */
public final class DestinationListContent implements l6.c_2 {
    public final List calendars;
    public final w6.u_2 scope;
    public final TorravoMobile mobile;
    public final v0.t0_2 tasks;
    public final v0.t0_2 tagFilter;
    public final v0.t0_2 locationFilter;
    public final l6.a_2 onRefresh;
    public final Context context;
    public final v0.t0_2 movingTask;
    public final v0.t0_2 searchQuery;
    public final v0.t0_2 refreshCount;

    public DestinationListContent(List calendars, w6.u_2 scope, TorravoMobile mobile, v0.t0_2 tasks, v0.t0_2 tagFilter, v0.t0_2 locationFilter, l6.a_2 onRefresh, Context context, v0.t0_2 movingTask, v0.t0_2 searchQuery, v0.t0_2 refreshCount) {
        this.calendars = calendars;
        this.scope = scope;
        this.mobile = mobile;
        this.tasks = tasks;
        this.tagFilter = tagFilter;
        this.locationFilter = locationFilter;
        this.onRefresh = onRefresh;
        this.context = context;
        this.movingTask = movingTask;
        this.searchQuery = searchQuery;
        this.refreshCount = refreshCount;
    }

    @Override
    public final Object f(Object obj) {
        y.f_2 LazyColumn = (y.f_2) obj;
        m6.k_2.e("$this$LazyColumn", LazyColumn);
        List list = this.calendars;
        // size is read once per call to f, so elements added later appear only when f runs again.
        // An empty list registers zero entries.
        int size = list.size();
        ListItemLookup listItemLookup = new ListItemLookup(0, list);
        // onRefresh is adapted to l6.Function0 through a method reference to its a method, so
        // calls through the adapter reach the same onRefresh object.
        CalendarItemContent calendarItemContent = new CalendarItemContent(list, this.scope, this.mobile, this.tasks, this.tagFilter, this.locationFilter, (l6.Function0) this.onRefresh::a, this.context, this.movingTask, this.searchQuery, this.refreshCount);
        // A new wrapper with the fixed key 802480018 is created on every call to f.
        LazyColumn.a(size, null, listItemLookup, new d1.h_2(802480018, calendarItemContent, true));
        return x5.r_2.a;
    }
}
