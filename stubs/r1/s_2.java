/* Stand-in for androidx.compose.ui.graphics.Color under its obfuscated name: the packed value as a, Unspecified as c. */
package r1;

public final class s_2 {
    public static final long c = 16L;
    // Color.Unspecified under a second name.
    public static final long h = 16L;
    public final long a;

    public s_2(long value) {
        this.a = value;
    }

    // Color.copy(alpha): views keep their own colours, so the colour stays.
    public static long b(long color, float alpha) {
        return color;
    }

    // a colour token the home search field's colours read (ComposeLambda 15); views keep their own colours
    public static final long g = 16L;
}
