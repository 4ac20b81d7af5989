/*
 * Holds one of three deferred render calls, chosen by kind, with an int index and one target
 * object, and runs that call when d receives a composer and changed flags. Kind 0 forwards a
 * modifier and index to f_2.b. Kinds 1 and 2 first pass bits of the flags to composer.S and call
 * composer.V() instead when it returns false. Kind 1 builds two content lambdas under fixed keys
 * for r0.t_2.b, and kind 2 finds the page holding index and renders it with an offset inside that
 * page.
 */
package app.ui;

public final class RenderLambda implements l6.e_2 {
    public final int kind;
    public final int index;
    public final Object target;

    /**
     * Fixes kind at 1 and keeps index for the IntContentLambda built in d.
     */
    public RenderLambda(int i, l6.a_2 action) {
        this.kind = 1;
        this.index = i;
        this.target = action;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                k1.r_2 modifier = (k1.r_2) this.target;
                v0.p_2 composer = (v0.p_2) composerArg;
                ((Number) changedArg).intValue();
                f_2.b(modifier, composer, v0.q_2.G(1), this.index);
                return x5.r_2.a;
            }
            case 1: {
                l6.a_2 action = (l6.a_2) this.target;
                v0.p_2 composer = (v0.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // composer.S gets bit 0 of the flags and whether the low two bits differ from 2.
                // For example, flags 2 give (0, false) and flags 3 give (1, true).
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    r0.t_2.b(d1.n_2.c(1982503956, new app.ui.tasks.IntContentLambda(this.index), composer), null,
                            d1.n_2.c(-1365425454, new app.ui.tasks.ActionIconContent(action, 1, (byte) 0), composer), null, 0.0F, null, null, composer, 390,
                            250);
                } else {
                    composer.V();
                }
                return x5.r_2.a;
            }
            default: {
                y.h_2 itemScope = (y.h_2) this.target;
                v0.p_2 composer = (v0.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    b2.a_2 composition = itemScope.b.a;
                    int pageOffset = this.index;
                    // pageForIndex.a is subtracted to get a position inside that page. If it is 10
                    // and index is 12, the item rendered is at offset 2.
                    z.i_2 pageForIndex = composition.b(pageOffset);
                    ((d1.h_2) pageForIndex.c.g).l(itemScope.c, pageOffset - pageForIndex.a, composer, 0);
                } else {
                    composer.V();
                }
                return x5.r_2.a;
            }
        }
    }

    /**
     * The middle int i is not stored, and index comes from the third argument.
     */
    public RenderLambda(k1.r_2 modifier, int i, int index) {
        this.kind = 0;
        this.target = modifier;
        this.index = index;
    }

    public RenderLambda(y.h_2 itemScope, int i) {
        this.kind = 2;
        this.target = itemScope;
        this.index = i;
    }
}
