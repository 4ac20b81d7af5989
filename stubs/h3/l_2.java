/* Stand-in for Compose UI's Constraints equality under its obfuscated name; named only by library cases of app.calendar.ui.ComposeLambda, which the app never reaches. */
package h3;

public final class l_2 {
    private l_2() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
