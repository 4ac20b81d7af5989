/* Stand-in for Compose UI's Constraints under its obfuscated name; named only by library cases of app.calendar.ui.ComposeLambda, which the app never reaches. */
package h3;

public final class a_2 {
    private a_2() {
    }

    // minWidth
    public static int i(long constraints) {
        return (int) (constraints >>> 33) & 0x7fff;
    }

    // minHeight
    public static int h(long constraints) {
        return (int) (constraints >>> 48) & 0x7fff;
    }


    // Constraints.copy(constraints, minWidth, maxWidth, minHeight, maxHeight, mask); views measure themselves
    public static long b(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        // Returns the input unchanged, unlike Compose, whose copy applies the given bounds.
        return constraints;
    }
    public long a;

    public static int k(long constraints) {
        throw new UnsupportedOperationException("never reached");
    }

    public static int j(long constraints) {
        throw new UnsupportedOperationException("never reached");
    }
}
