/* Stand-in for Compose foundation's rowMeasurePolicy under a second name; hands on to w.l1_2. */
package w;

public final class RowKt {
    private RowKt() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, v0.p_2 composer, int changed) {
        return l1_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
