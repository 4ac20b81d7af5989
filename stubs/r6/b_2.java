/* Stand-in for kotlin.ranges.IntProgression under its obfuscated name; named only by library cases of app.calendar.ui.ComposeLambda, which the app never reaches. */
package r6;

public class b_2 {
    public int d;
    public int e;
}
