/* Stand-in for Compose foundation's LazyColumn under a second name (y5.y_2.a). */
package y5;

public final class LazyColumnKt {
    private LazyColumnKt() {
    }

    /**
     * Composes every item via y_2.a, unlike Compose's visible-only LazyColumn.
     */
    public static void LazyColumn(int changed, int defaults, Object state, k1.r_2 modifier, l6.c_2 content, Object verticalArrangement, Object horizontalAlignment, v0.p_2 composer, Object flingBehavior, Object contentPadding, Object unused, boolean reverseLayout) {
        y_2.a(changed, defaults, state, modifier, content, verticalArrangement, horizontalAlignment, composer, flingBehavior, contentPadding, unused, reverseLayout);
    }
}
