/* Stand-in for a Compose foundation composable (a text-selection handle) merged into an app package; only app.ui.ActionLambda's restart of it names it, and the views draw no handles, so nothing here is reached. */
package app.ui;

public final class f_2 {
    public static void a(o0.m_2 handle, k1.r_2 modifier, long offset, v0.p_2 composer, int changed) {
        throw new UnsupportedOperationException("library internals: not reached");
    }

    // a composable of a modifier alone (RenderLambda 0 restarts it)
    public static void b(k1.r_2 modifier, v0.p_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("library internals: not reached");
    }
}
