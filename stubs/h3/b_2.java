/* Stand-in for Compose UI's Constraints helpers (offset, constrainWidth, constrainHeight) under its obfuscated name; named only by library cases of app.calendar.ui.ComposeLambda, which the app never reaches. */
package h3;

public final class b_2 {
    private b_2() {
    }

    public static long i(int horizontal, int vertical, long constraints) {
        throw new UnsupportedOperationException("never reached");
    }

    public static int g(int width, long constraints) {
        throw new UnsupportedOperationException("never reached");
    }

    public static int f(int height, long constraints) {
        throw new UnsupportedOperationException("never reached");
    }
}
