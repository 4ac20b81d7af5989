/*
 * Draws content for one of three slots picked by caseIndex: an All Tasks drawer item, an All
 * Locations drawer item, or a card holding a header row and a list of HelpItem rows. The three
 * constructor values change meaning with caseIndex, so each branch casts them to its own types.
 * The drawer branches reuse one remembered click handler across calls. The card branch opens and
 * closes nested layout nodes on the composer in a fixed order.
 */
package app.ui.tasks;

import java.util.List;

import r0.v5_2;

public final class TaskListContent implements l6.f_2 {
    public final int caseIndex;
    /**
     * Holds the state read for selection in cases 0 and 1, and the HelpItem list in the default
     * case. Pairing it with the wrong caseIndex fails with ClassCastException at the cast.
     */
    public final Object stateValue;
    public final Object viewModel;
    public final Object extra;

    public TaskListContent(Object stateValue, Object viewModel, Object extra, int caseIndex) {
        this.caseIndex = caseIndex;
        this.stateValue = stateValue;
        this.viewModel = viewModel;
        this.extra = extra;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (caseIndex) {
            case 0:
                {
                    v0.t0_2 onForceSync = (v0.t0_2) this.stateValue;
                    w6.u_2 scope = (w6.u_2) this.viewModel;
                    r0.l1_2 uiColors = (r0.l1_2) this.extra;
                    y.c_2 item = (y.c_2) obj;
                    v0.p_2 composer = (v0.p_2) obj2;
                    int intValue = (Integer) obj3;
                    m6.k_2.e("$this$item", item);
                    // This test masks bits 0 and 4 with 0x11 and compares against 16. For example,
                    // flags 16 give S(0, false) and flags 17 give S(1, true).
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        long itemColor = ((r0.k0_2) composer.j(r0.l0_2.a)).q_3;
                        // The item counts as selected only while the state holds null; any
                        // non-null String leaves it unselected.
                        boolean selected = (String) onForceSync.getValue() == null;
                        // The non-short-circuit | makes all three composer checks run every time,
                        // even after an earlier one has returned true.
                        boolean changed = composer.f(onForceSync) | composer.h(scope) | composer.f(uiColors);
                        Object onClick = composer.P();
                        // Create the click handler once and reuse it while its inputs are unchanged
                        if (changed || onClick == v0.l_2.a) {
                            // Case 1 builds the same handler with 1 as the last argument instead
                            // of 0.
                            onClick = new SelectAllAction(scope, onForceSync, uiColors, 0);
                            composer.k0(onClick);
                        }
                        ListScreenComposable.drawerItem("All Tasks", null, itemColor, selected, (l6.a_2) onClick, null,
                                composer, 54, 32);
                    } else {
                        composer.V();
                    }
                    return x5.r_2.a;
                }
            case 1:
                {
                    v0.t0_2 onForceSync = (v0.t0_2) this.stateValue;
                    w6.u_2 scope = (w6.u_2) this.viewModel;
                    r0.l1_2 uiColors = (r0.l1_2) this.extra;
                    y.c_2 item = (y.c_2) obj;
                    v0.p_2 composer = (v0.p_2) obj2;
                    int intValue = (Integer) obj3;
                    m6.k_2.e("$this$item", item);
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        long itemColor = ((r0.k0_2) composer.j(r0.l0_2.a)).q_3;
                        boolean selected = (String) onForceSync.getValue() == null;
                        boolean changed = composer.f(onForceSync) | composer.h(scope) | composer.f(uiColors);
                        Object onClick = composer.P();
                        if (changed || onClick == v0.l_2.a) {
                            onClick = new SelectAllAction(scope, onForceSync, uiColors, 1);
                            composer.k0(onClick);
                        }
                        // Same as case 0, but with a LOCATION glyph and different trailing
                        // integers.
                        ListScreenComposable.drawerItem("All Locations", null, itemColor, selected, (l6.a_2) onClick,
                                Glyphs.LOCATION, composer, 196662, 0);
                    } else {
                        composer.V();
                    }
                    return x5.r_2.a;
                }
            default:
                {
                    // Here the three values are the HelpItem list, the glyph passed to
                    // GlyphIcon.show, and the header text.
                    List children = (List) this.stateValue;
                    String catName = (String) this.viewModel;
                    String catKey = (String) this.extra;
                    w.r_2 cardScope = (w.r_2) obj;
                    v0.p_2 composer = (v0.p_2) obj2;
                    int intValue = (Integer) obj3;
                    m6.k_2.e("$this$Card", cardScope);
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        k1.o_2 modifier = k1.o_2.a;
                        k1.r_2 paddedModifier = w.c_2.t(modifier, 12);
                        w.q_2 columnPolicy = w.p_2.a(w.h_2.c, k1.c_2.p, composer, 0);
                        // keyHash folds the 64-bit composer.T into an int by xoring its high half
                        // into its low half. For T = 0x0000000100000002 this gives 2 ^ 1 = 3.
                        long compositeKey = composer.T;
                        int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
                        v0.h1_2 localMap = composer.l();
                        k1.r_2 columnModifier = k1.a_2.c(paddedModifier, composer);
                        k2.g_2.a.getClass();
                        k2.e_2 nodeFactory = k2.f_2.b;
                        // d0 opens the column node. If composer.S is true, a node is made from
                        // nodeFactory, otherwise n0 is called. The setters below must run before
                        // the matching p(true).
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        k2.d_2 setMeasurePolicy = k2.f_2.f;
                        v0.q_2.D(columnPolicy, setMeasurePolicy, composer);
                        k2.d_2 setLocalMap = k2.f_2.e;
                        v0.q_2.D(localMap, setLocalMap, composer);
                        Integer keyHashBoxed = keyHash;
                        k2.d_2 setKeyHash = k2.f_2.g;
                        v0.q_2.u(composer, keyHashBoxed, setKeyHash);
                        k2.c_2 applyKeyHash = k2.f_2.h;
                        v0.q_2.z(composer, applyKeyHash);
                        k2.d_2 setModifier = k2.f_2.d;
                        v0.q_2.D(columnModifier, setModifier, composer);
                        k1.i_2 verticalAlign = k1.c_2.n;
                        float spacing = 8;
                        k1.r_2 rowPadding = w.c_2.x(modifier, 0.0F, 0.0F, 0.0F, spacing, 7);
                        // The row repeats the column's node steps with its own policy, local map,
                        // key hash and modifier, reusing the same setters.
                        w.m1_2 rowPolicy = w.l1_2.a(w.h_2.a, verticalAlign, composer, 48);
                        long rowKey = composer.T;
                        int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
                        v0.h1_2 rowLocalMap = composer.l();
                        k1.r_2 rowModifier = k1.a_2.c(rowPadding, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        v0.q_2.D(rowPolicy, setMeasurePolicy, composer);
                        v0.q_2.D(rowLocalMap, setLocalMap, composer);
                        // q.n_2.x takes the key hash and both setters that the column passed to
                        // v0.q_2.u and v0.q_2.z.
                        q.n_2.x(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        v0.q_2.D(rowModifier, setModifier, composer);
                        long iconSize = g5.f0_2.E(18);
                        v0.p2_2 colorSchemeLocal = r0.l0_2.a;
                        // catName goes to GlyphIcon.show as its first argument, and both the icon
                        // and the text take field a of the same color lookup.
                        GlyphIcon.show(catName, iconSize, ((r0.k0_2) composer.j(colorSchemeLocal)).a, composer, 48, 0);
                        w.c_2.f(w.q1_2.m(modifier, spacing), composer);
                        z2.s_2 fontWeight = z2.s_2.k;
                        v5_2.b(catKey, null, ((r0.k0_2) composer.j(colorSchemeLocal)).a, 0L, null, fontWeight, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
                        // Closes the row node, so later content goes into the column.
                        composer.p(true);
                        // Color field s is passed through r1.s_2.b with 0.2F before reaching
                        // r0.u_2.e.
                        r0.u_2.e(null, 0.0F, r1.s_2.b(((r0.k0_2) composer.j(colorSchemeLocal)).s, 0.2F), composer,
                                0, 3);
                        w.c_2.f(w.q1_2.c(modifier, spacing), composer);
                        // Opens a group around the loop, closed by the first p(false) after it.
                        // Each iteration opens its own group, keyed by whether a spacer follows,
                        // and closes it with p(false).
                        composer.a0(761013020);
                        // A spacer goes between rows, not after the last one
                        for (HelpItem child : (List<HelpItem>) children) {
                            ListScreenComposable.detailRow(child, composer, 0);
                            // Compared with equals against the last element from y5.l_2.R, so any
                            // earlier child equal to it also gets no spacer. An empty list skips
                            // the loop, and R is never called.
                            if (!child.equals(y5.l_2.R(children))) {
                                composer.a0(184346855);
                                w.c_2.f(w.q1_2.c(modifier, spacing), composer);
                            } else {
                                composer.a0(1405911192);
                            }
                            composer.p(false);
                        }
                        composer.p(false);
                        // Closes the column node, pairing with the first d0.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return x5.r_2.a;
                }
        }
    }
}
