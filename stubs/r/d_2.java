/* Stand-in for a Compose foundation composable receiver under its obfuscated name; named only by library cases of app.calendar.ui.ComposeLambda, which the app never reaches. */
package r;

public class d_2 {
    public void a(c_2 argument, v0.p_2 composer, int changed) {
        throw new UnsupportedOperationException("never reached");
    }
}
