/*
 * Measures its child with an open-ended height limit, reports a height no larger than the incoming
 * limit, and passes the placeable and that height to an a3_2 for placement. The four fields
 * scrollerPosition, cursorOffset, transformedText and textLayoutResultProvider make up its
 * identity, because equals and hashCode use exactly those. The four intrinsic-size methods and
 * combining with another r_2 are delegated to t_2 helpers. a applies a predicate and h applies a
 * fold operation to this single instance.
 */
package app.ui;

import app.dispatch.q0_2;
import app.dispatch.t_2;
import i2.a0_2;
import i2.p0;
import i2.r0_2;
import i2.s0_2;
import k1.r_2;
import k2.o0_2;
import l6.a_2;
import l6.c_2;
import l6.e_2;
import m6.k_2;

public final class VerticalScrollModifier implements a0_2 {
    public final m2 scrollerPosition;
    public final int cursorOffset;
    public final q0_2 transformedText;
    public final a_2 textLayoutResultProvider;

    public VerticalScrollModifier(m2 scrollerPosition2, int cursorOffset2, q0_2 transformedText2, a_2 textLayoutResultProvider2) {
        this.scrollerPosition = scrollerPosition2;
        this.cursorOffset = cursorOffset2;
        this.transformedText = transformedText2;
        this.textLayoutResultProvider = textLayoutResultProvider2;
    }

    @Override
    public final boolean a(c_2 predicate) {
        // The predicate is called once with this instance, and a non-Boolean result fails the
        // cast.
        return (Boolean) predicate.f(this);
    }

    @Override
    public final int b(o0_2 scope, p0 measurable, int i) {
        return t_2.l(this, scope, measurable, i);
    }

    @Override
    public final int c(o0_2 scope, p0 measurable, int i) {
        return t_2.e(this, scope, measurable, i);
    }

    @Override
    public final int e(o0_2 scope, p0 measurable, int i) {
        return t_2.i(this, scope, measurable, i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another VerticalScrollModifier can be equal. Reference fields are compared with
        // m6.k_2.a, and cursorOffset with ==.
        if (!(obj instanceof VerticalScrollModifier)) {
            return false;
        }
        VerticalScrollModifier verticalScrollModifier = (VerticalScrollModifier) obj;
        if (!k_2.a(this.scrollerPosition, verticalScrollModifier.scrollerPosition)) {
            return false;
        }
        if (this.cursorOffset != verticalScrollModifier.cursorOffset) {
            return false;
        }
        if (!k_2.a(this.transformedText, verticalScrollModifier.transformedText)) {
            return false;
        }
        if (!k_2.a(this.textLayoutResultProvider, verticalScrollModifier.textLayoutResultProvider)) {
            return false;
        }
        return true;
    }

    @Override
    public final r0_2 f(s0_2 scope, p0 measurable, long j) {
        // Measure with an unbounded max height, then clamp the reported height to the constraints.
        i2.g1_2 placeable = measurable.e(h3.a_2.b(j, 0, 0, 0, Integer.MAX_VALUE, 7));
        // offset is the smaller of placeable.e and h3.a_2.h(j). A child of 900 against a limit of
        // 400 reports 400, and a child of 300 reports 300.
        int offset = Math.min(placeable.e, h3.a_2.h(j));
        int width = placeable.d;
        a3_2 placement = new a3_2(this, placeable, offset);
        // The reported size is the child's full width by the clamped offset, and placement of the
        // child is left to the a3_2 built above.
        return scope.L(width, offset, y5.u_2.d, placement);
    }

    @Override
    public final int g(o0_2 scope, p0 measurable, int i) {
        return t_2.b(this, scope, measurable, i);
    }

    @Override
    public final Object h(Object initial, e_2 operation) {
        // As a single element, folding calls operation.d(initial, this) exactly once.
        return operation.d(initial, this);
    }

    @Override
    public final int hashCode() {
        // Computes ((scrollerPosition*31 + cursorOffset)*31 + transformedText)*31 +
        // textLayoutResultProvider. Field hashes 1, 2, 3 and 4 give 33*31 = 1023, plus 3 is 1026,
        // times 31 is 31806, plus 4 is 31810.
        return this.textLayoutResultProvider.hashCode() + ((this.transformedText.hashCode() + ((this.scrollerPosition.hashCode() * 31) + this.cursorOffset) * 31) * 31);
    }

    @Override
    public final r_2 i(r_2 other) {
        return t_2.p(this, other);
    }

    @Override
    public final String toString() {
        return "VerticalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ')';
    }
}
