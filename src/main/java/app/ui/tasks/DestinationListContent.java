package app.ui.tasks;

import android.content.Context;

import com.torravo.core.TorravoMobile;

import java.util.List;

/**
 * LazyColumn body that adds one entry per task in tasks.
 */
public final class DestinationListContent implements l6.c_2 {
    public final List tasks;
    public final w6.u_2 viewModel;
    public final TorravoMobile client;
    public final v0.t0_2 selectedTask;
    public final v0.t0_2 searchState;
    public final v0.t0_2 sortState;
    public final l6.a_2 onRefresh;
    public final Context context;
    public final v0.t0_2 expandedState;
    public final v0.t0_2 scrollState;
    public final v0.t0_2 selectionState;

    public DestinationListContent(List tasks, w6.u_2 viewModel, TorravoMobile client, v0.t0_2 selectedTask, v0.t0_2 searchState, v0.t0_2 sortState, l6.a_2 onRefresh, Context context, v0.t0_2 expandedState, v0.t0_2 scrollState, v0.t0_2 selectionState) {
        this.tasks = tasks;
        this.viewModel = viewModel;
        this.client = client;
        this.selectedTask = selectedTask;
        this.searchState = searchState;
        this.sortState = sortState;
        this.onRefresh = onRefresh;
        this.context = context;
        this.expandedState = expandedState;
        this.scrollState = scrollState;
        this.selectionState = selectionState;
    }

    @Override
    public final Object f(Object obj) {
        y.f_2 LazyColumn = (y.f_2) obj;
        m6.k_2.e("$this$LazyColumn", LazyColumn);
        List list = this.tasks;
        // The count is fixed at list.size() when this runs. ListItemLookup and CalendarItemContent
        // get the same list instance, so it must keep that size until the items are built.
        int size = list.size();
        ListItemLookup listItemLookup = new ListItemLookup(0, list);
        CalendarItemContent calendarItemContent = new CalendarItemContent(list, this.viewModel, this.client, this.selectedTask, this.searchState, this.sortState, (l6.Function0) this.onRefresh::a, this.context, this.expandedState, this.scrollState, this.selectionState);
        LazyColumn.a(size, null, listItemLookup, new d1.h_2(802480018, calendarItemContent, true));
        return x5.r_2.a;
    }
}
