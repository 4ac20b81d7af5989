/*
 * Implements a no-argument callback chosen by variant. Variant 0 calls q(unit) on the object from
 * owner.i() when enabled and that object is non-null. Variant 1 runs the wrapped action when
 * enabled. Any other variant passes !enabled to a one-argument callback.
 */
package app.ui;

public final class DeferredAction implements l6.a_2 {
    public final int variant;
    public final boolean enabled;
    public final Object target;

    /**
     * Takes any variant; every value other than 0 and 1 goes to the negating branch, which expects
     * target to be an l6.c_2.
     */
    public DeferredAction(int variant, Object target, boolean enabled) {
        this.variant = variant;
        this.enabled = enabled;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    m0.b_2 owner = (m0.b_2) this.target;
                    boolean enabled = this.enabled;
                    x5.r_2 unit = x5.r_2.a;
                    if (enabled) {
                        z6.y_2 deferred = owner.i();
                        if (deferred != null) {
                            ((z6.d0_2) deferred).q(unit);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    l6.a_2 action = (l6.a_2) this.target;
                    if (this.enabled) {
                        action.a();
                    }
                    return x5.r_2.a;
                }
            default:
                {
                    ((l6.c_2) this.target).f(!this.enabled);
                    return x5.r_2.a;
                }
        }
    }

    /**
     * Always builds the negating variant 2.
     */
    public DeferredAction(l6.c_2 target, boolean enabled) {
        this.variant = 2;
        this.target = target;
        this.enabled = enabled;
    }
}
