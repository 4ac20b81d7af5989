/*
 * Takes the two strings entered for a fixed uid and turns them into a save job followed by a
 * return step. d builds TaskUpdateJob.UpdateTask from the stored TorravoMobile, uid, context,
 * scope, launcher and five states, and launches it through w6.w_2.s. It then writes uid into
 * uidState, calls b() on the navigation controller, and runs AppScreen.refresh.
 */
package app.ui.nav;

import android.content.Context;

import com.torravo.core.TorravoMobile;

import i4.w_2;

import v0.a1_2;
import v0.t0_2;

import w6.u_2;

/**
 * Handles the smart text and description entered for uid. It hands TaskUpdateJob.UpdateTask to the
 * scope, records uid, calls b() on the navigation controller, then refreshes.
 */
public final class SyncRoute implements l6.e_2 {
    public final String uid;
    public final w_2 navController;
    public final u_2 coroutineScope;
    public final TorravoMobile torravoMobile;
    public final Context context;
    public final a1_2 actionLauncher;
    public final t0_2 firstState;
    public final t0_2 secondState;
    public final t0_2 thirdState;
    public final t0_2 fourthState;
    public final t0_2 fifthState;
    public final t0_2 uidState;

    public SyncRoute(Context context, TorravoMobile torravoMobile, w_2 navController, String uid, t0_2 firstState, t0_2 secondState, t0_2 thirdState, t0_2 fourthState, t0_2 fifthState, t0_2 uidState, a1_2 actionLauncher, u_2 coroutineScope) {
        this.uid = uid;
        this.navController = navController;
        this.coroutineScope = coroutineScope;
        this.torravoMobile = torravoMobile;
        this.context = context;
        this.actionLauncher = actionLauncher;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.uidState = uidState;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // Both arguments must be Strings. The first is the smart text and the second is the
        // description, matching the labels passed to m6.k_2.e below.
        String smartText = (String) obj;
        String description = (String) obj2;
        m6.k_2.e("smart", smartText);
        m6.k_2.e("desc", description);
        TaskUpdateJob.UpdateTask saveTask = new TaskUpdateJob.UpdateTask(this.torravoMobile, this.uid, smartText, description, this.context, this.coroutineScope, this.actionLauncher, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, null);
        u_2 coroutineScope = this.coroutineScope;
        w6.w_2.s(coroutineScope, null, null, saveTask, 3);
        // uidState is set after the job is launched and before b() is called, so it already holds
        // this uid when refresh runs.
        this.uidState.setValue(this.uid);
        this.navController.b();
        // refresh gets the same scope, launcher and five states as UpdateTask, but not uid or the
        // two entered strings.
        AppScreen.refresh(coroutineScope, this.torravoMobile, this.context, this.actionLauncher, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState);
        return x5.r_2.a;
    }
}
