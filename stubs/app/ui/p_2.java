/* Stand-in for Compose foundation's tap handler lambda under an obfuscated name in an app package. */
package app.ui;

public final class p_2 {
    public final v0.t0_2 state;
    public final int kind;

    public p_2(v0.t0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
