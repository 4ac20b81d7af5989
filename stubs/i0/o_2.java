/* Stand-in for a Compose foundation context-menu composable under an obfuscated name; unreached here, so nothing is shown. */
package i0;

public final class o_2 {
    private o_2() {
    }

    public static void c(g0.g_2 state, k0.e_2 value, l6.a_2 action, v0.p_2 composer, int changed) {
    }
}
