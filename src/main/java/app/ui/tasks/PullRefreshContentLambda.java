/*
 * Supplies the content of a pull-to-refresh box. On each draw, c checks twelve of the captured
 * values. It builds a new TaskListItemsContent from all twenty-one captured values when one of the
 * checks sets invalid or nothing is stored yet, and otherwise reuses the stored one. That content,
 * a padding of 80, the fill modifier and listState are then passed to y5.y_2.a. listState goes
 * straight into that call on every draw and never feeds invalid.
 */
package app.ui.tasks;

import com.torravo.core.TorravoMobile;

import java.util.Map;

/**
 * Content of the pull-to-refresh box. It builds one TaskListItemsContent from the captured values and
 * stores it. The stored instance is reused until one of the tracked inputs sets invalid.
 */
public final class PullRefreshContentLambda implements l6.f_2 {
    public final y.p_2 listState;
    public final Map calendarColors;
    public final Map tasksByUid;
    public final boolean wideLayout;
    public final w6.u_2 scope;
    public final TorravoMobile api;
    public final v0.t0_2 tagFilter;
    public final v0.t0_2 locationFilter;
    public final v0.t0_2 searchQuery;
    public final l6.a_2 onRefresh;
    public final l2.e1 clipboard;
    public final l6.c_2 openDetail;
    public final int flags;
    public final v0.t0_2 tasksState;
    /**
     * busy is a v0.z0_2, unlike the other v0.t0_2 states, and is only passed on to
     * TaskListItemsContent.
     */
    public final v0.z0_2 busy;
    public final v0.t0_2 aliases;
    public final v0.t0_2 refreshCount;
    public final v0.t0_2 error;
    public final v0.t0_2 movingTask;
    public final v0.t0_2 parentUid;
    public final v0.t0_2 yankedUid;

    public PullRefreshContentLambda(y.p_2 listState, Map calendarColors, Map tasksByUid, boolean wideLayout, w6.u_2 scope, TorravoMobile api,
            v0.t0_2 tagFilter, v0.t0_2 locationFilter, v0.t0_2 searchQuery, l6.a_2 onRefresh, l2.e1 clipboard,
            l6.c_2 openDetail, int flags, v0.t0_2 tasksState, v0.z0_2 busy, v0.t0_2 aliases,
            v0.t0_2 refreshCount, v0.t0_2 error, v0.t0_2 movingTask, v0.t0_2 parentUid,
            v0.t0_2 yankedUid) {
        this.listState = listState;
        this.calendarColors = calendarColors;
        this.tasksByUid = tasksByUid;
        this.wideLayout = wideLayout;
        this.scope = scope;
        this.api = api;
        this.tagFilter = tagFilter;
        this.locationFilter = locationFilter;
        this.searchQuery = searchQuery;
        this.onRefresh = onRefresh;
        this.clipboard = clipboard;
        this.openDetail = openDetail;
        this.flags = flags;
        this.tasksState = tasksState;
        this.busy = busy;
        this.aliases = aliases;
        this.refreshCount = refreshCount;
        this.error = error;
        this.movingTask = movingTask;
        this.parentUid = parentUid;
        this.yankedUid = yankedUid;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        w.o_2 boxScope = (w.o_2) scopeArg;
        v0.p_2 composer = (v0.p_2) composerArg;
        int changed = (Integer) changedArg;
        m6.k_2.e("$this$PullToRefreshBox", boxScope);
        // Here the mask is 0x11 against 16. For example, changed 16 makes the second argument to
        // composer.S false, and changed 0 makes it true.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            // The list gets a padding of 80 from w.c_2.e and fills the box through w.q1_2.c.
            w.h1_2 padding = w.c_2.e(80);
            w.y_2 fillMaxSize = w.q1_2.c;
            Map calendarColors = this.calendarColors;
            // Only calendarColors, tasksByUid, wideLayout, scope, api, tagFilter, locationFilter,
            // searchQuery, onRefresh, clipboard, openDetail and flags feed invalid. tasksState, busy
            // and the states from aliases to yankedUid do not, so a reused content keeps the
            // instances it was first built with.
            boolean invalid = composer.h(calendarColors);
            Map tasksByUid = this.tasksByUid;
            invalid |= composer.h(tasksByUid);
            boolean wideLayout = this.wideLayout;
            invalid |= composer.g(wideLayout);
            w6.u_2 scope = this.scope;
            invalid |= composer.h(scope);
            TorravoMobile api = this.api;
            invalid |= composer.h(api);
            v0.t0_2 tagFilter = this.tagFilter;
            invalid |= composer.f(tagFilter);
            v0.t0_2 locationFilter = this.locationFilter;
            invalid |= composer.f(locationFilter);
            v0.t0_2 searchQuery = this.searchQuery;
            invalid |= composer.f(searchQuery);
            l6.a_2 onRefresh = this.onRefresh;
            invalid |= composer.f(onRefresh);
            l2.e1 clipboard = this.clipboard;
            invalid |= composer.h(clipboard);
            l6.c_2 openDetail = this.openDetail;
            invalid |= composer.f(openDetail);
            int flags = this.flags;
            // flags is an int, so it is checked with composer.d rather than composer.h or
            // composer.f. Changing any bit in it rebuilds the content.
            invalid |= composer.d(flags);
            Object cached = composer.P();
            if (invalid || cached == v0.l_2.a) {
                // The argument order differs from the field order: tasksState comes first and
                // tasksByUid follows flags. Keep it matched to the TaskListItemsContent constructor.
                TaskListItemsContent content = new TaskListItemsContent(tasksState, calendarColors, wideLayout, scope, api, tagFilter,
                        locationFilter, searchQuery, onRefresh, clipboard, openDetail, flags, tasksByUid, busy, aliases,
                        refreshCount, error, movingTask, parentUid, yankedUid);
                composer.k0(content);
                cached = content;
            }
            // The cast assumes the stored object is an l6.c_2, so TaskListItemsContent must keep
            // implementing it. Its argument position is fixed by y5.y_2.a.
            y5.y_2.a(390, 504, null, fillMaxSize, (l6.c_2) cached, null, null, composer, null, padding, listState,
                    false);
        } else {
            composer.V();
        }
        return x5.r_2.a;
    }
}
