/* Stand-in for Material3's ModalNavigationDrawer and ModalDrawerSheet, named by what they stand in for (the code that calls the drawer is the app's own): the drawer's content is shown above the screen's content while the drawer state is open, and removed when it closes. */
package r0;

import k2.Views;

public final class Drawers {
    private Drawers() {
    }

    // ModalNavigationDrawer(drawerContent, modifier, drawerState, gesturesEnabled, scrimColor, content)
    public static void modalNavigationDrawer(d1.h_2 drawerContent, l1_2 drawerState, d1.h_2 content, v0.p_2 composer) {
        k2.ViewApplier.emit(composer, () -> new Views.Layout(k2.ViewApplier.context), () -> k2.f_2.modify(composer, k1.o_2.a), () -> {
            composer.a0(-1044301214);
            if (drawerState.isOpen()) {
                drawerContent.d(composer, 0);
            }
            composer.p(false);
            content.d(composer, 0);
        });
    }
}
