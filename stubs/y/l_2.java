/* Stand-in for a Compose foundation lazy-list measure internal (LazyListMeasuredItem) under its obfuscated name; named only by library cases of app.calendar.ui.ComposeLambda, which the app never reaches. */
package y;

public class l_2 {
    public int a;
    public int k;
    public int l;
    public int m;
    public int o;
    public boolean n;

    public void c(int mainAxisOffset, int layoutWidth, int layoutHeight) {
        throw new UnsupportedOperationException("never reached");
    }

    public long a(int index) {
        throw new UnsupportedOperationException("never reached");
    }
}
