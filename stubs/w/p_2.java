/* Stand-in for Compose foundation's columnMeasurePolicy(arrangement, alignment) under an obfuscated name. */
package w;

public final class p_2 {
    private p_2() {
    }

    // columnMeasurePolicy(verticalArrangement, horizontalAlignment)
    public static q_2 a(Object verticalArrangement, Object horizontalAlignment, v0.p_2 composer, int changed) {
        // Both arguments are ignored here; Compose's column policy depends on them.
        return q_2.COLUMN;
    }
}
