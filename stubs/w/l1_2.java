/* Stand-in for Compose foundation's rowMeasurePolicy(arrangement, alignment) under an obfuscated name. */
package w;

public final class l1_2 {
    private l1_2() {
    }

    // rowMeasurePolicy(horizontalArrangement, verticalAlignment)
    public static m1_2 a(Object horizontalArrangement, Object verticalAlignment, v0.p_2 composer, int changed) {
        // Both arguments are ignored here; Compose's row policy depends on them.
        return m1_2.ROW;
    }
}
