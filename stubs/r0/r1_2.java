/* Stand-in for Material3's Icon(ImageVector) under an obfuscated name; only app.ui.ActionLambda's restart names it, nothing here is reached. */
package r0;

public final class r1_2 {
    public static void b(x1.f_2 image, k1.r_2 modifier, long tint, v0.p_2 composer, int changed) {
        // Throws here; Material3 draws the image.
        throw new UnsupportedOperationException("library internals: not reached");
    }
}
