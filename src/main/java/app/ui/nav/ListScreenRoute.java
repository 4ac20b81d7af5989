/*
 * Turns a one-argument callback carrying a calendar href into an import job. The constructor
 * captures the .ics text, navigation controller, context, launcher, scope and six states. f passes
 * the href to m6.k_2.e with the label calendarHref, then hands all of them to a new
 * ImportIcsCoroutine through w6.w_2.s, and returns x5.r_2.a.
 */
package app.ui.nav;

import android.content.Context;

import com.torravo.core.TorravoMobile;

import i4.w_2;

import v0.a1_2;
import v0.t0_2;

import w6.u_2;

/**
 * Receives a calendar href and hands ImportIcsCoroutine, carrying the stored .ics text and that
 * href, to the coroutine scope. f itself does no import work.
 */
public final class ListScreenRoute implements l6.c_2 {
    public final u_2 coroutineScope;
    public final TorravoMobile torravoMobile;
    public final String icsText;
    public final Context context;
    public final w_2 navController;
    public final t0_2 firstState;
    public final a1_2 actionLauncher;
    public final t0_2 secondState;
    public final t0_2 thirdState;
    public final t0_2 fourthState;
    public final t0_2 fifthState;
    public final t0_2 sixthState;

    public ListScreenRoute(Context context, TorravoMobile torravoMobile, w_2 navController, String icsText, t0_2 firstState, t0_2 secondState, t0_2 thirdState, t0_2 fourthState, t0_2 fifthState, t0_2 sixthState, a1_2 actionLauncher, u_2 coroutineScope) {
        this.coroutineScope = coroutineScope;
        this.torravoMobile = torravoMobile;
        this.icsText = icsText;
        this.context = context;
        this.navController = navController;
        this.firstState = firstState;
        this.actionLauncher = actionLauncher;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
    }

    @Override
    public final Object f(Object obj) {
        // The argument must be a String; any other type fails this cast before anything is
        // launched.
        String calendarHref = (String) obj;
        m6.k_2.e("calendarHref", calendarHref);
        u_2 coroutineScope = this.coroutineScope;
        TorravoMobile torravoMobile = this.torravoMobile;
        Context context = this.context;
        w_2 navController = this.navController;
        t0_2 state1 = this.firstState;
        // f does not use navController, actionLauncher or any of the six states itself. It only
        // forwards them, together with icsText, to ImportIcsCoroutine, so any work with them is
        // done there.
        w6.w_2.s(coroutineScope, null, null, new ImportIcsCoroutine(torravoMobile, calendarHref, this.icsText, context, navController, state1, coroutineScope, this.actionLauncher, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, null), 3);
        return x5.r_2.a;
    }
}
