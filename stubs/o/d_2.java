/* Stand-in for Compose animation's helpers under an obfuscated name: q updates a state from a scope, l the duration scale of a context. */
package o;

public final class d_2 {
    private d_2() {
    }

    public static void q(i_2 scope, k_2 state) {
    }

    public static float l(Object context) {
        return 1.0F;
    }
}
