package r0;

/**
 * The home top bar's menu button action (ComposeLambda 16), an app lambda under a library package:
 * opens the drawer in the given scope.
 */
public final class v2_2 implements l6.Function0 {
    public final w6.u_2 scope;
    public final l1_2 drawerState;

    public v2_2(w6.u_2 scope, l1_2 drawerState, int kind) {
        this.scope = scope;
        this.drawerState = drawerState;
    }

    @Override
    public Object invoke() {
        // The launch returns at once. The drawer opens inside the scope's coroutine, so the click
        // handler never waits.
        w6.w_2.s(scope, null, null, new d3_2(drawerState, null, 2), 3);
        return x5.r_2.a;
    }
}
