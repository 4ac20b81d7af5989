package app.ui.tasks;

import com.torravo.core.TorravoMobile;

import v0.t0_2;
import v0.z0_2;

import w6.u_2;

/**
 * Adds a task from the smart input, launched as a block: runs addChildTaskCoroutine with the
 * captured states (the tag, location and search filters give the list reloaded afterwards).
 */
public final class AddChildTaskCoroutine implements l6.e_2 {
    public final TorravoMobile torravoMobile;
    public final String input;
    public final l6.a_2 onDone;
    public final y.p_2 listState;
    public final z0_2 loadingCounter;
    public final t0_2 parentUidState;
    public final t0_2 errorState;
    public final t0_2 tagFilter;
    public final t0_2 locationFilter;
    public final t0_2 searchQuery;
    public final t0_2 tasksState;
    public final u_2 scope;
    public final t0_2 refreshState;

    public AddChildTaskCoroutine(TorravoMobile torravoMobile, String input, l6.a_2 onDone, y.p_2 listState, z0_2 loadingCounter, t0_2 parentUidState, t0_2 errorState, t0_2 tagFilter, t0_2 locationFilter, t0_2 searchQuery, t0_2 tasksState, u_2 scope, t0_2 refreshState, b6.c_2 continuation) {
        this.torravoMobile = torravoMobile;
        this.input = input;
        this.onDone = onDone;
        this.listState = listState;
        this.loadingCounter = loadingCounter;
        this.parentUidState = parentUidState;
        this.errorState = errorState;
        this.tagFilter = tagFilter;
        this.locationFilter = locationFilter;
        this.searchQuery = searchQuery;
        this.tasksState = tasksState;
        this.scope = scope;
        this.refreshState = refreshState;
    }

    @Override
    public final Object d(Object scope, Object completion) {
        return AddChildTaskCoroutineKt.addChildTaskCoroutine(this.torravoMobile, this.input, (kotlin.jvm.functions.Function0) this.onDone, this.loadingCounter, this.errorState, this.refreshState, this.scope, this.tasksState, this.parentUidState, this.tagFilter, this.locationFilter, this.searchQuery, this.listState, (kotlin.coroutines.Continuation) completion);
    }
}
