/*
 * Packs one of four deferred calls into a single object whose d method receives composerArg and
 * changedArg and picks the call by kind. Each constructor sets kind and fills index, target and
 * callback. d then casts target and callback to the types its branch expects and forwards them
 * with index. The five-argument constructor takes kind as given, while the other two fix it at 2
 * and 3.
 */
package app.ui;

import com.torravo.core.MobileTask;

import app.ui.tasks.ListScreenComposable;

public final class ActionLambda implements l6.e_2 {
    public final int kind;
    public final long index;
    public final Object target;
    public final Object callback;

    /**
     * Fixes kind at 2, so d casts target to u0.n0_2 and callback to l6.e_2. The trailing int i is
     * not stored.
     */
    public ActionLambda(long j, u0.n0_2 target, l6.e_2 callback, int i) {
        this.kind = 2;
        this.index = j;
        this.target = target;
        this.callback = callback;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                o0.m_2 handle = (o0.m_2) this.target;
                k1.r_2 modifier = (k1.r_2) this.callback;
                v0.p_2 composer = (v0.p_2) composerArg;
                ((Number) changedArg).intValue();
                // changedArg is unboxed but not used. Kinds 0 and 3 pass G(1) as flags, and kinds
                // 1 and 2 pass G(49).
                int flags = v0.q_2.G(1);
                f_2.a(handle, modifier, this.index, composer, flags);
                break;
            }
            case 1: {
                x1.f_2 content = (x1.f_2) this.target;
                k1.r_2 modifier = (k1.r_2) this.callback;
                v0.p_2 composer = (v0.p_2) composerArg;
                ((Number) changedArg).intValue();
                int flags = v0.q_2.G(49);
                r0.r1_2.b(content, modifier, this.index, composer, flags);
                break;
            }
            case 2: {
                u0.n0_2 shape = (u0.n0_2) this.target;
                l6.e_2 content = (l6.e_2) this.callback;
                v0.p_2 composer = (v0.p_2) composerArg;
                ((Number) changedArg).intValue();
                int flags = v0.q_2.G(49);
                r0.c2_2.c(this.index, shape, content, composer, flags);
                break;
            }
            // Kind 3 and any value outside 0 to 2 land here. target must be a MobileTask and
            // callback an l6.a_2, or the casts throw ClassCastException.
            default: {
                MobileTask task = (MobileTask) this.target;
                l6.a_2 action = (l6.a_2) this.callback;
                v0.p_2 composer = (v0.p_2) composerArg;
                ((Number) changedArg).intValue();
                int flags = v0.q_2.G(1);
                ListScreenComposable.TaskCheckbox(task, this.index, action, composer, flags);
                break;
            }
        }
        // Every branch returns the same x5.r_2.a value, so the result never depends on kind.
        return x5.r_2.a;
    }

    public ActionLambda(MobileTask target, long j, l6.a_2 callback, int i) {
        this.kind = 3;
        this.target = target;
        this.index = j;
        this.callback = callback;
    }

    /**
     * Used for kinds 0 and 1, where callback is a k1.r_2 and target is cast per branch. The int i
     * is not stored.
     */
    public ActionLambda(Object target, k1.r_2 callback, long j, int i, int kind) {
        this.kind = kind;
        this.target = target;
        this.callback = callback;
        this.index = j;
    }
}
