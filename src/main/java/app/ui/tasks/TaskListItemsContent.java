package app.ui.tasks;

import com.torravo.core.TorravoMobile;

import java.util.List;
import java.util.Map;

/**
 * Fills a LazyColumn with one item per task in the current tasks value.
 */
public final class TaskListItemsContent implements l6.c_2 {
    public final TorravoMobile client;
    public final boolean compact;
    public final l6.c_2 content;
    public final v0.t0_2 dialog;
    public final v0.t0_2 error;
    public final v0.t0_2 expanded;
    public final v0.t0_2 filter;
    public final Map labels;
    public final l2.e1 listState;
    public final v0.t0_2 pending;
    public final v0.z0_2 scheme;
    public final w6.u_2 scope;
    public final v0.t0_2 query;
    public final v0.t0_2 sortOrder;
    public final v0.t0_2 status;
    public final v0.t0_2 tasks;
    public final l6.a_2 toggle;
    public final int depth;
    public final Map calendars;
    public final v0.t0_2 selected;

    public TaskListItemsContent(v0.t0_2 tasks, Map labels, boolean compact, w6.u_2 scope, TorravoMobile client, v0.t0_2 filter, v0.t0_2 sortOrder, v0.t0_2 query, l6.a_2 toggle, l2.e1 listState, l6.c_2 content, int depth, Map calendars, v0.z0_2 scheme, v0.t0_2 selected, v0.t0_2 expanded, v0.t0_2 pending, v0.t0_2 dialog, v0.t0_2 error, v0.t0_2 status) {
        this.tasks = tasks;
        this.labels = labels;
        this.compact = compact;
        this.scope = scope;
        this.client = client;
        this.filter = filter;
        this.sortOrder = sortOrder;
        this.query = query;
        this.toggle = toggle;
        this.listState = listState;
        this.content = content;
        this.depth = depth;
        this.calendars = calendars;
        this.scheme = scheme;
        this.selected = selected;
        this.expanded = expanded;
        this.pending = pending;
        this.dialog = dialog;
        this.error = error;
        this.status = status;
    }

    @Override
    public final Object f(Object obj) {
        y.f_2 lazyList = (y.f_2) obj;

        m6.k_2.e("$this$LazyColumn", lazyList);
        v0.t0_2 tasks = this.tasks;
        // The list is read once, and the item count, key provider, item lookup and renderer all
        // use this same snapshot. This keeps the count and keys consistent for the whole pass.
        List taskList = (List) tasks.getValue();
        r0.q1_2 keySelector = new r0.q1_2(21);
        d0.v0_2 keyProvider = new d0.v0_2(4, keySelector, taskList);
        ListItemLookup listItemLookup = new ListItemLookup(5, taskList);

        // The renderer gets both the snapshot and the tasks holder itself. Keep their order in the
        // argument list, because both are typed loosely.
        TaskListRenderer taskListRenderer = new TaskListRenderer(taskList, this.labels, this.compact, this.scope, this.client, this.filter, this.sortOrder, this.query, this.toggle, this.listState, this.content, this.depth, this.calendars, tasks, this.scheme, this.selected, this.expanded, this.pending, this.dialog, this.error, this.status);
        // The item count must be taskList.size(). A larger number would ask the key provider and
        // lookup for indices past the end of the list.
        lazyList.a(taskList.size(), keyProvider, listItemLookup, new d1.h_2(802480018, taskListRenderer, true));
        return x5.r_2.a;
    }
}
