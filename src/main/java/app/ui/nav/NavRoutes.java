/*
 * Supplies the composable content for two navigation destinations, chosen by which constructor was
 * used. Variant 0 reads a "uid" argument from the back-stack entry; when it is present, it renders
 * ListScreenComposable.detailScreen with the list from firstState and three callbacks. Variant 1
 * reads text from firstState; when it is non-null, it renders ListScreenComposable.listScreen with
 * the calendars from secondState and two callbacks. Each callback object is kept in the composer's
 * remembered slots and rebuilt only when one of the values it is keyed on changes, or when the
 * slot still holds the l_2.a marker. When the uid or the text is missing, only an empty group is
 * opened and closed.
 */
package app.ui.nav;

import app.dispatch.SwitchAction;

import android.content.Context;
import android.os.BaseBundle;

import com.torravo.core.TorravoMobile;

import i4.NavBackStackEntry;
import i4.w_2;

import java.util.List;

import l6.Function2;
import l6.Function4;

import m6.Intrinsics;

import app.ui.tasks.ListScreenComposable;

import v0.a1_2;
import v0.e_2;
import v0.l_2;
import v0.p_2;
import v0.t0_2;

import w6.CoroutineScope;

import x5.Unit;

public final class NavRoutes implements Function4 {
    /**
     * Fixed by the constructor: the first constructor sets 0 and the second sets 1. The field
     * meanings depend on this value.
     */
    public final int variant;
    public final TorravoMobile mobile;
    public final w_2 navController;
    public final CoroutineScope scope;
    public final Context context;
    public final t0_2 firstState;
    public final a1_2 valueHolder;
    public final t0_2 secondState;
    public final t0_2 thirdState;
    public final t0_2 fourthState;
    public final t0_2 fifthState;
    public final t0_2 sixthState;

    /**
     * Variant 0: firstState holds the item list given to detailScreen. sixthState is used only by
     * SyncRoute.
     */
    public NavRoutes(TorravoMobile torravoMobile, w_2 navHostController, CoroutineScope coroutineScope, Context context, t0_2 state, a1_2 valueHolder, t0_2 state2, t0_2 state3, t0_2 state4, t0_2 state5, t0_2 state6) {
        this.variant = 0;
        this.mobile = torravoMobile;
        this.navController = navHostController;
        this.scope = coroutineScope;
        this.context = context;
        this.firstState = state;
        this.valueHolder = valueHolder;
        this.secondState = state2;
        this.thirdState = state3;
        this.fourthState = state4;
        this.fifthState = state5;
        this.sixthState = state6;
    }

    /**
     * Variant 1: firstState holds the nullable text shown by listScreen, and secondState holds the
     * calendar list. Parameter order differs from the first constructor, so the same types land in
     * different fields.
     */
    public NavRoutes(TorravoMobile torravoMobile, CoroutineScope coroutineScope, Context context, w_2 navHostController, t0_2 state, t0_2 state2, a1_2 valueHolder, t0_2 state3, t0_2 state4, t0_2 state5, t0_2 state6) {
        this.variant = 1;
        this.mobile = torravoMobile;
        this.scope = coroutineScope;
        this.context = context;
        this.navController = navHostController;
        this.firstState = state;
        this.secondState = state2;
        this.valueHolder = valueHolder;
        this.thirdState = state3;
        this.fourthState = state4;
        this.fifthState = state5;
        this.sixthState = state6;
    }

    @Override
    public final Object l(Object receiver, Object entry, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                n.l_2 composeScope = (n.l_2) receiver;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entry;
                p_2 composer = (p_2) composerArg;
                ((Integer) changedArg).intValue();
                Intrinsics.e("$this$composable", composeScope);
                Intrinsics.e("backStackEntry", navBackStackEntry);
                // A missing argument bundle gives a null uid, which takes the empty branch below.
                BaseBundle arguments = navBackStackEntry.k.a();
                String uid = arguments != null ? arguments.getString("uid") : null;
                if (uid != null) {
                    composer.a0(1834289035);
                    t0_2 listState = this.firstState;
                    // The list is read once per invocation, so detailScreen receives the value
                    // current at this composition.
                    List list = (List) listState.getValue();
                    w_2 navHostController = this.navController;
                    boolean changed = composer.h(navHostController);
                    w6.u_2 coroutineScope = (w6.u_2) this.scope;
                    boolean changed2 = changed | composer.h(coroutineScope);
                    TorravoMobile torravoMobile = this.mobile;
                    boolean changed3 = changed2 | composer.h(torravoMobile);
                    Context context = this.context;
                    boolean changed4 = changed3 | composer.h(context);
                    Object remembered = composer.P();
                    e_2 emptyMarker = l_2.a;
                    // The flags are OR'd, so a change in any one key forces a new
                    // DetailScreenRoute. Otherwise the remembered instance is reused, along with
                    // the state holders it captured.
                    if (changed4 || remembered == emptyMarker) {
                        // The final 1 selects a mode of DetailScreenRoute; SyncSettingsScreen
                        // builds the same class with 0.
                        DetailScreenRoute detailScreenRoute = new DetailScreenRoute(navHostController, coroutineScope, torravoMobile, context, this.valueHolder, listState, this.secondState, this.thirdState, this.fourthState, this.fifthState, 1);
                        composer.k0(detailScreenRoute);
                        remembered = detailScreenRoute;
                    }
                    l6.a_2 composableAction = (l6.a_2) remembered;
                    // uid is part of this key, so opening the destination with a different uid
                    // replaces the SyncRoute that captured the old one.
                    boolean changed5 = composer.h(coroutineScope) | composer.h(torravoMobile) | composer.h(context) | composer.f(uid) | composer.h(navHostController);
                    Object remembered2 = composer.P();
                    if (changed5 || remembered2 == emptyMarker) {
                        SyncRoute syncRoute = new SyncRoute(context, torravoMobile, navHostController, uid, listState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.valueHolder, coroutineScope);
                        composer.k0(syncRoute);
                        remembered2 = syncRoute;
                    }
                    l6.e_2 function2 = (l6.e_2) remembered2;
                    boolean changed6 = composer.h(navHostController);
                    Object remembered3 = composer.P();
                    if (changed6 || remembered3 == emptyMarker) {
                        // Keyed only on navHostController, so it survives changes to uid or the
                        // list.
                        remembered3 = new SettingsRoute(navHostController, 1);
                        composer.k0(remembered3);
                    }
                    ListScreenComposable.detailScreen(torravoMobile, uid, list, composableAction, function2, (l6.c_2) remembered3, composer, 0);
                    composer.p(false);
                    break;
                } else {
                    // No uid: nothing is rendered, and the group is balanced by the immediate
                    // close.
                    composer.a0(1821773343);
                    composer.p(false);
                    break;
                }
            default:
                n.l_2 composeScope2 = (n.l_2) receiver;
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) entry;
                p_2 composer2 = (p_2) composerArg;
                ((Integer) changedArg).intValue();
                Intrinsics.e("$this$composable", composeScope2);
                Intrinsics.e("it", navBackStackEntry2);
                t0_2 valueState = this.firstState;
                // The text is read on every invocation, and a null value renders nothing.
                String icsText = (String) valueState.getValue();
                if (icsText != null) {
                    composer2.a0(777928970);
                    t0_2 listState2 = this.secondState;
                    List calendars = (List) listState2.getValue();
                    w6.u_2 coroutineScope3 = (w6.u_2) this.scope;
                    boolean changed7 = composer2.h(coroutineScope3);
                    TorravoMobile torravoMobile3 = this.mobile;
                    boolean changed8 = changed7 | composer2.h(torravoMobile3);
                    // The text is part of the key, so new text yields a new ListScreenRoute.
                    boolean changed9 = changed8 | composer2.f(icsText);
                    Context context3 = this.context;
                    boolean changed10 = changed9 | composer2.h(context3);
                    w_2 navHostController4 = this.navController;
                    boolean changed11 = changed10 | composer2.h(navHostController4);
                    Object remembered4 = composer2.P();
                    e_2 emptyMarker4 = l_2.a;
                    if (changed11 || remembered4 == emptyMarker4) {
                        // ListScreenRoute receives both the current text and the holder valueState
                        // it came from.
                        ListScreenRoute listScreenRoute = new ListScreenRoute(context3, torravoMobile3, navHostController4, icsText, valueState, listState2, this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.valueHolder, coroutineScope3);
                        composer2.k0(listScreenRoute);
                        remembered4 = listScreenRoute;
                    }
                    l6.c_2 composableCallback = (l6.c_2) remembered4;
                    boolean changed12 = composer2.h(navHostController4);
                    Object remembered5 = composer2.P();
                    if (changed12 || remembered5 == emptyMarker4) {
                        // Rebuilt only when navHostController changes; it captures valueState
                        // itself rather than its current text.
                        remembered5 = new SwitchAction(19, navHostController4, valueState);
                        composer2.k0(remembered5);
                    }
                    ListScreenComposable.listScreen(torravoMobile3, icsText, calendars, composableCallback, (l6.a_2) remembered5, composer2, 0);
                    composer2.p(false);
                    break;
                } else {
                    composer2.a0(763866812);
                    composer2.p(false);
                    break;
                }
        }
        // Both variants and both branches return Unit.
        return Unit.a;
    }
}
