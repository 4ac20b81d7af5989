package app.ui.tasks;

import android.content.Context;
import android.net.Uri;

import com.torravo.core.TorravoMobile;
import l6.c_2;
import v0.t0_2;
import w6.u_2;
import w6.w_2;
import x5.r_2;

public final class ImportUriHandler implements c_2 {

    public final u_2 scope;

    public final Context context;

    public final TorravoMobile torravoMobile;

    public final t0_2 importingState;

    public final t0_2 statusState;

    public final t0_2 errorState;

    public final t0_2 tasksState;

    public final t0_2 tagsState;

    public final t0_2 locationsState;

    public final t0_2 calendarsState;

    public final t0_2 tagFilterState;

    public final t0_2 locationFilterState;

    public final t0_2 searchState;

    public final t0_2 selectedCalendarState;

    public final t0_2 defaultCalendarState;

    public final t0_2 hiddenCalendarsState;

    public final t0_2 sortState;

    public final t0_2 showCompletedState;

    public final t0_2 countsState;

    public final t0_2 syncState;

    public final t0_2 messageState;

    public final t0_2 dialogState;

    public final t0_2 pendingState;

    public final t0_2 resultState;

    public ImportUriHandler(u_2 scope, Context context, TorravoMobile torravoMobile, t0_2 importingState, t0_2 statusState, t0_2 errorState, t0_2 tasksState, t0_2 tagsState, t0_2 locationsState, t0_2 calendarsState, t0_2 tagFilterState, t0_2 locationFilterState, t0_2 searchState, t0_2 selectedCalendarState, t0_2 defaultCalendarState, t0_2 hiddenCalendarsState, t0_2 sortState, t0_2 showCompletedState, t0_2 countsState, t0_2 syncState, t0_2 messageState, t0_2 dialogState, t0_2 pendingState, t0_2 resultState) {
        this.scope = scope;
        this.context = context;
        this.torravoMobile = torravoMobile;
        this.importingState = importingState;
        this.statusState = statusState;
        this.errorState = errorState;
        this.tasksState = tasksState;
        this.tagsState = tagsState;
        this.locationsState = locationsState;
        this.calendarsState = calendarsState;
        this.tagFilterState = tagFilterState;
        this.locationFilterState = locationFilterState;
        this.searchState = searchState;
        this.selectedCalendarState = selectedCalendarState;
        this.defaultCalendarState = defaultCalendarState;
        this.hiddenCalendarsState = hiddenCalendarsState;
        this.sortState = sortState;
        this.showCompletedState = showCompletedState;
        this.countsState = countsState;
        this.syncState = syncState;
        this.messageState = messageState;
        this.dialogState = dialogState;
        this.pendingState = pendingState;
        this.resultState = resultState;
    }

    /**
     * A null Uri, for example when the picker is cancelled, is ignored and no import starts.
     */
    @Override
    public final Object f(Object obj) {
        Uri uri = (Uri) obj;
        if (uri != null) {
            // Import runs in a coroutine on scope; all state holders are passed so it can refresh
            // tasks, filters, calendars and messages afterward.
            w_2.s(this.scope, null, null, new ImportUriCoroutine(this.context, uri, this.torravoMobile, this.importingState, this.statusState, this.errorState, this.tasksState, this.tagsState, this.locationsState, this.calendarsState, this.tagFilterState, this.locationFilterState, this.searchState, this.selectedCalendarState, this.defaultCalendarState, this.hiddenCalendarsState, this.sortState, this.showCompletedState, this.countsState, this.syncState, this.messageState, this.dialogState, this.pendingState, this.resultState, null), 3);
        }
        return r_2.a;
    }
}
