/* Stand-in for a Compose UI drawable painter, merged into an app package under its obfuscated name; named only by library cases of app.calendar.ui.ComposeLambda, which the app never reaches. */
package app.calendar.ui;

public class v_2 {
    public void a(android.graphics.drawable.Drawable drawable, v0.p_2 composer, int changed) {
        throw new UnsupportedOperationException("never reached");
    }
}
