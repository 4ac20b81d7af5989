/* Stand-in for a Compose runtime internal (a dispose callback) under its obfuscated name; named only by library cases of app.calendar.ui.ComposeLambda, which the app never reaches. */
package v0;

public class o1_2 implements l6.Function1 {
    public o1_2(int kind, Object target) {
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("never reached");
    }
}
