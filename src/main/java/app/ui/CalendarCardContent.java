/*
 * Implements a three-argument callback whose behavior depends on variant, and the constructor used
 * sets that variant. The m2 constructor gives variant 0, which builds and returns a k1.r_2
 * modifier from a scroll state. The MobileCalendar constructor gives variant 1, which emits a row
 * through the composer holding a toggle and a column with the calendar's name and subtitle, then
 * returns x5.r_2.a. Both constructors store their arguments in the shared untyped fields primary
 * and secondary, and c casts them back according to variant.
 */
package app.ui;

import com.torravo.core.MobileCalendar;

import r0.v5_2;
import r0.z3_2;

public final class CalendarCardContent implements l6.f_2 {
    /**
     * 0 from the m2 constructor and 1 from the MobileCalendar constructor; the switch in c sends
     * any value other than 0 to the calendar branch.
     */
    public final int variant;
    /**
     * Holds an m2 for variant 0 and an l6.a_2 for variant 1; c casts it without a check, so a
     * mismatched object throws ClassCastException.
     */
    public final Object primary;
    public final boolean flag;
    /**
     * Holds a u.i_2 for variant 0 and a MobileCalendar for variant 1.
     */
    public final Object secondary;

    public CalendarCardContent(m2 primary, boolean flag, u.i_2 secondary) {
        this.variant = 0;
        this.primary = primary;
        this.flag = flag;
        this.secondary = secondary;
    }

    @Override
    public final Object c(Object arg0, Object arg1, Object arg2) {
        switch (this.variant) {
            case 0:
                {
                    m2 scrollState = (m2) this.primary;
                    v0.c1_2 orientationState = scrollState.f;
                    u.i_2 interactionSource = (u.i_2) this.secondary;
                    k1.r_2 modifier = (k1.r_2) arg0;
                    v0.p_2 composer = (v0.p_2) arg1;
                    ((Integer) arg2).getClass();
                    // Each path through this branch reaches the composer.p(false) call just before
                    // the return, which pairs with this a0 call.
                    composer.a0(-2137546592);
                    boolean isRtl = composer.j(l2.j1_2.n) == androidx.compose.ui.unit.LayoutDirection.Rtl;
                    // True for Vertical orientation whatever the layout direction, and for any
                    // orientation when the direction is not Rtl; e.g. a non-Vertical orientation
                    // under Rtl gives false.
                    boolean reverseDirection = (s.x1_2) orientationState.getValue() == s.x1_2.Vertical || !isRtl;
                    boolean stateChanged = composer.f(scrollState);
                    Object cached = composer.P();
                    v0.e_2 empty = v0.l_2.a;
                    // A new a3.h_2 replaces the value from P and is handed to k0 when composer.f
                    // reports scrollState or when that value is the sentinel v0.l_2.a.
                    if (stateChanged || cached == empty) {
                        cached = new a3.h_2(3, scrollState);
                        composer.k0(cached);
                    }
                    v0.t0_2 callbackState = v0.q_2.B((l6.c_2) cached, composer);
                    Object cachedScrollable = composer.P();
                    // The s.d0_2 is built only when P returns the sentinel, with no change check,
                    // so later passes keep it and it reaches scrollState through callbackState
                    // rather than being rebuilt.
                    if (cachedScrollable == empty) {
                        p_2 deltaHandler = new p_2(callbackState, 6);
                        s.d0_2 scrollableState = new s.d0_2(deltaHandler);
                        composer.k0(scrollableState);
                        cachedScrollable = scrollableState;
                    }
                    s.o2_2 scrollable = (s.o2_2) cachedScrollable;
                    // The non-short-circuit | makes both composer.f calls run on every pass.
                    boolean changed = composer.f(scrollable) | composer.f(scrollState);
                    Object cachedHandler = composer.P();
                    if (changed || cachedHandler == empty) {
                        cachedHandler = new l2_2(scrollable, scrollState);
                        composer.k0(cachedHandler);
                    }
                    // The enabled argument is true only when flag is set and scrollState.b.h() is
                    // non-zero; e.g. flag true with h() equal to 0.0F passes false.
                    k1.r_2 result = s.h_2.n((l2_2) cachedHandler, (s.x1_2) orientationState.getValue(), this.flag && scrollState.b.h() != 0.0F, reverseDirection, interactionSource);
                    composer.p(false);
                    return result;
                }
            default:
                {
                    l6.a_2 onToggle = (l6.a_2) this.primary;
                    MobileCalendar calendar = (MobileCalendar) this.secondary;
                    w.r_2 cardScope = (w.r_2) arg0;
                    v0.p_2 composer = (v0.p_2) arg1;
                    int changedFlags = (Integer) arg2;
                    m6.k_2.e("$this$Card", cardScope);
                    // Content is emitted only when composer.S returns true; its second argument is
                    // false just when bits 0x11 of changedFlags equal exactly 16. E.g.
                    // changedFlags 16 passes (0, false), and 17 passes (1, true). Otherwise
                    // composer.V() runs and nothing is emitted.
                    if (composer.S(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        w.y_2 fillWidth = w.q1_2.a;
                        // The same 12 is used for the row's padding call and for the gap given to
                        // w.h_2.g.
                        float spacing = 12;
                        k1.r_2 rowModifier = w.c_2.t(fillWidth, spacing);
                        k1.i_2 centerVertically = k1.c_2.n;
                        w.m1_2 rowPolicy = w.l1_2.a(w.h_2.g(spacing), centerVertically, composer, 54);
                        long rowKey = composer.T;
                        // Folds the 64-bit key into an int by XOR-ing its high and low halves;
                        // e.g. key 0x100000002 gives 1 ^ 2 = 3.
                        int rowHash = (int) (rowKey ^ rowKey >>> 32);
                        v0.h1_2 rowLocals = composer.l();
                        k1.r_2 rowMaterialized = k1.a_2.c(rowModifier, composer);
                        k2.g_2.a.getClass();
                        k2.e_2 nodeFactory = k2.f_2.b;
                        // This d0 and the column's d0 are closed by the two composer.p(true) calls
                        // at the end, column first, so the column sits inside the row.
                        composer.d0();
                        // composer.S picks between composer.k(nodeFactory) and composer.n0()
                        // before the setters for measure policy, locals, hash and modifier run;
                        // the column repeats this order.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        k2.d_2 setMeasurePolicy = k2.f_2.f;
                        v0.q_2.D(rowPolicy, setMeasurePolicy, composer);
                        k2.d_2 setLocals = k2.f_2.e;
                        v0.q_2.D(rowLocals, setLocals, composer);
                        Integer rowHashValue = rowHash;
                        k2.d_2 setHash = k2.f_2.g;
                        v0.q_2.u(composer, rowHashValue, setHash);
                        k2.c_2 applyHash = k2.f_2.h;
                        v0.q_2.z(composer, applyHash);
                        k2.d_2 setModifier = k2.f_2.d;
                        v0.q_2.D(rowMaterialized, setModifier, composer);
                        // The toggle is the row's first child and receives flag and onToggle
                        // directly.
                        z3_2.a(this.flag, onToggle, null, false, null, composer, 0);
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        w.w0_2 weight = new w.w0_2(1.0F, true);
                        w.q_2 columnPolicy = w.p_2.a(w.h_2.c, k1.c_2.p, composer, 0);
                        long columnKey = composer.T;
                        int columnHash = (int) (columnKey ^ columnKey >>> 32);
                        v0.h1_2 columnLocals = composer.l();
                        k1.r_2 columnMaterialized = k1.a_2.c(weight, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        v0.q_2.D(columnPolicy, setMeasurePolicy, composer);
                        v0.q_2.D(columnLocals, setLocals, composer);
                        // Receives the column hash and the same setters that the row passed to u
                        // and z in two calls.
                        q.n_2.x(columnHash, composer, setHash, composer, applyHash);
                        v0.q_2.D(columnMaterialized, setModifier, composer);
                        String name = calendar.getName();
                        z2.s_2 titleWeight = z2.s_2.i;
                        v5_2.b(name, null, 0L, g5.f0_2.E(16), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 1597440, 0, 262062);
                        // A local calendar shows the fixed text "Local Calendar", and any other
                        // calendar shows getHref().
                        String subtitle = calendar.isLocal() ? "Local Calendar" : calendar.getHref();
                        long subtitleSize = g5.f0_2.E(12);
                        // The subtitle's color is field s of the value composer.j returns for
                        // r0.l0_2.a, at size 12 against the title's 16.
                        v5_2.b(subtitle, null, ((r0.k0_2) composer.j(r0.l0_2.a)).s, subtitleSize, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 24576, 0, 262122);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return x5.r_2.a;
                }
        }
    }

    public CalendarCardContent(boolean flag, l6.a_2 primary, MobileCalendar secondary) {
        this.variant = 1;
        this.flag = flag;
        this.primary = primary;
        this.secondary = secondary;
    }
}
