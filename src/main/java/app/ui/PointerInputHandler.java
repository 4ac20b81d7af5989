/*
 * Pointer input handler that, on each call, builds two handlers from its captured fields and runs
 * an n0_2 block with them through w6.w_2.e. The first handler gets the coroutine scope, press
 * state and interaction source, and the second wraps actionState. The fields are set once in the
 * constructor and shared by every call.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import s.e3;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final w6.u_2 coroutineScope;
    public final v0.t0_2 pressState;
    public final u.i_2 interactionSource;
    public final v0.t0_2 actionState;

    public PointerInputHandler(w6.u_2 coroutineScope, v0.t0_2 pressState, u.i_2 interactionSource, v0.t0_2 actionState) {
        this.coroutineScope = coroutineScope;
        this.pressState = pressState;
        this.interactionSource = interactionSource;
        this.actionState = actionState;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.coroutines.Continuation realContinuation) {
        e2.b0_2 pointerScope = (e2.b0_2) scope;
        // The caller's continuation is wrapped as a b6.c_2 before it reaches w6.w_2.e.
        b6.c_2 continuation = b6.c_2.of(realContinuation);
        u.i_2 interactionSource = this.interactionSource;
        w6.u_2 coroutineScope = this.coroutineScope;
        v0.t0_2 pressState = this.pressState;
        h2_2 pressHandler = new h2_2(coroutineScope, pressState, interactionSource, null);
        v0.t0_2 actionState = this.actionState;
        p_2 tapHandler = new p_2(actionState, 2);
        s.b1_2 gestureDefaults = e3.a;
        // Built around the same pointer scope that is passed to n0_2 alongside it.
        s.a2_2 gestureScope = new s.a2_2(pointerScope);
        Object result = w6.w_2.e(new n0_2(pointerScope, pressHandler, tapHandler, gestureScope, null), continuation);
        // A suspended marker is passed back unchanged so that the caller suspends, and any
        // completed result is reported as x5.r_2.a.
        return result == c6.a_2.COROUTINE_SUSPENDED ? result : x5.r_2.a;
    }
}
