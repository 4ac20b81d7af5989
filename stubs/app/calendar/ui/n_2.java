/* Stand-in for a kotlin property reference (TextContextMenuSource::data), merged into an app package under its obfuscated name; named only by library cases of app.calendar.ui.ComposeLambda, which the app never reaches. */
package app.calendar.ui;

public class n_2 {
    public n_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int a, int b) {
        throw new UnsupportedOperationException("never reached");
    }
}
