package app.ui.nav;

import android.content.Context;

import com.torravo.core.TorravoMobile;

import help.HelpRoute;

import i4.t_2;
import i4.w_2;

import v0.a1_2;
import v0.t0_2;

import w6.u_2;

/**
 * Registers the five NavHost destinations. Each composable captures the shared states it needs at
 * the moment this builder runs.
 */
public final class NavGraphBuilderAction implements l6.c_2 {
    public final TorravoMobile torravoMobile;
    public final u_2 coroutineScope;
    public final Context context;
    public final w_2 navHostController;
    public final h5.u_2 settingsRepository;
    public final t0_2 firstListState;
    public final t0_2 secondListState;
    public final t0_2 thirdListState;
    public final t0_2 textState;
    public final t0_2 firstFlagState;
    public final t0_2 secondFlagState;
    public final t0_2 secondTextState;
    public final a1_2 longState;
    public final boolean settingsFlag;
    public final t0_2 importState;

    public NavGraphBuilderAction(TorravoMobile torravoMobile, u_2 coroutineScope, Context context, w_2 navHostController, h5.u_2 settingsRepository, t0_2 firstListState, t0_2 secondListState, t0_2 thirdListState, t0_2 textState, t0_2 firstFlagState, t0_2 secondFlagState, t0_2 secondTextState, a1_2 longState, boolean settingsFlag, t0_2 importState) {
        this.torravoMobile = torravoMobile;
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.navHostController = navHostController;
        this.settingsRepository = settingsRepository;
        this.firstListState = firstListState;
        this.secondListState = secondListState;
        this.thirdListState = thirdListState;
        this.textState = textState;
        this.firstFlagState = firstFlagState;
        this.secondFlagState = secondFlagState;
        this.secondTextState = secondTextState;
        this.longState = longState;
        this.settingsFlag = settingsFlag;
        this.importState = importState;
    }

    @Override
    public final Object f(Object obj) {
        t_2 navGraphBuilder = (t_2) obj;
        m6.k_2.e("$this$NavHost", navGraphBuilder);
        HomeScreenContent homeScreenContent = new HomeScreenContent(this.torravoMobile, this.coroutineScope, this.context, this.navHostController, this.settingsRepository, this.firstListState, this.secondListState, this.thirdListState, this.textState, this.firstFlagState, this.secondFlagState, this.secondTextState, this.longState);
        d1.h_2 composableLambda = new d1.h_2(1243945612, homeScreenContent, true);
        // Route strings must match the strings passed when navigating. The start destination is
        // chosen outside this builder.
        h5.w_2.x(navGraphBuilder, "home", composableLambda);
        NavRoutes detailScreenRoute = new NavRoutes(this.torravoMobile, this.navHostController, this.coroutineScope, this.context, this.firstListState, this.longState, this.secondListState, this.thirdListState, this.textState, this.secondFlagState, this.secondTextState);
        d1.h_2 composableLambda2 = new d1.h_2(1815738051, detailScreenRoute, true);
        // The {uid} segment is a route argument, so this pattern matches any value in that
        // position.
        h5.w_2.x(navGraphBuilder, "detail/{uid}", composableLambda2);
        // settingsFlag is a plain boolean copied at construction. A later change reaches the
        // settings screen only when a new builder is made.
        SyncSettingsScreen syncSettingsScreen = new SyncSettingsScreen(this.torravoMobile, this.navHostController, this.coroutineScope, this.context, this.settingsFlag, this.settingsRepository, this.longState, this.firstListState, this.secondListState, this.thirdListState, this.textState, this.secondFlagState, this.firstFlagState);
        d1.h_2 composableLambda3 = new d1.h_2(367731204, syncSettingsScreen, true);
        h5.w_2.x(navGraphBuilder, "settings", composableLambda3);
        HelpRoute helpRoute = new HelpRoute(2, this.navHostController);
        h5.w_2.x(navGraphBuilder, "help", new d1.h_2(-1080275643, helpRoute, true));
        // This uses the other NavRoutes constructor. Its argument order differs from the
        // detail route's, and it is the only route given importState.
        NavRoutes importRoute = new NavRoutes(this.torravoMobile, this.coroutineScope, this.context, this.navHostController, this.importState, this.firstListState, this.longState, this.secondListState, this.thirdListState, this.textState, this.secondFlagState);
        h5.w_2.x(navGraphBuilder, "ics_import", new d1.h_2(1766684806, importRoute, true));
        return x5.r_2.a;
    }
}
