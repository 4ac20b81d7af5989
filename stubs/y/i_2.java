/* Stand-in for a Compose foundation lazy-list measure internal (LazyListMeasuredItemProvider) under its obfuscated name; named only by library cases of app.calendar.ui.ComposeLambda, which the app never reaches. */
package y;

public class i_2 {
    public long d;
    public h_2 b;

    public i_2(long constraints, h_2 items, z.a0_2 scope, int count, int spacing, k1.d_2 prefetch, int before, int after, long offset, p_2 state) {
        throw new UnsupportedOperationException("never reached");
    }

    public l_2 a(int index, long constraints) {
        throw new UnsupportedOperationException("never reached");
    }
}
