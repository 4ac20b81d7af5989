/* Stand-in for a Compose foundation lazy-list measure internal (LazyLayoutItemAnimator) under its obfuscated name; named only by library cases of app.calendar.ui.ComposeLambda, which the app never reaches. */
package z;

public class t_2 {
    public void b(int width, int height, java.util.List items, Object keyIndexMap, y.i_2 measuredItemProvider, boolean isLookingAhead, boolean hasLookahead, int scrollOffset, int mainAxisSize) {
        throw new UnsupportedOperationException("never reached");
    }

    public void a() {
        throw new UnsupportedOperationException("never reached");
    }
}
