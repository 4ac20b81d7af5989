/* Stand-in for Compose UI text's typeface span, a library case of app.ui.SwitchLambda; nothing here is reached. */
package y2;

public final class b_2 {
    public b_2(int kind, android.graphics.Typeface typeface) {
        throw new UnsupportedOperationException("library internals: not reached");
    }
}
