package app.ui.nav;

import android.content.Context;
import android.content.Intent;

import app.torravo.ui.RefreshListsAction;
import app.ui.tasks.ListScreenComposable;

import com.torravo.core.TorravoMobile;

import java.util.Collections;

import v0.a1_2;
import v0.t0_2;

import w6.u_2;

/**
 * Root of the app: holds the state the screens share, loads it at start, reloads it on the
 * refresh broadcast, opens an .ics file the app was started with, and hosts the five routes.
 */
public final class AppScreen {
    private AppScreen() {
    }

    /**
     * Reloads calendars, tags, locations, the default calendar and the unsynced flag in the scope;
     * lastSync gets the time of the reload.
     */
    public static void refresh(w6.CoroutineScope scope, TorravoMobile mobile, Context context, a1_2 lastSync, t0_2 calendars, t0_2 tags, t0_2 locations, t0_2 defaultCalendar, t0_2 hasUnsynced) {
        // The action holds the shared states. refresh returns at once, and the reload runs later
        // in scope.
        RefreshListsAction action = new RefreshListsAction(mobile, context, lastSync, calendars, tags, locations, defaultCalendar, hasUnsynced);
        w6.w_2.s(scope, null, null, (s, continuation) -> action.refreshLists((kotlin.coroutines.Continuation) continuation), 3);
    }

    /**
     * changed is not used in the body. The restart passes it back with its low bit set.
     */
    public static void content(TorravoMobile mobile, Intent intent, v0.p_2 composer, int changed) {
        v0.p_2 c = composer.b0(-1043385442);
        Context context = (Context) c.j(l2.l0_2.b);
        u_2 scope = v0.q_2.n(c);
        i4.w_2 navController = j4.NavHostKt.rememberNavController(c);
        // The work manager is remembered in the composition. The first pass finds the empty marker
        // and stores it, and later passes reuse that instance.
        Object workManager = c.P();
        if (workManager == v0.l_2.a) {
            workManager = h5.u_2.R(context);
            c.k0(workManager);
        }
        // The lists start empty and the flags false or null until the initial load fills them.
        t0_2 calendars = ListScreenComposable.rememberState(c, Collections.emptyList());
        t0_2 tags = ListScreenComposable.rememberState(c, Collections.emptyList());
        t0_2 locations = ListScreenComposable.rememberState(c, Collections.emptyList());
        t0_2 defaultCalendar = ListScreenComposable.rememberState(c, null);
        t0_2 isLoading = ListScreenComposable.rememberState(c, false);
        t0_2 hasUnsynced = ListScreenComposable.rememberState(c, false);
        // The uid the task list scrolls to after a task was saved.
        t0_2 scrollTarget = ListScreenComposable.rememberState(c, null);
        // The text of an .ics file waiting to be imported.
        t0_2 icsText = ListScreenComposable.rememberState(c, null);
        // lastSync is remembered the same way. It stays 0 until a reload stores its time.
        Object lastSync = c.P();
        if (lastSync == v0.l_2.a) {
            lastSync = a1_2.of(0L);
            c.k0(lastSync);
        }
        a1_2 lastSyncState = (a1_2) lastSync;
        // The refresh broadcast reloads the shared state while the screen is shown.
        v0.q_2.d(context, new RefreshReceiverEffect(context, scope, mobile, lastSyncState, calendars, tags, locations, defaultCalendar, hasUnsynced, 0), c);
        v0.q_2.g(mobile, new InitialLoadCoroutine(context, null, mobile, calendars, tags, locations, defaultCalendar, hasUnsynced, isLoading, lastSyncState, scope), c);
        v0.q_2.g(intent, new app.ui.IcsImportCoroutine(intent, context, navController, icsText, null), c);
        // The background jobs' work: each change of it after the screen came up goes to its report
        // (MigrationToastCoroutine): variant 0 tells the calendar events' result, variant 1 how the
        // migration ended, and reloads the lists.
        Object jobsWork = workManager;
        // The index into names is the variant passed to MigrationToastCoroutine, so their order
        // has to match its variants 0 and 1.
        String[] names = {"torravo_calendar_bulk_sync", "torravo_migration"};
        for (int i = 0; i < names.length; i++) {
            String name = names[i];
            int variant = i;
            v0.q_2.g(workManager, (s, continuation) -> {
                // first sits in an array so the collector lambda can change it. The first list
                // shows work already present when the screen came up, and it is skipped, so it is
                // not reported again.
                boolean[] first = {true};
                return ((h5.u_2) jobsWork).getWorkInfosForUniqueWorkFlow(name).collect((infos, next) -> {
                    if (!first[0]) {
                        for (Object info : (java.util.List) infos) {
                            // Each later list launches one report per work info in it, including
                            // infos that were already reported in an earlier list.
                            w6.w_2.s(scope, null, null, new MigrationToastCoroutine((g5.e0_2) info, context, null, variant), 3);
                        }
                    }
                    first[0] = false;
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) continuation);
            }, c);
        }
        j4.NavHostKt.NavHost(navController, "home", new NavGraphBuilderAction(mobile, scope, context, navController, (h5.u_2) workManager, calendars, tags, locations, defaultCalendar, isLoading, hasUnsynced, scrollTarget, lastSyncState, false, icsText), c, 0);
        // The restart rebuilds the whole root with the same mobile and intent.
        v0.m1_2 restart = c.s();
        if (restart != null) {
            restart.d = (next, flags) -> {
                content(mobile, intent, (v0.p_2) next, v0.q_2.G(changed | 1));
                return x5.r_2.a;
            };
        }
    }
}
