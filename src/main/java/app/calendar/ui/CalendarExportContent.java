/*
 * Packs the arguments of one of several composable bodies into five untyped slots, then runs the
 * body chosen by kind when d(composer, changed) is called. Kinds 0 and 2 make their own layout
 * calls. Kind 0 wraps content and a slot in a modifier built from a cached StateLambda. Kind 2
 * builds a column with the source-calendar label, a prompt and a list driven by a cached
 * CallbackLambda. Kinds 1 and 3 and every other value pass their slots on to c2_2.b,
 * ListScreenComposable.k and SettingsToggle.b, and every branch returns x5.r_2.a.
 */
package app.calendar.ui;

import com.torravo.core.TorravoMobile;
import com.torravo.core.MobileCalendar;

import app.ui.CallbackLambda;
import app.ui.StateLambda;

import app.ui.tasks.ListScreenComposable;
import app.ui.tasks.SettingsToggle;

import g5.f0_2;

import i2.q0_2;
import i2.x_2;

import java.util.List;

import r0.c2_2;
import r0.v5_2;

import v0.h1_2;
import v0.t0_2;

import y5.y_2;

public final class CalendarExportContent implements l6.e_2 {
    // Selects which composable body d() runs.
    public final int kind;
    /**
     * Each constructor fills these slots in its own order, and d() reads them back by slot, not by
     * constructor parameter name. For kind 2, first is the list handed to CallbackLambda and fifth
     * is the list searched by href. A new kind must agree with its case on which slot holds what.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public CalendarExportContent(
            List list,
            l6.e_2 onSelected,
            t0_2 onDismiss,
            List selectedCal,
            t0_2 availableCals
    ) {
        this.kind = 2;
        this.first = list;
        this.fourth = onSelected;
        this.second = onDismiss;
        this.fifth = selectedCal;
        this.third = availableCals;
    }

    public CalendarExportContent(
            MobileCalendar backToCalendars,
            l6.e_2 request,
            l6.a_2 port,
            l6.a_2 list,
            l6.a_2 memo,
            int i
    ) {
        // Kind 4 has no case label, so d() reaches it through default, which casts first to
        // MobileCalendar and passes the other four slots to SettingsToggle.b.
        this.kind = 4;
        this.first = backToCalendars;
        this.second = request;
        this.third = port;
        this.fourth = list;
        this.fifth = memo;
    }

    public CalendarExportContent(
            k1.r_2 modifier,
            t0_2 state,
            d1.h_2 content,
            k0.c_2 slot,
            l6.a_2 action
    ) {
        this.kind = 0;
        this.first = modifier;
        this.second = state;
        this.fourth = content;
        this.fifth = slot;
        this.third = action;
    }

    public CalendarExportContent(
            Object first,
            Object second,
            Object fourth,
            x5.c_2 fifth,
            x5.c_2 third,
            int index,
            int kind
    ) {
        // The kind is taken as given, and kinds 1 and 3 are reachable only through this
        // constructor. d() casts fifth and third to l6.e_2 for kind 1, and to l6.c_2 and l6.a_2
        // for kind 3, so the x5.c_2 arguments must also be those types or a ClassCastException
        // follows. Any kind outside 0 to 3 runs the default branch.
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.third = third;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                k1.r_2 modifier = (k1.r_2) this.first;
                t0_2 state = (t0_2) this.second;
                d1.h_2 content = (d1.h_2) this.fourth;
                k0.c_2 slot = (k0.c_2) this.fifth;
                l6.a_2 action = (l6.a_2) this.third;
                v0.p_2 composer = (v0.p_2) composerArg;
                int changed = (Integer) changedArg;
                // S receives the low bit and whether the two low bits equal 2: changed = 2 gives
                // S(0, false), and changed = 1 gives S(1, true). When S returns false the body is
                // skipped and only V() is called.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    Object cached = composer.P();
                    // The StateLambda is built only when P() yields the v0.l_2.a marker, and it is
                    // then handed to k0; state is not compared, so the marker alone decides
                    // whether a new lambda is made.
                    if (cached == v0.l_2.a) {
                        cached = new StateLambda(state, 4);
                        composer.k0(cached);
                    }
                    k1.r_2 measured = x_2.m(modifier, (l6.c_2) cached);
                    q0_2 measurePolicy = w.l_2.d(k1.c_2.d, true);
                    long key = composer.T;
                    // Because >>> binds tighter than ^, the high 32 bits are folded into the low
                    // ones before the int cast; key 0x100000002 gives 2 ^ 1 = 3.
                    int hash = (int) (key ^ key >>> 32);
                    h1_2 locals = composer.l();
                    k1.r_2 materialized = k1.a_2.c(measured, composer);
                    k2.g_2.a.getClass();
                    k2.e_2 factory = k2.f_2.b;
                    composer.d0();
                    // This reads the field S, not the method: when it is true the node is made
                    // through k(factory), otherwise n0() is called. Either way, the D, u and z
                    // calls that follow pass on the policy, locals, hash and materialized modifier
                    // before content and slot run.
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
                    content.d(composer, 0);
                    slot.b(action, composer, 6);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return x5.r_2.a;
            }
            case 1: {
                v0.p_2 composer = (v0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                // The getClass() call above only checks changedArg: a null throws
                // NullPointerException and a non-Integer throws ClassCastException. The fixed
                // value G(385) is passed on in its place.
                c2_2.b(
                        (l6.e_2) this.first,
                        (l6.e_2) this.second,
                        (d1.h_2) this.fourth,
                        (l6.e_2) this.fifth,
                        (l6.e_2) this.third,
                        composer,
                        v0.q_2.G(385));
                return x5.r_2.a;
            }
            case 2: {
                List availableCals = (List) this.first;
                l6.e_2 onSelected = (l6.e_2) this.fourth;
                t0_2 selectedHref = (t0_2) this.second;
                List list = (List) this.fifth;
                t0_2 activeCalHref = (t0_2) this.third;
                v0.p_2 composer = (v0.p_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    w.q_2 columnPolicy = w.p_2.a(w.h_2.c, k1.c_2.p, composer, 0);
                    long key = composer.T;
                    int hash = (int) (key ^ key >>> 32);
                    h1_2 locals = composer.l();
                    k1.o_2 modifier = k1.o_2.a;
                    k1.r_2 materialized = k1.a_2.c(modifier, composer);
                    k2.g_2.a.getClass();
                    k2.e_2 factory = k2.f_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    v0.q_2.D(columnPolicy, k2.f_2.f, composer);
                    v0.q_2.D(locals, k2.f_2.e, composer);
                    v0.q_2.u(composer, hash, k2.f_2.g);
                    v0.q_2.z(composer, k2.f_2.h);
                    v0.q_2.D(materialized, k2.f_2.d, composer);
                    String href = (String) selectedHref.getValue();
                    // A null href skips the label altogether. Each branch opens a group with its
                    // own a0 key and closes it with p(false), so the group calls stay paired
                    // whichever way the check goes.
                    if (href != null) {
                        composer.a0(-1819181650);
                        MobileCalendar selectedCal = null;
                        // A linear scan stops at the first calendar for which m6.k_2.a(getHref(),
                        // href) holds; every element of the fifth slot must be a MobileCalendar,
                        // or the cast throws.
                        for (Object item : list) {
                            MobileCalendar it = (MobileCalendar) item;
                            if (m6.k_2.a(it.getHref(), href)) {
                                selectedCal = it;
                                break;
                            }
                        }
                        String name;
                        // Both no match and a match with a null name fall back to Local; for href
                        // "work" with no such calendar, the label reads "Exporting from: Local".
                        if (selectedCal == null || (name = selectedCal.getName()) == null) {
                            name = "Local";
                        }
                        String label = "Exporting from: ".concat(name);
                        long fontSize = f0_2.E(12);
                        v5_2.b(label, w.c_2.x(modifier, 0.0F, 0.0F, 0.0F, 8, 7), 0L, fontSize, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262124);
                        composer.p(false);
                    } else {
                        composer.a0(-1819181651);
                        composer.p(false);
                    }
                    long fontSize = f0_2.E(14);
                    v5_2.b("Select destination calendar:", w.c_2.x(modifier, 0.0F, 0.0F, 0.0F, 8, 7), 0L, fontSize,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262124);
                    // The single | runs both h and f on every pass. Only availableCals and
                    // onSelected decide a rebuild, while the two t0_2 holders are captured into
                    // the lambda as they are.
                    boolean invalid = composer.h(availableCals) | composer.f(onSelected);
                    Object cached = composer.P();
                    if (invalid || cached == v0.l_2.a) {
                        cached = new CallbackLambda(availableCals, onSelected, selectedHref, activeCalHref, 5);
                        composer.k0(cached);
                    }
                    y_2.a(0, 511, null, null,
                            (l6.c_2) cached,
                            null,
                            null,
                            composer,
                            null, null, null, false);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return x5.r_2.a;
            }
            case 3: {
                v0.p_2 composer = (v0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                // changedArg is only checked here, as in kind 1, and G(1) is passed on in its
                // place.
                ListScreenComposable.k(
                        (TorravoMobile) this.first,
                        (String) this.second,
                        (List) this.fourth,
                        (l6.c_2) this.fifth,
                        (l6.a_2) this.third,
                        composer,
                        v0.q_2.G(1));
                return x5.r_2.a;
            }
            default: {
                v0.p_2 composer = (v0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                SettingsToggle.b(
                        (MobileCalendar) this.first,
                        (l6.e_2) this.second,
                        (l6.a_2) this.third,
                        (l6.a_2) this.fourth,
                        (l6.a_2) this.fifth,
                        composer,
                        v0.q_2.G(1));
                return x5.r_2.a;
            }
        }
    }
}
