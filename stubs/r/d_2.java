/* Stand-in for a Compose foundation composable receiver under its obfuscated name; named only by library cases of app.calendar.ui.ComposeLambda, which the app never reaches. */
package r;

public class d_2 {
    public final java.util.List a = new java.util.ArrayList();

    public void a(c_2 content, v0.p_2 composer, int changed) {
        throw new UnsupportedOperationException("library internals: not reached");
    }
}
