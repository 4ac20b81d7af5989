/* Stand-in for Material3's TopAppBar under a second name (the settings top bar): the same row as r0.AppBars. */
package r0;

public final class AppBarKt {
    private AppBarKt() {
    }

    // TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior)
    public static void TopAppBar(d1.h_2 title, k1.r_2 modifier, d1.h_2 navigationIcon, d1.h_2 actions, float expandedHeight, Object windowInsets, Object colors, v0.p_2 composer, int changed, int defaults) {
        AppBars.topAppBar(title, navigationIcon, actions, composer);
    }
}
