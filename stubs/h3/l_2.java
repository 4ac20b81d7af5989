/* Stand-in for Compose UI's Constraints equality under its obfuscated name; named only by library cases of app.calendar.ui.ComposeLambda, which the app never reaches. */
package h3;

public final class l_2 {
    public final long a;

    public l_2(long value) {
        this.a = value;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
