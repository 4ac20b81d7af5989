/* Stand-in for Compose foundation's Modifier.padding(horizontal, vertical) under a second name; hands on to w.c_2. */
package w;

/**
 * Padding has no effect in this stub: c_2's padding functions return the modifier unchanged,
 * unlike Compose, which adds a padding element.
 */
public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static k1.Modifier paddingSymmetric(k1.r_2 modifier, float horizontal, float vertical, int defaults) {
        return k1.Modifier.from(c_2.v(modifier, horizontal, vertical, defaults));
    }

    public static k1.Modifier padding(k1.r_2 modifier, PaddingValues padding) {
        return k1.Modifier.from(c_2.s(modifier, (f1_2) padding));
    }

    public static k1.Modifier padding(k1.r_2 modifier, float all) {
        return k1.Modifier.from(c_2.t(modifier, all));
    }

    // FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content): w.c_2.a
    public static void flowRow(k1.Modifier modifier, HorizontalArrangement horizontalArrangement, VerticalArrangement verticalArrangement, k1.VerticalAlignment itemVerticalAlignment, int maxItemsInEachRow, int maxLines, d1.ComposableLambda content, v0.ComposerImpl composer, int changed) {
        c_2.a(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content, composer, changed);
    }
}
