/* Stand-in for top-level helpers under an obfuscated merged name: x is navigation-compose's NavGraphBuilder.composable(route, content), r kotlin.io's closeFinally. */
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

    // until(end): the range start..end-1
    public static r6.d_2 V(int start, int end) {
        return new r6.d_2(start, end - 1, 1);
    }
}
