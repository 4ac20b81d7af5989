/* Stand-in for Material3's Scaffold under an obfuscated name: a vertical layout of its slots, top bar, content, bottom bar (the snackbar host and floating button are left out). */
package r0;

import k2.Views;

public final class i4_2 {
    private i4_2() {
    }

    // Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content)
    public static void a(k1.r_2 modifier, d1.h_2 topBar, d1.h_2 bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, d1.h_2 content, v0.p_2 composer, int changed, int defaults) {
        k2.ViewApplier.emit(composer, () -> new Views.Layout(k2.ViewApplier.context), () -> k2.f_2.modify(composer, modifier != null ? modifier : k1.o_2.a), () -> {
            topBar.d(composer, 0);
            content.c(new w.h1_2(), composer, 0);
            bottomBar.d(composer, 0);
        });
    }
}
