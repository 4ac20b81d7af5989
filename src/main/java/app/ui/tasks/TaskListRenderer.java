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

    public final List tasks;

    public final Map calendarColors;

    public final boolean enabled;

    public final u_2 scope;

    public final TorravoMobile torravoMobile;

    public final t0_2 filterState;

    public final t0_2 queryState;

    public final t0_2 resultState;

    public final a_2 onChanged;

    public final e1 handler;

    public final c_2 onItemAction;

    public final int level;

    public final Map tasksByUid;

    public final t0_2 statusState;

    public final z0_2 stepState;

    public final t0_2 mapState;

    public final t0_2 pendingState;

    public final t0_2 dialogState;

    public final t0_2 editState;

    public final t0_2 moveState;

    public final t0_2 searchText;

    public TaskListRenderer(List tasks, Map calendarColors, boolean enabled, u_2 scope, TorravoMobile torravoMobile, t0_2 filterState, t0_2 queryState, t0_2 resultState, a_2 onChanged, e1 handler, c_2 onItemAction, int level, Map tasksByUid, t0_2 statusState, z0_2 stepState, t0_2 mapState, t0_2 pendingState, t0_2 dialogState, t0_2 editState, t0_2 moveState, t0_2 searchText) {
        this.tasks = tasks;
        this.calendarColors = calendarColors;
        this.enabled = enabled;
        this.scope = scope;
        this.torravoMobile = torravoMobile;
        this.filterState = filterState;
        this.queryState = queryState;
        this.resultState = resultState;
        this.onChanged = onChanged;
        this.handler = handler;
        this.onItemAction = onItemAction;
        this.level = level;
        this.tasksByUid = tasksByUid;
        this.statusState = statusState;
        this.stepState = stepState;
        this.mapState = mapState;
        this.pendingState = pendingState;
        this.dialogState = dialogState;
        this.editState = editState;
        this.moveState = moveState;
        this.searchText = searchText;
    }

    /**
     * Renders one list row; flags carry change bits for the item scope and index, and the body is
     * skipped when nothing changed.
     */
    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        y.c_2 itemScope = (y.c_2) obj;
        int index = ((Number) obj2).intValue();
        p_2 composer = (p_2) obj3;
        int flags = ((Number) obj4).intValue();
        // Bits 6 mark the item scope as unknown; 4 means changed and 2 means unchanged.
        if ((flags & 6) == 0) {
            flags |= composer.f(itemScope) ? 4 : 2;
        }
        // Bits 48 do the same for the index: 32 changed, 16 unchanged.
        if ((flags & 48) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        int dirty = flags;
        // Mask 147 covering 146 means both arguments are unchanged, so the row can be skipped via
        // composer.V().
        if (composer.S(dirty & 1, (dirty & 147) != 146)) {
            MobileTask task = (MobileTask) this.tasks.get(index);
            composer.a0(1188517603);
            s_2 calendarColor = (s_2) this.calendarColors.get(task.getCalendarHref());
            // Tasks whose calendar has no entry in calendarColors fall back to the default color
            // s_2.c.
            long color = calendarColor != null ? calendarColor.a : s_2.c;
            String parentUid = task.getParentUid();
            MobileTask parent;
            if (parentUid != null) {
                parent = (MobileTask) this.tasksByUid.get(parentUid);
            } else {
                parent = null;
            }
            List parentCategories;
            // With no parent, or a parent without categories, the empty list t_2.d is used so
            // TaskRow never gets null categories.
            if (parent == null || (parentCategories = parent.getCategories()) == null) {
                parentCategories = t_2.d;
            }
            String parentLocation = parent != null ? parent.getLocation() : null;
            u_2 scope = this.scope;
            boolean invalid = composer.h(scope);
            TorravoMobile torravoMobile = this.torravoMobile;
            invalid = invalid | composer.h(torravoMobile);
            t0_2 filterState = this.filterState;
            invalid = invalid | composer.f(filterState);
            t0_2 queryState = this.queryState;
            invalid = invalid | composer.f(queryState);
            t0_2 resultState = this.resultState;
            invalid = invalid | composer.f(resultState);
            a_2 onChanged = this.onChanged;
            invalid = invalid | composer.f(onChanged) | composer.h(task);
            Object statusAction = composer.P();
            t0_2 statusState = this.statusState;
            e_2 empty = l_2.a;
            // The status action is rebuilt only when a captured value changed or no value has been
            // stored yet; otherwise the stored one is reused.
            if (invalid || statusAction == empty) {
                statusAction = new TaskStatusUpdate(task, this.scope, statusState, torravoMobile, this.onChanged, this.stepState, filterState, queryState, resultState, this.mapState, this.pendingState, this.dialogState);
                composer.k0(statusAction);
            }
            a_2 onStatus = (a_2) statusAction;
            // Handler differs from the status check by also tracking this.handler, since
            // TaskActionHandler captures it.
            boolean actionInvalid = composer.h(scope) | composer.h(torravoMobile) | composer.h(this.handler) | composer.f(filterState) | composer.f(queryState) | composer.f(resultState) | composer.f(onChanged) | composer.h(task);
            Object actionHandler = composer.P();
            t0_2 searchText = this.searchText;
            if (actionInvalid || actionHandler == empty) {
                actionHandler = new TaskActionHandler(task, this.scope, this.editState, this.moveState, searchText, statusState, torravoMobile, this.handler, this.onChanged, this.stepState, filterState, queryState, resultState, this.mapState, this.dialogState, this.pendingState);
                composer.k0(actionHandler);
            }
            c_2 callback = (c_2) actionHandler;
            String text = (String) searchText.getValue();
            Map map = (Map) this.mapState.getValue();
            ListScreenComposable.TaskRow(task, color, this.enabled, onStatus, callback, this.onItemAction, text, this.level, parentCategories, parentLocation, map, composer, 0);
            // Closes the group opened by a0 above; the two calls must stay paired.
            composer.p(false);
        } else {
            composer.V();
        }
        return r_2.a;
    }
}
