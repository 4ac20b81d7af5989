/*
 * Draws one of two bodies from a single set of fields, picked by branch: a row of top-bar buttons
 * (branch 0) or a task detail form (branch 1). Each constructor fixes branch and stores its
 * arguments in fields typed Object or v0.t0_2, and c casts them back to the types its branch
 * needs, so one field holds different kinds of value per branch. Both branches take the composer
 * from c's second argument and an int of flags from its third; only branch 1 reads the first
 * argument, as padding. Callbacks and helpers are rebuilt only when the composer.f/g/h checks on
 * their inputs return true or composer.P() returns the marker v0.l_2.a; otherwise the object from
 * P is used again. Branch 1 lays out a title field with a hint, up to three relation sections
 * (Blocked by, Related to, Related from) and a summary field.
 */
package app.ui.tasks;

import com.torravo.core.TorravoMobile;
import com.torravo.core.MobileRelatedTask;
import com.torravo.core.MobileTask;

import java.util.ArrayList;
import java.util.List;

import r0.a6_2;
import r0.b6_2;
import r0.q3_2;
import r0.v5_2;
import r0.w3_2;

/**
 * Implements l6.f_2 through its three-argument c. Both constructors assign all ten final fields,
 * as Java requires, so a new field must be set in each of them.
 */
public final class TopBarActionsOrDetailBody implements l6.f_2 {
    // Selects which of the two composable bodies this instance renders.
    public final int branch;
    /**
     * Branch 1 reads its value as the title String. Branch 0 only passes it to d0.u_2 for the
     * first button.
     */
    public final v0.t0_2 titleState;
    /**
     * In branch 0, true hides the status button whatever the other flags hold. In branch 1 it is
     * passed to SmartTextHighlighter and is the only key for rebuilding that object.
     */
    public final boolean compact;
    /**
     * onAction, onEdit, listState, detailsState and client have different runtime types per
     * branch. c casts them by branch, so a value that does not match its branch fails with
     * ClassCastException.
     */
    public final Object onAction;
    public final Object onEdit;
    /**
     * Branch 0 reads this as a Boolean busy flag; branch 1 reads it as the summary String.
     */
    public final v0.t0_2 summaryState;
    public final Object listState;
    /**
     * Branch 0 reads this as a Boolean busy flag. Branch 1 reads the MobileTask whose relations
     * are listed, calling getValue() again at each use.
     */
    public final v0.t0_2 taskState;
    public final Object detailsState;
    public final Object client;

    /**
     * Branch 0 constructor. detailsState and client hold Booleans that choose the status icon, and
     * the h() count of listState is one of the busy conditions.
     */
    public TopBarActionsOrDetailBody(v0.t0_2 titleState, boolean compact, l6.a_2 onAction, l6.a_2 onEdit, v0.t0_2 summaryState, v0.z0_2 listState, v0.t0_2 taskState, v0.t0_2 detailsState, v0.t0_2 client) {
        this.branch = 0;
        this.titleState = titleState;
        this.compact = compact;
        this.onAction = onAction;
        this.onEdit = onEdit;
        this.summaryState = summaryState;
        this.listState = listState;
        this.taskState = taskState;
        this.detailsState = detailsState;
        this.client = client;
    }

    /**
     * Sets branch 1. Parameter names follow the field names, not their contents: onEdit is a
     * String, onAction a w6.u_2, detailsState an l6.e_2 and client the TorravoMobile.
     */
    public TopBarActionsOrDetailBody(boolean compact, l6.e_2 detailsState, TorravoMobile client, v0.t0_2 titleState, v0.t0_2 summaryState, v0.t0_2 taskState, w6.u_2 onAction, String onEdit, l6.c_2 listState) {
        this.branch = 1;
        this.compact = compact;
        this.detailsState = detailsState;
        this.client = client;
        this.titleState = titleState;
        this.summaryState = summaryState;
        this.taskState = taskState;
        this.onAction = onAction;
        this.onEdit = onEdit;
        this.listState = listState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.branch) {
            case 0: {
                l6.a_2 onAction = (l6.a_2) this.onAction;
                l6.a_2 onEdit = (l6.a_2) this.onEdit;
                v0.z0_2 listState = (v0.z0_2) this.listState;
                v0.o2_2 detailsState = (v0.t0_2) this.detailsState;
                v0.o2_2 client = (v0.t0_2) this.client;
                v0.p_2 composer = (v0.p_2) obj2;
                int intValue = (Integer) obj3;
                // The second argument is false only when bits 0 and 4 of the flags equal 16
                // exactly. Flags 16 give 16 & 0x11 = 16, so false; flags 17 give 17, so true;
                // flags 0 give 0, so true.
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    v0.t0_2 titleState = this.titleState;
                    boolean titleChanged = composer.f(titleState);
                    Object firstAction = composer.P();
                    v0.e_2 empty = v0.l_2.a;
                    // d0.u_2(titleState, 11) is built only when titleChanged or P returned the
                    // marker. Otherwise the object from P is used for the first button.
                    if (titleChanged || firstAction == empty) {
                        firstAction = new d0.u_2(titleState, 11);
                        composer.k0(firstAction);
                    }
                    r0.u_2.f((l6.a_2) firstAction, null, false, null, null, ListScreenComposable.firstActionIcon, composer, 1572864, 62);
                    // A progress indicator replaces the status button while any of the busy conditions hold.
                    if (!this.compact && !(Boolean) this.summaryState.getValue() && listState.h() <= 0 && !(Boolean) this.taskState.getValue()) {
                        composer.a0(-1416129968);
                        // The error case wins: detailsState true gives Glyphs.statusErrorIcon with
                        // the color from r1.z_2.d(4293591040L). Only when it is false does client
                        // true give the warning icon with r1.z_2.d(4294947584L). With both false,
                        // the default icon takes color q_3 from the value read through
                        // composer.j(r0.l0_2.a).
                        x5.h_2 iconAndColor;
                        if ((Boolean) detailsState.getValue()) {
                            composer.a0(2032532900);
                            composer.p(false);
                            String errorIcon = Glyphs.statusErrorIcon;
                            long red = r1.z_2.d(4293591040L);
                            r1.s_2 color = new r1.s_2(red);
                            iconAndColor = new x5.h_2(errorIcon, color);
                        } else if ((Boolean) client.getValue()) {
                            composer.a0(2032536162);
                            composer.p(false);
                            String warningIcon = Glyphs.statusWarningIcon;
                            long amber = r1.z_2.d(4294947584L);
                            r1.s_2 color = new r1.s_2(amber);
                            iconAndColor = new x5.h_2(warningIcon, color);
                        } else {
                            // Here p(false) comes after the color lookup, while the other two
                            // cases call it first. Each case still pairs one a0 with one p(false).
                            composer.a0(2032539059);
                            String icon = Glyphs.statusIcon;
                            long defaultColor = ((r0.k0_2) composer.j(r0.l0_2.a)).q_3;
                            r1.s_2 color = new r1.s_2(defaultColor);
                            iconAndColor = new x5.h_2(icon, color);
                            composer.p(false);
                        }
                        // Unpacks the chosen pair. d is the icon String, and e is the r1.s_2 whose
                        // field a is the long color given to d0.a_2.
                        String icon = (String) iconAndColor.d;
                        long iconColor = ((r1.s_2) iconAndColor.e).a;
                        boolean actionChanged = composer.f(onAction);
                        Object statusAction = composer.P();
                        // k5.e_2(4, onAction) is the status button's callback. It is rebuilt only
                        // when actionChanged or P returned the marker.
                        if (actionChanged || statusAction == empty) {
                            statusAction = new k5.e_2(4, onAction);
                            composer.k0(statusAction);
                        }
                        r0.u_2.f((l6.a_2) statusAction, null, false, null, null, d1.n_2.c(1263215639, new d0.a_2(iconColor, icon), composer),
                                composer, 1572864, 62);
                        composer.p(false);
                    } else {
                        composer.a0(-1416292997);
                        // Drawn in place of the status button while any busy condition holds, on a
                        // modifier from w.q1_2.i(k1.o_2.a, 24).
                        w3_2.a(w.q1_2.i(k1.o_2.a, 24), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                        composer.p(false);
                    }
                    // onEdit is passed straight through with no stored wrapper, so the last button
                    // uses the field's current callback on each call.
                    r0.u_2.f(onEdit, null, false, null, null, ListScreenComposable.lastActionIcon, composer, 1572864, 62);
                } else {
                    composer.V();
                }
                return x5.r_2.a;
            }
            default: {
                l6.e_2 detailsState = (l6.e_2) this.detailsState;
                TorravoMobile client = (TorravoMobile) this.client;
                w6.u_2 onAction = (w6.u_2) this.onAction;
                String onEdit = (String) this.onEdit;
                l6.c_2 listState = (l6.c_2) this.listState;
                // Branch 1 reads the first argument as w.f1_2 inner padding. It is applied to the
                // column before the fixed padding of 16.
                w.f1_2 innerPadding = (w.f1_2) obj;
                v0.p_2 composer = (v0.p_2) obj2;
                int intValue = (Integer) obj3;
                k1.i_2 verticalAlignment = k1.c_2.n;
                // When bits 1 and 2 of the flags are both clear, one of them is set from
                // composer.f(innerPadding): true adds 4, false adds 2. Example: flags 1 with true
                // give 5, and 5 & 0x13 = 1, which is not 18, so the check below passes true.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(innerPadding) ? 4 : 2;
                }
                if (composer.S(intValue & 1, (intValue & 0x13) != 18)) {
                    k1.o_2 modifier = k1.o_2.a;
                    k1.r_2 paddedModifier = w.c_2.s(modifier, innerPadding);
                    float padding = 16;
                    k1.r_2 columnModifier = w.c_2.t(paddedModifier, padding);
                    w.q_2 columnPolicy = w.p_2.a(w.h_2.c, k1.c_2.p, composer, 0);
                    // Folds the 64-bit composer.T into an int by XORing its high and low halves,
                    // as Long.hashCode does. For T = 4294967298 (2^32 + 2) the halves are 1 and 2,
                    // giving 3.
                    long columnKey = composer.T;
                    int columnHash = (int) (columnKey ^ columnKey >>> 32);
                    v0.h1_2 columnLocals = composer.l();
                    k1.r_2 columnMaterialized = k1.a_2.c(columnModifier, composer);
                    k2.e_2 columnConstructor = k2.f_2.b;
                    // Node setup runs in a fixed order: d0; then k with the constructor when
                    // composer.S is true, or n0 otherwise; then policy, locals, hash, the z check
                    // and the modifier through the k2.f_2 keys. Every row and link below repeats
                    // this sequence, and the column's d0 is matched by the p(true) at the end of
                    // the body.
                    composer.d0();
                    if (composer.S) {
                        composer.k(columnConstructor);
                    } else {
                        composer.n0();
                    }
                    v0.q_2.D(columnPolicy, k2.f_2.f, composer);
                    v0.q_2.D(columnLocals, k2.f_2.e, composer);
                    v0.q_2.u(composer, columnHash, k2.f_2.g);
                    v0.q_2.z(composer, k2.f_2.h);
                    v0.q_2.D(columnMaterialized, k2.f_2.d, composer);
                    v0.t0_2 titleState = this.titleState;
                    String title = (String) titleState.getValue();
                    w.y_2 fillWidth = w.q1_2.a;
                    boolean compact = this.compact;
                    boolean compactChanged = composer.g(compact);
                    Object transformation = composer.P();
                    v0.e_2 empty = v0.l_2.a;
                    // SmartTextHighlighter(client, compact) is the title field's input
                    // transformation. Its rebuild is keyed on composer.g(compact) and the marker
                    // only.
                    if (compactChanged || transformation == empty) {
                        transformation = new SmartTextHighlighter(client, compact);
                        composer.k0(transformation);
                    }
                    SmartTextHighlighter inputTransformation = (SmartTextHighlighter) transformation;
                    d0.j1_2 keyboardOptions = d0.j1_2.a(7);
                    boolean detailsChanged = composer.f(detailsState);
                    Object done = composer.P();
                    v0.t0_2 summaryState = this.summaryState;
                    // TextChangeHandler with mode 1 gets detailsState, titleState and summaryState
                    // and becomes the onDone of the keyboard actions. It is rebuilt when
                    // composer.f(detailsState) returns true.
                    if (detailsChanged || done == empty) {
                        done = new TextChangeHandler(detailsState, titleState, summaryState, 1);
                        composer.k0(done);
                    }
                    l6.c_2 onDone = (l6.c_2) done;
                    d0.i1_2 keyboardActions = new d0.i1_2(onDone, null, 62);
                    Object titleChange = composer.P();
                    // d0.p_2(titleState, 27) is built only when P returns the marker, because this
                    // check has no change test.
                    if (titleChange == empty) {
                        titleChange = new d0.p_2(titleState, 27);
                        composer.k0(titleChange);
                    }
                    q3_2.a(title, (l6.c_2) titleChange, fillWidth, false, null, ListScreenComposable.titleLabel, null, inputTransformation, keyboardOptions, keyboardActions, true, 0, 0, null, null,
                            composer, 1573296, 12582912, 8142776);
                    v2.n0_2 hintStyle = ((a6_2) composer.j(b6_2.a)).l;
                    long hintColor = r1.s_2.c;
                    float smallPadding = 4;
                    // Fixed hint text under the title, in color r1.s_2.c with style field l of the
                    // a6_2 read through composer.j(b6_2.a).
                    v5_2.b("Use !1, @date, #tag, ~duration", w.c_2.x(modifier, smallPadding, 0.0F, 0.0F, padding, 6), hintColor, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 438, 0, 131064);
                    v0.t0_2 taskState = this.taskState;
                    MobileTask blockedCheck = (MobileTask) taskState.getValue();
                    // The Blocked by section appears only when getBlockedByNames() is non-empty;
                    // the UID list is not consulted for this test. Each later read of the task
                    // calls taskState.getValue() again rather than reusing blockedCheck.
                    if (!blockedCheck.getBlockedByNames().isEmpty()) {
                        composer.a0(-938897072);
                        long headerColor = ((r0.k0_2) composer.j(r0.l0_2.a)).w;
                        z2.s_2 headerWeight = z2.s_2.k;
                        v5_2.b("Blocked by:", null, headerColor, g5.f0_2.E(14), null, headerWeight, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 1597446, 0, 262058);
                        MobileTask namesTask = (MobileTask) taskState.getValue();
                        List<String> blockedByNames = namesTask.getBlockedByNames();
                        MobileTask uidsTask = (MobileTask) taskState.getValue();
                        // y5.l_2.h0 takes the names and the UIDs, and each element of its result
                        // is read as an x5.h_2 with d as the name and e as the uid. The loop reads
                        // by index up to a size taken once before it starts.
                        ArrayList list = y5.l_2.h0(blockedByNames, uidsTask.getBlockedByUids());
                        composer.a0(385365420);
                        int size = list.size();
                        int index = 0;
                        while (index < size) {
                            Object entry = list.get(index);
                            index++;
                            x5.h_2 pair = (x5.h_2) entry;
                            String name = (String) pair.d;
                            String uid = (String) pair.e;
                            // Each entry is an outer row holding three parts: a RelationAction
                            // button sized 24, an 8-wide spacer, and an inner row with the icon
                            // and the name.
                            k1.r_2 rowModifier = w.c_2.v(modifier, 0.0F, 2, 1);
                            w.b_2 arrangement = w.h_2.a;
                            w.m1_2 rowPolicy = w.l1_2.a(arrangement, verticalAlignment, composer, 48);
                            long rowKey = composer.T;
                            v0.h1_2 rowLocals = composer.l();
                            k1.r_2 rowMaterialized = k1.a_2.c(rowModifier, composer);
                            k2.e_2 nodeConstructor = k2.f_2.b;
                            composer.d0();
                            int rowHash = (int) (rowKey ^ rowKey >>> 32);
                            if (composer.S) {
                                composer.k(nodeConstructor);
                            } else {
                                composer.n0();
                            }
                            k2.d_2 setMeasurePolicy = k2.f_2.f;
                            v0.q_2.D(rowPolicy, setMeasurePolicy, composer);
                            k2.d_2 setLocals = k2.f_2.e;
                            v0.q_2.D(rowLocals, setLocals, composer);
                            Integer boxedHash = rowHash;
                            k2.d_2 setHash = k2.f_2.g;
                            v0.q_2.u(composer, boxedHash, setHash);
                            k2.c_2 checkReuse = k2.f_2.h;
                            v0.q_2.z(composer, checkReuse);
                            k2.d_2 setModifier = k2.f_2.d;
                            v0.q_2.D(rowMaterialized, setModifier, composer);
                            // The action is rebuilt when any of onAction, client, uid or onEdit
                            // changes. The trailing 0 marks the blocked-by kind; related-to rows
                            // pass 1.
                            boolean actionChanged = composer.h(onAction) | composer.h(client) | composer.f(uid) | composer.f(onEdit);
                            Object action = composer.P();
                            if (actionChanged || action == empty) {
                                action = new RelationAction(onAction, client, uid, taskState, onEdit, titleState, summaryState, 0);
                                composer.k0(action);
                            }
                            r0.u_2.f((l6.a_2) action, w.q1_2.i(modifier, 24), false, null, null, ListScreenComposable.blockedByEntryIcon, composer, 1572912, 60);
                            w.c_2.f(w.q1_2.m(modifier, 8), composer);
                            // StringInvoker(listState, uid, 1) is passed to q.o_2.g to build the
                            // inner row's modifier. Related-to rows pass 2 with the same
                            // arguments.
                            boolean openChanged = composer.f(listState) | composer.f(uid);
                            Object open = composer.P();
                            if (openChanged || open == empty) {
                                open = new StringInvoker(listState, uid, 1);
                                composer.k0(open);
                            }
                            k1.r_2 linkModifier = w.c_2.t(q.o_2.g(modifier, false, null, (l6.a_2) open, 15), smallPadding);
                            w.m1_2 linkPolicy = w.l1_2.a(arrangement, verticalAlignment, composer, 48);
                            long linkKey = composer.T;
                            int linkHash = (int) (linkKey ^ linkKey >>> 32);
                            v0.h1_2 linkLocals = composer.l();
                            k1.r_2 linkMaterialized = k1.a_2.c(linkModifier, composer);
                            composer.d0();
                            if (composer.S) {
                                composer.k(nodeConstructor);
                            } else {
                                composer.n0();
                            }
                            v0.q_2.D(linkPolicy, setMeasurePolicy, composer);
                            v0.q_2.D(linkLocals, setLocals, composer);
                            q.n_2.x(linkHash, composer, setHash, composer, checkReuse);
                            v0.q_2.D(linkMaterialized, setModifier, composer);
                            // Blocked-by entries always use Glyphs.blockedIcon. Related rows use a
                            // color from ColorUtils.colorForUidPair instead.
                            ColorUtils.StyledText(Glyphs.blockedIcon, g5.f0_2.E(12), r1.s_2.c, composer, 438, 0);
                            w.c_2.f(w.q1_2.m(modifier, smallPadding), composer);
                            v5_2.b(name, null, 0L, g5.f0_2.E(14), null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, composer, 24576, 0, 262126);
                            // Each entry ends with two p(true) calls, as many as its d0 calls.
                            // Changes to the row nesting must keep these counts equal.
                            composer.p(true);
                            composer.p(true);
                        }
                        composer.p(false);
                        // Each non-empty section ends with r0.u_2.e on w.c_2.v(modifier, 0, 8, 1),
                        // the rows' call shape but with 8 in place of 2.
                        r0.u_2.e(w.c_2.v(modifier, 0.0F, 8, 1), 0.0F, 0L, composer, 6, 6);
                        composer.p(false);
                    } else {
                        // For an empty section, a0 with the shared key -944444026 is followed at
                        // once by p(false), so both paths make one a0/p pair.
                        composer.a0(-944444026);
                        composer.p(false);
                    }
                    MobileTask relatedCheck = (MobileTask) taskState.getValue();
                    // Same layout as Blocked by, with these differences: the header color is field
                    // a instead of w, the action kind is 1, the StringInvoker mode is 2, and the
                    // icon is ColorUtils.colorForUidPair on the current task's uid and the related
                    // uid.
                    if (!relatedCheck.getRelatedToNames().isEmpty()) {
                        composer.a0(-936975692);
                        long headerColor = ((r0.k0_2) composer.j(r0.l0_2.a)).a;
                        z2.s_2 headerWeight = z2.s_2.k;
                        v5_2.b("Related to:", null, headerColor, g5.f0_2.E(14), null, headerWeight, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 1597446, 0, 262058);
                        MobileTask namesTask = (MobileTask) taskState.getValue();
                        List<String> relatedToNames = namesTask.getRelatedToNames();
                        MobileTask uidsTask = (MobileTask) taskState.getValue();
                        ArrayList list = y5.l_2.h0(relatedToNames, uidsTask.getRelatedToUids());
                        composer.a0(385427462);
                        int size = list.size();
                        int index = 0;
                        while (index < size) {
                            Object entry = list.get(index);
                            index++;
                            x5.h_2 pair = (x5.h_2) entry;
                            String name = (String) pair.d;
                            String uid = (String) pair.e;
                            k1.r_2 rowModifier = w.c_2.v(modifier, 0.0F, 2, 1);
                            w.b_2 arrangement = w.h_2.a;
                            w.m1_2 rowPolicy = w.l1_2.a(arrangement, verticalAlignment, composer, 48);
                            long rowKey = composer.T;
                            int rowHash = (int) (rowKey ^ rowKey >>> 32);
                            v0.h1_2 rowLocals = composer.l();
                            k1.r_2 rowMaterialized = k1.a_2.c(rowModifier, composer);
                            k2.e_2 nodeConstructor = k2.f_2.b;
                            composer.d0();
                            if (composer.S) {
                                composer.k(nodeConstructor);
                            } else {
                                composer.n0();
                            }
                            k2.d_2 setMeasurePolicy = k2.f_2.f;
                            v0.q_2.D(rowPolicy, setMeasurePolicy, composer);
                            k2.d_2 setLocals = k2.f_2.e;
                            v0.q_2.D(rowLocals, setLocals, composer);
                            Integer boxedHash = rowHash;
                            k2.d_2 setHash = k2.f_2.g;
                            v0.q_2.u(composer, boxedHash, setHash);
                            k2.c_2 checkReuse = k2.f_2.h;
                            v0.q_2.z(composer, checkReuse);
                            k2.d_2 setModifier = k2.f_2.d;
                            v0.q_2.D(rowMaterialized, setModifier, composer);
                            boolean actionChanged = composer.h(onAction) | composer.h(client) | composer.f(uid) | composer.f(onEdit);
                            Object action = composer.P();
                            if (actionChanged || action == empty) {
                                action = new RelationAction(onAction, client, uid, taskState, onEdit, titleState, summaryState, 1);
                                composer.k0(action);
                            }
                            r0.u_2.f((l6.a_2) action, w.q1_2.i(modifier, 24), false, null, null, ListScreenComposable.relatedToEntryIcon, composer, 1572912, 60);
                            w.c_2.f(w.q1_2.m(modifier, 8), composer);
                            boolean openChanged = composer.f(listState) | composer.f(uid);
                            Object open = composer.P();
                            if (openChanged || open == empty) {
                                open = new StringInvoker(listState, uid, 2);
                                composer.k0(open);
                            }
                            k1.r_2 linkModifier = w.c_2.t(q.o_2.g(modifier, false, null, (l6.a_2) open, 15), smallPadding);
                            w.m1_2 linkPolicy = w.l1_2.a(arrangement, verticalAlignment, composer, 48);
                            long linkKey = composer.T;
                            int linkHash = (int) (linkKey ^ linkKey >>> 32);
                            v0.h1_2 linkLocals = composer.l();
                            k1.r_2 linkMaterialized = k1.a_2.c(linkModifier, composer);
                            composer.d0();
                            if (composer.S) {
                                composer.k(nodeConstructor);
                            } else {
                                composer.n0();
                            }
                            v0.q_2.D(linkPolicy, setMeasurePolicy, composer);
                            v0.q_2.D(linkLocals, setLocals, composer);
                            q.n_2.x(linkHash, composer, setHash, composer, checkReuse);
                            v0.q_2.D(linkMaterialized, setModifier, composer);
                            MobileTask currentTask = (MobileTask) taskState.getValue();
                            // currentTask is read again for each entry, so the color pair uses the
                            // task's value at the moment that entry is drawn.
                            ColorUtils.StyledText(ColorUtils.colorForUidPair(currentTask.getUid(), uid), g5.f0_2.E(12), r1.s_2.c, composer, 432, 0);
                            w.c_2.f(w.q1_2.m(modifier, smallPadding), composer);
                            v5_2.b(name, null, 0L, g5.f0_2.E(14), null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, composer, 24576, 0, 262126);
                            composer.p(true);
                            composer.p(true);
                        }
                        composer.p(false);
                        r0.u_2.e(w.c_2.v(modifier, 0.0F, 8, 1), 0.0F, 0L, composer, 6, 6);
                        composer.p(false);
                    } else {
                        composer.a0(-944444026);
                        composer.p(false);
                    }
                    // relatedFrom holds the list of MobileRelatedTask that the section below
                    // reads. It is created from v0.q_2.x(y5.t_2.d) only when P returns the marker,
                    // and then reused.
                    Object relatedFromHolder = composer.P();
                    if (relatedFromHolder == empty) {
                        relatedFromHolder = v0.q_2.x(y5.t_2.d);
                        composer.k0(relatedFromHolder);
                    }
                    v0.o2_2 relatedFrom = (v0.t0_2) relatedFromHolder;
                    MobileTask keyedTask = (MobileTask) taskState.getValue();
                    boolean clientChanged = composer.h(client);
                    Object loader = composer.P();
                    // The j4.x_2 loader gets client, taskState and the relatedFrom holder. It is
                    // rebuilt only when composer.h(client) returns true or P returns the marker.
                    if (clientChanged || loader == empty) {
                        j4.x_2 loadRelatedFrom = new j4.x_2(client, taskState, relatedFrom, null, 12);
                        composer.k0(loadRelatedFrom);
                        loader = loadRelatedFrom;
                    }
                    // Effect keyed on the current task that fills relatedFrom.
                    v0.q_2.g(keyedTask, (l6.e_2) loader, composer);
                    // The section is skipped while relatedFrom is empty. Each MobileRelatedTask
                    // row shows its getSummary() as the label and uses its getUid() for the color.
                    // It iterates the list with a for-each loop rather than by index.
                    if (!((List) relatedFrom.getValue()).isEmpty()) {
                        composer.a0(-934580694);
                        long headerColor = ((r0.k0_2) composer.j(r0.l0_2.a)).f;
                        z2.s_2 headerWeight = z2.s_2.k;
                        v5_2.b("Related from:", null, headerColor, g5.f0_2.E(14), null, headerWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 1597446, 0, 262058);
                        composer.a0(385502333);
                        for (MobileRelatedTask relatedTask : (List<MobileRelatedTask>) relatedFrom.getValue()) {
                            k1.r_2 rowModifier = w.c_2.v(modifier, 0.0F, 2, 1);
                            w.b_2 arrangement = w.h_2.a;
                            w.m1_2 rowPolicy = w.l1_2.a(arrangement, verticalAlignment, composer, 48);
                            long rowKey = composer.T;
                            int rowHash = (int) (rowKey ^ rowKey >>> 32);
                            v0.h1_2 rowLocals = composer.l();
                            k1.r_2 rowMaterialized = k1.a_2.c(rowModifier, composer);
                            k2.e_2 nodeConstructor = k2.f_2.b;
                            composer.d0();
                            if (composer.S) {
                                composer.k(nodeConstructor);
                            } else {
                                composer.n0();
                            }
                            k2.d_2 setMeasurePolicy = k2.f_2.f;
                            v0.q_2.D(rowPolicy, setMeasurePolicy, composer);
                            k2.d_2 setLocals = k2.f_2.e;
                            v0.q_2.D(rowLocals, setLocals, composer);
                            Integer boxedHash = rowHash;
                            k2.d_2 setHash = k2.f_2.g;
                            v0.q_2.u(composer, boxedHash, setHash);
                            k2.c_2 checkReuse = k2.f_2.h;
                            v0.q_2.z(composer, checkReuse);
                            k2.d_2 setModifier = k2.f_2.d;
                            v0.q_2.D(rowMaterialized, setModifier, composer);
                            boolean actionChanged = composer.h(onAction) | composer.h(client) | composer.h(relatedTask) | composer.f(onEdit);
                            Object action = composer.P();
                            if (actionChanged || action == empty) {
                                // This RelationAction constructor takes the MobileRelatedTask
                                // itself instead of a uid, and has no trailing kind number.
                                action = new RelationAction(onAction, client, relatedTask, taskState, onEdit, titleState, summaryState);
                                composer.k0(action);
                            }
                            r0.u_2.f((l6.a_2) action, w.q1_2.i(modifier, 24), false, null, null, ListScreenComposable.relatedFromEntryIcon, composer, 1572912, 60);
                            w.c_2.f(w.q1_2.m(modifier, 8), composer);
                            boolean openChanged = composer.f(listState) | composer.h(relatedTask);
                            Object open = composer.P();
                            if (openChanged || open == empty) {
                                // SwitchAction(20, listState, relatedTask) takes the place of
                                // StringInvoker here. It is rebuilt when listState or relatedTask
                                // changes.
                                open = new app.dispatch.SwitchAction(20, listState, relatedTask);
                                composer.k0(open);
                            }
                            k1.r_2 linkModifier = w.c_2.t(q.o_2.g(modifier, false, null, (l6.a_2) open, 15), smallPadding);
                            w.m1_2 linkPolicy = w.l1_2.a(arrangement, verticalAlignment, composer, 48);
                            long linkKey = composer.T;
                            int linkHash = (int) (linkKey ^ linkKey >>> 32);
                            v0.h1_2 linkLocals = composer.l();
                            k1.r_2 linkMaterialized = k1.a_2.c(linkModifier, composer);
                            composer.d0();
                            if (composer.S) {
                                composer.k(nodeConstructor);
                            } else {
                                composer.n0();
                            }
                            v0.q_2.D(linkPolicy, setMeasurePolicy, composer);
                            v0.q_2.D(linkLocals, setLocals, composer);
                            q.n_2.x(linkHash, composer, setHash, composer, checkReuse);
                            v0.q_2.D(linkMaterialized, setModifier, composer);
                            MobileTask currentTask = (MobileTask) taskState.getValue();
                            ColorUtils.StyledText(ColorUtils.colorForUidPair(currentTask.getUid(), relatedTask.getUid()), g5.f0_2.E(12), r1.s_2.c, composer, 432, 0);
                            w.c_2.f(w.q1_2.m(modifier, smallPadding), composer);
                            v5_2.b(relatedTask.getSummary(), null, 0L, g5.f0_2.E(14), null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, composer, 24576, 0, 262126);
                            composer.p(true);
                            composer.p(true);
                        }
                        composer.p(false);
                        r0.u_2.e(w.c_2.v(modifier, 0.0F, 8, 1), 0.0F, 0L, composer, 6, 6);
                    } else {
                        composer.a0(-944444026);
                    }
                    // Unlike the two earlier sections, this closing p(false) sits after the
                    // if/else and serves both paths.
                    composer.p(false);
                    String summary = (String) summaryState.getValue();
                    k1.r_2 fillWidthModifier = w.q1_2.a;
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The summary field's modifier is w.q1_2.a joined through i with w.w0_2(1.0F,
                    // true).
                    k1.r_2 weightedModifier = fillWidthModifier.i(new w.w0_2(1.0F, true));
                    v2.n0_2 summaryStyle = new v2.n0_2(0L, 0L, null, 0L, 5, 0L, 16744447);
                    Object summaryChange = composer.P();
                    // d0.p_2(summaryState, 26) is built only on the first marker, like the title's
                    // change handler. The summary field passes null for input transformation,
                    // keyboard options and actions, and false where the title field passes true.
                    if (summaryChange == empty) {
                        summaryChange = new d0.p_2(summaryState, 26);
                        composer.k0(summaryChange);
                    }
                    q3_2.a(summary, (l6.c_2) summaryChange, weightedModifier, false, summaryStyle, ListScreenComposable.summaryLabel, null, null, null, null, false, 0, 0,
                            null, null, composer, 1572912, 0, 8388504);
                    // Matches the column's d0 from the start of the body. It runs after every
                    // section, whether or not that section was drawn.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return x5.r_2.a;
            }
        }
    }
}
