/* Stand-in for Material3's ModalDrawerSheet under an obfuscated name: a vertical container of the drawer's content (views keep their own colours and shape). */
package r0;

import k2.Views;

public final class g3_2 {
    private g3_2() {
    }

    // ModalDrawerSheet(modifier, drawerShape, drawerContainerColor, drawerContentColor, drawerTonalElevation, windowInsets, content)
    public static void b(k1.r_2 modifier, Object drawerShape, long containerColor, long contentColor, float tonalElevation, Object windowInsets, d1.h_2 content, v0.p_2 composer, int changed) {
        k2.ViewApplier.emit(composer, () -> new Views.Layout(k2.ViewApplier.context), () -> k2.f_2.modify(composer, modifier != null ? modifier : k1.o_2.a), () -> content.c(w.r_2.a, composer, 0));
    }
}
