/*
 * Serves many small callbacks from one class and picks the behavior by the kind fixed at
 * construction. Kinds 0 through 11 each draw one menu label or its icon at size 16, and kinds 12
 * and 13 draw ListScreenComposable.StaticContent. Kinds 14 through 28, and any kind outside 0 to
 * 28, draw nothing: they cast the second argument to a value type and return one of its fields or
 * a y5.m_2.w result built from its fields. The drawing kinds return x5.r_2.a and the others return
 * the built value.
 */
package app.ui.tasks;

import java.util.ArrayList;
import java.util.List;

import r0.v5_2;

public final class TaskMenuAction implements l6.e_2 {
    /**
     * Set once at construction; any value outside 0 to 28, negatives included, falls to the
     * default branch.
     */
    public final int kind;

    public TaskMenuAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        v0.p_2 composer;

        // Kinds pair up by action: 0/1 stop, 2/3 raise priority, 4/5 lower priority, 6/7 yank, 8/9
        // subtask and 10/11 move. In the first two pairs the icon has the even kind, but from 4 on
        // the text has the even kind.
        switch (this.kind) {
            case 0:
                v0.p_2 composer2 = (v0.p_2) obj;

                int intValue2 = ((Integer) obj2).intValue();
                // Each drawing kind draws only when S returns true and calls V otherwise; for
                // example, flags 2 pass (0, false) and flags 3 pass (1, true).
                if (composer2.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Icons go through ColorUtils.StyledText at size g5.f0_2.E(16) with flag 54,
                    // while text labels use v5_2.b with flag 6.
                    ColorUtils.StyledText(TaskIcons.stopIcon, g5.f0_2.E(16), 0L, composer2, 54, 4);
                } else {
                    composer2.V();
                }
                return x5.r_2.a;
            case 1:
                v0.p_2 composer3 = (v0.p_2) obj;

                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.S(intValue3 & 1, (intValue3 & 3) != 2)) {
                    v5_2.b("Stop (Reset)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.V();
                }
                return x5.r_2.a;
            case 2:
                v0.p_2 composer4 = (v0.p_2) obj;

                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.S(intValue4 & 1, (intValue4 & 3) != 2)) {
                    ColorUtils.StyledText(TaskIcons.increasePriorityIcon, g5.f0_2.E(16), 0L, composer4, 54, 4);
                } else {
                    composer4.V();
                }
                return x5.r_2.a;
            case 3:
                v0.p_2 composer5 = (v0.p_2) obj;

                int intValue5 = ((Integer) obj2).intValue();
                if (composer5.S(intValue5 & 1, (intValue5 & 3) != 2)) {
                    v5_2.b("Increase prio", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.V();
                }
                return x5.r_2.a;
            case 4:
                v0.p_2 composer6 = (v0.p_2) obj;

                int intValue6 = ((Integer) obj2).intValue();
                if (composer6.S(intValue6 & 1, (intValue6 & 3) != 2)) {
                    v5_2.b("Decrease prio", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.V();
                }
                return x5.r_2.a;
            case 5:
                v0.p_2 composer7 = (v0.p_2) obj;

                int intValue7 = ((Integer) obj2).intValue();
                if (composer7.S(intValue7 & 1, (intValue7 & 3) != 2)) {
                    ColorUtils.StyledText(TaskIcons.decreasePriorityIcon, g5.f0_2.E(16), 0L, composer7, 54, 4);
                } else {
                    composer7.V();
                }
                return x5.r_2.a;
            case 6:
                v0.p_2 composer8 = (v0.p_2) obj;

                int intValue8 = ((Integer) obj2).intValue();
                if (composer8.S(intValue8 & 1, (intValue8 & 3) != 2)) {
                    v5_2.b("Yank (link)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.V();
                }
                return x5.r_2.a;
            case 7:
                v0.p_2 composer9 = (v0.p_2) obj;

                int intValue9 = ((Integer) obj2).intValue();
                if (composer9.S(intValue9 & 1, (intValue9 & 3) != 2)) {
                    ColorUtils.StyledText(TaskIcons.linkIcon, g5.f0_2.E(16), 0L, composer9, 54, 4);
                } else {
                    composer9.V();
                }
                return x5.r_2.a;
            case 8:
                v0.p_2 composer10 = (v0.p_2) obj;

                int intValue10 = ((Integer) obj2).intValue();
                if (composer10.S(intValue10 & 1, (intValue10 & 3) != 2)) {
                    v5_2.b("Create subtask", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.V();
                }
                return x5.r_2.a;
            case 9:
                v0.p_2 composer11 = (v0.p_2) obj;

                int intValue11 = ((Integer) obj2).intValue();
                if (composer11.S(intValue11 & 1, (intValue11 & 3) != 2)) {
                    ColorUtils.StyledText(TaskIcons.subtaskIcon, g5.f0_2.E(16), 0L, composer11, 54, 4);
                } else {
                    composer11.V();
                }
                return x5.r_2.a;
            case 10:
                v0.p_2 composer12 = (v0.p_2) obj;

                int intValue12 = ((Integer) obj2).intValue();
                if (composer12.S(intValue12 & 1, (intValue12 & 3) != 2)) {
                    v5_2.b("Move", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.V();
                }
                return x5.r_2.a;
            case 11:
                v0.p_2 composer13 = (v0.p_2) obj;

                int intValue13 = ((Integer) obj2).intValue();
                if (composer13.S(intValue13 & 1, (intValue13 & 3) != 2)) {
                    ColorUtils.StyledText(TaskIcons.moveIcon, g5.f0_2.E(16), 0L, composer13, 54, 4);
                } else {
                    composer13.V();
                }
                return x5.r_2.a;
            case 12:
                // Cases 12 and 13 do the same work: 12 breaks out and reaches the final return,
                // while 13 returns directly, so both yield x5.r_2.a.
                composer = (v0.p_2) obj;

                ((Integer) obj2).intValue();
                ListScreenComposable.StaticContent(v0.q_2.G(1), composer);
                break;
            case 13:
                composer = (v0.p_2) obj;

                ((Integer) obj2).intValue();
                ListScreenComposable.StaticContent(v0.q_2.G(1), composer);
                return x5.r_2.a;
            case 14:
                // Pairs field e unchanged with field d passed to v2.c0_2.a together with v2.c0_2.a
                // and the first argument.
                h1.b_2 scope14 = (h1.b_2) obj;

                v2.g_2 value14 = (v2.g_2) obj2;
                return y5.m_2.w(value14.e, v2.c0_2.a(value14.d, v2.c0_2.a, scope14));
            // Cases 15, 18, 20 and 24 to 28 return field a or d of the cast value with no
            // conversion.
            case 15:
                return ((g3.l_2) obj2).a;
            case 16:
                h1.b_2 scope16 = (h1.b_2) obj;

                g3.p_2 value16 = (g3.p_2) obj2;
                // Both floats are boxed and returned in a, b order.
                return y5.m_2.w(Float.valueOf(value16.a), Float.valueOf(value16.b));
            case 17:
                h1.b_2 scope17 = (h1.b_2) obj;

                g3.q_2 value17 = (g3.q_2) obj2;
                // Each of the two fields is wrapped in h3.o_2 before conversion with v2.c0_2.v,
                // field a first and field b second.
                return y5.m_2.w(v2.c0_2.a(new h3.o_2(value17.a), v2.c0_2.v, scope17), v2.c0_2.a(new h3.o_2(value17.b), v2.c0_2.v, scope17));
            case 18:
                return ((z2.s_2) obj2).d;
            case 19:
                v2.l_2 value19 = (v2.l_2) obj2;
                // The first argument is cast inline; field a is kept as it is and field b goes
                // through v2.c0_2.a with v2.c0_2.i.
                return y5.m_2.w(value19.a, v2.c0_2.a(value19.b, v2.c0_2.i, (h1.b_2) obj));
            case 20:
                return ((g3.a_2) obj2).a;
            case 21:
                h1.b_2 scope21 = (h1.b_2) obj;
                List list = (List) obj2;

                // Builds a list of the same size and order as the input, with one entry converted
                // through v2.c0_2.b for each element; an empty input gives an empty ArrayList.
                ArrayList arrayList = new ArrayList(list.size());
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    arrayList.add(v2.c0_2.a((v2.e_2) list.get(i), v2.c0_2.b, scope21));
                }
                return arrayList;
            case 22:
                h1.b_2 scope22 = (h1.b_2) obj;

                v2.m0_2 value22 = (v2.m0_2) obj2;
                // Splits the packed long into its high and low 32 bits as Integers: a =
                // 0x0000000500000007 gives 5 and 7. A half above 0x7FFFFFFF comes out negative, so
                // a low half of 0xFFFFFFFF gives -1.
                return y5.m_2.w(Integer.valueOf((int) (value22.a >> 32)), Integer.valueOf((int) (4294967295L & value22.a)));
            case 23:
                h1.b_2 scope23 = (h1.b_2) obj;

                r1.k0_2 value23 = (r1.k0_2) obj2;
                // Returns three entries: field a wrapped in r1.s_2 and converted with v2.c0_2.p,
                // field b wrapped in q1.b_2 and converted with v2.c0_2.x, and field c unchanged.
                return y5.m_2.w(v2.c0_2.a(new r1.s_2(value23.a), v2.c0_2.p, scope23), v2.c0_2.a(new q1.b_2(value23.b), v2.c0_2.x, scope23), value23.c);
            case 24:
                h1.b_2 scope24 = (h1.b_2) obj;

                return ((g3.k_2) obj2).a;
            case 25:
                h1.b_2 scope25 = (h1.b_2) obj;

                return ((g3.m_2) obj2).a;
            case 26:
                h1.b_2 scope26 = (h1.b_2) obj;

                return ((g3.d_2) obj2).a;
            case 27:
                h1.b_2 scope27 = (h1.b_2) obj;

                return ((z2.o_2) obj2).a;
            case 28:
                h1.b_2 scope28 = (h1.b_2) obj;

                return ((z2.p_2) obj2).a;
            default:
                h1.b_2 scopeDefault = (h1.b_2) obj;
                h3.o_2 valueDefault = (h3.o_2) obj2;

                // Returns Boolean.FALSE when h3.o_2.a(value, h3.o_2.c) is true; otherwise it
                // returns a y5.m_2.w of h3.o_2.c applied to the packed value, with an h3.p_2 built
                // from h3.o_2.b of that value and converted with v2.c0_2.w.
                long unspecified = h3.o_2.c;
                return ((valueDefault == null ? false : h3.o_2.a(valueDefault.a, unspecified)) ? Boolean.FALSE : y5.m_2.w(h3.o_2.c(valueDefault.a), v2.c0_2.a(new h3.p_2(h3.o_2.b(valueDefault.a)), v2.c0_2.w, scopeDefault)));
        }
        return x5.r_2.a;
    }

    /**
     * The first argument is not stored and only kind is kept, so both constructors build the same
     * object for the same kind.
     */
    public TaskMenuAction(int unused, int kind) {
        this.kind = kind;
    }
}
