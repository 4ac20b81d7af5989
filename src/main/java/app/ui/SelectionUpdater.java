/*
 * Reacts to each new coordinates object by storing it in state.h and in the current drag position.
 * Only when selectable does it go on to refresh the handle and offset state and to notify a
 * selection registrar. In Selection mode it calls o() or r() on the selection manager depending on
 * two flags, records start- and end-handle visibility, and sets offsetMappingState from
 * textLayoutResult.b. In Cursor mode it stores only the start-handle result. After g1_2.t runs,
 * state.d() is read again, and the registrar is notified only if several conditions on that
 * position all hold.
 */
package app.ui;

public final class SelectionUpdater implements l6.c_2 {
    public final k1_2 state;
    public final boolean selectable;
    public final l2.q2_2 focusState;
    public final o0.w0_2 selectionManager;
    public final a3.h0_2 textLayoutResult;
    public final a3.z_2 textLayoutSource;

    public SelectionUpdater(k1_2 state, boolean selectable, l2.q2_2 focusState, o0.w0_2 selectionManager, a3.h0_2 textLayoutResult, a3.z_2 textLayoutSource) {
        this.state = state;
        this.selectable = selectable;
        this.focusState = focusState;
        this.selectionManager = selectionManager;
        this.textLayoutResult = textLayoutResult;
        this.textLayoutSource = textLayoutSource;
    }

    @Override
    public final Object f(Object obj) {
        k1_2 state = this.state;
        v0.c1_2 offsetMappingState = state.o;
        // state.h is written before anything else, so every later step that reads it sees the new
        // coordinates.
        i2.u_2 coordinates = state.h = (i2.u_2) obj;
        q2_2 dragUpdatePosition = state.d();
        // The drag position may be absent. When it is present, its b field tracks the same
        // coordinates.
        if (dragUpdatePosition != null) {
            dragUpdatePosition.b = coordinates;
        }
        if (this.selectable) {
            y0_2 handleState = state.a();
            o0.w0_2 selectionManager = this.selectionManager;
            a3.h0_2 textLayoutResult = this.textLayoutResult;
            if (handleState == y0_2.Selection) {
                // o() runs when either state.l or the focus value is false, and r() runs only when
                // both are true.
                if (!((Boolean) state.l.getValue()).booleanValue() || !((Boolean) ((l2.v1_2) this.focusState).a.getValue()).booleanValue()) {
                    selectionManager.o();
                } else {
                    selectionManager.r();
                }
                // A(selectionManager, true) gives the start-handle flag and A(..., false) the
                // end-handle flag, stored in m and n.
                boolean startHandleVisible = o6.a_2.A(selectionManager, true);
                state.m.setValue(Boolean.valueOf(startHandleVisible));
                boolean endHandleVisible = o6.a_2.A(selectionManager, false);
                state.n.setValue(Boolean.valueOf(endHandleVisible));
                offsetMappingState.setValue(v2.m0_2.c(textLayoutResult.b));
            } else if (state.a() == y0_2.Cursor) {
                // Cursor mode stores the start-handle Boolean in offsetMappingState, rather than a
                // value taken from textLayoutResult.
                offsetMappingState.setValue(o6.a_2.A(selectionManager, true));
            }
            g1_2.t(state, textLayoutResult, this.textLayoutSource);
            // state.d() is read again after g1_2.t instead of reusing dragUpdatePosition.
            q2_2 updatedPosition = state.d();
            if (updatedPosition != null) {
                a3.p0 selectionRegistrar = state.e;
                // Notification needs a registrar, state.b() true, a begin position whose z()
                // holds, and a non-null c. If any of these fails, it is skipped with no other
                // effect.
                if (selectionRegistrar != null && state.b()) {
                    i2.u_2 dragBeginPosition = updatedPosition.b;
                    if (dragBeginPosition != null && dragBeginPosition.z()) {
                        i2.u_2 it = updatedPosition.c;
                        if (it != null) {
                            v2.k0_2 value = updatedPosition.a;
                            z1_2 nodeToOffset = new z1_2(0, dragBeginPosition);
                            q1.c_2 startDelta = a.a_2.c0(dragBeginPosition);
                            // startDelta comes from a.a_2.c0 on the begin position, and endDelta
                            // from dragBeginPosition.o(it, false).
                            q1.c_2 endDelta = dragBeginPosition.o(it, false);
                            // Only notify while this registrar is still the current one.
                            if (m6.k_2.a((a3.p0) selectionRegistrar.a.b.get(), selectionRegistrar)) {
                                selectionRegistrar.b.a(textLayoutResult, this.textLayoutSource, value, nodeToOffset, startDelta, endDelta);
                            }
                        }
                    }
                }
            }
        }
        return x5.r_2.a;
    }
}
