/* Stand-in for Compose foundation's text field internals under an obfuscated name in an app package: g1_2.t updates the state from a layout (views lay out themselves, so it does nothing). */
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
}
