/* Stand-in for Compose foundation top-level functions under an obfuscated merged name: m is isSystemInDarkTheme, g is clickable, b is Image (an ImageView showing the painter's drawable). */
package q;

public final class o_2 {
    private o_2() {
    }

    // Modifier.clickable(enabled, onClickLabel, role, onClick): the click the view takes
    public static k1.r_2 g(k1.r_2 modifier, boolean enabled, Object role, l6.a_2 onClick, int mask) {
        // enabled and role are ignored; Compose takes no click when enabled is false.
        return modifier.i(k1.r_2.of(new k1.Click(onClick)));
    }

    // Image(painter, contentDescription, modifier, alignment, contentScale, alpha)
    public static void b(android.graphics.drawable.Drawable painter, String contentDescription, k1.r_2 modifier, Object alignment, Object contentScale, float alpha, v0.p_2 composer, int changed, int defaults) {
        // alpha, alignment and contentScale are ignored, unlike Compose's Image.
        k2.ViewApplier.emit(composer, () -> new android.widget.ImageView(k2.ViewApplier.context), () -> {
            v0.q_2.D(painter, (node, value) -> {
                ((android.widget.ImageView) node).setImageDrawable((android.graphics.drawable.Drawable) value);
                return kotlin.Unit.INSTANCE;
            }, composer);
            v0.q_2.D(contentDescription, (node, value) -> {
                ((android.widget.ImageView) node).setContentDescription((String) value);
                return kotlin.Unit.INSTANCE;
            }, composer);
            k2.f_2.modify(composer, modifier);
        }, null);
    }

    // isSystemInDarkTheme()
    public static boolean m(v0.p_2 composer) {
        android.content.Context context = (android.content.Context) composer.j(l2.l0_2.b);
        int mode = context.getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK;
        return mode == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }

    // ComposeLambda library cases name these (a restart, checkScrollableContainerConstraints); never reached
    public static void a(k1.r_2 modifier, l6.Function1 callback, v0.p_2 composer, int changed) {
        throw new UnsupportedOperationException("never reached");
    }

    public static void e(long constraints, s.x1_2 orientation) {
        throw new UnsupportedOperationException("never reached");
    }
}
