/* Stand-in for a Compose foundation lazy-list measure internal (LazyLayoutPinnedItemList) under its obfuscated name; named only by library cases of app.calendar.ui.ComposeLambda, which the app never reaches. */
package z;

public class e0_2 {
    public java.util.List d;

    public Object get(int index) {
        throw new UnsupportedOperationException("never reached");
    }
}
