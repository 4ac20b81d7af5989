/*
 * One-argument callback bound to a shared k1_2 state, and variant picks which part of that state
 * the argument updates. The argument can be layout coordinates, a boolean flag, a new text value,
 * or an IME action forwarded to state.r.b. Variant 3 and the default both call state.r.b, but only
 * the default returns that call's result. Every other branch returns x5.r_2.a.
 */
package app.ui;

public final class StateCallback implements l6.c_2 {
    public final int variant;
    public final k1_2 state;

    public StateCallback(k1_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object f(Object arg) {
        switch (variant) {
            case 0:
                {
                    i2.u_2 coordinates = (i2.u_2) arg;
                    q2_2 layoutResult = this.state.d();
                    // The coordinates are dropped when state.d() returns null.
                    if (layoutResult != null) {
                        layoutResult.c = coordinates;
                    }
                    return x5.r_2.a;
                }
            case 1:
                {
                    Boolean bool = (Boolean) arg;
                    // Unboxing throws NullPointerException on a null argument before the state is
                    // written.
                    bool.booleanValue();
                    this.state.q.setValue(bool);
                    return x5.r_2.a;
                }
            case 2:
                {
                    k1_2 state = this.state;
                    v0.c1_2 selectionState = state.t;
                    a3.h0_2 value = (a3.h0_2) arg;
                    String newText = value.a.e;
                    v2.g_2 currentText = state.j;
                    // Only a text that differs from state.j resets the handle state and clears one
                    // flag: selectionState when it is true, otherwise state.s.
                    if (!m6.k_2.a(newText, currentText != null ? currentText.e : null)) {
                        y0_2 handleState = y0_2.None;
                        state.k.setValue(handleState);
                        if ((Boolean) selectionState.getValue()) {
                            selectionState.setValue(Boolean.FALSE);
                        } else {
                            state.s.setValue(Boolean.FALSE);
                        }
                    }
                    // Both ranges are reset to v2.m0_2.b for every value, changed or not, before
                    // state.u receives it.
                    long zeroRange = v2.m0_2.b;
                    state.f(zeroRange);
                    state.e(zeroRange);
                    state.u.f(value);
                    v0.m1_2 recomposeScope = state.b;
                    v0.w_2 composition = recomposeScope.a;
                    // composition.s is called only when recomposeScope.a is non-null.
                    if (composition != null) {
                        composition.s(recomposeScope, null);
                    }
                    return x5.r_2.a;
                }
            case 3:
                {
                    a3.m_2 imeAction = (a3.m_2) arg;
                    this.state.r.b(imeAction.a);
                    return x5.r_2.a;
                }
            default:
                {
                    a3.m_2 imeAction = (a3.m_2) arg;
                    return this.state.r.b(imeAction.a);
                }
        }
    }
}
