/* Stand-in for Compose UI's Constraints under its obfuscated name; named only by library cases of app.calendar.ui.ComposeLambda, which the app never reaches. */
package h3;

public class a_2 {
    public long a;

    public static int i(long constraints) {
        throw new UnsupportedOperationException("never reached");
    }

    public static int h(long constraints) {
        throw new UnsupportedOperationException("never reached");
    }

    public static int k(long constraints) {
        throw new UnsupportedOperationException("never reached");
    }

    public static int j(long constraints) {
        throw new UnsupportedOperationException("never reached");
    }
}
