/* Stand-in for Material3's CircularProgressIndicator under an obfuscated name: an indeterminate android ProgressBar (the home top bar's busy indicator, TopBarActionsOrDetailBody branch 0). */
package r0;

public final class w3_2 {
    private w3_2() {
    }

    public static void a(k1.r_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, v0.p_2 composer, int changed, int defaults) {
        // Colour and stroke are ignored here; Material3 draws them.
        k2.ViewApplier.emit(composer, () -> new android.widget.ProgressBar(k2.ViewApplier.context), () -> k2.f_2.modify(composer, modifier), () -> {
        });
    }
}
