/* Stand-in for Compose foundation's scrollable modifier under an obfuscated name: views scroll themselves, so the modifier is the empty one. */
package s;

public final class h_2 {
    private h_2() {
    }

    public static k1.r_2 n(app.ui.l2_2 state, x1_2 orientation, boolean enabled, boolean reverseDirection, u.i_2 interactionSource) {
        return k1.o_2.a;
    }
}
