/* Stand-in for a Compose foundation modifier callback under an obfuscated name in an app package: named by library code in CalendarExportContent (kind 0); the views do this work, so it is never reached. */
package app.ui;

public final class StateLambda implements l6.c_2 {
    public StateLambda(v0.t0_2 state, int kind) {
    }

    @Override
    public Object f(Object arg) {
        return x5.r_2.a;
    }
}
