/* Stand-in for a Compose foundation lazy-list measure internal (LazyLayoutBeyondBoundsInfo) under its obfuscated name; named only by library cases of app.calendar.ui.ComposeLambda, which the app never reaches. */
package s;

public class r_2 {
    public x0.b_2 a;
}
