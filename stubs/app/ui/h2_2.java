/* Stand-in for Compose foundation's press handler lambda (onPress with an interaction source) under an obfuscated name in an app package. */
package app.ui;

public final class h2_2 {
    public final w6.u_2 scope;
    public final v0.t0_2 pressState;
    public final u.i_2 interactionSource;

    public h2_2(w6.u_2 scope, v0.t0_2 pressState, u.i_2 interactionSource, b6.c_2 completion) {
        this.scope = scope;
        this.pressState = pressState;
        this.interactionSource = interactionSource;
    }
}
