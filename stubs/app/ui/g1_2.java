/* Stand-in for Compose foundation's SelectionContainer, merged into an app package under its obfuscated name; named only by library cases of app.ui.ScreenLambda, which the app never reaches. */
package app.ui;

public final class g1_2 {
    private g1_2() {
    }

    public static void t(k1_2 state, a3.h0_2 value, a3.z_2 offsetMapping) {
    }


    // the placeables of a text's inline content with their offsets; views lay out themselves, so none
    public static java.util.ArrayList l(java.util.List measurables, Object layout) {
        return null;
    }

    public static void f(k1.r_2 modifier, o0.w0_2 selectionManager, d1.h_2 content, v0.p_2 composer, int changed) {
        throw new UnsupportedOperationException("never reached");
    }
}
