/* Stand-in for a Compose foundation lazy-list measure internal (LazyLayoutNearestRangeState) under its obfuscated name; named only by library cases of app.calendar.ui.ComposeLambda, which the app never reaches. */
package z;

public final class b0_2 {
    public Object value;
    public int e;
    public v0.t0_2 d;
}
