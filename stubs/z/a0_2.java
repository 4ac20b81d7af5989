/* Stand-in for a Compose foundation lazy-list measure internal (LazyLayoutMeasureScope) under its obfuscated name; named only by library cases of app.calendar.ui.ComposeLambda, which the app never reaches. */
package z;

public class a0_2 {
    public a0_2(v_2 itemProvider, i2.r1_2 measureScope) {
        throw new UnsupportedOperationException("never reached");
    }
}
