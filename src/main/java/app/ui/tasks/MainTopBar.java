package app.ui.tasks;

import com.torravo.core.MobileCalendar;
import com.torravo.core.MobileTask;

import java.util.List;

/**
 * The home screen's top bar: the drawer's menu button (when there is a drawer), the title (the default calendar's name or
 * "Local", and the number of open tasks), the search toggle, the status button that syncs (a
 * "syncing" note while a sync or a change runs; the glyph tells a failed sync or unsynced
 * changes), the settings button, and the "Search..." field while search is shown.
 */
public final class MainTopBar implements l6.e_2 {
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

    private static void text(String text, v0.p_2 composer) {
        r0.v5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 262142);
    }

    private static v0.p_2 rc(Object composer) {
        return (v0.p_2) composer;
    }

    private static d1.h_2 glyph(String glyph) {
        return new d1.h_2(0, (l6.e_2) (c, changed) -> {
            GlyphIcon.show(glyph, g5.f0_2.E(20), 0L, (v0.p_2) c, 54, 4);
            return x5.r_2.a;
        }, false);
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        v0.p_2 composer = (v0.p_2) obj;
        int changed = (Integer) obj2;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            String name = "Local";
            for (Object item : calendars) {
                MobileCalendar calendar = (MobileCalendar) item;
                if (calendar.getHref().equals(defaultCalendar)) {
                    name = calendar.getName();
                }
            }
            int open = 0;
            for (Object item : (List) tasks.getValue()) {
                if (!((MobileTask) item).isDone()) {
                    open++;
                }
            }
            String title = name + " (" + open + ")";
            r0.AppBars.topAppBar(d1.n_2.c(-1570062201, (l6.e_2) (c, ch) -> {
                text(title, (v0.p_2) c);
                return x5.r_2.a;
            }, composer), d1.n_2.c(-1570062202, (l6.e_2) (c, ch) -> {
                rc(c).a0(-1570062206);
                if (drawerState != null) {
                    r0.u_2.f(() -> {
                        w6.w_2.s(scope, null, null, new r0.d3_2(drawerState, null, 2), 3);
                        return x5.r_2.a;
                    }, null, true, null, null, glyph("menu"), (v0.p_2) c, 0, 0);
                }
                rc(c).p(false);
                return x5.r_2.a;
            }, composer), d1.n_2.c(-1570062203, (l6.f_2) (row, c, ch) -> {
                v0.p_2 rc = (v0.p_2) c;
                r0.u_2.f(new d0.u_2(searchVisible, 11), null, true, null, null, glyph("search"), rc, 0, 0);
                if (!isLoading && !(Boolean) syncing.getValue() && busy.h() <= 0) {
                    rc.a0(-1570062204);
                    String status = (Boolean) syncFailed.getValue() ? Glyphs.statusErrorIcon : (Boolean) hasUnsynced.getValue() ? Glyphs.statusWarningIcon : Glyphs.statusIcon;
                    r0.u_2.f(new k5.e_2(4, onSync), null, true, null, null, glyph(status), rc, 0, 0);
                } else {
                    rc.a0(-1570062207);
                    text("syncing", rc);
                }
                rc.p(false);
                r0.u_2.f(onSettings, null, true, null, null, glyph("settings"), rc, 0, 0);
                return x5.r_2.a;
            }, composer), composer);
            composer.a0(-1570062205);
            if ((Boolean) searchVisible.getValue()) {
                v0.t0_2 query = searchQuery;
                r0.q3_2.a((String) query.getValue(), value -> {
                    query.setValue(value);
                    return x5.r_2.a;
                }, null, false, null, (l6.e_2) (c, ch) -> {
                    text("Search...", (v0.p_2) c);
                    return x5.r_2.a;
                }, null, null, null, null, true, 0, 0, null, null, composer, 0, 0, 0);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        return x5.r_2.a;
    }
}
