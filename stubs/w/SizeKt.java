/* Stand-in for Compose foundation's fillMaxWidth modifier under a second name; a view keeps its own width. */
package w;

public final class SizeKt {
    public static final k1.r_2 FillWholeMaxWidth = q1_2.a;

    private SizeKt() {
    }

    // Modifier.width(width)
    public static k1.r_2 width(k1.r_2 modifier, float width) {
        return q1_2.m(modifier, width);
    }
}
