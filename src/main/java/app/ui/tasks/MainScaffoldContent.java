/*
 * Assembles the main task screen by calling i4_2.a with three slot lambdas: MainTopBar,
 * TaskDetailContent and TaskScreenContent. Each is wrapped by d1.n_2.c under its own fixed int.
 * The class only routes its stored fields into those three objects and does no work of its own.
 * Some holders and values go to more than one slot, so those parts read and write the very same
 * objects.
 */
package app.ui.tasks;

import com.torravo.core.TorravoMobile;
import com.torravo.core.MobileTask;

import java.util.List;
import java.util.Map;

import r0.i4_2;

public final class MainScaffoldContent implements l6.e_2 {
    /**
     * Only MainTopBar receives searchVisible, focus, drawer, isLoading, sync, onSettings, syncing
     * and unsynced.
     */
    public final v0.t0_2 searchVisible;
    public final p1.s_2 focus;
    public final v0.t0_2 searchQuery;
    public final List calendars;
    public final String defaultCalendar;
    public final v0.t0_2 tasksState;
    public final w6.u_2 scope;
    public final r0.l1_2 drawer;
    public final boolean isLoading;
    public final l6.a_2 sync;
    public final l6.a_2 onSettings;
    public final v0.t0_2 syncing;
    public final v0.z0_2 busy;
    public final v0.t0_2 unsynced;
    public final v0.t0_2 refreshCount;
    public final v0.t0_2 error;
    /**
     * parent and yanked are plain task values, not holders, and reach only TaskDetailContent.
     * parentUid and yankedUid go to both TaskDetailContent and TaskScreenContent.
     */
    public final MobileTask parent;
    public final MobileTask yanked;
    public final v0.t0_2 parentUid;
    public final v0.t0_2 yankedUid;
    public final boolean wideLayout;
    public final v0.t0_2 tagFilter;
    /**
     * step and input reach only TaskDetailContent.
     */
    public final v0.z0_2 step;
    public final TorravoMobile mobile;
    public final v0.t0_2 locationFilter;
    public final l6.a_2 onRefresh;
    public final y.p_2 listState;
    public final v0.t0_2 input;
    public final v0.t0_2 aliases;
    /**
     * tasks, onOpenDrawer, exportOpen, calendarColors, tasksByUid, clipboard, openDetail, flags
     * and movingTask are forwarded only to TaskScreenContent.
     */
    public final List tasks;
    public final l6.a_2 onOpenDrawer;
    public final v0.t0_2 exportOpen;
    public final Map calendarColors;
    public final Map tasksByUid;
    public final l2.e1 clipboard;
    public final l6.c_2 openDetail;
    public final int flags;
    public final v0.t0_2 movingTask;

    public MainScaffoldContent(v0.t0_2 searchVisible, p1.s_2 focus, v0.t0_2 searchQuery, List calendars, String defaultCalendar, v0.t0_2 tasksState, w6.u_2 scope, r0.l1_2 drawer, boolean isLoading, l6.a_2 sync, l6.a_2 onSettings, v0.t0_2 syncing, v0.z0_2 busy, v0.t0_2 unsynced, v0.t0_2 refreshCount, v0.t0_2 error, MobileTask parent, MobileTask yanked, v0.t0_2 parentUid, v0.t0_2 yankedUid, boolean wideLayout, v0.t0_2 tagFilter, v0.z0_2 step, TorravoMobile mobile, v0.t0_2 locationFilter, l6.a_2 onRefresh, y.p_2 listState, v0.t0_2 input, v0.t0_2 aliases, List tasks, l6.a_2 onOpenDrawer, v0.t0_2 exportOpen, Map calendarColors, Map tasksByUid, l2.e1 clipboard, l6.c_2 openDetail, int flags, v0.t0_2 movingTask) {
        this.searchVisible = searchVisible;
        this.focus = focus;
        this.searchQuery = searchQuery;
        this.calendars = calendars;
        this.defaultCalendar = defaultCalendar;
        this.tasksState = tasksState;
        this.scope = scope;
        this.drawer = drawer;
        this.isLoading = isLoading;
        this.sync = sync;
        this.onSettings = onSettings;
        this.syncing = syncing;
        this.busy = busy;
        this.unsynced = unsynced;
        this.refreshCount = refreshCount;
        this.error = error;
        this.parent = parent;
        this.yanked = yanked;
        this.parentUid = parentUid;
        this.yankedUid = yankedUid;
        this.wideLayout = wideLayout;
        this.tagFilter = tagFilter;
        this.step = step;
        this.mobile = mobile;
        this.locationFilter = locationFilter;
        this.onRefresh = onRefresh;
        this.listState = listState;
        this.input = input;
        this.aliases = aliases;
        this.tasks = tasks;
        this.onOpenDrawer = onOpenDrawer;
        this.exportOpen = exportOpen;
        this.calendarColors = calendarColors;
        this.tasksByUid = tasksByUid;
        this.clipboard = clipboard;
        this.openDetail = openDetail;
        this.flags = flags;
        this.movingTask = movingTask;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        v0.p_2 composer = (v0.p_2) obj;
        int intValue = (Integer) obj2;
        // The same bit test as the other content lambdas. intValue 2 gives S the arguments 0 and
        // false; intValue 3 gives 1 and true.
        if (composer.S(intValue & 1, (intValue & 3) != 2)) {
            // searchQuery, tasksState, scope, busy, refreshCount and error are passed to all three
            // lambdas as the same objects, so a write through any of them is seen by the others on
            // their next read. The ints 805306800 and 505 are passed unchanged.
            i4_2.a(null, d1.n_2.c(525399502, new MainTopBar(this.searchVisible, this.focus, this.searchQuery, this.calendars, this.defaultCalendar, this.tasksState, this.scope, this.drawer, this.isLoading, this.sync, this.onSettings, this.syncing, this.busy, this.unsynced, this.refreshCount, this.error), composer), d1.n_2.c(-854385811, new TaskDetailContent(this.parent, this.yanked, this.parentUid, this.yankedUid, this.wideLayout, this.tagFilter, this.step, this.scope, this.mobile, this.locationFilter, this.searchQuery, this.onRefresh, this.listState, this.input, this.tasksState, this.aliases, this.busy, this.error, this.refreshCount), composer), null, null, 0, 0L, 0L, null, d1.n_2.c(-650918173, new TaskScreenContent(this.calendars, this.tasks, this.onOpenDrawer, this.defaultCalendar, this.exportOpen, this.listState, this.calendarColors, this.tasksByUid, this.wideLayout, this.scope, this.mobile, this.tagFilter, this.locationFilter, this.searchQuery, this.onRefresh, this.clipboard, this.openDetail, this.flags, this.tasksState, this.busy, this.aliases, this.refreshCount, this.error, this.movingTask, this.parentUid, this.yankedUid), composer), composer, 805306800, 505);
        } else {
            composer.V();
        }
        return x5.r_2.a;
    }
}
