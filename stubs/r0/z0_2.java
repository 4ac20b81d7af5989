/* Stand-in for a Material3 composable receiver under its obfuscated name; named only by library cases of app.calendar.ui.ComposeLambda, which the app never reaches. */
package r0;

public class z0_2 {
    public void a(n4_2 state, v0.p_2 composer, int changed) {
        throw new UnsupportedOperationException("never reached");
    }
}
