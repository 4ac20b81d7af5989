package app.ui.tasks;

import com.torravo.core.TorravoMobile;
import com.torravo.core.MobileTask;

import java.util.List;
import java.util.Map;

import r0.i4_2;

/**
 * Main screen scaffold content: passes the captured state into the top bar, bottom bar and body
 * slots of i4_2.a.
 */
public final class MainScaffoldContent implements l6.e_2 {
    public final v0.t0_2 searchQueryState;
    public final p1.s_2 focusRequester;
    public final v0.t0_2 searchVisibleState;
    public final List calendars;
    public final String activeCalendarId;
    public final v0.t0_2 selectedCalendarState;
    public final w6.u_2 scope;
    public final r0.l1_2 drawerState;
    public final boolean syncing;
    public final l6.a_2 onSync;
    public final l6.a_2 onSettings;
    public final v0.t0_2 menuExpandedState;
    public final v0.z0_2 sortIndexState;
    public final v0.t0_2 tagFilterState;
    public final v0.t0_2 locationFilterState;
    public final v0.t0_2 showCompletedState;
    public final MobileTask editingTask;
    public final MobileTask selectedTask;
    public final v0.t0_2 editorTextState;
    public final v0.t0_2 editorVisibleState;
    public final boolean wideLayout;
    public final v0.t0_2 newTaskTextState;
    public final v0.z0_2 bottomTabState;
    public final TorravoMobile mobile;
    public final v0.t0_2 pendingTaskState;
    public final l6.a_2 onRefresh;
    public final y.p_2 listState;
    public final v0.t0_2 bottomSheetState;
    public final v0.t0_2 hideCompletedState;
    public final List tasks;
    public final l6.a_2 onOpenDrawer;
    public final v0.t0_2 expandedTaskState;
    public final Map calendarColors;
    public final Map calendarNames;
    public final l2.e1 keyboardController;
    public final l6.c_2 onTaskClick;
    /**
     * Passed unchanged to MainBody as its changed or default bits.
     */
    public final int flags;
    public final v0.t0_2 scrollTargetState;

    public MainScaffoldContent(v0.t0_2 searchQueryState, p1.s_2 focusRequester, v0.t0_2 searchVisibleState, List calendars, String activeCalendarId, v0.t0_2 selectedCalendarState, w6.u_2 scope, r0.l1_2 drawerState, boolean syncing, l6.a_2 onSync, l6.a_2 onSettings, v0.t0_2 menuExpandedState, v0.z0_2 sortIndexState, v0.t0_2 tagFilterState, v0.t0_2 locationFilterState, v0.t0_2 showCompletedState, MobileTask editingTask, MobileTask selectedTask, v0.t0_2 editorTextState, v0.t0_2 editorVisibleState, boolean wideLayout, v0.t0_2 newTaskTextState, v0.z0_2 bottomTabState, TorravoMobile mobile, v0.t0_2 pendingTaskState, l6.a_2 onRefresh, y.p_2 listState, v0.t0_2 bottomSheetState, v0.t0_2 hideCompletedState, List tasks, l6.a_2 onOpenDrawer, v0.t0_2 expandedTaskState, Map calendarColors, Map calendarNames, l2.e1 keyboardController, l6.c_2 onTaskClick, int flags, v0.t0_2 scrollTargetState) {
        this.searchQueryState = searchQueryState;
        this.focusRequester = focusRequester;
        this.searchVisibleState = searchVisibleState;
        this.calendars = calendars;
        this.activeCalendarId = activeCalendarId;
        this.selectedCalendarState = selectedCalendarState;
        this.scope = scope;
        this.drawerState = drawerState;
        this.syncing = syncing;
        this.onSync = onSync;
        this.onSettings = onSettings;
        this.menuExpandedState = menuExpandedState;
        this.sortIndexState = sortIndexState;
        this.tagFilterState = tagFilterState;
        this.locationFilterState = locationFilterState;
        this.showCompletedState = showCompletedState;
        this.editingTask = editingTask;
        this.selectedTask = selectedTask;
        this.editorTextState = editorTextState;
        this.editorVisibleState = editorVisibleState;
        this.wideLayout = wideLayout;
        this.newTaskTextState = newTaskTextState;
        this.bottomTabState = bottomTabState;
        this.mobile = mobile;
        this.pendingTaskState = pendingTaskState;
        this.onRefresh = onRefresh;
        this.listState = listState;
        this.bottomSheetState = bottomSheetState;
        this.hideCompletedState = hideCompletedState;
        this.tasks = tasks;
        this.onOpenDrawer = onOpenDrawer;
        this.expandedTaskState = expandedTaskState;
        this.calendarColors = calendarColors;
        this.calendarNames = calendarNames;
        this.keyboardController = keyboardController;
        this.onTaskClick = onTaskClick;
        this.flags = flags;
        this.scrollTargetState = scrollTargetState;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        v0.p_2 composer = (v0.p_2) obj;
        int intValue = (Integer) obj2;
        // When the changed bits say nothing changed and skipping is allowed, the whole scaffold is
        // skipped via V.
        if (composer.S(intValue & 1, (intValue & 3) != 2)) {
            // The three slot keys must stay stable across recompositions; 805306800 and 505 are
            // the changed and default masks matching this argument layout, so adding or reordering
            // slots requires updating both.
            i4_2.a(null, d1.n_2.c(525399502, new MainTopBar(this.searchQueryState, this.focusRequester, this.searchVisibleState, this.calendars, this.activeCalendarId, this.selectedCalendarState, this.scope, this.drawerState, this.syncing, this.onSync, this.onSettings, this.menuExpandedState, this.sortIndexState, this.tagFilterState, this.locationFilterState, this.showCompletedState), composer), d1.n_2.c(-854385811, new TaskDetailContent(this.editingTask, this.selectedTask, this.editorTextState, this.editorVisibleState, this.wideLayout, this.newTaskTextState, this.bottomTabState, this.scope, this.mobile, this.pendingTaskState, this.searchVisibleState, this.onRefresh, this.listState, this.bottomSheetState, this.selectedCalendarState, this.hideCompletedState, this.sortIndexState, this.showCompletedState, this.locationFilterState), composer), null, null, 0, 0L, 0L, null, d1.n_2.c(-650918173, new TaskScreenContent(this.calendars, this.tasks, this.onOpenDrawer, this.activeCalendarId, this.expandedTaskState, this.listState, this.calendarColors, this.calendarNames, this.wideLayout, this.scope, this.mobile, this.newTaskTextState, this.pendingTaskState, this.searchVisibleState, this.onRefresh, this.keyboardController, this.onTaskClick, this.flags, this.selectedCalendarState, this.sortIndexState, this.hideCompletedState, this.locationFilterState, this.showCompletedState, this.scrollTargetState, this.editorTextState, this.editorVisibleState), composer), composer, 805306800, 505);
        } else {
            composer.V();
        }
        return x5.r_2.a;
    }
}
