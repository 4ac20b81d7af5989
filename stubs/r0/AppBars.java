/* Stand-in for Material3's TopAppBar, named by what it stands in for (the code that calls it is the app's own): a row of the navigation icon, the title and the actions. */
package r0;

import k2.Views;

public final class AppBars {
    private AppBars() {
    }

    // TopAppBar(title, modifier, navigationIcon, actions)
    public static void topAppBar(d1.h_2 title, d1.h_2 navigationIcon, d1.h_2 actions, v0.p_2 composer) {
        k2.ViewApplier.emit(composer, () -> {
            Views.Layout row = new Views.Layout(k2.ViewApplier.context);
            row.setOrientation(android.widget.LinearLayout.HORIZONTAL);
            return row;
        }, () -> k2.f_2.modify(composer, k1.o_2.a), () -> {
            navigationIcon.d(composer, 0);
            title.d(composer, 0);
            if (actions != null) actions.c(null, composer, 0);
        });
    }
}
