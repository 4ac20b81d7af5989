/* The app's own coroutine lambdas (merged by the obfuscator under a library package) over a DrawerState, launched in a scope: 2 opens the drawer, 3 and 5 close it (after a tag or location filter was chosen). */
package r0;

public final class d3_2 implements l6.e_2 {
    public final l1_2 drawerState;
    public final int kind;

    public d3_2(l1_2 drawerState, Object continuation, int kind) {
        this.drawerState = drawerState;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object continuation) {
        // Kind 2 opens the drawer. Every other kind, not only 3 and 5, closes it.
        if (kind == 2) {
            drawerState.open();
        } else {
            drawerState.close();
        }
        return x5.r_2.a;
    }
}
