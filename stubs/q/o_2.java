/* Stand-in for Compose foundation top-level functions under an obfuscated merged name: m is isSystemInDarkTheme. */
package q;

public final class o_2 {
    private o_2() {
    }

    // isSystemInDarkTheme()
    public static boolean m(v0.p_2 composer) {
        android.content.Context context = (android.content.Context) composer.j(l2.l0_2.b);
        int mode = context.getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK;
        return mode == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }
}
