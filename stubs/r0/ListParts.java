/* Stand-in for Material3's TextButton and HorizontalDivider under a descriptive name (the drawer's "show all calendars" row): item is a real button calling onClick; a divider shows nothing. */
package r0;

public final class ListParts {
    private ListParts() {
    }

    // TextButton(onClick, modifier, enabled, shape, colors, elevation, content)
    public static void item(l6.a_2 onClick, k1.r_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content, v0.p_2 composer, int changed, int defaults) {
        u_2.f(onClick, modifier, enabled, shape, colors, content, composer, changed, defaults);
    }

    // HorizontalDivider(modifier, thickness, color)
    public static void divider(k1.r_2 modifier, float thickness, long color, v0.p_2 composer, int changed, int defaults) {
        u_2.e(modifier, thickness, color, composer, changed, defaults);
    }
}
