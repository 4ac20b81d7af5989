/* Stand-in for Material3's Surface under an obfuscated name: a container of its content (views keep their own colours). */
package r0;

import k2.Views;

public final class q4_2 {
    private q4_2() {
    }

    // Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content)
    public static void a(k1.r_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, d1.h_2 content, v0.p_2 composer, int changed, int defaults) {
        // Shape, colours, elevation and border are ignored here; Material3 draws them.
        k2.ViewApplier.emit(composer, () -> new Views.Layout(k2.ViewApplier.context), () -> k2.f_2.modify(composer, modifier != null ? modifier : k1.o_2.a), () -> content.d(composer, 0));
    }

    // Surface(modifier, shape, color, contentColor, <int>, tonalElevation, border, content): the second shape the code calls
    public static void a(k1.r_2 modifier, Object shape, long color, long contentColor, int unused, float elevation, Object border, d1.h_2 content, v0.p_2 composer, int changed, int defaults) {
        a(modifier, shape, color, contentColor, 0.0F, elevation, border, content, composer, changed, defaults);
    }
}
