/* Stand-in for a Compose foundation pointer-input coroutine (text selection drags) under its obfuscated name; it needs a pointer scope, which views never give. */
package a0;

public final class j_2 implements l6.e_2 {
    public j_2(e2.b0_2 pointerScope, o0.w0_2 state, b6.c_2 completion, int kind) {
    }

    @Override
    public Object d(Object scope, Object completion) {
        throw new UnsupportedOperationException("views take their own touches");
    }
}
