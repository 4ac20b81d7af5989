package app.ui.tasks;

import java.util.List;

/**
 * The home screen's top bar, built by MainScaffoldContent from these
 * parts: the title (ScreenLambda's default case: the launcher icon, the default calendar's name or
 * "Local", "(N)" open tasks once the list has tasks), the drawer's menu button (ComposeLambda 16),
 * the actions (TopBarActionsOrDetailBody branch 0: search toggle, the sync status button or the busy
 * indicator, settings), then the search field (ComposeLambda 15) while search is shown.
 */
public final class MainTopBar implements l6.e_2 {
    /**
     * Set once by the constructor and never reassigned; each call to d reads them again.
     */
    public final v0.t0_2 searchVisible;
    public final p1.s_2 focusRequester;
    public final v0.t0_2 searchQuery;
    public final List calendars;
    public final String defaultCalendar;
    public final v0.t0_2 tasks;
    public final w6.u_2 scope;
    public final r0.l1_2 drawerState;
    public final boolean isLoading;
    public final l6.a_2 onSync;
    public final l6.a_2 onSettings;
    public final v0.t0_2 syncing;
    public final v0.z0_2 busy;
    public final v0.t0_2 hasUnsynced;
    public final v0.t0_2 refreshCount;
    public final v0.t0_2 syncFailed;

    public MainTopBar(v0.t0_2 searchVisible, p1.s_2 focusRequester, v0.t0_2 searchQuery, List calendars, String defaultCalendar, v0.t0_2 tasks, w6.u_2 scope, r0.l1_2 drawerState, boolean isLoading, l6.a_2 onSync, l6.a_2 onSettings, v0.t0_2 syncing, v0.z0_2 busy, v0.t0_2 hasUnsynced, v0.t0_2 refreshCount, v0.t0_2 syncFailed) {
        this.searchVisible = searchVisible;
        this.focusRequester = focusRequester;
        this.searchQuery = searchQuery;
        this.calendars = calendars;
        this.defaultCalendar = defaultCalendar;
        this.tasks = tasks;
        this.scope = scope;
        this.drawerState = drawerState;
        this.isLoading = isLoading;
        this.onSync = onSync;
        this.onSettings = onSettings;
        this.syncing = syncing;
        this.busy = busy;
        this.hasUnsynced = hasUnsynced;
        this.refreshCount = refreshCount;
        this.syncFailed = syncFailed;
    }

    /**
     * obj must be the composer and obj2 an Integer of changed flags; any other type throws
     * ClassCastException.
     */
    @Override
    public final Object d(Object obj, Object obj2) {
        v0.p_2 composer = (v0.p_2) obj;
        int changed = (Integer) obj2;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // TopBarActionsOrDetailBody reads two busy flags beside the loading flag and the count of
            // running changes; both are the sync's.
            r0.AppBars.topAppBar(d1.n_2.c(-1570062201, new app.ui.ScreenLambda(calendars, defaultCalendar, tasks, 6), composer),
                    d1.n_2.c(-1570062202, new app.calendar.ui.ComposeLambda(16, scope, drawerState), composer),
                    d1.n_2.c(-1570062203, new TopBarActionsOrDetailBody(searchVisible, isLoading, onSync, onSettings, syncing, busy, syncing, syncFailed, hasUnsynced), composer), composer);
            // Both outcomes of the if below reach p(false), so a0 and p stay paired whether or not
            // the field is shown.
            composer.a0(-1570062205);
            // The search field is emitted after the bar, not inside it, and only while
            // searchVisible holds true; focusRequester and searchQuery reach nothing else in this
            // class.
            if ((Boolean) searchVisible.getValue()) {
                new app.calendar.ui.ComposeLambda(15, focusRequester, searchQuery).d(composer, 0);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        return x5.r_2.a;
    }
}
