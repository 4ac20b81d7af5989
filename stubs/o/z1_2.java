/* Stand-in for a Compose placement block under its obfuscated name; named only by library cases of app.calendar.ui.ComposeLambda, which the app never reaches. */
package o;

public class z1_2 implements l6.c_2 {
    public z1_2(int kind) {
    }

    @Override
    public Object f(Object placementScope) {
        throw new UnsupportedOperationException("never reached");
    }
}
