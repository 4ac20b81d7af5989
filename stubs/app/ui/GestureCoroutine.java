/* Stand-in for Compose foundation's tap-gesture detector coroutine under a descriptive name merged into this package; it needs a pointer scope, which views never give. */
package app.ui;

public final class GestureCoroutine implements l6.e_2 {
    public GestureCoroutine(e2.b0_2 pointerScope, GestureCallbacks callbacks, b6.c_2 completion, int kind) {
    }

    @Override
    public Object d(Object scope, Object completion) {
        throw new UnsupportedOperationException("views take their own touches");
    }
}
