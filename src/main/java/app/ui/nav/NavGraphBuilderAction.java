/*
 * Registers five navigation destinations on the graph builder passed to f: "home", "detail/{uid}",
 * "settings", "help" and "ics_import". Each destination gets a screen object built from this
 * object's fields. That object is wrapped in a d1.h_2 with its own literal integer and the flag
 * true, then added with h5.w_2.x under its route string. The screens receive the same state
 * holders, so they share state. settingsFlag reaches only SyncSettingsScreen, and workManager only
 * the home and settings screens.
 */
package app.ui.nav;

import android.content.Context;

import com.torravo.core.TorravoMobile;

import help.HelpRoute;

import i4.t_2;
import i4.w_2;

import v0.a1_2;
import v0.t0_2;

import w6.u_2;

public final class NavGraphBuilderAction implements l6.c_2 {
    public final TorravoMobile torravoMobile;
    public final u_2 coroutineScope;
    public final Context context;
    public final w_2 navHostController;
    public final h5.u_2 workManager;
    public final t0_2 calendars;
    public final t0_2 tags;
    public final t0_2 locations;
    public final t0_2 defaultCalendar;
    public final t0_2 isLoading;
    public final t0_2 hasUnsynced;
    public final t0_2 scrollTarget;
    public final a1_2 lastSyncState;
    public final boolean settingsFlag;
    public final t0_2 icsText;

    /**
     * Stores its arguments one-to-one; nothing is built until f runs.
     */
    public NavGraphBuilderAction(TorravoMobile torravoMobile, u_2 coroutineScope, Context context, w_2 navHostController, h5.u_2 workManager, t0_2 calendars, t0_2 tags, t0_2 locations, t0_2 defaultCalendar, t0_2 isLoading, t0_2 hasUnsynced, t0_2 scrollTarget, a1_2 lastSyncState, boolean settingsFlag, t0_2 icsText) {
        this.torravoMobile = torravoMobile;
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.navHostController = navHostController;
        this.workManager = workManager;
        this.calendars = calendars;
        this.tags = tags;
        this.locations = locations;
        this.defaultCalendar = defaultCalendar;
        this.isLoading = isLoading;
        this.hasUnsynced = hasUnsynced;
        this.scrollTarget = scrollTarget;
        this.lastSyncState = lastSyncState;
        this.settingsFlag = settingsFlag;
        this.icsText = icsText;
    }

    /**
     * Each call creates new screen objects for all five routes, so no screen object is shared
     * between two calls.
     */
    @Override
    public final Object f(Object obj) {
        t_2 navGraphBuilder = (t_2) obj;
        m6.k_2.e("$this$NavHost", navGraphBuilder);
        // Home gets every holder except settingsFlag and icsText, including workManager and
        // isLoading.
        HomeScreenContent homeScreenContent = new HomeScreenContent(this.torravoMobile, this.coroutineScope, this.context, this.navHostController, this.workManager, this.calendars, this.tags, this.locations, this.defaultCalendar, this.isLoading, this.hasUnsynced, this.scrollTarget, this.lastSyncState);
        d1.h_2 composableLambda = new d1.h_2(1243945612, homeScreenContent, true);
        h5.w_2.x(navGraphBuilder, "home", composableLambda);
        // The detail route gets neither isLoading nor workManager. navHostController comes second
        // here, unlike in the import route's constructor.
        NavRoutes detailScreenRoute = new NavRoutes(this.torravoMobile, this.navHostController, this.coroutineScope, this.context, this.calendars, this.lastSyncState, this.tags, this.locations, this.defaultCalendar, this.hasUnsynced, this.scrollTarget);
        d1.h_2 composableLambda2 = new d1.h_2(1815738051, detailScreenRoute, true);
        h5.w_2.x(navGraphBuilder, "detail/{uid}", composableLambda2);
        // Settings is the only route given settingsFlag. Alongside home, it is the only one given
        // workManager and isLoading.
        SyncSettingsScreen syncSettingsScreen = new SyncSettingsScreen(this.torravoMobile, this.navHostController, this.coroutineScope, this.context, this.settingsFlag, this.workManager, this.lastSyncState, this.calendars, this.tags, this.locations, this.defaultCalendar, this.hasUnsynced, this.isLoading);
        d1.h_2 composableLambda3 = new d1.h_2(367731204, syncSettingsScreen, true);
        h5.w_2.x(navGraphBuilder, "settings", composableLambda3);
        // Help is built from navHostController alone, with 2 as its first argument.
        HelpRoute helpRoute = new HelpRoute(2, this.navHostController);
        h5.w_2.x(navGraphBuilder, "help", new d1.h_2(-1080275643, helpRoute, true));
        // This uses the other NavRoutes constructor. Its argument order differs from the
        // detail route's, and it is the only route given icsText.
        NavRoutes importRoute = new NavRoutes(this.torravoMobile, this.coroutineScope, this.context, this.navHostController, this.icsText, this.calendars, this.lastSyncState, this.tags, this.locations, this.defaultCalendar, this.hasUnsynced);
        h5.w_2.x(navGraphBuilder, "ics_import", new d1.h_2(1766684806, importRoute, true));
        return x5.r_2.a;
    }
}
