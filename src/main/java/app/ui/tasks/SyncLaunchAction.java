package app.ui.tasks;

import com.torravo.core.TorravoMobile;

import l6.Function0;
import w6.CoroutineScope;
import x5.Unit;

/**
 * Zero-argument callback that starts a calendar-creation job on the given scope, passing along
 * every piece of screen state the job may read or write.
 */
public final class SyncLaunchAction implements Function0 {
    public final v0.t0_2 calendarsState;
    public final v0.t0_2 categoriesState;
    public final v0.t0_2 categoryState;
    public final TorravoMobile client;
    public final v0.t0_2 closeState;
    public final v0.t0_2 colorState;
    public final v0.t0_2 createState;
    public final v0.t0_2 deleteState;
    public final v0.t0_2 draftState;
    public final v0.t0_2 errorState;
    public final v0.t0_2 flagState;
    public final v0.t0_2 labelState;
    public final v0.t0_2 loadingState;
    public final v0.t0_2 nameState;
    public final CoroutineScope scope;
    public final v0.t0_2 searchState;
    public final v0.t0_2 sortState;
    public final v0.t0_2 statusState;
    public final v0.t0_2 syncState;
    public final v0.t0_2 tasksState;
    public final v0.t0_2 updateState;
    public final v0.t0_2 visibleState;

    public SyncLaunchAction(CoroutineScope coroutineScope, TorravoMobile torravoMobile, v0.t0_2 tasks, v0.t0_2 calendars, v0.t0_2 categories, v0.t0_2 sort, v0.t0_2 search, v0.t0_2 update, v0.t0_2 error, v0.t0_2 loading, v0.t0_2 draft, v0.t0_2 create, v0.t0_2 visible, v0.t0_2 label, v0.t0_2 name, v0.t0_2 delete, v0.t0_2 color, v0.t0_2 flag, v0.t0_2 category, v0.t0_2 close, v0.t0_2 sync, v0.t0_2 status) {
        scope = coroutineScope;
        client = torravoMobile;
        tasksState = tasks;
        calendarsState = calendars;
        categoriesState = categories;
        sortState = sort;
        searchState = search;
        updateState = update;
        errorState = error;
        loadingState = loading;
        draftState = draft;
        createState = create;
        visibleState = visible;
        labelState = label;
        nameState = name;
        deleteState = delete;
        colorState = color;
        flagState = flag;
        categoryState = category;
        closeState = close;
        syncState = sync;
        statusState = status;
    }

    @Override
    public final Object invoke() {
        // The trailing null fills the job's last constructor slot. The state arguments go in a
        // fixed order that the job constructor depends on, so reordering them would wire the wrong
        // state into the wrong role.
        CalendarCreateJob job = new CalendarCreateJob(client, tasksState, calendarsState, categoriesState, sortState, searchState, updateState, errorState, loadingState, draftState, createState, visibleState, labelState, nameState, deleteState, colorState, flagState, categoryState, closeState, syncState, statusState, null);
        // Fire-and-forget launch: the callback returns right away and never waits for the job or
        // sees its errors.
        w6.w_2.s(scope, null, null, job, 3);
        return Unit.INSTANCE;
    }
}
