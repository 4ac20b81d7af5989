/* Stand-in for a list drag pointer-input handler (the same as the first commit's app.ui.PointerInputHandler, which is not in the build yet), a library case of app.ui.SwitchLambda; nothing here is reached. */
package app.ui;

public final class ListPointerInputHandler {
    public ListPointerInputHandler(w6.u_2 scope, v0.t0_2 threshold, u.i_2 listState, v0.t0_2 density) {
    }
}
