/* Stand-in for Compose UI's ComposedModifier helpers (materializeModifier) under an obfuscated name: a modifier needs no materializing on a view. */
package k1;

public final class a_2 {
    private a_2() {
    }

    // materializeModifier(modifier)
    public static r_2 c(r_2 modifier, v0.p_2 composer) {
        return modifier;
    }
}
