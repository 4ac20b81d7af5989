package app.ui.nav;

import android.content.Context;

import app.ui.tasks.ListScreenComposable;

import com.torravo.core.TorravoMobile;
import com.torravo.core.MobileCalendar;

import java.util.Iterator;
import java.util.List;

import v0.a1_2;
import v0.t0_2;

import w6.u_2;

/**
 * Click handler whose shape is fixed by the constructor. Variant 0 (scope first) calls
 * AppScreen.refresh. Variant 1 (TorravoMobile first) shows the listed calendars, runs an action,
 * then reloads the list. The shared Object fields are cast according to the variant, so their
 * contents must match it.
 */
public final class CalendarVisibilityTask implements l6.a_2 {
    public final int variant;
    // Variant 1: list of calendars; variant 0: context
    public final Object listOrContext;
    // Variant 1: action run after the update; variant 0: launcher
    public final Object actionOrLauncher;
    public final u_2 coroutineScope;
    public final TorravoMobile torravoMobile;
    public final t0_2 firstState;
    public final t0_2 secondState;
    public final t0_2 thirdState;
    public final t0_2 fourthState;
    public final t0_2 fifthState;

    public CalendarVisibilityTask(TorravoMobile torravoMobile, List list, l6.a_2 action, t0_2 firstState, t0_2 secondState, t0_2 thirdState, t0_2 fourthState, t0_2 fifthState, u_2 coroutineScope) {
        this.variant = 1;
        this.listOrContext = list;
        this.actionOrLauncher = action;
        this.torravoMobile = torravoMobile;
        this.coroutineScope = coroutineScope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
    }

    public CalendarVisibilityTask(u_2 coroutineScope, TorravoMobile torravoMobile, Context context, a1_2 actionLauncher, t0_2 firstState, t0_2 secondState, t0_2 thirdState, t0_2 fourthState, t0_2 fifthState) {
        this.variant = 0;
        this.coroutineScope = coroutineScope;
        this.torravoMobile = torravoMobile;
        this.listOrContext = context;
        this.actionOrLauncher = actionLauncher;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                Context context = (Context) this.listOrContext;
                a1_2 actionLauncher = (a1_2) this.actionOrLauncher;
                t0_2 state4 = this.fourthState;
                t0_2 state5 = this.fifthState;
                AppScreen.refresh(this.coroutineScope, this.torravoMobile, context, actionLauncher, this.firstState, this.secondState, this.thirdState, state4, state5);
                break;
            }
            default: {
                // Make every listed calendar visible, then run the action and reload
                Iterator it = ((List) this.listOrContext).iterator();
                while (it.hasNext()) {
                    this.torravoMobile.setCalendarVisibility(((MobileCalendar) it.next()).getHref(), true);
                }
                ((l6.a_2) this.actionOrLauncher).a();
                ListScreenComposable.reload(this.coroutineScope, this.torravoMobile, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState);
                break;
            }
        }
        return x5.r_2.a;
    }
}
