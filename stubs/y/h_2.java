/* Stand-in for a Compose foundation lazy-list measure internal (LazyListItemProvider's items) under its obfuscated name; named only by library cases of app.calendar.ui.ComposeLambda, which the app never reaches. */
package y;

public class h_2 {
    public h_2(p_2 state, f_2 content, c_2 scope, b2.a_2 keys) {
    }
    public c_2 c;
    public Intervals b;
    public Keys d;

    public int c() {
        throw new UnsupportedOperationException("never reached");
    }

    public Object d(int index) {
        throw new UnsupportedOperationException("never reached");
    }

    // the key index map
    public static class Keys {
        public int c(Object key) {
            throw new UnsupportedOperationException("never reached");
        }
    }

    // the item content's intervals (a)
    public static class Intervals {
        public b2.a_2 a;
    }
}
