/*
 * Draws the inside of one task card: a padded row holding the task checkbox, a spacer, a weighted
 * column with the summary text and a nested block of d0.w1_2 content, up to three yank buttons,
 * and a box with a menu button whose dropdown shows TaskMenuContent. All fields are set once in
 * the constructor and only read during c. The row, column and box are opened the same way and
 * closed by p(true) in reverse order, so the column closes first and the row last. Callbacks are
 * taken from the composer's P and built anew only on the conditions tested beside each one.
 */
package app.ui.tasks;

import com.torravo.core.MobileTask;

import java.util.Set;

import r0.a6_2;
import r0.b6_2;
import r0.v5_2;

public final class TaskCard implements l6.f_2 {
    public final MobileTask task;
    public final long color;
    public final l6.a_2 onToggle;
    public final String yankedUid;
    public final l6.c_2 onAction;
    public final long tint;
    /**
     * uriHandler, selection and hidden are forwarded to the d0.w1_2 block under the summary, and
     * uriHandler also goes to the menu content.
     */
    public final l2.u0_2 uriHandler;
    public final m6.v_2 selection;
    public final Set hidden;
    /**
     * Holds the menu's open flag; it is read on each draw and handed to the toggle, dismiss and
     * menu content callbacks.
     */
    public final v0.t0_2 expanded;
    public final l6.c_2 openTask;
    /**
     * Only passed through to TaskMenuContent.
     */
    public final int calendarCount;

    public TaskCard(MobileTask task, long color, l6.a_2 onToggle, String yankedUid, l6.c_2 onAction, long tint, l2.u0_2 uriHandler, m6.v_2 selection, Set hidden, v0.t0_2 expanded, l6.c_2 openTask, int calendarCount) {
        this.task = task;
        this.color = color;
        this.onToggle = onToggle;
        this.yankedUid = yankedUid;
        this.onAction = onAction;
        this.tint = tint;
        this.uriHandler = uriHandler;
        this.selection = selection;
        this.hidden = hidden;
        this.expanded = expanded;
        this.openTask = openTask;
        this.calendarCount = calendarCount;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        w.r_2 card = (w.r_2) obj;

        v0.p_2 composer = (v0.p_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        m6.k_2.e("$this$Card", card);
        // The card is drawn only when S returns true; otherwise V is called and nothing below
        // runs. For example, flags 16 pass (0, false) and flags 17 pass (1, true).
        if (composer.S(intValue & 1, (intValue & 17) != 16)) {
            float f = 8;
            float f2 = 4;
            k1.o_2 modifier = k1.o_2.a;
            k1.r_2 paddedModifier = w.c_2.u(modifier, f, f2);
            w.m1_2 rowPolicy = w.l1_2.a(w.h_2.a, k1.c_2.n, composer, 48);
            long rowKey = composer.T;
            // Folds the 64-bit key into an int by XOR of its two halves: key 0x100000002 XOR 1 is
            // 0x100000003, whose low 32 bits give 3.
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            v0.h1_2 rowLocals = composer.l();
            k1.r_2 rowModifier = k1.a_2.c(paddedModifier, composer);
            k2.g_2.a.getClass();
            k2.e_2 constructor = k2.f_2.b;
            // The row, column and box each follow this sequence: d0, then k(constructor) when
            // composer.S is true or n0 otherwise, then policy, locals, key hash and modifier
            // applied through the k2.f_2 setters.
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            k2.d_2 setMeasurePolicy = k2.f_2.f;
            v0.q_2.D(rowPolicy, setMeasurePolicy, composer);
            k2.d_2 setLocals = k2.f_2.e;
            v0.q_2.D(rowLocals, setLocals, composer);
            k2.d_2 setKeyHash = k2.f_2.g;
            v0.q_2.u(composer, Integer.valueOf(rowHash), setKeyHash);
            k2.c_2 applyKeyHash = k2.f_2.h;
            v0.q_2.z(composer, applyKeyHash);
            k2.d_2 setModifier = k2.f_2.d;
            v0.q_2.D(rowModifier, setModifier, composer);
            // The checkbox comes first in the row, followed by a spacer of width 8 built from the
            // bare modifier.
            ListScreenComposable.TaskCheckbox(this.task, this.color, this.onToggle, composer, 0);
            w.c_2.f(w.q1_2.m(modifier, f), composer);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            w.w0_2 weight = new w.w0_2(1.0F, true);
            w.q_2 columnPolicy = w.p_2.a(w.h_2.c, k1.c_2.p, composer, 0);
            long columnKey = composer.T;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            v0.h1_2 columnLocals = composer.l();
            k1.r_2 columnModifier = k1.a_2.c(weight, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            v0.q_2.D(columnPolicy, setMeasurePolicy, composer);
            v0.q_2.D(columnLocals, setLocals, composer);
            q.n_2.x(columnHash, composer, setKeyHash, composer, applyKeyHash);
            v0.q_2.D(columnModifier, setModifier, composer);
            String summary = this.task.getSummary();
            v2.n0_2 colors = ((a6_2) composer.j(b6_2.a)).k;
            // Tasks with a priority set are shown in a heavier font weight
            z2.s_2 fontWeight = m6.k_2.g(this.task.getPriority() & 0xff, (byte) 0 & 0xff) > 0 ? z2.s_2.i : z2.s_2.h;
            // Done tasks pass g3.l_2.d as the text decoration and all other tasks pass null; line
            // height comes from g5.f0_2.E(18).
            g3.l_2 decoration = this.task.isDone() ? g3.l_2.d : null;
            long lineHeight = g5.f0_2.E(18);

            v5_2.b(summary, null, this.tint, 0L, null, fontWeight, null, 0L, decoration, null, lineHeight, 0, false, 0, 0, colors, composer, 0, 48, 128442);
            float f3 = 2;
            // The block under the summary is built from d0.w1_2 kind 2 with the task, uriHandler,
            // selection and hidden set, using f3 = 2 for its offset and f2 = 4 and f3 = 2 for its
            // spacing.
            w.c_2.a(w.c_2.x(modifier, 0.0F, f3, 0.0F, 0.0F, 13), w.h_2.g(f2), w.h_2.g(f3), null, 0, 0,
                    d1.n_2.c(697148704, new d0.w1_2(this.task, this.uriHandler, this.selection, this.hidden, 2), composer), composer, 1573302);
            // Closes the column; the row stays open for the buttons and the box that follow.
            composer.p(true);

            String yankedUid = this.yankedUid;
            l6.c_2 onAction = this.onAction;
            v0.e_2 empty = v0.l_2.a;
            // The three extra buttons appear only when yankedUid is non-null and names a different task.
            // A null yankedUid or the task's own yankedUid takes the else branch.
            if (yankedUid != null && !yankedUid.equals(this.task.getUid())) {
                composer.a0(1082069657);
                // Each of the three callbacks is rebuilt only when f(onAction) is true or P
                // returns the v0.l_2.a marker, and is reused from P otherwise. The r0.z2_2 kinds
                // are 2, 3 and 1 in button order.
                boolean actionChanged = composer.f(onAction);
                Object firstAction = composer.P();
                if (actionChanged || firstAction == empty) {
                    firstAction = new r0.z2_2(onAction, 2);
                    composer.k0(firstAction);
                }
                r0.u_2.f((l6.a_2) firstAction, w.q1_2.i(modifier, 32), false, null, null, ListScreenComposable.firstYankActionIcon, composer, 1572912, 60);

                boolean actionChanged2 = composer.f(onAction);
                Object secondAction = composer.P();
                if (actionChanged2 || secondAction == empty) {
                    secondAction = new r0.z2_2(onAction, 3);
                    composer.k0(secondAction);
                }
                r0.u_2.f((l6.a_2) secondAction, w.q1_2.i(modifier, 32), false, null, null, ListScreenComposable.secondYankActionIcon, composer, 1572912, 60);

                boolean actionChanged3 = composer.f(onAction);
                Object thirdAction = composer.P();
                if (actionChanged3 || thirdAction == empty) {
                    thirdAction = new r0.z2_2(onAction, 1);
                    composer.k0(thirdAction);
                }
                // Unlike the first two buttons, which use fixed icons, the third button's icon is
                // built from ComposeLambda kind 18 with this task and yankedUid.
                r0.u_2.f((l6.a_2) thirdAction, w.q1_2.i(modifier, 32), false, null, null, d1.n_2.c(-1616401354, new app.calendar.ui.ComposeLambda(18, this.task, yankedUid), composer), composer, 1572912, 60);
                // Both branches end with p(false), so the group opened by a0 is always closed
                // whichever way the yankedUid test goes.
                composer.p(false);
            } else {
                composer.a0(1074221821);
                composer.p(false);
            }
            i2.q0_2 boxPolicy = w.l_2.d(k1.c_2.d, false);
            long boxKey = composer.T;
            int boxHash = (int) (boxKey ^ boxKey >>> 32);
            v0.h1_2 boxLocals = composer.l();
            k1.r_2 boxModifier = k1.a_2.c(modifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            v0.q_2.D(boxPolicy, setMeasurePolicy, composer);
            v0.q_2.D(boxLocals, setLocals, composer);
            q.n_2.x(boxHash, composer, setKeyHash, composer, applyKeyHash);
            v0.q_2.D(boxModifier, setModifier, composer);
            // The toggle and dismiss callbacks are created only when P returns the marker, with no
            // change test, so they keep the expanded holder from their first creation.
            Object toggleMenu = composer.P();
            v0.t0_2 expanded = this.expanded;
            if (toggleMenu == empty) {
                toggleMenu = new d0.u_2(expanded, 17);
                composer.k0(toggleMenu);
            }
            r0.u_2.f((l6.a_2) toggleMenu, w.q1_2.i(modifier, 24), false, null, null, ListScreenComposable.menuButtonIcon, composer, 1572918, 60);
            // The open state is read from expanded on every draw and passed first to r0.p_2.a.
            boolean isExpanded = ((Boolean) expanded.getValue()).booleanValue();
            Object dismissMenu = composer.P();
            if (dismissMenu == empty) {
                dismissMenu = new d0.u_2(expanded, 18);
                composer.k0(dismissMenu);
            }
            // The menu content gets onAction and yankedUid from the locals above, so it receives
            // them whichever yank branch ran, including a null yankedUid.
            r0.p_2.a(isExpanded, (l6.a_2) dismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F, d1.n_2.c(-1432768080, new TaskMenuContent(this.openTask, this.task, onAction, yankedUid, this.calendarCount, this.uriHandler, expanded), composer), composer, 48);
            // These two calls close the box and then the row, matching the earlier d0 calls in
            // reverse order.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        return x5.r_2.a;
    }
}
