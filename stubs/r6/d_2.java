/* Stand-in for kotlin.ranges.IntRange under its obfuscated name; named only by library cases of app.calendar.ui.ComposeLambda, which the app never reaches. */
package r6;

public class d_2 extends b_2 {
    public static final d_2 g = new d_2(1, 0, 1);

    public d_2(int first, int last) {
        d = first;
        e = last;
    }

    public d_2(int first, int last, int step) {
        d = first;
        e = last;
    }
}
