/* Stand-in for a Compose foundation lazy-list measure internal (LazyLayout helpers) under its obfuscated name; named only by library cases of app.calendar.ui.ComposeLambda, which the app never reaches. */
package z;

public final class m_2 {
    public static java.util.Comparator a;

    private m_2() {
    }

    public static int f(int index, Object key, y.h_2 items) {
        throw new UnsupportedOperationException("never reached");
    }

    public static void d(y.h_2 items, Object itemProvider, int index, Object key, v0.p_2 composer, int changed) {
        throw new UnsupportedOperationException("never reached");
    }
}
