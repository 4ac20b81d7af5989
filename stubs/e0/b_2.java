/* Stand-in for Compose foundation's text context menu platform items under its obfuscated name; named only by library cases of app.calendar.ui.ComposeLambda, which the app never reaches. */
package e0;

public final class b_2 {
    private b_2() {
    }

    public static void a(f0.a_2 builder, android.content.Context context, boolean editable, String text, long selection) {
        throw new UnsupportedOperationException("never reached");
    }
}
