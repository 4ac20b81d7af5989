/*
 * Click handler for a move into one fixed calendar. invoke launches moveTaskCoroutine in the
 * captured scope and returns at once, so the click never waits. The filter, search and refresh
 * states are handed on so that coroutine can reload the list.
 */
package app.ui.tasks;

import android.content.Context;

import com.torravo.core.MobileCalendar;
import com.torravo.core.TorravoMobile;

import l6.Function0;
import x5.Unit;

/**
 * A calendar picker entry (the row menu's "Move"): moves the selected task into the calendar
 * (moveTaskCoroutine), launched in scope.
 */
public final class CalendarLongClick implements Function0 {
    public final w6.CoroutineScope scope;
    public final TorravoMobile client;
    public final MobileCalendar calendar;
    public final Function0 onDone;
    public final Context context;
    public final v0.t0_2 taskState;
    public final v0.t0_2 tasksState;
    public final v0.t0_2 tagFilter;
    public final v0.t0_2 locationFilter;
    public final v0.t0_2 searchQuery;
    public final v0.t0_2 refreshState;

    public CalendarLongClick(w6.CoroutineScope scope, TorravoMobile client, MobileCalendar calendar, Function0 onDone, Context context, v0.t0_2 taskState, v0.t0_2 tasksState, v0.t0_2 tagFilter, v0.t0_2 locationFilter, v0.t0_2 searchQuery, v0.t0_2 refreshState) {
        this.scope = scope;
        this.client = client;
        this.calendar = calendar;
        this.onDone = onDone;
        this.context = context;
        this.taskState = taskState;
        this.tasksState = tasksState;
        this.tagFilter = tagFilter;
        this.locationFilter = locationFilter;
        this.searchQuery = searchQuery;
        this.refreshState = refreshState;
    }

    @Override
    public final Object invoke() {
        // The scope is cast once and used twice: to launch the coroutine and as an argument of the
        // move itself.
        w6.u_2 launchScope = (w6.u_2) this.scope;
        // onDone is wrapped in a lambda returning Unit so it fits the Kotlin function type. It
        // runs only when moveTaskCoroutine calls it.
        w6.w_2.s(launchScope, null, null, (l6.e_2) (s, continuation) -> MoveTaskCoroutineKt.moveTaskCoroutine(this.client, this.calendar, () -> {
            this.onDone.invoke();
            return kotlin.Unit.INSTANCE;
        }, this.context, this.taskState, launchScope, this.tasksState, this.tagFilter, this.locationFilter, this.searchQuery, this.refreshState, (kotlin.coroutines.Continuation) continuation), 3);
        // Returns before the move finishes, so nothing here can observe whether it succeeded.
        return Unit.INSTANCE;
    }
}
