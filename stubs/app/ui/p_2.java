/* Stand-in for a Compose foundation size callback, merged into an app package under its obfuscated name; named only by library cases of app.ui.ScreenLambda, which the app never reaches. */
package app.ui;

public final class p_2 implements l6.c_2 {
    public final v0.t0_2 state;
    public final int kind;

    public p_2(v0.t0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object f(Object size) {
        throw new UnsupportedOperationException("never reached");
    }
}
