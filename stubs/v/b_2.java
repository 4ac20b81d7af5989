/* Stand-in for Compose foundation's precondition helpers under its obfuscated name; named only by library cases of app.calendar.ui.ComposeLambda, which the app never reaches. */
package v;

public final class b_2 {
    private b_2() {
    }

    // throwIllegalArgumentException
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    // throwIllegalStateException
    public static void c(String message) {
        throw new IllegalStateException(message);
    }

    // throwIndexOutOfBoundsException
    public static void e(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
