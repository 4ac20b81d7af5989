/* Stand-in for a Compose foundation lazy-list measure internal (LazyListMeasureResult) under its obfuscated name; named only by library cases of app.calendar.ui.ComposeLambda, which the app never reaches. */
package y;

public class k_2 {
    public k_2(l_2 firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward, float consumedScroll, i2.r0_2 measureResult, float scrollBackAmount, boolean remeasureNeeded, w6.u_2 coroutineScope, z.a0_2 density, long childConstraints, java.util.List visibleItemsInfo, int viewportStartOffset, int viewportEndOffset, int totalItemsCount, s.x1_2 orientation, int afterContentPadding, int mainAxisItemSpacing) {
        throw new UnsupportedOperationException("never reached");
    }
}
