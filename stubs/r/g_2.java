/* Stand-in for Material3 composables under an obfuscated name; unreached here, so nothing is shown. */
package r;

public final class g_2 {
    private g_2() {
    }

    public static void a(c_2 state, k1.r_2 modifier, d1.h_2 content, v0.p_2 composer, int changed) {
    }

    public static void b(k1.r_2 modifier, c_2 state, l6.c_2 content, v0.p_2 composer, int changed, int defaults) {
    }
}
