/* Stand-in for androidx.collection.MutableIntList under its obfuscated name; named only by library cases of app.calendar.ui.ComposeLambda, which the app never reaches. */
package l;

public class x_2 {
    public int[] a = new int[0];
    public int b;

    public x_2(int capacity) {
    }

    public void a(int element) {
        throw new UnsupportedOperationException("never reached");
    }

    public int c(int index) {
        throw new UnsupportedOperationException("never reached");
    }
}
