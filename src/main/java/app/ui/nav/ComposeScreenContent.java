/*
 * Produces composable content picked by variant. Variant 0 builds colorScheme and passes it to
 * i2_2.b together with a new variant 1 ComposeScreenContent that shares this instance's
 * torravoMobile and mainActivity. Variant 1, and any other value, calls AppScreen.content with the
 * activity's intent. In both branches the composer.S test on the changed flags decides between
 * doing that work and calling composer.V().
 */
package app.ui.nav;

import com.torravo.MainActivity;
import com.torravo.core.TorravoMobile;

import r0.i2_2;
import r0.k0_2;
import r0.l0_2;

import v0.p2_2;

/**
 * Composable body chosen by variant. Variant 0 builds a color scheme and wraps a variant 1
 * instance in it. Any other value renders AppScreen.content. Both variants share the TorravoMobile
 * and MainActivity passed in.
 */
public final class ComposeScreenContent implements l6.e_2 {
    public final int variant;
    public final TorravoMobile torravoMobile;
    public final MainActivity mainActivity;

    public ComposeScreenContent(TorravoMobile torravoMobile, MainActivity mainActivity, int variant) {
        this.variant = variant;
        this.torravoMobile = torravoMobile;
        this.mainActivity = mainActivity;
    }

    @Override
    public final Object d(final Object composerArg, final Object changedArg) {
        switch (this.variant) {
            case 0: {
                // Variant 0 wraps variant 1 in the theme built here
                final v0.p_2 composer = (v0.p_2) composerArg;
                int changed = (Integer) changedArg;
                int initialValue = MainActivity.INITIAL_VALUE;
                // The second argument is true unless the low two bits of changed equal 2. For
                // example, changed 2 gives S(0, false) and changed 3 gives S(1, true). When S
                // returns false, only composer.V() runs and no colorScheme is built.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    k0_2 colorScheme;
                    // The result of q.o_2.m on the composer is the only thing that picks between
                    // the fixed list of u0.k_2 values and the value returned by l0_2.e().
                    if (q.o_2.m(composer)) {
                        p2_2 compositionLocal = l0_2.a;
                        colorScheme = new k0_2(u0.k_2.z, u0.k_2.j, u0.k_2.A, u0.k_2.k, u0.k_2.e, u0.k_2.E, u0.k_2.n,
                                u0.k_2.F, u0.k_2.o, u0.k_2.R, u0.k_2.t, u0.k_2.S, u0.k_2.u, u0.k_2.a, u0.k_2.g,
                                u0.k_2.I, u0.k_2.r, u0.k_2.Q, u0.k_2.s, u0.k_2.z, u0.k_2.f, u0.k_2.d, u0.k_2.b,
                                u0.k_2.h, u0.k_2.c, u0.k_2.i, u0.k_2.x, u0.k_2.y, u0.k_2.D, u0.k_2.J, u0.k_2.P,
                                u0.k_2.K, u0.k_2.L, u0.k_2.M, u0.k_2.N, u0.k_2.O, u0.k_2.B, u0.k_2.C, u0.k_2.l,
                                u0.k_2.m, u0.k_2.G, u0.k_2.H, u0.k_2.p, u0.k_2.q, u0.k_2.T, u0.k_2.U, u0.k_2.v,
                                u0.k_2.w);
                    } else {
                        colorScheme = l0_2.e();
                    }
                    // The nested instance is created with variant 1, so the content handed to
                    // i2_2.b takes the default branch instead of building another colorScheme.
                    i2_2.b(colorScheme, null, null, d1.n_2.c(685811048, new ComposeScreenContent(this.torravoMobile, this.mainActivity, 1), composer), composer, 3072);
                } else {
                    composer.V();
                }
                return x5.r_2.a;
            }
            default: {
                final v0.p_2 composer = (v0.p_2) composerArg;
                int changed = (Integer) changedArg;
                int initialValue = MainActivity.INITIAL_VALUE;
                if (composer.S(1 & changed, (changed & 3) != 2)) {
                    // getIntent() is read each time this branch runs, so AppScreen.content
                    // receives whatever intent the activity holds at that moment.
                    AppScreen.content(this.torravoMobile, this.mainActivity.getIntent(), composer, 0);
                } else {
                    composer.V();
                }
                return x5.r_2.a;
            }
        }
    }
}
