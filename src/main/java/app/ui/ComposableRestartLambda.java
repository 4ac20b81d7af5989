/*
 * Packs the restart callbacks of many different composables into one class. Three untyped slots,
 * an int and a kind code hold the arguments of one call. When d receives a composer, it switches
 * on kind, casts the slots back to their types and re-invokes the matching composable. The slots
 * mean different things for each kind, so a constructor and its branch in d must agree on which
 * slot holds which value. Each branch returns x5.r_2.a.
 */
package app.ui;

public final class ComposableRestartLambda implements l6.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int index;
    // Selects which composable this restart lambda re-invokes
    public final int kind;

    /**
     * Fixes kind at 7 and drops the changed argument. Branch 7 builds its flags from the constant
     * 1 and passes index on as a separate trailing argument.
     */
    public ComposableRestartLambda(k1.r_2 first, r.c_2 second, l6.c_2 third, int changed, int index) {
        this.kind = 7;
        this.first = first;
        this.second = second;
        this.third = third;
        this.index = index;
    }

    /**
     * Fixes kind at 9 and also drops changed. The parameter order differs from the slot order:
     * index is the third parameter, and the value for the third slot is the fourth.
     */
    public ComposableRestartLambda(y.h_2 first, Object second, int index, Object third, int changed) {
        this.kind = 9;
        this.first = first;
        this.second = second;
        this.index = index;
        this.third = third;
    }

    /**
     * Takes kind from the caller. Any value outside 0 to 9 falls to the default branch of d, which
     * reads first as a z.s0_2 and third as a d1.h_2.
     */
    public ComposableRestartLambda(Object first, Object second, Object third, int index, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.index = index;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        switch (this.kind) {
            default: {
                z.s0_2 scope = (z.s0_2) this.first;
                d1.h_2 content = (d1.h_2) this.third;
                v0.p_2 composer = (v0.p_2) composerArg;
                ((Integer) changedArg).intValue();
                // Bit 1 is set on index before G is applied, so index 4 gives G(5). second is
                // forwarded uncast.
                int changed = v0.q_2.G(this.index | 1);
                scope.a(this.second, content, composer, changed);

                return x5.r_2.a;
            }

            case 9: {
                y.h_2 state = (y.h_2) this.first;
                Object key = this.second;
                int position = this.index;
                Object content = this.third;
                v0.p_2 composer = (v0.p_2) composerArg;
                ((Integer) changedArg).intValue();
                // Flags come from G(1) alone, and index is passed on as the position argument.
                int changed = v0.q_2.G(1);
                z.m_2.d(state, key, position, content, composer, changed);

                return x5.r_2.a;
            }

            case 8: {
                r.c_2 state = (r.c_2) this.first;
                k1.r_2 modifier = (k1.r_2) this.second;
                d1.h_2 content = (d1.h_2) this.third;
                v0.p_2 composer = (v0.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed = v0.q_2.G(this.index | 1);
                r.g_2.a(state, modifier, content, composer, changed);

                return x5.r_2.a;
            }

            case 7: {
                k1.r_2 modifier = (k1.r_2) this.first;
                r.c_2 state = (r.c_2) this.second;
                l6.c_2 content = (l6.c_2) this.third;
                v0.p_2 composer = (v0.p_2) composerArg;
                ((Integer) changedArg).intValue();
                // As in kind 9, flags come from G(1), and index is passed separately as the last
                // argument.
                int changed = v0.q_2.G(1);
                r.g_2.b(modifier, state, content, composer, changed, this.index);

                return x5.r_2.a;
            }

            case 6: {
                o0.m_2 producer = (o0.m_2) this.first;
                k1.e_2 alignment = (k1.e_2) this.second;
                d1.h_2 content = (d1.h_2) this.third;
                v0.p_2 composer = (v0.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed = v0.q_2.G(this.index | 1);
                h5.w_2.c(producer, alignment, content, composer, changed);

                return x5.r_2.a;
            }

            case 5: {
                k1.r_2 modifier = (k1.r_2) this.first;
                v0.k1_2 state = (v0.k1_2) this.second;
                d1.h_2 content = (d1.h_2) this.third;
                v0.p_2 composer = (v0.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed = v0.q_2.G(this.index | 1);
                h5.w_2.f(modifier, state, content, composer, changed);

                return x5.r_2.a;
            }

            case 4: {
                g0.g_2 target = (g0.g_2) this.first;
                k0.e_2 value = (k0.e_2) this.second;
                l6.a_2 action = (l6.a_2) this.third;
                v0.p_2 composer = (v0.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed = v0.q_2.G(this.index | 1);
                i0.o_2.c(target, value, action, composer, changed);

                return x5.r_2.a;
            }

            case 3: {
                h1.d_2 scope = (h1.d_2) this.first;
                d1.h_2 content = (d1.h_2) this.third;
                v0.p_2 composer = (v0.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed = v0.q_2.G(this.index | 1);
                // second is forwarded uncast, as in the default branch.
                scope.a(this.second, content, composer, changed);

                return x5.r_2.a;
            }

            case 2: {
                Object owner = this.first;
                d4.d_2 value = (d4.d_2) this.second;
                l6.c_2 callback = (l6.c_2) this.third;
                v0.p_2 composer = (v0.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed = v0.q_2.G(this.index | 1);
                h5.w_2.e(owner, value, callback, composer, changed);

                return x5.r_2.a;
            }

            case 1: {
                d1.h_2 lambda = (d1.h_2) this.first;
                v0.p_2 composer = (v0.p_2) composerArg;
                ((Integer) changedArg).intValue();
                // Here G is applied to index first and 1 is ORed into its result, so index 4 gives
                // G(4) | 1, while the other index-based branches compute G(index | 1).
                int changed = v0.q_2.G(this.index) | 1;
                // second and third are forwarded uncast as the lambda's two arguments.
                lambda.j(this.second, this.third, composer, changed);

                return x5.r_2.a;
            }

            case 0: {
                AnnotatedTextScope scope = (AnnotatedTextScope) this.first;
                // second must be an Object array here, or the cast throws.
                Object[] keys = (Object[]) this.second;
                l6.c_2 content = (l6.c_2) this.third;
                v0.p_2 composer = (v0.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed = v0.q_2.G(this.index | 1);
                scope.annotate(keys, content, composer, changed);

                return x5.r_2.a;
            }
        }
    }
}
