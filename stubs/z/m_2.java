/* Stand-in for a Compose foundation lazy-list measure internal (LazyLayout helpers) under its obfuscated name; named only by library cases of app.calendar.ui.ComposeLambda, which the app never reaches. */
package z;

public final class m_2 {
    public static java.util.Comparator a;

    private m_2() {
    }

    public static void d(y.h_2 provider, Object key, int index, Object content, v0.p_2 composer, int changed) {
    }

    public static int e(int index, x0.b_2 intervals) {
        for (int i = 0; i < intervals.f; i++) {
            i_2 interval = (i_2) intervals.d[i];
            if (index < interval.a + interval.b) {
                return i;
            }
        }
        return intervals.f - 1;
    }

    public static int f(int index, Object key, y.h_2 items) {
        throw new UnsupportedOperationException("never reached");
    }
}
