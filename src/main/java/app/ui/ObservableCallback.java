/*
 * Wraps a callback for an AnnotatedTextScope in one of two ways chosen by kind. The default kind
 * registers the callback in the holder's annotators. Kind 0 forwards a layout result to both the
 * holder and the callback.
 */
package app.ui;

public final class ObservableCallback implements l6.c_2 {
    public final AnnotatedTextScope holder;
    public final l6.c_2 callback;
    public final int kind;

    public ObservableCallback(AnnotatedTextScope holder, l6.c_2 callback, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.callback = callback;
    }

    @Override
    public final Object f(Object value) {
        switch (this.kind) {
            default: {
                v0.f0_2 scope = (v0.f0_2) value;
                AnnotatedTextScope holder = this.holder;
                // holder must be non-null in this branch. The returned handle captures the same
                // holder and callback that were registered.
                i1.t_2 annotators = holder.annotators;
                l6.c_2 callback = this.callback;
                annotators.add(callback);
                // Disposal handle that removes the callback again
                return new d.k_2(3, holder, callback);
            }

            case 0: {
                v2.k0_2 result = (v2.k0_2) value;
                AnnotatedTextScope holder = this.holder;
                // Either side may be null. The holder's layoutResult is updated before the
                // callback sees the result.
                if (holder != null) {
                    holder.layoutResult.setValue(result);
                }
                l6.c_2 callback = this.callback;
                if (callback != null) {
                    callback.f(result);
                }

                return x5.r_2.a;
            }
        }
    }
}
