package app.ui.tasks;

import com.torravo.core.MobileCalendar;
import com.torravo.core.MobileTask;
import com.torravo.core.TorravoMobile;

import java.util.Collections;
import java.util.List;

import v0.t0_2;
import v0.z0_2;

import w6.u_2;

/**
 * The task screens: the home list with its smart input, and the .ics import screen.
 */
public final class ListScreenComposable {
    private ListScreenComposable() {
    }

    private static t0_2 rememberState(v0.p_2 composer, Object initial) {
        Object state = composer.P();
        if (state == v0.l_2.a) {
            state = v0.q_2.x(initial);
            composer.k0(state);
        }
        return (t0_2) state;
    }

    private static z0_2 rememberIntState(v0.p_2 composer) {
        Object state = composer.P();
        if (state == v0.l_2.a) {
            state = z0_2.of(0);
            composer.k0(state);
        }
        return (z0_2) state;
    }

    /** Opens a column node; the caller emits its children and closes it with p(true). */
    private static void startColumn(v0.p_2 composer) {
        w.q_2 measurePolicy = w.p_2.a(null, null, composer, 0);
        k2.e_2 nodeFactory = k2.f_2.b;
        composer.d0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.n0();
        }
        v0.q_2.D(measurePolicy, k2.f_2.f, composer);
        v0.q_2.D(k1.o_2.a, k2.f_2.d, composer);
    }

    private static void text(String text, v0.p_2 composer) {
        r0.v5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    // The drawer tab shown: 0 calendars, 1 tags, 2 locations.
    public static void setStep(z0_2 stepState, int step) {
        stepState.i(step);
    }

    /** Reloads the task list for the tag, location and search filters; a failure sets the error flag. */
    public static void reloadTasks(u_2 scope, TorravoMobile mobile, t0_2 tagFilter, t0_2 locationFilter, t0_2 searchQuery, t0_2 tasksState, t0_2 errorState) {
        SyncHelpers.refreshLists(scope, mobile, tagFilter, locationFilter, searchQuery, tasksState, errorState);
    }

    public static void reload(u_2 scope, TorravoMobile mobile, t0_2 tagFilter, t0_2 locationFilter, t0_2 searchQuery, t0_2 tasksState, t0_2 errorState) {
        reloadTasks(scope, mobile, tagFilter, locationFilter, searchQuery, tasksState, errorState);
    }

    public static void refreshLists(u_2 scope, TorravoMobile mobile, t0_2 tagFilter, t0_2 locationFilter, t0_2 searchQuery, t0_2 tasksState, t0_2 errorState) {
        reloadTasks(scope, mobile, tagFilter, locationFilter, searchQuery, tasksState, errorState);
    }

    public static void setPendingCount(z0_2 pendingCount, int count) {
        pendingCount.i(count);
    }

    public static void setError(t0_2 errorState, boolean error) {
        errorState.setValue(error);
    }

    /** Ends a change of a task: screens keyed on the refresh counter reload. */
    public static void refreshDetails(u_2 scope, TorravoMobile mobile, t0_2 refreshState) {
        SyncHelpers.endRefresh(scope, mobile, refreshState);
    }

    /**
     * Home: the tasks of the current view and the smart-syntax input. The list is reloaded when
     * the shared state was (lastSync changes) and after every change of a task.
     */
    public static void listScreen(TorravoMobile mobile, List calendars, List tags, List locations, String defaultCalendar, boolean isLoading, boolean hasUnsynced, String scrollTarget, long lastSync, l6.a_2 onSync, l6.a_2 onSettings, l6.c_2 openDetail, l6.a_2 onRefresh, l6.e_2 onMigrate, v0.p_2 composer, int changed) {
        v0.p_2 c = composer.b0(-1474245418);
        u_2 scope = v0.q_2.n(c);
        t0_2 tasks = rememberState(c, Collections.emptyList());
        t0_2 input = rememberState(c, "");
        t0_2 tagFilter = rememberState(c, null);
        t0_2 locationFilter = rememberState(c, null);
        t0_2 searchQuery = rememberState(c, "");
        t0_2 error = rememberState(c, false);
        t0_2 parentUid = rememberState(c, null);
        t0_2 refreshCount = rememberState(c, 0);
        z0_2 step = rememberIntState(c);
        z0_2 busy = rememberIntState(c);
        Object listState = c.P();
        if (listState == v0.l_2.a) {
            listState = new y.p_2();
            c.k0(listState);
        }
        v0.q_2.g(lastSync, (s, continuation) -> {
            reloadTasks(scope, mobile, tagFilter, locationFilter, searchQuery, tasks, error);
            return x5.r_2.a;
        }, c);
        Object send = c.P();
        if (send == v0.l_2.a) {
            send = new CommandInputHandler(input, scope, tagFilter, step, mobile, locationFilter, searchQuery, tasks, error, () -> x5.r_2.a, (y.p_2) listState, busy, parentUid, error, refreshCount);
            c.k0(send);
        }
        l6.c_2 onSend = (l6.c_2) send;
        startColumn(c);
        for (Object item : (List) tasks.getValue()) {
            MobileTask task = (MobileTask) item;
            c.composer.startMovableGroup(-1851012006, task.getUid());
            text(task.getSummary(), c);
            c.composer.endMovableGroup();
        }
        r0.q3_2.a((String) input.getValue(), value -> {
            input.setValue(value);
            return x5.r_2.a;
        }, null, false, null, (l6.e_2) (labelComposer, labelChanged) -> {
            text("Task (smart syntax)", (v0.p_2) labelComposer);
            return x5.r_2.a;
        }, null, null, null, new app.ui.KeyboardActions(null, onSend, 1), true, 0, 0, null, null, c, 0, 0, 0);
        c.p(true);
        v0.m1_2 restart = c.s();
        if (restart != null) {
            restart.d = (next, flags) -> {
                listScreen(mobile, calendars, tags, locations, defaultCalendar, isLoading, hasUnsynced, scrollTarget, lastSync, onSync, onSettings, openDetail, onRefresh, onMigrate, (v0.p_2) next, v0.q_2.G(changed | 1));
                return x5.r_2.a;
            };
        }
    }

    /** The .ics import: one button per calendar imports the file into it; cancel drops it. */
    public static void listScreen(TorravoMobile mobile, String icsText, List calendars, l6.c_2 importInto, l6.a_2 cancel, v0.p_2 composer, int changed) {
        v0.p_2 c = composer.b0(1930145526);
        startColumn(c);
        for (Object item : calendars) {
            MobileCalendar calendar = (MobileCalendar) item;
            c.composer.startMovableGroup(-1263430921, calendar.getHref());
            r0.u_2.f(() -> importInto.f(calendar.getHref()), null, true, null, null, (l6.f_2) (scope, contentComposer, contentChanged) -> {
                text(calendar.getName(), (v0.p_2) contentComposer);
                return x5.r_2.a;
            }, c, 0, 0);
            c.composer.endMovableGroup();
        }
        r0.u_2.f(cancel, null, true, null, null, (l6.f_2) (scope, contentComposer, contentChanged) -> {
            text("Cancel", (v0.p_2) contentComposer);
            return x5.r_2.a;
        }, c, 0, 0);
        c.p(true);
        v0.m1_2 restart = c.s();
        if (restart != null) {
            restart.d = (next, flags) -> {
                k(mobile, icsText, calendars, importInto, cancel, (v0.p_2) next, v0.q_2.G(changed | 1));
                return x5.r_2.a;
            };
        }
    }

    public static void k(TorravoMobile mobile, String icsText, List calendars, l6.c_2 importInto, l6.a_2 cancel, v0.p_2 composer, int changed) {
        listScreen(mobile, icsText, calendars, importInto, cancel, composer, changed);
    }

    /** The task detail route; its editor is written with the detail jobs. */
    public static void detailScreen(TorravoMobile mobile, String uid, List calendars, l6.a_2 onBack, l6.e_2 onSave, l6.c_2 openTask, v0.p_2 composer, int changed) {
    }
}
