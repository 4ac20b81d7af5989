/* Stand-in for Compose foundation's precondition helpers under its obfuscated name; named only by library cases of app.calendar.ui.ComposeLambda, which the app never reaches. */
package v;

public final class b_2 {
    private b_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
