/* The app's own coroutine lambda (the obfuscator put it in an invented package) (kind 11: a calendar row's trailing button in the drawer): shows only that calendar (isolateCalendar), then runs onDone and closes the drawer. */
package jobs;

import com.torravo.core.MobileCalendar;
import com.torravo.core.TorravoMobile;

public final class SuspendBlock implements l6.e_2 {
    public final TorravoMobile mobile;
    public final MobileCalendar calendar;
    public final l6.a_2 onDone;
    public final r0.l1_2 drawerState;
    public final int kind;

    public SuspendBlock(TorravoMobile mobile, MobileCalendar calendar, l6.a_2 onDone, r0.l1_2 drawerState, Object continuation, int kind) {
        this.mobile = mobile;
        this.calendar = calendar;
        this.onDone = onDone;
        this.drawerState = drawerState;
        this.kind = kind;
    }

    // invoke(scope, continuation)
    @Override
    public Object d(Object scope, Object continuation) {
        // The order is isolate, callback, close. If isolateCalendar throws, onDone does not run
        // and the drawer stays open.
        mobile.isolateCalendar(calendar.getHref());
        onDone.a();
        drawerState.close();
        return x5.r_2.a;
    }
}
