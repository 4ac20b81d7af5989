/* Stand-in for Material3's Tab under its obfuscated name: a button with the tab's label, a "•" before the selected one; a tap calls onClick. */
package r0;

public final class a5_2 {
    private a5_2() {
    }

    // Tab(selected, onClick, modifier, enabled, text, selectedContentColor, unselectedContentColor)
    public static void b(boolean selected, l6.Function0 onClick, k1.r_2 modifier, boolean enabled, Object text, long selectedContentColor, long unselectedContentColor, v0.p_2 composer, int changed) {
        composer.a0(-1);
        if (selected) {
            v5_2.b("•", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 262142);
        }
        composer.p(false);
        // Passes true: enabled is ignored, unlike Material3's Tab.
        u_2.f(onClick, modifier, true, null, null, text, composer, 0, 0);
    }

    // a ComposeLambda library case (a restart) names it; never reached
    public static void c(l6.Function2 first, l6.Function2 second, v0.p_2 composer, int changed) {
        throw new UnsupportedOperationException("never reached");
    }
}
