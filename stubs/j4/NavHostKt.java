/* Stand-in for navigation-compose's rememberNavController and NavHost under descriptive names (navigation-compose sits under j4.*): the graph's routes, the current back-stack entry composed, back pops the stack. */
package j4;

public final class NavHostKt {
    private NavHostKt() {
    }

    // rememberNavController()
    public static i4.w_2 rememberNavController(v0.p_2 composer) {
        Object controller = composer.P();
        if (controller == v0.l_2.a) {
            controller = new i4.w_2();
            composer.k0(controller);
        }
        return (i4.w_2) controller;
    }

    // NavHost(navController, startDestination, builder)
    public static void NavHost(i4.w_2 navController, String startDestination, l6.c_2 builder, v0.p_2 composer, int changed) {
        l4.g_2 controller = navController.b;
        // The graph is built once, so later changes to builder or startDestination are ignored,
        // unlike NavHost, which rebuilds it.
        if (controller.graph == null) {
            i4.t_2 graph = new i4.t_2();
            builder.f(graph);
            controller.graph = graph;
            controller.m(startDestination, null);
            d.SetContent.addBackCallback((android.content.Context) composer.j(l2.l0_2.b), controller::popBackStack);
        }
        i4.d_2 entry = controller.getCurrentEntry();
        d1.h_2 content = entry != null ? controller.graph.destinations.get(entry.route) : null;
        composer.composer.startMovableGroup(-1, entry != null ? entry.i : null);
        if (content != null) {
            content.l(new n.l_2(), entry, composer, 0);
        }
        composer.composer.endMovableGroup();
    }
}
