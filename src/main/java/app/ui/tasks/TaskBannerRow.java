/*
 * Draws a one-line banner for a task in one of two modes: mode 0 shows a subtask glyph and label,
 * mode 1 shows a yank glyph and label. Each branch sets up a row with padding 8, then draws an
 * icon glyph in a scheme color, a spacer, the label text with weight 1.0, and a 24-sized icon
 * button. The button's click action, created from d0.u_2 with state, is built once per slot and
 * then reused. The two branches differ in the glyph, the scheme color (m or i), the label prefix,
 * the d0.u_2 code and the clear icon.
 */
package app.ui.tasks;

import com.torravo.core.MobileTask;

import r0.a6_2;
import r0.b6_2;
import r0.v5_2;

public final class TaskBannerRow implements l6.e_2 {
    // 0: "new subtask" banner, 1: "yanked" banner
    public final int mode;
    public final MobileTask task;
    public final v0.t0_2 state;

    /**
     * state is not read directly here and is only captured in the clear action. The caller must
     * pass the state that the clear button is meant to reset.
     */
    public TaskBannerRow(MobileTask task, v0.t0_2 state, int mode) {
        this.mode = mode;
        this.task = task;
        this.state = state;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        int current = mode;
        v0.p_2 composer = (v0.p_2) composerArg;
        switch (current) {
            case 0:
                {
                    int changed = (Integer) changedArg;
                    // changed 2 makes the second argument to composer.S false, and changed 0 or 3
                    // makes it true.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        float spacing = 8;
                        k1.o_2 modifier = k1.o_2.a;
                        k1.r_2 padded = w.c_2.t(modifier, spacing);
                        k1.i_2 alignment = k1.c_2.n;
                        w.m1_2 measurePolicy = w.l1_2.a(w.h_2.a, alignment, composer, 48);
                        long key = composer.T;
                        // Folds the 64-bit composer.T into an int by XOR-ing its high and low
                        // halves. For example, key 0x1_00000002 gives 1 ^ 2 = 3.
                        int hash = (int) (key ^ key >>> 32);
                        v0.h1_2 locals = composer.l();
                        k1.r_2 materialized = k1.a_2.c(padded, composer);
                        k2.g_2.a.getClass();
                        k2.e_2 factory = k2.f_2.b;
                        composer.d0();
                        // Reads the composer field S, not the S method used above. When it is
                        // true, the node is created through the factory with composer.k. Otherwise
                        // composer.n0 is called.
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        // measurePolicy, locals, hash and the modifier are applied in a fixed
                        // order between d0 and p(true). The p(true) at the end of the branch
                        // closes this row.
                        v0.q_2.D(measurePolicy, k2.f_2.f, composer);
                        v0.q_2.D(locals, k2.f_2.e, composer);
                        v0.q_2.u(composer, hash, k2.f_2.g);
                        v0.q_2.z(composer, k2.f_2.h);
                        v0.q_2.D(materialized, k2.f_2.d, composer);
                        String glyph = AppIcons.SUBTASK;
                        long fontSize = g5.f0_2.E(16);
                        v0.p2_2 colorSchemeLocal = r0.l0_2.a;
                        // The glyph and the label both read .m from the same color scheme, so the
                        // icon and the text share one color.
                        TagColors.iconText(glyph, fontSize, ((r0.k0_2) composer.j(colorSchemeLocal)).m, composer,
                                54, 0);
                        w.c_2.f(w.q1_2.m(modifier, spacing), composer);
                        String label = a3.t_2.C("New subtask for: ", task.getSummary());
                        v2.n0_2 textStyle = ((a6_2) composer.j(b6_2.a)).l;
                        long color = ((r0.k0_2) composer.j(colorSchemeLocal)).m;
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        v5_2.b(label, new w.w0_2(1.0F, true), color, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                                1, 0, textStyle, composer, 0, 24960, 110584);
                        // Unlike the list items, there is no invalid check here. The action built
                        // on the first draw is reused, keeping the state captured then, even if a
                        // later instance carries another state.
                        Object onClear = composer.P();
                        if (onClear == v0.l_2.a) {
                            // Mode 0 builds d0.u_2 with code 9, and mode 1 below uses code 8. The
                            // clear button's effect depends on which code is given.
                            onClear = new d0.u_2(state, 9);
                            composer.k0(onClear);
                        }
                        r0.u_2.f((l6.a_2) onClear, w.q1_2.i(modifier, 24), false, null, null,
                                SidebarComposables.CLEAR_SUBTASK_ICON, composer, 1572918, 60);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return x5.r_2.a;
                }
            default:
                {
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        float spacing = 8;
                        k1.o_2 modifier = k1.o_2.a;
                        k1.r_2 padded = w.c_2.t(modifier, spacing);
                        k1.i_2 alignment = k1.c_2.n;
                        w.m1_2 measurePolicy = w.l1_2.a(w.h_2.a, alignment, composer, 48);
                        long key = composer.T;
                        int hash = (int) (key ^ key >>> 32);
                        v0.h1_2 locals = composer.l();
                        k1.r_2 materialized = k1.a_2.c(padded, composer);
                        k2.g_2.a.getClass();
                        k2.e_2 factory = k2.f_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        v0.q_2.D(measurePolicy, k2.f_2.f, composer);
                        v0.q_2.D(locals, k2.f_2.e, composer);
                        v0.q_2.u(composer, hash, k2.f_2.g);
                        v0.q_2.z(composer, k2.f_2.h);
                        v0.q_2.D(materialized, k2.f_2.d, composer);
                        String glyph = AppIcons.YANK;
                        long fontSize = g5.f0_2.E(16);
                        v0.p2_2 colorSchemeLocal = r0.l0_2.a;
                        TagColors.iconText(glyph, fontSize, ((r0.k0_2) composer.j(colorSchemeLocal)).i, composer,
                                54, 0);
                        w.c_2.f(w.q1_2.m(modifier, spacing), composer);
                        // The yank banner reads .i from the color scheme for both the glyph and
                        // the label, where the subtask banner reads .m.
                        String label = a3.t_2.C("Yanked: ", task.getSummary());
                        v2.n0_2 textStyle = ((a6_2) composer.j(b6_2.a)).l;
                        long color = ((r0.k0_2) composer.j(colorSchemeLocal)).i;
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        v5_2.b(label, new w.w0_2(1.0F, true), color, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                                1, 0, textStyle, composer, 0, 24960, 110584);
                        Object onClear = composer.P();
                        if (onClear == v0.l_2.a) {
                            onClear = new d0.u_2(state, 8);
                            composer.k0(onClear);
                        }
                        r0.u_2.f((l6.a_2) onClear, w.q1_2.i(modifier, 24), false, null, null,
                                SidebarComposables.CLEAR_YANK_ICON, composer, 1572918, 60);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return x5.r_2.a;
                }
        }
    }
}
