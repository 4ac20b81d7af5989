package app.ui.tasks;

import com.torravo.core.TorravoMobile;

/**
 * Callback for a Boolean toggle. It stores the new value, then reapplies settings with the full
 * set of screen state holders.
 */
public final class ToggleHandler implements l6.c_2 {
    public final v0.t0_2 toggleState;
    public final TorravoMobile client;
    public final v0.t0_2 searchText;
    public final v0.t0_2 sortOrder;
    public final v0.t0_2 showCompleted;
    public final v0.t0_2 selectedTag;
    public final v0.t0_2 selectedCalendar;
    public final v0.t0_2 filterText;
    public final v0.t0_2 expanded;
    public final v0.t0_2 selection;
    public final v0.t0_2 scrollPosition;
    public final v0.t0_2 editing;
    public final v0.t0_2 pendingTask;
    public final v0.t0_2 errorMessage;
    public final v0.t0_2 loading;
    public final v0.t0_2 syncing;
    public final v0.t0_2 refreshing;

    public ToggleHandler(TorravoMobile client, v0.t0_2 toggleState, v0.t0_2 searchText, v0.t0_2 sortOrder, v0.t0_2 showCompleted, v0.t0_2 selectedTag, v0.t0_2 selectedCalendar, v0.t0_2 filterText, v0.t0_2 expanded, v0.t0_2 selection, v0.t0_2 scrollPosition, v0.t0_2 editing, v0.t0_2 pendingTask, v0.t0_2 errorMessage, v0.t0_2 loading, v0.t0_2 syncing, v0.t0_2 refreshing) {
        this.toggleState = toggleState;
        this.client = client;
        this.searchText = searchText;
        this.sortOrder = sortOrder;
        this.showCompleted = showCompleted;
        this.selectedTag = selectedTag;
        this.selectedCalendar = selectedCalendar;
        this.filterText = filterText;
        this.expanded = expanded;
        this.selection = selection;
        this.scrollPosition = scrollPosition;
        this.editing = editing;
        this.pendingTask = pendingTask;
        this.errorMessage = errorMessage;
        this.loading = loading;
        this.syncing = syncing;
        this.refreshing = refreshing;
    }

    @Override
    public final Object f(Object obj) {
        // obj must be a Boolean. A null throws on unboxing, and any other type throws
        // ClassCastException.
        boolean checked = ((Boolean) obj).booleanValue();
        // Set before applySettings so that call sees the new value, because toggleState is passed
        // to it.
        this.toggleState.setValue(Boolean.valueOf(checked));
        // toggleState goes in after editing, not in constructor order. Keep this position if the
        // signature of applySettings changes.
        SettingsToggle.applySettings(this.client, this.searchText, this.sortOrder, this.showCompleted, this.selectedTag, this.selectedCalendar, this.filterText, this.expanded, this.selection, this.scrollPosition, this.editing, this.toggleState, this.pendingTask, this.errorMessage, this.loading, this.syncing, this.refreshing);
        return x5.r_2.a;
    }
}
