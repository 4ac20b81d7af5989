/*
 * Supplies the body of the "home" destination. On each call it reads the current values from the
 * shared state holders it was built with, builds or reuses five callback objects, and passes the
 * values and callbacks to ListScreenComposable.listScreen. NavGraphBuilderAction constructs it
 * with the same holders it gives the detail and settings routes, so these screens see one set of
 * state.
 */
package app.ui.nav;

import app.calendar.ui.ComposeLambda;

import android.content.Context;

import com.torravo.core.TorravoMobile;

import i4.w_2;

import java.util.List;

import navigation.NavHostFactory;

import app.ui.tasks.ListScreenComposable;

import v0.a1_2;
import v0.t0_2;

import w6.u_2;

public final class HomeScreenContent implements l6.g_2 {
    public final TorravoMobile torravoMobile;
    public final u_2 coroutineScope;
    public final Context context;
    public final w_2 navHostController;
    public final h5.u_2 workManager;
    public final t0_2 firstListState;
    public final t0_2 secondListState;
    public final t0_2 thirdListState;
    public final t0_2 textState;
    public final t0_2 firstFlagState;
    public final t0_2 secondFlagState;
    public final t0_2 secondTextState;
    public final a1_2 lastSyncState;

    /**
     * Parameter names and field names differ. calendars goes to firstListState, tags to
     * secondListState, locations to thirdListState, defaultCalendar to textState, isLoading to
     * firstFlagState, hasUnsynced to secondFlagState and scrollTarget to secondTextState. Keep
     * this mapping in step when adding or reordering a parameter.
     */
    public HomeScreenContent(TorravoMobile torravoMobile, u_2 coroutineScope, Context context, w_2 navHostController, h5.u_2 workManager, t0_2 calendars, t0_2 tags, t0_2 locations, t0_2 defaultCalendar, t0_2 isLoading, t0_2 hasUnsynced, t0_2 scrollTarget, a1_2 lastSyncState) {
        this.torravoMobile = torravoMobile;
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.navHostController = navHostController;
        this.workManager = workManager;
        this.firstListState = calendars;
        this.secondListState = tags;
        this.thirdListState = locations;
        this.textState = defaultCalendar;
        this.firstFlagState = isLoading;
        this.secondFlagState = hasUnsynced;
        this.secondTextState = scrollTarget;
        this.lastSyncState = lastSyncState;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        n.l_2 composeScope = (n.l_2) obj;
        i4.d_2 navBackStackEntry = (i4.d_2) obj2;
        v0.p_2 composer = (v0.p_2) obj3;
        m6.k_2.e("$this$composable", composeScope);
        m6.k_2.e("it", navBackStackEntry);
        // Every holder is read fresh on each call, so listScreen gets the values current at that
        // moment. The casts assume each holder stores the listed type, and unboxing either flag
        // holder throws if it holds null.
        List calendars = (List) this.firstListState.getValue();
        List tags = (List) this.secondListState.getValue();
        List locations = (List) this.thirdListState.getValue();
        String defaultCalendar = (String) this.textState.getValue();
        boolean isLoading = ((Boolean) this.firstFlagState.getValue()).booleanValue();
        boolean hasUnsynced = ((Boolean) this.secondFlagState.getValue()).booleanValue();
        String scrollTarget = (String) this.secondTextState.getValue();
        // lastSyncState is the one a1_2 holder; its value comes from h() as a primitive long
        // rather than through getValue.
        long lastSync = this.lastSyncState.h();
        // The single | makes all three composer.h checks run even after one returns true.
        boolean changed = composer.h(this.coroutineScope) | composer.h(this.torravoMobile) | composer.h(this.context);
        Object detailAction = composer.P();
        v0.e_2 empty = v0.l_2.a;
        // A new DetailScreenRoute is built and passed to composer.k0 when a check returned true or
        // composer.P() gave the shared value v0.l_2.a. Otherwise the object from P() is reused as
        // is. The four blocks below follow the same pattern.
        if (changed || detailAction == empty) {
            // secondFlagState is passed before firstFlagState here, the reverse of the field
            // order.
            detailAction = new DetailScreenRoute(this.coroutineScope, this.torravoMobile, this.context, this.lastSyncState, this.firstListState, this.secondListState, this.thirdListState, this.textState, this.secondFlagState, this.firstFlagState);
            composer.k0(detailAction);
        }
        l6.a_2 composableAction = (l6.a_2) detailAction;
        boolean navChanged = composer.h(this.navHostController);
        Object navAction = composer.P();
        if (navChanged || navAction == empty) {
            // This block and the settings block both depend only on navHostController, and each
            // repeats the check for itself.
            navAction = new NavHostFactory(this.navHostController, 2);
            composer.k0(navAction);
        }
        l6.a_2 composableAction2 = (l6.a_2) navAction;
        boolean settingsChanged = composer.h(this.navHostController);
        Object settingsCallback = composer.P();
        if (settingsChanged || settingsCallback == empty) {
            settingsCallback = new SettingsRoute(this.navHostController, 0);
            composer.k0(settingsCallback);
        }
        l6.c_2 composableCallback = (l6.c_2) settingsCallback;
        boolean visibilityChanged = composer.h(this.coroutineScope) | composer.h(this.torravoMobile) | composer.h(this.context);
        Object visibilityAction = composer.P();
        if (visibilityChanged || visibilityAction == empty) {
            // Gets the same holders as DetailScreenRoute except firstFlagState.
            visibilityAction = new CalendarVisibilityTask(this.coroutineScope, this.torravoMobile, this.context, this.lastSyncState, this.firstListState, this.secondListState, this.thirdListState, this.textState, this.secondFlagState);
            composer.k0(visibilityAction);
        }
        l6.a_2 composableAction3 = (l6.a_2) visibilityAction;
        h5.u_2 workManager = this.workManager;
        // This callback depends only on workManager and context, not on coroutineScope or
        // torravoMobile.
        boolean contextChanged = composer.h(workManager) | composer.h(this.context);
        Object contextAction = composer.P();
        if (contextChanged || contextAction == empty) {
            contextAction = new ComposeLambda(12, workManager, this.context);
            composer.k0(contextAction);
        }
        // The callbacks are passed in build order, and the last one is cast to l6.e_2 rather than
        // l6.a_2 or l6.c_2.
        ListScreenComposable.listScreen(this.torravoMobile, calendars, tags, locations, defaultCalendar, isLoading, hasUnsynced, scrollTarget, lastSync, composableAction, composableAction2, composableCallback, composableAction3, (l6.e_2) contextAction, composer, 0);
        return x5.r_2.a;
    }
}
