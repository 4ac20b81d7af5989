/*
 * Fills the drawer's lazy list according to drawer.h(). It passes a header content to q.n_2.q,
 * then calls LazyColumn.a with a count, an index getter and a row content, and passes
 * SyncHelpers.footer to q.n_2.q last. Value 0 lists calendars that are not disabled, with
 * CalendarItemContent rows. Value 1 lists the tags and any other value lists the locations, each
 * with a TaskListContent header and LocationTagItemLambda rows bound to the matching filter
 * holder.
 */
package app.ui.tasks;

import com.torravo.core.TorravoMobile;
import com.torravo.core.MobileCalendar;

import java.util.ArrayList;
import java.util.List;

import l6.Function0;
import l6.Function1;
import m6.Intrinsics;
import w6.CoroutineScope;
import x5.Unit;

public final class DrawerTabListContent implements Function1 {
    public final v0.t0_2 aliases;
    public final v0.t0_2 tagFilter;
    public final CoroutineScope scope;
    public final v0.t0_2 searchQuery;
    public final v0.t0_2 expandedTagsState;
    public final v0.t0_2 locationFilter;
    public final v0.z0_2 drawer;
    /**
     * Passed as the href string to CalendarItemContent, so the row whose href equals it gets the
     * primary label.
     */
    public final String defaultCalendar;
    public final TorravoMobile categoriesState;
    public final Function0 refresh;
    public final r0.l1_2 topBarState;
    public final List calendars;
    public final List tags;
    public final List locations;

    public DrawerTabListContent(List calendars, List tags, List locations, v0.z0_2 drawer, TorravoMobile torravoMobile, Function0 refresh, CoroutineScope coroutineScope, v0.t0_2 tagFilter, v0.t0_2 locationFilter, v0.t0_2 searchQuery, v0.t0_2 expandedTagsState, v0.t0_2 aliases, String defaultCalendar, r0.l1_2 topBarState) {
        this.calendars = calendars;
        this.tags = tags;
        this.locations = locations;
        this.drawer = drawer;
        categoriesState = torravoMobile;
        this.refresh = refresh;
        scope = coroutineScope;
        this.tagFilter = tagFilter;
        this.locationFilter = locationFilter;
        this.searchQuery = searchQuery;
        this.expandedTagsState = expandedTagsState;
        this.aliases = aliases;
        this.defaultCalendar = defaultCalendar;
        this.topBarState = topBarState;
    }

    @Override
    public final Object invoke(Object obj) {
        y.f_2 LazyColumn = (y.f_2) obj;
        Intrinsics.e("$this$LazyColumn", LazyColumn);
        int selectedTab = drawer.h();
        CoroutineScope coroutineScope = scope;
        v0.t0_2 currentFilterState = tagFilter;
        v0.t0_2 currentSortState = locationFilter;
        r0.l1_2 sortFilter = topBarState;
        if (selectedTab == 0) {
            List taskList = calendars;
            SyncItemContent header = new SyncItemContent(categoriesState, taskList, (l6.ComposableAction) refresh, (v0.MutableValue) currentFilterState, (v0.MutableValue) currentSortState, (v0.MutableValue) searchQuery, (v0.MutableValue) expandedTagsState, (v0.MutableValue) aliases, (w6.TaskScope) coroutineScope);
            d1.h_2 headerArg = new d1.h_2(-866787155, header, true);
            q.n_2.q(LazyColumn, headerArg);
            Iterable elements = taskList;
            ArrayList destination = new ArrayList();
            for (Object condition : elements) {
                Object element = condition;
                MobileCalendar calendar = (MobileCalendar) element;
                if (!calendar.isDisabled()) {
                    destination.add(element);
                }
            }
            // The filtered list feeds the count, the getter and the row content alike, so an index
            // points into the same list for all three. With calendars [A disabled, B, C], the
            // count is 2 and index 0 is B.
            ArrayList visibleCalendars = destination;
            int count = visibleCalendars.size();
            ListItemGetter getter = new ListItemGetter(0, visibleCalendars);
            // Uses the constructor that sets kind 1, so the String defaultCalendar and the r0.l1_2
            // topBarState must sit in the href and snackbar positions its rows cast them back
            // from.
            CalendarItemContent content = new CalendarItemContent(
                    visibleCalendars,
                    defaultCalendar,
                    categoriesState,
                    refresh,
                    coroutineScope,
                    currentFilterState,
                    currentSortState,
                    searchQuery,
                    sortFilter,
                    expandedTagsState,
                    aliases
            );
            d1.h_2 contentArg = new d1.h_2(802480018, content, true);
            LazyColumn.a(count, null, getter, contentArg);
        } else if (drawer.h() == 1) {
            // The header gets the tag filter holder with 0, while the rows get the same holder
            // with 1; the locations branch swaps these numbers.
            TaskListContent header = new TaskListContent(currentFilterState, coroutineScope, sortFilter, 0);
            d1.h_2 headerArg = new d1.h_2(1705256804, header, true);
            q.n_2.q(LazyColumn, headerArg);
            List visibleItems = tags;
            int count = visibleItems.size();
            // ListItemLookup returns null for every kind, so kinds 4 and 3 in the two branches
            // behave alike.
            ListItemLookup getter = new ListItemLookup(4, visibleItems);
            // The scope is cast to w6.u_2 here, so it must be of that type at run time.
            LocationTagItemLambda content = new LocationTagItemLambda(visibleItems, currentFilterState, (w6.u_2) coroutineScope, sortFilter, 1);
            d1.h_2 contentArg = new d1.h_2(802480018, content, true);
            LazyColumn.a(count, null, getter, contentArg);
        } else {
            TaskListContent header = new TaskListContent(currentSortState, coroutineScope, sortFilter, 1);
            d1.h_2 headerArg = new d1.h_2(1728862148, header, true);
            q.n_2.q(LazyColumn, headerArg);
            List completedItems = locations;
            int count = completedItems.size();
            ListItemLookup getter = new ListItemLookup(3, completedItems);
            LocationTagItemLambda content = new LocationTagItemLambda(completedItems, currentSortState, (w6.u_2) coroutineScope, sortFilter, 0);
            d1.h_2 contentArg = new d1.h_2(802480018, content, true);
            LazyColumn.a(count, null, getter, contentArg);
        }
        // Reached after every branch, so every list ends with the same footer.
        q.n_2.q(LazyColumn, SyncHelpers.footer);
        return Unit.INSTANCE;
    }
}
