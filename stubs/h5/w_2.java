/* Stand-in for navigation-compose's NavGraphBuilder.composable(route, content) under an obfuscated merged name. */
package h5;

public final class w_2 {
    private w_2() {
    }

    // composable(route) { content }
    public static void x(i4.t_2 builder, String route, d1.h_2 content) {
        builder.destinations.put(route, content);
    }
}
