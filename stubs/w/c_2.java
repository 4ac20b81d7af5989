/* Stand-in for Compose foundation's padding modifiers, PaddingValues, Spacer and FlowRow under an obfuscated merged name; views keep their own padding. */
package w;

public final class c_2 {
    private c_2() {
    }

    // PaddingValues(horizontal, vertical) with defaults
    public static h1_2 c(float horizontal, int defaults) {
        return new h1_2();
    }

    // PaddingValues(all)
    public static h1_2 e(float all) {
        return new h1_2();
    }

    // Modifier.padding(paddingValues)
    public static k1.r_2 s(k1.r_2 modifier, f1_2 padding) {
        return modifier;
    }

    // Modifier.padding(all)
    public static k1.r_2 t(k1.r_2 modifier, float all) {
        return modifier;
    }

    // Modifier.padding(horizontal, vertical)
    public static k1.r_2 u(k1.r_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    // Modifier.padding(horizontal, vertical) with defaults
    public static k1.r_2 v(k1.r_2 modifier, float horizontal, float vertical, int defaults) {
        // Returns modifier unchanged: no padding.
        return modifier;
    }

    // Modifier.padding(start, top, end, bottom) with defaults
    public static k1.r_2 x(k1.r_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    // Spacer(modifier): nothing to show
    public static void f(k1.r_2 modifier, v0.p_2 composer) {
    }

    // FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content): a row view
    public static void a(k1.r_2 modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines, l6.f_2 content, v0.p_2 composer, int changed) {
        // Arrangements and limits are unread; one horizontal row never wraps, unlike FlowRow.
        k2.ViewApplier.emit(composer, () -> {
            k2.Views.Layout row = new k2.Views.Layout(k2.ViewApplier.context);
            row.setOrientation(android.widget.LinearLayout.HORIZONTAL);
            return row;
        }, () -> k2.f_2.modify(composer, modifier), () -> content.c(null, composer, 0));
    }
}
