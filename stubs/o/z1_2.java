/* Stand-in for a Compose placement block under its obfuscated name; named only by library cases of app.calendar.ui.ComposeLambda, which the app never reaches. */
package o;

public final class z1_2 implements l6.c_2 {
    public final int kind;

    public z1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object placementScope) {
        return x5.r_2.a;
    }
}
