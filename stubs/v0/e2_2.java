/* Stand-in for a Compose runtime internal (a composition change list) under its obfuscated name; named only by library cases of app.calendar.ui.ComposeLambda, which the app never reaches. */
package v0;

public final class e2_2 {
    public int t;

    // anchorIndex(anchor)
    public int c(a_2 anchor) {
        throw new UnsupportedOperationException("the real Compose runtime writes slots");
    }

    // advanceBy(amount)
    public void a(int amount) {
        throw new UnsupportedOperationException("the real Compose runtime writes slots");
    }
}
