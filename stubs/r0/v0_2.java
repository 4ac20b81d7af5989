/* Stand-in for a Material3 composable receiver under its obfuscated name; named only by library cases of app.calendar.ui.ComposeLambda, which the app never reaches. */
package r0;

public class v0_2 {
    public void a(a4.z_2 item, v0.p_2 composer, int changed) {
        throw new UnsupportedOperationException("never reached");
    }
}
