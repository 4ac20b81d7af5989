/*
 * Supplies the composable content for the sync settings destination. It builds four callbacks,
 * keeps each in a remembered composer slot, and rebuilds each only when its keys change or its
 * slot holds the l_2.a marker. It then passes them to SettingsToggle.settingsScreen. It also
 * passes a busy flag that is true while isLoading holds true or when settingsFlag was set at
 * construction. The two SettingsAction callbacks share workManager and context and differ only in
 * mode, 0 or 1.
 */
package app.ui.nav;

import android.content.Context;

import com.torravo.core.TorravoMobile;

import h5.u_2;

import i4.NavBackStackEntry;
import i4.f_2;
import i4.w_2;

import l6.Function4;

import m6.Intrinsics;

import app.ui.tasks.SettingsToggle;

import v0.a1_2;
import v0.e_2;
import v0.l_2;
import v0.p_2;
import v0.t0_2;

import w6.CoroutineScope;

import x5.Unit;

public final class SyncSettingsScreen implements Function4 {
    public final TorravoMobile mobile;
    public final w_2 navController;
    public final CoroutineScope scope;
    public final Context context;
    /**
     * Fixed at construction, and OR'd with the current isLoading value on every invocation.
     */
    public final boolean settingsFlag;
    public final u_2 workManager;
    public final a1_2 lastSyncState;
    public final t0_2 calendars;
    public final t0_2 tags;
    public final t0_2 locations;
    public final t0_2 defaultCalendar;
    public final t0_2 hasUnsynced;
    public final t0_2 isLoading;

    public SyncSettingsScreen(TorravoMobile torravoMobile, w_2 navHostController, CoroutineScope coroutineScope, Context context, boolean settingsFlag, u_2 workManager, a1_2 lastSyncState, t0_2 calendars, t0_2 tags, t0_2 locations, t0_2 defaultCalendar, t0_2 hasUnsynced, t0_2 isLoading) {
        this.mobile = torravoMobile;
        this.navController = navHostController;
        this.scope = coroutineScope;
        this.context = context;
        this.settingsFlag = settingsFlag;
        this.workManager = workManager;
        this.lastSyncState = lastSyncState;
        this.calendars = calendars;
        this.tags = tags;
        this.locations = locations;
        this.defaultCalendar = defaultCalendar;
        this.hasUnsynced = hasUnsynced;
        this.isLoading = isLoading;
    }

    @Override
    public final Object l(Object receiver, Object entry, Object composerArg, Object changedArg) {
        n.l_2 composeScope = (n.l_2) receiver;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entry;
        p_2 composer = (p_2) composerArg;
        ((Integer) changedArg).intValue();
        Intrinsics.e("$this$composable", composeScope);
        Intrinsics.e("it", navBackStackEntry);
        // The change flags are computed from the fields before the locals are copied; both refer
        // to the same objects.
        boolean changed = composer.h(this.navController);
        w_2 navHostController = this.navController;
        boolean changed2 = changed | composer.h(this.scope);
        w6.u_2 coroutineScope = (w6.u_2) this.scope;
        boolean changed3 = changed2 | composer.h(this.mobile);
        TorravoMobile torravoMobile = this.mobile;
        boolean changed4 = changed3 | composer.h(this.context);
        Context context = this.context;
        Object remembered = composer.P();
        a1_2 lastSyncState = this.lastSyncState;
        t0_2 state = this.calendars;
        t0_2 state2 = this.tags;
        t0_2 state3 = this.locations;
        e_2 emptyMarker = l_2.a;
        if (changed4 || remembered == emptyMarker) {
            // Mode 0 of DetailScreenRoute, whereas NavRoutes uses mode 1. It receives
            // lastSyncState and five holders, but not isLoading.
            DetailScreenRoute detailScreenRoute = new DetailScreenRoute(navHostController, coroutineScope, torravoMobile, context, lastSyncState, state, state2, state3, this.defaultCalendar, this.hasUnsynced, 0);
            composer.k0(detailScreenRoute);
            remembered = detailScreenRoute;
        }
        l6.a_2 composableAction = (l6.a_2) remembered;
        boolean changed5 = composer.h(navHostController);
        Object remembered2 = composer.P();
        // Keyed only on navHostController.
        if (changed5 || remembered2 == emptyMarker) {
            remembered2 = new f_2(navHostController, 3);
            composer.k0(remembered2);
        }
        l6.a_2 composableAction2 = (l6.a_2) remembered2;
        // For example, isLoading false with settingsFlag true gives true, and isLoading true
        // always gives true. isLoading is read on each invocation, so it is not cached with the
        // callbacks.
        boolean booleanValue = ((Boolean) this.isLoading.getValue()).booleanValue() || this.settingsFlag;
        u_2 workManager = this.workManager;
        // Both SettingsAction slots use the same keys, workManager and context, and are filled in
        // order: mode 0 first, then mode 1.
        boolean changed6 = composer.h(workManager) | composer.h(context);
        Object remembered3 = composer.P();
        if (changed6 || remembered3 == emptyMarker) {
            remembered3 = new SettingsAction(workManager, context, 0);
            composer.k0(remembered3);
        }
        l6.a_2 composableAction3 = (l6.a_2) remembered3;
        boolean changed7 = composer.h(workManager) | composer.h(context);
        Object remembered4 = composer.P();
        if (changed7 || remembered4 == emptyMarker) {
            remembered4 = new SettingsAction(workManager, context, 1);
            composer.k0(remembered4);
        }
        SettingsToggle.settingsScreen(torravoMobile, composableAction, composableAction2, booleanValue, composableAction3, (l6.a_2) remembered4, composer, 0);
        // Always returns Unit once settingsScreen has been called.
        return Unit.a;
    }
}
