package app.ui.tasks;

import com.torravo.core.TorravoMobile;

/**
 * Toolbar button body: remembers one ToolbarAction and passes it as the button's click handler.
 */
public final class ToolbarContent implements l6.e_2 {
    public final w6.u_2 scope;
    public final TorravoMobile mobile;
    public final l6.a_2 onRefresh;
    public final l6.a_2 onOpenSettings;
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

    public ToolbarContent(w6.u_2 scope, TorravoMobile mobile, l6.a_2 onRefresh, l6.a_2 onOpenSettings, v0.t0_2 calendarsState, v0.t0_2 selectedCalendarState, v0.t0_2 tagsState, v0.t0_2 selectedTagState, v0.t0_2 searchQueryState, v0.t0_2 sortModeState, v0.t0_2 showCompletedState, v0.t0_2 expandedState, v0.t0_2 editingTaskState, v0.t0_2 detailTaskState, v0.t0_2 deleteTargetState, v0.t0_2 moveTargetState, v0.t0_2 refreshingState, v0.t0_2 errorState, v0.t0_2 filterState, v0.t0_2 hiddenCalendarsState, v0.t0_2 defaultCalendarState) {
        this.scope = scope;
        this.mobile = mobile;
        this.onRefresh = onRefresh;
        this.onOpenSettings = onOpenSettings;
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
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        v0.p_2 composer = (v0.p_2) obj;
        int intValue = (Integer) obj2;
        if (composer.S(intValue & 1, (intValue & 3) != 2)) {
            // h compares by identity while f is used for the callbacks; the four flags are OR-ed
            // so a change in any one rebuilds the action.
            boolean scopeChanged = composer.h(this.scope);
            TorravoMobile mobile = this.mobile;
            boolean mobileChanged = scopeChanged | composer.h(mobile);
            l6.a_2 onRefresh = this.onRefresh;
            boolean refreshChanged = mobileChanged | composer.f(onRefresh);
            l6.a_2 onOpenSettings = this.onOpenSettings;
            // Only scope, mobile, onRefresh and onOpenSettings are checked; the state holders are
            // passed on without a check, so a new state object alone does not rebuild the action.
            boolean changed = refreshChanged | composer.f(onOpenSettings);
            Object remembered = composer.P();
            if (changed || remembered == v0.l_2.a) {
                // The trailing 1 picks which behaviour ToolbarAction runs.
                remembered = new ToolbarAction(this.scope, onRefresh, onOpenSettings, mobile, this.calendarsState, this.selectedCalendarState, this.tagsState, this.selectedTagState, this.searchQueryState, this.sortModeState, this.showCompletedState, this.expandedState, this.editingTaskState, this.detailTaskState, this.deleteTargetState, this.moveTargetState, this.refreshingState, this.errorState, this.filterState, this.hiddenCalendarsState, this.defaultCalendarState, 1);
                composer.k0(remembered);
            }
            // 1572864 and 62 are the changed and default masks for the button call; the other
            // arguments are left at their defaults.
            r0.u_2.f((l6.a_2) remembered, null, false, null, null, SyncHelpers.toolbarButtonContent, composer, 1572864, 62);
        } else {
            composer.V();
        }
        return x5.r_2.a;
    }
}
