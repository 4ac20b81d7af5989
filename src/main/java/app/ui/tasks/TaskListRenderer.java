/*
 * Renders one row of a task list for a given index. It looks up the task, its calendar color and
 * its parent through tasksByUid. It then builds or reuses a status callback and an action callback
 * kept in composer slots, and passes everything to ListScreenComposable.TaskRow. A callback is
 * rebuilt only when one of its tracked inputs reports true or its slot is still empty.
 */
package app.ui.tasks;

import com.torravo.core.TorravoMobile;
import com.torravo.core.MobileTask;
import l2.e1;
import l6.a_2;
import l6.c_2;
import l6.g_2;
import r1.s_2;
import v0.e_2;
import v0.l_2;
import v0.p_2;
import v0.t0_2;
import v0.z0_2;
import w6.u_2;
import x5.r_2;
import y5.t_2;

import java.util.List;
import java.util.Map;

public final class TaskListRenderer implements g_2 {

    public final List taskList;

    public final Map calendarColors;

    public final boolean wideLayout;

    public final u_2 scope;

    public final TorravoMobile torravoMobile;

    public final t0_2 tagFilter;

    public final t0_2 locationFilter;

    public final t0_2 searchQuery;

    public final a_2 onRefresh;

    public final e1 clipboard;

    public final c_2 openDetail;

    /**
     * level holds the constructor's flags argument and goes unchanged to TaskRow.
     */
    public final int level;

    public final Map tasksByUid;

    public final t0_2 tasksState;

    public final z0_2 busy;

    public final t0_2 aliases;

    public final t0_2 refreshCount;

    public final t0_2 error;

    public final t0_2 movingTask;

    /**
     * moveState holds the constructor's parentUid argument and is passed to TaskActionHandler
     * right after movingTask.
     */
    public final t0_2 moveState;

    public final t0_2 yankedUid;

    public TaskListRenderer(List taskList, Map calendarColors, boolean wideLayout, u_2 scope, TorravoMobile torravoMobile, t0_2 tagFilter, t0_2 locationFilter, t0_2 searchQuery, a_2 onRefresh, e1 clipboard, c_2 openDetail, int flags, Map tasksByUid, t0_2 tasksState, z0_2 busy, t0_2 aliases, t0_2 refreshCount, t0_2 error, t0_2 movingTask, t0_2 parentUid, t0_2 yankedUid) {
        this.taskList = taskList;
        this.calendarColors = calendarColors;
        this.wideLayout = wideLayout;
        this.scope = scope;
        this.torravoMobile = torravoMobile;
        this.tagFilter = tagFilter;
        this.locationFilter = locationFilter;
        this.searchQuery = searchQuery;
        this.onRefresh = onRefresh;
        this.clipboard = clipboard;
        this.openDetail = openDetail;
        this.level = flags;
        this.tasksByUid = tasksByUid;
        this.tasksState = tasksState;
        this.busy = busy;
        this.aliases = aliases;
        this.refreshCount = refreshCount;
        this.error = error;
        this.movingTask = movingTask;
        this.moveState = parentUid;
        this.yankedUid = yankedUid;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        y.c_2 itemScope = (y.c_2) obj;
        int index = ((Number) obj2).intValue();
        p_2 composer = (p_2) obj3;
        int flags = ((Number) obj4).intValue();
        // Bits 2 and 4 carry the composer.f result for itemScope, and bits 16 and 32 carry the
        // composer.d result for index. Each pair is filled in only when the caller passed it as
        // zero.
        if ((flags & 6) == 0) {
            flags |= composer.f(itemScope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        int dirty = flags;
        // For example, incoming 0 with both checks false gives 2 | 16 = 18. 18 & 147 is 18, not
        // 146, so S gets true as its second argument, while dirty 146 gives false. When S returns
        // false, the row is skipped through composer.V.
        if (composer.S(dirty & 1, (dirty & 147) != 146)) {
            MobileTask task = (MobileTask) this.taskList.get(index);
            composer.a0(1188517603);
            s_2 calendarColor = (s_2) this.calendarColors.get(task.getCalendarHref());
            // A calendar with no entry in calendarColors falls back to s_2.c.
            long color = calendarColor != null ? calendarColor.a : s_2.c;
            String parentUid = task.getParentUid();
            MobileTask parent;
            if (parentUid != null) {
                parent = (MobileTask) this.tasksByUid.get(parentUid);
            } else {
                parent = null;
            }
            List parentCategories;
            // Categories fall back to t_2.d when the task has no parent uid, when the uid is
            // missing from tasksByUid, or when the parent's categories are null.
            if (parent == null || (parentCategories = parent.getCategories()) == null) {
                parentCategories = t_2.d;
            }
            String parentLocation = parent != null ? parent.getLocation() : null;
            u_2 scope = this.scope;
            // The checks are joined with | rather than ||, so every composer.h and composer.f call
            // runs on each pass, whatever the earlier results.
            boolean invalid = composer.h(scope);
            TorravoMobile torravoMobile = this.torravoMobile;
            invalid = invalid | composer.h(torravoMobile);
            t0_2 tagFilter = this.tagFilter;
            invalid = invalid | composer.f(tagFilter);
            t0_2 locationFilter = this.locationFilter;
            invalid = invalid | composer.f(locationFilter);
            t0_2 searchQuery = this.searchQuery;
            invalid = invalid | composer.f(searchQuery);
            a_2 onRefresh = this.onRefresh;
            invalid = invalid | composer.f(onRefresh) | composer.h(task);
            Object statusAction = composer.P();
            t0_2 tasksState = this.tasksState;
            e_2 empty = l_2.a;
            // A new TaskStatusUpdate is built and stored with k0 only when a check was true or the
            // slot read by P still holds l_2.a. Otherwise the stored object is reused.
            if (invalid || statusAction == empty) {
                statusAction = new TaskStatusUpdate(task, this.scope, tasksState, torravoMobile, this.onRefresh, this.busy, tagFilter, locationFilter, searchQuery, this.aliases, this.refreshCount, this.error);
                composer.k0(statusAction);
            }
            a_2 onStatus = (a_2) statusAction;
            // Handler differs from the status check by also tracking this.clipboard, since
            // TaskActionHandler captures it.
            boolean actionInvalid = composer.h(scope) | composer.h(torravoMobile) | composer.h(this.clipboard) | composer.f(tagFilter) | composer.f(locationFilter) | composer.f(searchQuery) | composer.f(onRefresh) | composer.h(task);
            // This second P read always follows the status slot's read, in the same order on every
            // pass.
            Object actionHandler = composer.P();
            t0_2 yankedUid = this.yankedUid;
            if (actionInvalid || actionHandler == empty) {
                actionHandler = new TaskActionHandler(task, this.scope, this.movingTask, this.moveState, yankedUid, tasksState, torravoMobile, this.clipboard, this.onRefresh, this.busy, tagFilter, locationFilter, searchQuery, this.aliases, this.error, this.refreshCount);
                composer.k0(actionHandler);
            }
            c_2 callback = (c_2) actionHandler;
            // yankedUid and aliases are read on each pass and reach TaskRow as plain values.
            String text = (String) yankedUid.getValue();
            Map map = (Map) this.aliases.getValue();
            ListScreenComposable.TaskRow(task, color, this.wideLayout, onStatus, callback, this.openDetail, text, this.level, parentCategories, parentLocation, map, composer, 0);
            composer.p(false);
        } else {
            composer.V();
        }
        return r_2.a;
    }
}
