package app.ui.tasks;

import android.content.Context;

import com.torravo.core.TorravoMobile;

import java.util.List;
import java.util.Map;

/**
 * Builds the LazyColumn contents in a fixed order: header, list header, one row per task, footer,
 * group header, one row per group, group footer.
 */
public final class TaskListLazyContent implements l6.c_2 {
    public final w6.u_2 scope;
    public final TorravoMobile mobile;
    public final v0.t0_2 calendarsState;
    public final v0.t0_2 selectedCalendarState;
    public final v0.t0_2 tagsState;
    public final v0.t0_2 selectedTagState;
    public final v0.t0_2 searchQueryState;
    public final v0.t0_2 sortModeState;
    public final v0.t0_2 showCompletedState;
    public final v0.t0_2 expandedState;
    public final v0.t0_2 editingTaskState;
    public final v0.t0_2 detailTaskState;
    public final v0.t0_2 deleteTargetState;
    public final v0.t0_2 moveTargetState;
    public final v0.t0_2 refreshingState;
    public final v0.t0_2 errorState;
    public final v0.t0_2 filterState;
    public final v0.t0_2 hiddenCalendarsState;
    public final v0.t0_2 defaultCalendarState;
    public final v0.t0_2 groupsState;
    public final v0.t0_2 tasksState;
    public final v0.t0_2 collapsedGroupsState;
    public final v0.t0_2 selectionState;
    public final l6.a_2 onRefresh;
    public final boolean showHeader;
    public final v0.t0_2 exportState;
    public final Context context;
    public final d.s_2 launcher;
    public final v0.t0_2 importState;
    public final v0.t0_2 syncStatusState;
    public final v0.t0_2 lastSyncState;

    public TaskListLazyContent(Context context, TorravoMobile mobile, d.s_2 launcher, l6.a_2 onRefresh, v0.t0_2 calendarsState, v0.t0_2 selectedCalendarState, v0.t0_2 tagsState, v0.t0_2 selectedTagState, v0.t0_2 searchQueryState, v0.t0_2 sortModeState, v0.t0_2 showCompletedState, v0.t0_2 expandedState, v0.t0_2 editingTaskState, v0.t0_2 detailTaskState, v0.t0_2 deleteTargetState, v0.t0_2 moveTargetState, v0.t0_2 refreshingState, v0.t0_2 errorState, v0.t0_2 filterState, v0.t0_2 hiddenCalendarsState, v0.t0_2 defaultCalendarState, v0.t0_2 groupsState, v0.t0_2 tasksState, v0.t0_2 collapsedGroupsState, v0.t0_2 selectionState, v0.t0_2 exportState, v0.t0_2 importState, v0.t0_2 syncStatusState, v0.t0_2 lastSyncState, w6.u_2 scope, boolean showHeader) {
        this.scope = scope;
        this.mobile = mobile;
        this.calendarsState = calendarsState;
        this.selectedCalendarState = selectedCalendarState;
        this.tagsState = tagsState;
        this.selectedTagState = selectedTagState;
        this.searchQueryState = searchQueryState;
        this.sortModeState = sortModeState;
        this.showCompletedState = showCompletedState;
        this.expandedState = expandedState;
        this.editingTaskState = editingTaskState;
        this.detailTaskState = detailTaskState;
        this.deleteTargetState = deleteTargetState;
        this.moveTargetState = moveTargetState;
        this.refreshingState = refreshingState;
        this.errorState = errorState;
        this.filterState = filterState;
        this.hiddenCalendarsState = hiddenCalendarsState;
        this.defaultCalendarState = defaultCalendarState;
        this.groupsState = groupsState;
        this.tasksState = tasksState;
        this.collapsedGroupsState = collapsedGroupsState;
        this.selectionState = selectionState;
        this.onRefresh = onRefresh;
        this.showHeader = showHeader;
        this.exportState = exportState;
        this.context = context;
        this.launcher = launcher;
        this.importState = importState;
        this.syncStatusState = syncStatusState;
        this.lastSyncState = lastSyncState;
    }

    @Override
    public final Object f(Object obj) {
        y.f_2 lazyListScope = (y.f_2) obj;
        // Throws when the receiver scope is null, matching the Kotlin non-null contract.
        m6.k_2.e("$this$LazyColumn", lazyListScope);
        w6.u_2 scope = this.scope;
        TorravoMobile mobile = this.mobile;
        v0.t0_2 calendarsState = this.calendarsState;
        v0.t0_2 selectedCalendarState = this.selectedCalendarState;
        v0.t0_2 tagsState = this.tagsState;
        v0.t0_2 selectedTagState = this.selectedTagState;
        v0.t0_2 searchQueryState = this.searchQueryState;
        v0.t0_2 sortModeState = this.sortModeState;
        v0.t0_2 showCompletedState = this.showCompletedState;
        v0.t0_2 expandedState = this.expandedState;
        v0.t0_2 editingTaskState = this.editingTaskState;
        v0.t0_2 detailTaskState = this.detailTaskState;
        v0.t0_2 deleteTargetState = this.deleteTargetState;
        v0.t0_2 moveTargetState = this.moveTargetState;
        v0.t0_2 refreshingState = this.refreshingState;
        v0.t0_2 errorState = this.errorState;
        v0.t0_2 filterState = this.filterState;
        v0.t0_2 hiddenCalendarsState = this.hiddenCalendarsState;
        v0.t0_2 defaultCalendarState = this.defaultCalendarState;
        v0.t0_2 groupsState = this.groupsState;
        v0.t0_2 tasksState = this.tasksState;
        v0.t0_2 collapsedGroupsState = this.collapsedGroupsState;
        v0.t0_2 selectionState = this.selectionState;
        TaskListHeaderItem headerItem = new TaskListHeaderItem(scope, mobile, calendarsState, selectedCalendarState, tagsState, selectedTagState, searchQueryState, sortModeState, showCompletedState, expandedState, editingTaskState, detailTaskState, deleteTargetState, moveTargetState, refreshingState, errorState, filterState, hiddenCalendarsState, defaultCalendarState, groupsState, tasksState, collapsedGroupsState, selectionState);
        // The numeric keys passed to d1.h_2 identify each composable lambda group; changing them
        // resets remembered state for that item.
        q.n_2.q(lazyListScope, new d1.h_2(1005801163, headerItem, true));
        q.n_2.q(lazyListScope, SyncHelpers.listHeader);
        // The task list is read once here, so the row count and the rows use the same snapshot for
        // this pass.
        List tasks = (List) tasksState.getValue();
        int taskCount = tasks.size();
        // An empty list yields zero items and no rows; the lookup uses mode 6 for task entries.
        ListItemLookup taskLookup = new ListItemLookup(6, tasks);
        CalendarListItems rowItems = new CalendarListItems(tasks, mobile, (v0.MutableState) refreshingState, (v0.MutableState) sortModeState, (v0.MutableState) showCompletedState, (v0.MutableState) expandedState, (v0.MutableState) editingTaskState, (v0.MutableState) detailTaskState, (v0.MutableState) deleteTargetState, (v0.MutableState) calendarsState, (v0.MutableState) selectedCalendarState, (v0.MutableState) tagsState, (v0.MutableState) selectedTagState, (v0.MutableState) moveTargetState, (v0.MutableState) errorState, (v0.MutableState) filterState, (v0.MutableState) hiddenCalendarsState, (v0.MutableState) defaultCalendarState);
        lazyListScope.a(taskCount, null, taskLookup, new d1.h_2(802480018, rowItems, true));
        TaskListFooterItem footerItem = new TaskListFooterItem(this.onRefresh, this.showHeader, scope, mobile, moveTargetState, sortModeState, showCompletedState, expandedState, editingTaskState, detailTaskState, deleteTargetState, calendarsState, selectedCalendarState, tagsState, selectedTagState, refreshingState, errorState, filterState, hiddenCalendarsState, defaultCalendarState, this.exportState, tasksState, this.context, this.launcher, groupsState, collapsedGroupsState, selectionState, searchQueryState, this.importState);
        q.n_2.q(lazyListScope, new d1.h_2(-1835872621, footerItem, true));
        q.n_2.q(lazyListScope, SyncHelpers.groupHeader);
        // Group names come from the key set of the groups map, copied into a list so the rows can
        // be indexed by position.
        List groups = y5.l_2.c0((Iterable) ((Map) groupsState.getValue()).keySet());
        int groupCount = groups.size();
        // Mode 7 distinguishes group lookups from the task lookup above.
        ListItemLookup groupLookup = new ListItemLookup(7, groups);
        CategoryListItems groupRowItems = new CategoryListItems(groups, scope, mobile, (v0.MutableState) groupsState, (v0.MutableState) calendarsState, (v0.MutableState) selectedCalendarState, (v0.MutableState) selectedTagState, (v0.MutableState) moveTargetState, (v0.MutableState) sortModeState, (v0.MutableState) tasksState, (v0.MutableState) refreshingState, (v0.MutableState) showCompletedState, (v0.MutableState) expandedState, (v0.MutableState) editingTaskState, (v0.MutableState) errorState, (v0.MutableState) filterState, (v0.MutableState) detailTaskState, (v0.MutableState) deleteTargetState, (v0.MutableState) hiddenCalendarsState, (v0.MutableState) defaultCalendarState, (v0.MutableState) collapsedGroupsState, (v0.MutableState) selectionState);
        // Task and group rows share key 802480018 but sit in different item blocks.
        lazyListScope.a(groupCount, null, groupLookup, new d1.h_2(802480018, groupRowItems, true));
        AccountFormItem groupFooterItem = new AccountFormItem(mobile, this.syncStatusState, this.lastSyncState, calendarsState, selectedCalendarState, selectedTagState, moveTargetState, sortModeState, groupsState, tasksState, refreshingState, showCompletedState, expandedState, editingTaskState, errorState, filterState, detailTaskState, deleteTargetState, hiddenCalendarsState, defaultCalendarState, collapsedGroupsState, selectionState, searchQueryState, scope);
        q.n_2.q(lazyListScope, new d1.h_2(-300475951, groupFooterItem, true));
        return x5.r_2.a;
    }
}
