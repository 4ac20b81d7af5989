/* Stand-in for top-level helpers under an obfuscated merged name: x is navigation-compose's NavGraphBuilder.composable(route, content), r kotlin.io's closeFinally, p a slot-writer step of library code in TaskRunner. */
package h5;

public final class w_2 {
    private w_2() {
    }

    // composable(route) { content }
    public static void x(i4.t_2 builder, String route, d1.h_2 content) {
        builder.destinations.put(route, content);
    }

    // Closeable.closeFinally(cause)
    public static void r(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }


    // Compose composables merged into this name (a popup positioned by a provider, a layout with state, a
    // lifecycle effect); unreached here, so nothing is shown
    public static void c(o0.m_2 positionProvider, k1.e_2 alignment, d1.h_2 content, v0.p_2 composer, int changed) {
    }

    public static void f(k1.r_2 modifier, v0.k1_2 state, d1.h_2 content, v0.p_2 composer, int changed) {
    }

    public static void e(Object lifecycleOwner, d4.d_2 scope, l6.c_2 effect, v0.p_2 composer, int changed) {
    }

    // The movable content references between a slot writer's groups (library code in TaskRunner, kind 8); never reached.
    public static java.util.List p(v0.e2_2 writer, Object unused, int count, Object unused2) {
        return java.util.Collections.emptyList();
    }

    // until(end): the range start..end-1
    public static r6.d_2 V(int start, int end) {
        // If end is Int.MIN_VALUE, end - 1 wraps round, while Kotlin's until gives an empty range.
        return new r6.d_2(start, end - 1, 1);
    }
}
