/* Stand-in for Compose foundation top-level functions under an obfuscated merged name: m is isSystemInDarkTheme, g is clickable. */
package q;

public final class o_2 {
    private o_2() {
    }

    // Modifier.clickable(enabled, onClickLabel, role, onClick): the click the view takes
    public static k1.r_2 g(k1.r_2 modifier, boolean enabled, Object role, l6.a_2 onClick, int mask) {
        return modifier.i(k1.r_2.of(new k1.Click(onClick)));
    }

    // isSystemInDarkTheme()
    public static boolean m(v0.p_2 composer) {
        android.content.Context context = (android.content.Context) composer.j(l2.l0_2.b);
        int mode = context.getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK;
        return mode == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }
}
