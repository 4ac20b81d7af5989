/*
 * Launchable block that adds a task typed into the smart input. The constructor captures every
 * value it needs, and d forwards them all to addChildTaskCoroutine, which does the adding and the
 * reload.
 */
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
    public final l6.a_2 onRefresh;
    public final y.p_2 listState;
    public final z0_2 busy;
    public final t0_2 parentUid;
    public final t0_2 error;
    public final t0_2 tagFilter;
    public final t0_2 locationFilter;
    public final t0_2 searchQuery;
    public final t0_2 tasksState;
    public final u_2 scope;
    public final t0_2 refreshCount;

    public AddChildTaskCoroutine(TorravoMobile torravoMobile, String input, l6.a_2 onRefresh, y.p_2 listState, z0_2 busy, t0_2 parentUid, t0_2 error, t0_2 tagFilter, t0_2 locationFilter, t0_2 searchQuery, t0_2 tasksState, u_2 scope, t0_2 refreshCount, b6.c_2 continuation) {
        this.torravoMobile = torravoMobile;
        this.input = input;
        this.onRefresh = onRefresh;
        this.listState = listState;
        this.busy = busy;
        this.parentUid = parentUid;
        this.error = error;
        this.tagFilter = tagFilter;
        this.locationFilter = locationFilter;
        this.searchQuery = searchQuery;
        this.tasksState = tasksState;
        this.scope = scope;
        this.refreshCount = refreshCount;
    }

    @Override
    public final Object d(Object scope, Object completion) {
        // The argument order differs from the fields' order, with busy, error and refreshCount
        // placed before scope, so a new state must go where that function's signature puts it. The
        // scope argument given to d is not passed on; the captured scope is used instead. Whatever
        // the call returns, including a suspension, goes straight back to the launcher.
        return AddChildTaskCoroutineKt.addChildTaskCoroutine(this.torravoMobile, this.input, (kotlin.jvm.functions.Function0) this.onRefresh, this.busy, this.error, this.refreshCount, this.scope, this.tasksState, this.parentUid, this.tagFilter, this.locationFilter, this.searchQuery, this.listState, (kotlin.coroutines.Continuation) completion);
    }
}
