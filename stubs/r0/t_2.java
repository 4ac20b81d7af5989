/* Stand-in for Material3's TopAppBar under its obfuscated name; hands on to r0.AppBarKt.TopAppBar. */
package r0;

public final class t_2 {
    private t_2() {
    }

    // TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors)
    public static void b(d1.h_2 title, k1.r_2 modifier, d1.h_2 navigationIcon, d1.h_2 actions, float expandedHeight, Object windowInsets, Object colors, v0.p_2 composer, int changed, int defaults) {
        AppBarKt.TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults);
    }
}
