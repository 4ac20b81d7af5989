/*
 * Bundles up to three captured values with a kind number and, when d is called, runs the branch
 * for that kind. Kinds 0, 2 and 5 forward the values to one call each with fixed flags. Kind 1
 * emits a box around content with a remembered callback on its modifier. Kinds 3 and 4 receive two
 * floats instead of a composer: kind 3 launches work on coroutineScope, and kind 4 applies a
 * scroll step. Any other kind draws a header row with an icon, the name of the calendar whose href
 * matches, and a count of tasks not yet done.
 */
package app.ui;

import com.torravo.R;
import com.torravo.core.MobileCalendar;
import com.torravo.core.MobileTask;

import java.util.Iterator;
import java.util.List;

import r0.v5_2;
import app.ui.tasks.ListScreenComposable;

public final class ScreenLambda implements l6.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Argument order is first, second, third, then kind, and d casts each value according to that
     * kind.
     */
    public ScreenLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                k1.r_2 modifier = (k1.r_2) this.first;
                o0.w0_2 selectionManager = (o0.w0_2) this.second;
                d1.h_2 content = (d1.h_2) this.third;
                v0.p_2 composer = (v0.p_2) obj;
                ((Number) obj2).intValue();
                // obj2 is unboxed but ignored, and the flags passed on are always G(385).
                g1_2.f(modifier, selectionManager, content, composer, v0.q_2.G(385));
                break;
            }
            case 1: {
                k1.r_2 modifier = (k1.r_2) this.first;
                v0.t0_2 state = (v0.t0_2) this.second;
                d1.h_2 content = (d1.h_2) this.third;
                v0.p_2 composer = (v0.p_2) obj;
                int intValue = ((Number) obj2).intValue();
                // The same low-bit test on the flags decides between laying out and calling
                // composer.V().
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // The p_2 wrapping state is built once, when composer.P() yields the marker
                    // v0.l_2.a, and is stored with k0, so later passes reuse that same object.
                    Object remembered = composer.P();
                    if (remembered == v0.l_2.a) {
                        remembered = new p_2(state, 3);
                        composer.k0(remembered);
                    }
                    k1.r_2 measuredModifier = i2.x_2.m(modifier, (l6.c_2) remembered);
                    i2.q0_2 measurePolicy = w.l_2.d(k1.c_2.d, true);
                    long key = composer.T;
                    // Fold the 64-bit composite key into an int hash.
                    int compositeKey = (int) (key ^ key >>> 32);
                    v0.h1_2 localMap = composer.l();
                    k1.r_2 materialized = k1.a_2.c(measuredModifier, composer);
                    k2.g_2.a.getClass();
                    k2.e_2 factory = k2.f_2.b;
                    composer.d0();
                    // composer.S chooses k(factory) or n0(), but the five D, u and z calls after
                    // this run on both paths, and content.d follows only after them.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    v0.q_2.D(measurePolicy, k2.f_2.f, composer);
                    v0.q_2.D(localMap, k2.f_2.e, composer);
                    v0.q_2.u(composer, compositeKey, k2.f_2.g);
                    v0.q_2.z(composer, k2.f_2.h);
                    v0.q_2.D(materialized, k2.f_2.d, composer);
                    content.d(composer, 0);
                    // p(true) comes after the content has been emitted, so the content stays
                    // inside this box.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return x5.r_2.a;
            }
            case 2: {
                i4.d_2 entry = (i4.d_2) this.first;
                h1.c_2 holder = (h1.c_2) this.second;
                d1.h_2 content = (d1.h_2) this.third;
                v0.p_2 composer = (v0.p_2) obj;
                ((Number) obj2).intValue();
                g5.f0_2.b(entry, holder, content, composer, v0.q_2.G(385));
                break;
            }
            case 3: {
                w6.u_2 coroutineScope = (w6.u_2) this.first;
                o.z0_2 progressState = (o.z0_2) this.second;
                i4.d_2 entry = (i4.d_2) this.third;
                // obj carries the float handed to j4.w_2. obj2 is unboxed only.
                float floatValue = (Float) obj;
                ((Float) obj2).floatValue();
                // Each call launches a fresh j4.w_2 on coroutineScope, and nothing here cancels
                // jobs launched by earlier calls.
                w6.w_2.s(coroutineScope, null, null, new j4.w_2(floatValue, progressState, entry, null), 3);
                break;
            }
            case 4: {
                m6.s_2 previousValue = (m6.s_2) this.first;
                s.t2_2 scrollLogic = (s.t2_2) this.second;
                s.r2_2 scrollScope = (s.r2_2) this.third;
                float floatValue = (Float) obj;
                ((Float) obj2).floatValue();
                // previousValue.d holds the total already applied, so only the difference is
                // converted. For example, previousValue.d 10 and a new value of 25 give a raw step
                // of 15.
                long h = scrollLogic.h(scrollLogic.d(floatValue - previousValue.d));
                s.t2_2 scopeLogic = scrollScope.a;
                float delta = scrollLogic.d(scrollLogic.g(scopeLogic.c(scopeLogic.k, h, 1)));
                // Only the amount returned from scopeLogic.c, mapped back through g and d, is
                // added. If that is less than the step, the remainder reappears in the next
                // difference.
                previousValue.d += delta;
                break;
            }
            case 5: {
                String title = (String) this.first;
                String text = (String) this.second;
                List items = (List) this.third;
                v0.p_2 composer = (v0.p_2) obj;
                ((Number) obj2).intValue();
                // The title, text and items go through unchanged with fixed flags G(55).
                ListScreenComposable.g(title, text, items, composer, v0.q_2.G(55));
                break;
            }
            default: {
                // Kind 6 and any other unmatched value land here. first is the calendar list,
                // second the href to look for, and third a state holding the task list.
                Iterable calendars = (List) this.first;
                String href = (String) this.second;
                v0.o2_2 items = (v0.t0_2) this.third;
                v0.p_2 composer = (v0.p_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    k1.i_2 centerVertically = k1.c_2.n;
                    w.m1_2 rowMeasurePolicy = w.l1_2.a(w.h_2.a, centerVertically, composer, 48);
                    long key = composer.T;
                    // Fold the 64-bit composite key into an int hash.
                    int compositeKey = (int) (key ^ key >>> 32);
                    v0.h1_2 localMap = composer.l();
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
                    v0.q_2.D(rowMeasurePolicy, k2.f_2.f, composer);
                    v0.q_2.D(localMap, k2.f_2.e, composer);
                    v0.q_2.u(composer, compositeKey, k2.f_2.g);
                    v0.q_2.z(composer, k2.f_2.h);
                    v0.q_2.D(materialized, k2.f_2.d, composer);
                    // The launcher icon is drawn first, followed by a spacer of the same spacing
                    // value that is reused before the count.
                    q.o_2.b(a.a_2.M(R.drawable.ic_launcher_foreground, composer), null, w.q1_2.i(modifier, 28), null, null,
                            0.0F, composer, 440, 120);
                    float spacing = 8;
                    w.c_2.f(w.q1_2.m(modifier, spacing), composer);
                    // This is a linear search for the first calendar whose getHref() equals href
                    // under m6.k_2.a, and found stays null when nothing matches or the list is
                    // empty.
                    Iterator iterator = calendars.iterator();
                    Object found;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!m6.k_2.a(((MobileCalendar) found).getHref(), href));
                    MobileCalendar calendar = (MobileCalendar) found;
                    String name;
                    // A missing calendar and a calendar with a null name both fall back to the
                    // label "Local".
                    if (calendar == null || (name = calendar.getName()) == null) {
                        name = "Local";
                    }
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    v5_2.b(name, new w.w0_2(1.0F, false), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1,
                            0, null, composer, 0, 24960, 241660);
                    List value = (List) items.getValue();
                    // Counts tasks whose isDone() is false, so [done, open, open] gives 2. If the
                    // count wraps below zero, y5.m_2.A() is called and throw null ends the branch.
                    int activeCount;
                    if (value != null && value.isEmpty()) {
                        activeCount = 0;
                    } else {
                        Iterator taskIterator = value.iterator();
                        activeCount = 0;
                        while (taskIterator.hasNext()) {
                            if (!((MobileTask) taskIterator.next()).isDone() && ++activeCount < 0) {
                                y5.m_2.A();
                                throw null;
                            }
                        }
                    }
                    // items.getValue() is read again here. An empty list only opens a group under
                    // a different key and shows no count, while a non-empty list adds a spacer and
                    // a 13-unit text built by q.n_2.u from activeCount, "(" and ")".
                    if (!((List) items.getValue()).isEmpty()) {
                        composer.a0(1821242388);
                        w.c_2.f(w.q1_2.m(modifier, spacing), composer);
                        String text = q.n_2.u(activeCount, "(", ")");
                        long fontSize = g5.f0_2.E(13);
                        // The text color is the q_3 field of the value composer.j gives for
                        // r0.l0_2.a, passed with 0.5F through r1.s_2.b.
                        v5_2.b(text, null, r1.s_2.b(((r0.k0_2) composer.j(r0.l0_2.a)).q_3, 0.5F), fontSize, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    } else {
                        composer.a0(1790073903);
                    }
                    // Both branches above start with composer.a0, so this p(false) runs on either
                    // path and is followed by the p(true) for the row.
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return x5.r_2.a;
            }
        }
        return x5.r_2.a;
    }

    public ScreenLambda(Object first, Object second, Object third, int i, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
