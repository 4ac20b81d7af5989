/* Stand-in for Compose foundation's Box helpers (maybeCachedBoxMeasurePolicy) under an obfuscated name. */
package w;

public final class l_2 {
    private l_2() {
    }

    // maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints)
    public static i2.q0_2 d(Object alignment, boolean propagateMinConstraints) {
        // Alignment and the flag are ignored here; Compose's Box policy depends on both.
        return BOX;
    }

    private static final i2.q0_2 BOX = new i2.q0_2() {
    };


    // Box(modifier): an empty box, nothing shown
    public static void a(k1.r_2 modifier, v0.p_2 composer, int changed) {
    }

    // placeInBox(placeable, measurable, layoutDirection, width, height, alignment): a library case of MoveCalendarListContent; not reached
    public static void b(Object placementScope, Object placeable, Object measurable, Object layoutDirection, int width, int height, Object alignment) {
        throw new UnsupportedOperationException("library internals: not reached");
    }
}
