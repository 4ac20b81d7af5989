/* Stand-in for Compose foundation's text context menu popup, merged into an app package under its obfuscated name; named only by library cases of app.calendar.ui.ComposeLambda, which the app never reaches. */
package app.calendar.ui;

public final class o_2 {
    private o_2() {
    }

    public static void a(g0.g_2 state, g0.c_2 data, v0.p_2 composer, int changed) {
        throw new UnsupportedOperationException("never reached");
    }
}
