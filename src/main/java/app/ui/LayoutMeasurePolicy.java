/*
 * Measure policy with two shared instances. boxPolicy measures every child with the incoming
 * constraints and places them all at the origin through ItemPlacer. emptyPolicy measures no
 * children and reuses one fixed placement object. Both report the size h3.a_2.i and h3.a_2.h take
 * from the constraints. Each intrinsic method delegates to a3.t_2 and passes this instance.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class LayoutMeasurePolicy implements i2.q0_2 {
    public static final LayoutMeasurePolicy boxPolicy;
    public static final LayoutMeasurePolicy emptyPolicy;
    /**
     * Built once and reused as the placement for every emptyPolicy measurement.
     */
    public static final o.z1_2 emptyPlacement = new o.z1_2(21);
    public final int variant;

    static {
        boxPolicy = new LayoutMeasurePolicy(0);
        emptyPolicy = new LayoutMeasurePolicy(1);
    }

    public LayoutMeasurePolicy(int variant) {
        this.variant = variant;
    }

    @Override
    public final int a(i2.p_2 measureScope, List list, int size) {
        int variant = this.variant;
        return a3.t_2.f(this, measureScope, list, size);
    }

    @Override
    public final int b(i2.p_2 measureScope, List list, int size) {
        int variant = this.variant;
        return a3.t_2.j(this, measureScope, list, size);
    }

    @Override
    public final int c(i2.p_2 measureScope, List list, int size) {
        int variant = this.variant;
        return a3.t_2.c(this, measureScope, list, size);
    }

    @Override
    public final i2.r0_2 d(i2.s0_2 measureScope, List list, long constraints) {
        switch (this.variant) {
            case 0:
                {
                    ArrayList placeables = new ArrayList<>(list.size());
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        // Each child is measured with the unchanged constraints, and placeables
                        // keep child order, which ItemPlacer follows.
                        placeables.add(((i2.p0) list.get(i)).e(constraints));
                    }
                    int width = h3.a_2.i(constraints);
                    int height = h3.a_2.h(constraints);
                    ItemPlacer itemPlacer = new ItemPlacer(0, placeables);
                    // The reported size comes from the constraints alone, not from the children's
                    // measured sizes.
                    return measureScope.L(width, height, y5.u_2.d, itemPlacer);
                }
            default:
                {
                    int width = h3.a_2.i(constraints);
                    int height = h3.a_2.h(constraints);
                    return measureScope.L(width, height, y5.u_2.d, emptyPlacement);
                }
        }
    }

    @Override
    public final int e(i2.p_2 measureScope, List list, int size) {
        int variant = this.variant;
        return a3.t_2.m(this, measureScope, list, size);
    }
}
