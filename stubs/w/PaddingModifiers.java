/* Stand-in for Compose foundation's Modifier.padding under a descriptive name; views keep their own padding. */
package w;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    // Modifier.padding(horizontal, vertical) with defaults
    public static k1.r_2 padding(k1.r_2 modifier, float horizontal, float vertical, int defaults) {
        // No padding applied, unlike Compose.
        return c_2.v(modifier, horizontal, vertical, defaults);
    }
}
