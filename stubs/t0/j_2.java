/* Stand-in for Material3's PullToRefreshBox under an obfuscated name: a container of its content with a plain "Refresh" button that calls onRefresh (no pull gesture on views). */
package t0;

import k2.Views;

public final class j_2 {
    private j_2() {
    }

    // PullToRefreshBox(onRefresh, modifier, state, contentAlignment, indicator, content)
    public static void b(l6.a_2 onRefresh, k1.r_2 modifier, Object state, Object contentAlignment, Object indicator, d1.h_2 content, v0.p_2 composer, int changed) {
        k2.ViewApplier.emit(composer, () -> new Views.Layout(k2.ViewApplier.context), () -> k2.f_2.modify(composer, modifier), () -> {
            r0.u_2.f(onRefresh, null, true, null, null, (l6.e_2) (c, ch) -> {
                r0.v5_2.b("Refresh", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (v0.p_2) c, 0, 0, 262142);
                return x5.r_2.a;
            }, composer, 0, 0);
            content.c(w.o_2.a, composer, 0);
        });
    }
}
