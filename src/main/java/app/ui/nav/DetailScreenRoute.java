/*
 * Runs a navigation step, a screen refresh, or both, picked by variant. Variants 0 and 1 come from
 * the first constructor and behave the same way: they call b() on the controller held in
 * navOrState and then call AppScreen.refresh with the stored scope, TorravoMobile, context,
 * launcher and five states. Variant 2 comes from the second constructor, which stores an extra
 * state in navOrState. It refreshes without any navigation call and then launches
 * InitialLoadAction on the scope with that extra state. a() casts navOrState without checking, so
 * the object stored there must match the variant.
 */
package app.ui.nav;

import android.content.Context;

import com.torravo.core.TorravoMobile;

import i4.w_2;

import v0.a1_2;
import v0.t0_2;

import w6.u_2;

public final class DetailScreenRoute implements l6.a_2 {
    public final int variant;
    // Variants 0 and 1: navigation controller; variant 2: state passed to the initial load
    public final Object navOrState;
    public final u_2 coroutineScope;
    public final TorravoMobile torravoMobile;
    public final Context context;
    public final a1_2 actionLauncher;
    public final t0_2 firstState;
    public final t0_2 secondState;
    public final t0_2 thirdState;
    public final t0_2 fourthState;
    public final t0_2 fifthState;

    /**
     * Pass only 0 or 1 here. The default branch casts navOrState to t0_2, and this constructor
     * stores a w_2 there.
     */
    public DetailScreenRoute(w_2 navController, u_2 coroutineScope, TorravoMobile torravoMobile, Context context, a1_2 actionLauncher, t0_2 firstState, t0_2 secondState, t0_2 thirdState, t0_2 fourthState, t0_2 fifthState, int variant) {
        this.variant = variant;
        this.navOrState = navController;
        this.coroutineScope = coroutineScope;
        this.torravoMobile = torravoMobile;
        this.context = context;
        this.actionLauncher = actionLauncher;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
    }

    /**
     * This constructor sets variant to 2 and stores extraState in navOrState, which the default
     * branch reads back as a t0_2.
     */
    public DetailScreenRoute(u_2 coroutineScope, TorravoMobile torravoMobile, Context context, a1_2 actionLauncher, t0_2 firstState, t0_2 secondState, t0_2 thirdState, t0_2 fourthState, t0_2 fifthState, t0_2 extraState) {
        this.variant = 2;
        this.coroutineScope = coroutineScope;
        this.torravoMobile = torravoMobile;
        this.context = context;
        this.actionLauncher = actionLauncher;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.navOrState = extraState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                ((w_2) this.navOrState).b();
                AppScreen.refresh(this.coroutineScope, this.torravoMobile, this.context, this.actionLauncher, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState);
                break;
            }
            case 1: {
                ((w_2) this.navOrState).b();
                AppScreen.refresh(this.coroutineScope, this.torravoMobile, this.context, this.actionLauncher, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState);
                break;
            }
            default: {
                t0_2 extraState = (t0_2) this.navOrState;
                u_2 coroutineScope = this.coroutineScope;
                TorravoMobile torravoMobile = this.torravoMobile;
                Context context = this.context;
                a1_2 actionLauncher = this.actionLauncher;
                t0_2 state1 = this.firstState;
                t0_2 state2 = this.secondState;
                t0_2 state3 = this.thirdState;
                t0_2 state4 = this.fourthState;
                t0_2 state5 = this.fifthState;
                // refresh is called before InitialLoadAction is handed to the scope. Both receive
                // the same locals, and only InitialLoadAction also gets extraState.
                AppScreen.refresh(coroutineScope, torravoMobile, context, actionLauncher, state1, state2, state3, state4, state5);
                w6.w_2.s(coroutineScope, null, null, new InitialLoadAction(context, null, torravoMobile, extraState, state1, state2, state3, state4, state5, actionLauncher, coroutineScope), 3);
                break;
            }
        }
        return x5.r_2.a;
    }
}
