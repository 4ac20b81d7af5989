/*
 * Supplies the body of a lazy list of tasks: f reads the current task list once from tasksState
 * and registers that many items with a key provider, an item lookup and a TaskListRenderer, all
 * built from the same snapshot. The other fields are filters, callbacks and shared holders that f
 * only hands to the renderer.
 */
package app.ui.tasks;

import com.torravo.core.TorravoMobile;

import java.util.List;
import java.util.Map;

/**
 * Fills a LazyColumn with one item per task in the current tasksState value.
 */
public final class TaskListItemsContent implements l6.c_2 {
    public final TorravoMobile client;
    public final boolean wideLayout;
    public final l6.c_2 openDetail;
    public final v0.t0_2 movingTask;
    public final v0.t0_2 parentUid;
    public final v0.t0_2 refreshCount;
    public final v0.t0_2 tagFilter;
    public final Map calendarColors;
    public final l2.e1 clipboard;
    public final v0.t0_2 error;
    public final v0.z0_2 busy;
    public final w6.u_2 scope;
    public final v0.t0_2 searchQuery;
    public final v0.t0_2 locationFilter;
    public final v0.t0_2 yankedUid;
    public final v0.t0_2 tasksState;
    public final l6.a_2 onRefresh;
    public final int flags;
    public final Map tasksByUid;
    public final v0.t0_2 aliases;

    /**
     * Parameters arrive in a different order from the field declarations, and each is stored under
     * the field of the same name.
     */
    public TaskListItemsContent(v0.t0_2 tasksState, Map calendarColors, boolean wideLayout, w6.u_2 scope, TorravoMobile client, v0.t0_2 tagFilter, v0.t0_2 locationFilter, v0.t0_2 searchQuery, l6.a_2 onRefresh, l2.e1 clipboard, l6.c_2 openDetail, int flags, Map tasksByUid, v0.z0_2 busy, v0.t0_2 aliases, v0.t0_2 refreshCount, v0.t0_2 error, v0.t0_2 movingTask, v0.t0_2 parentUid, v0.t0_2 yankedUid) {
        this.tasksState = tasksState;
        this.calendarColors = calendarColors;
        this.wideLayout = wideLayout;
        this.scope = scope;
        this.client = client;
        this.tagFilter = tagFilter;
        this.locationFilter = locationFilter;
        this.searchQuery = searchQuery;
        this.onRefresh = onRefresh;
        this.clipboard = clipboard;
        this.openDetail = openDetail;
        this.flags = flags;
        this.tasksByUid = tasksByUid;
        this.busy = busy;
        this.aliases = aliases;
        this.refreshCount = refreshCount;
        this.error = error;
        this.movingTask = movingTask;
        this.parentUid = parentUid;
        this.yankedUid = yankedUid;
    }

    @Override
    public final Object f(Object obj) {
        y.f_2 lazyList = (y.f_2) obj;

        m6.k_2.e("$this$LazyColumn", lazyList);
        v0.t0_2 tasksState = this.tasksState;
        // The list is read once per call, so a later change to tasksState is seen only when f runs
        // again; an empty list registers zero items.
        List taskList = (List) tasksState.getValue();
        // Keys come from r0.q1_2 kind 21 applied through d0.v0_2 kind 4 over this same list, and
        // ListItemLookup kind 5 reads it too, so the count, keys and lookup all use one list.
        r0.q1_2 keySelector = new r0.q1_2(21);
        d0.v0_2 keyProvider = new d0.v0_2(4, keySelector, taskList);
        ListItemLookup listItemLookup = new ListItemLookup(5, taskList);

        // The renderer gets both the snapshot and the tasksState holder itself. Keep their order in the
        // argument list, because both are typed loosely.
        TaskListRenderer taskListRenderer = new TaskListRenderer(taskList, this.calendarColors, this.wideLayout, this.scope, this.client, this.tagFilter, this.locationFilter, this.searchQuery, this.onRefresh, this.clipboard, this.openDetail, this.flags, this.tasksByUid, tasksState, this.busy, this.aliases, this.refreshCount, this.error, this.movingTask, this.parentUid, this.yankedUid);
        // The item count is the snapshot's size, and the renderer is wrapped in d1.h_2 together
        // with 802480018 and true.
        lazyList.a(taskList.size(), keyProvider, listItemLookup, new d1.h_2(802480018, taskListRenderer, true));
        return x5.r_2.a;
    }
}
