/*
 * Bridges a pointer input handler to kind 0 of IcsImportCoroutine. invoke wraps the caller's
 * continuation and runs the coroutine through w6.w_2.e with the pointer scope, callbacks and
 * state. A suspension marker is passed straight back to the caller; any other result becomes
 * x5.r_2.a.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class IcsPointerHandler implements PointerInputEventHandler {
    public final GestureCallbacks content;
    public final o0.w0_2 state;

    public IcsPointerHandler(GestureCallbacks content, o0.w0_2 state) {
        this.content = content;
        this.state = state;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.coroutines.Continuation realContinuation) {
        e2.b0_2 pointerScope = (e2.b0_2) scope;
        b6.c_2 completion = b6.c_2.of(realContinuation);
        o0.w0_2 state = this.state;
        GestureCallbacks content = this.content;
        Object result = w6.w_2.e(new IcsImportCoroutine(pointerScope, content, state, null), completion);
        if (result == c6.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return x5.r_2.a;
    }
}
