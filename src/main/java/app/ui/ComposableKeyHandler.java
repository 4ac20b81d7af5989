/*
 * Builds and returns a k1.r_2 modifier from a method reference to a b2_2 processor's process
 * method, wiring the stored fields into that processor. Two helper objects, an o0.c1_2 and a w0_2,
 * are created only when composer.P() yields the marker v0.l_2.a, and are then handed to
 * composer.k0. A new b2_2 is built on every call, but the bound reference is rebuilt only when
 * composer.h reports the processor as changed or nothing is cached yet. The work sits between
 * composer.a0 and composer.p(false).
 */
package app.ui;

public final class ComposableKeyHandler implements l6.f_2 {
    public final k1_2 state;
    public final o0.w0_2 selectionManager;
    public final a3.h0_2 textLayoutResult;
    public final boolean enabled;
    public final boolean focused;
    public final a3.z_2 textLayoutSource;
    public final y2_2 keyState;
    public final l6.c_2 onKeyEvent;
    public final int maxLines;

    public ComposableKeyHandler(k1_2 state, o0.w0_2 selectionManager, a3.h0_2 textLayoutResult, boolean enabled, boolean focused, a3.z_2 textLayoutSource, y2_2 keyState, l6.c_2 onKeyEvent, int maxLines) {
        this.state = state;
        this.selectionManager = selectionManager;
        this.textLayoutResult = textLayoutResult;
        this.enabled = enabled;
        this.focused = focused;
        this.textLayoutSource = textLayoutSource;
        this.keyState = keyState;
        this.onKeyEvent = onKeyEvent;
        this.maxLines = maxLines;
    }

    @Override
    public final Object c(Object modifierArg, Object composerArg, Object changedArg) {
        k1.r_2 modifier = (k1.r_2) modifierArg;
        v0.p_2 composer = (v0.p_2) composerArg;
        ((Number) changedArg).intValue();
        composer.a0(851809892);
        Object cached = composer.P();
        v0.e_2 empty = v0.l_2.a;
        // The two P() reads run in this order and each result is cast to the type built at that
        // position, so reordering them would mismatch the casts.
        if (cached == empty) {
            cached = new o0.c1_2();
            composer.k0(cached);
        }
        o0.c1_2 internalSelectionTextLayoutResult = (o0.c1_2) cached;
        Object cachedInputState = composer.P();
        if (cachedInputState == empty) {
            cachedInputState = new w0_2();
            composer.k0(cachedInputState);
        }
        w0_2 keyInputState = (w0_2) cachedInputState;
        // The processor combines this handler's fields with the two objects read above, so its
        // state follows the current field values on every call.
        b2_2 processor = new b2_2(this.state, this.selectionManager, this.textLayoutResult, this.enabled, this.focused, internalSelectionTextLayoutResult, this.textLayoutSource, this.keyState, keyInputState, this.onKeyEvent, this.maxLines);
        boolean invalid = composer.h(processor);
        Object handler = composer.P();
        if (invalid || handler == empty) {
            // The reference targets b2_2.process by its JVM descriptor, which takes an
            // android.view.KeyEvent and returns a boolean.
            d2_2 processReference = new d2_2(1, processor, b2_2.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, 0, 0);
            composer.k0(processReference);
            handler = processReference;
        }
        // The cached handler is cast through m6.i_2 to l6.c_2 before c2.c_2.d turns it into the
        // returned modifier.
        k1.r_2 result = c2.c_2.d((l6.c_2) (m6.i_2) handler);
        composer.p(false);
        return result;
    }
}
