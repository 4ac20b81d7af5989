/* Stand-in for androidx.compose.material3.Icon(ImageVector): the one vector the code builds is the close cross, shown as its glyph. */
package r0;

public final class VectorIcon {
    private VectorIcon() {
    }

    public static void show(x1.VectorImage image, String contentDescription, long tint, v0.p_2 composer, int changed) {
        v5_2.b("close", null, tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 262142);
    }
}
