/*
 * Defines a handler whose a() puts the mobile core, calendar, onDone callback and drawer state
 * into a SuspendBlock with mode 11. It passes that block to w6.w_2.s together with the stored
 * scope, then returns x5.r_2.a.
 */
package app.ui.tasks;

import com.torravo.core.TorravoMobile;
import com.torravo.core.MobileCalendar;

import jobs.SuspendBlock;

public final class LaunchSyncAction implements l6.a_2 {
    public final w6.u_2 scope;
    public final TorravoMobile mobile;
    public final MobileCalendar calendar;
    public final l6.a_2 onDone;
    public final r0.l1_2 drawerState;

    public LaunchSyncAction(w6.u_2 scope, TorravoMobile mobile, MobileCalendar calendar, l6.a_2 onDone, r0.l1_2 drawerState) {
        this.scope = scope;
        this.mobile = mobile;
        this.calendar = calendar;
        this.onDone = onDone;
        this.drawerState = drawerState;
    }

    @Override
    public final Object a() {
        TorravoMobile mobile = this.mobile;
        MobileCalendar calendar = this.calendar;
        l6.a_2 onDone = this.onDone;
        r0.l1_2 drawerState = this.drawerState;
        SuspendBlock block = new SuspendBlock(mobile, calendar, onDone, drawerState, null, 11);
        w6.w_2.s(this.scope, null, null, block, 3);
        return x5.r_2.a;
    }
}
