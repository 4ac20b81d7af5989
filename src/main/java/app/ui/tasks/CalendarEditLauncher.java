/*
 * Holds one calendar, the client, an account string, a done callback and a state holder. Each
 * invoke builds a fresh TaskActionLambda from them, passes it with the stored scope to w6.w_2.s
 * and returns Unit.
 */
package app.ui.tasks;

import com.torravo.core.TorravoMobile;
import com.torravo.core.MobileCalendar;

import l6.Function0;
import w6.CoroutineScope;
import x5.Unit;
import app.ui.TaskActionLambda;

public final class CalendarEditLauncher implements Function0 {
    public final MobileCalendar calendar;
    public final TorravoMobile client;
    public final String accountName;
    public final v0.t0_2 state;
    public final l6.a_2 onDone;
    public final CoroutineScope scope;

    public CalendarEditLauncher(CoroutineScope scope, TorravoMobile client, String accountName, MobileCalendar calendar, l6.a_2 onDone, v0.t0_2 state) {
        this.scope = scope;
        this.client = client;
        this.accountName = accountName;
        this.calendar = calendar;
        this.onDone = onDone;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        v0.t0_2 state = this.state;
        TorravoMobile client = this.client;
        String field = this.accountName;
        MobileCalendar calendar = this.calendar;
        l6.a_2 onDone = this.onDone;
        // The fields are copied to locals and given to TaskActionLambda in this order: client,
        // account string, calendar, callback, state, then null.
        TaskActionLambda startTaskEdit = new TaskActionLambda(client, field, calendar, onDone, state, null);
        w6.w_2.s(scope, null, null, startTaskEdit, 3);
        return Unit.INSTANCE;
    }
}
