/* Stand-in for Material3's DropdownMenu (a) and DropdownMenuItem (b) under an obfuscated merged name: the menu's items are shown in place while expanded is true; an item is a button showing its text. */
package r0;

import k2.Views;

public final class p_2 {
    private p_2() {
    }

    // DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content)
    public static void a(boolean expanded, l6.a_2 onDismissRequest, k1.r_2 modifier, long offset, Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, d1.h_2 content, v0.p_2 composer, int changed) {
        composer.a0(-1296376578);
        if (expanded) {
            // onDismissRequest is never called here; Material3 calls it on an outside tap.
            k2.ViewApplier.emit(composer, () -> new Views.Layout(k2.ViewApplier.context), () -> k2.f_2.modify(composer, modifier), () -> content.c(w.r_2.a, composer, 0));
        }
        composer.p(false);
    }

    // DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, ...): a button with the text; the icons are left out
    public static void b(d1.h_2 text, l6.a_2 onClick, k1.r_2 modifier, Object leadingIcon, boolean enabled, Object colors, Object contentPadding, v0.p_2 composer, int changed) {
        u_2.f(onClick, modifier, true, null, null, text, composer, 0, 0);
    }
}
