package app.ui.tasks;

import com.torravo.core.TorravoMobile;
import com.torravo.core.MobileCalendar;

import l6.Function0;
import w6.CoroutineScope;
import x5.Unit;
import app.ui.TaskActionLambda;

/**
 * Starts an asynchronous task edit action for one calendar with the captured client, account name
 * and completion callback.
 */
public final class CalendarEditLauncher implements Function0 {
    public final MobileCalendar calendar;
    public final TorravoMobile client;
    public final String accountName;
    public final v0.t0_2 state;
    public final l6.a_2 onDone;
    public final CoroutineScope scope;

    public CalendarEditLauncher(CoroutineScope coroutineScope, TorravoMobile torravoMobile, String str, MobileCalendar mobileCalendar, l6.a_2 doneAction, v0.t0_2 valueState) {
        scope = coroutineScope;
        client = torravoMobile;
        accountName = str;
        calendar = mobileCalendar;
        onDone = doneAction;
        state = valueState;
    }

    @Override
    public final Object invoke() {
        v0.t0_2 state = this.state;
        TorravoMobile client = this.client;
        String field = this.accountName;
        MobileCalendar calendar = this.calendar;
        l6.a_2 onDone = this.onDone;
        // The final null fills the action's last constructor slot. The callback returns before the
        // action runs, and any failure surfaces inside the launched job, not to the caller.
        TaskActionLambda startTaskEdit = new TaskActionLambda(client, field, calendar, onDone, state, null);
        w6.w_2.s(scope, null, null, startTaskEdit, 3);
        return Unit.INSTANCE;
    }
}
