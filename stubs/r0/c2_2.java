/* Stand-in for Material3's ListItem under an obfuscated name: a layout (its modifier's click applied) of the headline content and one more content slot. */
package r0;

import k2.Views;

public final class c2_2 {
    private c2_2() {
    }

    // ListItem(headlineContent, modifier, leadingContent, colors, tonalElevation, shadowElevation)
    public static void a(d1.h_2 headlineContent, k1.r_2 modifier, d1.h_2 leadingContent, Object colors, float tonalElevation, float shadowElevation, v0.p_2 composer, int changed) {
        // colors and both elevations are ignored here, unlike Material3's ListItem.
        k2.ViewApplier.emit(composer, () -> new Views.Layout(k2.ViewApplier.context), () -> k2.f_2.modify(composer, modifier), () -> {
            if (leadingContent != null) {
                leadingContent.d(composer, 0);
            }
            headlineContent.d(composer, 0);
        });
    }

    // a restart of ListItem's container (app.ui.ActionLambda kind 2); not reached
    public static void c(long color, u0.n0_2 shape, l6.e_2 content, v0.p_2 composer, int changed) {
        throw new UnsupportedOperationException("library internals: not reached");
    }

    // The restart of a five-slot Material3 layout, named by library code in CalendarExportContent (kind 1); never reached.
    public static void b(l6.e_2 first, l6.e_2 second, d1.h_2 content, l6.e_2 fourth, l6.e_2 fifth, v0.p_2 composer, int changed) {
        throw new UnsupportedOperationException("never reached");
    }
}
