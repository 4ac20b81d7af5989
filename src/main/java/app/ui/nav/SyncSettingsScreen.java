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

/**
 * Settings destination; every callback is remembered against the references it captures, so a new
 * controller, scope, repository or context yields new callbacks.
 */
public final class SyncSettingsScreen implements Function4 {
    public final TorravoMobile mobile;
    public final w_2 navController;
    public final CoroutineScope scope;
    public final Context context;
    public final boolean flag;
    public final u_2 settingsRepository;
    public final a1_2 valueHolder;
    public final t0_2 firstState;
    public final t0_2 secondState;
    public final t0_2 thirdState;
    public final t0_2 fourthState;
    public final t0_2 fifthState;
    public final t0_2 flagState;

    public SyncSettingsScreen(TorravoMobile torravoMobile, w_2 navHostController, CoroutineScope coroutineScope, Context context, boolean z, u_2 settingsRepository, a1_2 valueHolder, t0_2 state, t0_2 state2, t0_2 state3, t0_2 state4, t0_2 state5, t0_2 flagState) {
        this.mobile = torravoMobile;
        this.navController = navHostController;
        this.scope = coroutineScope;
        this.context = context;
        this.flag = z;
        this.settingsRepository = settingsRepository;
        this.valueHolder = valueHolder;
        this.firstState = state;
        this.secondState = state2;
        this.thirdState = state3;
        this.fourthState = state4;
        this.fifthState = state5;
        this.flagState = flagState;
    }

    @Override
    public final Object l(Object receiver, Object entry, Object composerArg, Object changedArg) {
        n.l_2 composeScope = (n.l_2) receiver;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entry;
        p_2 composer = (p_2) composerArg;
        ((Integer) changedArg).intValue();
        Intrinsics.e("$this$composable", composeScope);
        Intrinsics.e("it", navBackStackEntry);
        boolean changed = composer.h(this.navController);
        w_2 navHostController = this.navController;
        boolean changed2 = changed | composer.h(this.scope);
        w6.u_2 coroutineScope = (w6.u_2) this.scope;
        boolean changed3 = changed2 | composer.h(this.mobile);
        TorravoMobile torravoMobile = this.mobile;
        boolean changed4 = changed3 | composer.h(this.context);
        Context context = this.context;
        Object remembered = composer.P();
        a1_2 valueHolder = this.valueHolder;
        t0_2 state = this.firstState;
        t0_2 state2 = this.secondState;
        t0_2 state3 = this.thirdState;
        e_2 emptyMarker = l_2.a;
        if (changed4 || remembered == emptyMarker) {
            // Same route class as the detail screen but with mode 0 instead of 1, giving the
            // settings variant of that behaviour.
            DetailScreenRoute detailScreenRoute = new DetailScreenRoute(navHostController, coroutineScope, torravoMobile, context, valueHolder, state, state2, state3, this.fourthState, this.fifthState, 0);
            composer.k0(detailScreenRoute);
            remembered = detailScreenRoute;
        }
        l6.a_2 composableAction = (l6.a_2) remembered;
        boolean changed5 = composer.h(navHostController);
        Object remembered2 = composer.P();
        if (changed5 || remembered2 == emptyMarker) {
            remembered2 = new f_2(navHostController, 3);
            composer.k0(remembered2);
        }
        l6.a_2 composableAction2 = (l6.a_2) remembered2;
        // Either the live flag state or the fixed constructor flag being true turns the setting
        // on; the constructor flag cannot be overridden to false by the state.
        boolean booleanValue = ((Boolean) this.flagState.getValue()).booleanValue() || this.flag;
        u_2 settingsRepository = this.settingsRepository;
        boolean changed6 = composer.h(settingsRepository) | composer.h(context);
        Object remembered3 = composer.P();
        if (changed6 || remembered3 == emptyMarker) {
            // The two SettingsAction instances differ only by mode 0 and 1 and share the same
            // keys, so both rebuild together.
            remembered3 = new SettingsAction(settingsRepository, context, 0);
            composer.k0(remembered3);
        }
        l6.a_2 composableAction3 = (l6.a_2) remembered3;
        boolean changed7 = composer.h(settingsRepository) | composer.h(context);
        Object remembered4 = composer.P();
        if (changed7 || remembered4 == emptyMarker) {
            remembered4 = new SettingsAction(settingsRepository, context, 1);
            composer.k0(remembered4);
        }
        SettingsToggle.settingsScreen(torravoMobile, composableAction, composableAction2, booleanValue, composableAction3, (l6.a_2) remembered4, composer, 0);
        return Unit.a;
    }
}
