package app.ui.tasks;

/**
 * The drawer's "All Tasks" (kind 0) and "All Locations" (kind 1) rows: clears the tag or location
 * filter, then closes the drawer.
 */
public final class SelectAllAction implements l6.a_2 {
    public final w6.u_2 scope;
    public final v0.t0_2 filterState;
    public final r0.l1_2 drawerState;
    public final int kind;

    public SelectAllAction(w6.u_2 scope, v0.t0_2 filterState, r0.l1_2 drawerState, int kind) {
        this.scope = scope;
        this.filterState = filterState;
        this.drawerState = drawerState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // The filter is cleared at once, before the drawer-closing work is started in scope.
        this.filterState.setValue(null);
        // Only kind 0 passes 3; every other kind, not only 1, passes 5.
        w6.w_2.s(this.scope, null, null, new r0.d3_2(this.drawerState, null, this.kind == 0 ? 3 : 5), 3);
        return x5.r_2.a;
    }
}
