/* Stand-in for Compose foundation's detectTapGestures coroutine under an obfuscated name in an app package; views take their own touches, so it ends at once. */
package app.ui;

public final class n0_2 extends d6.i_2 implements l6.e_2 {
    public n0_2(e2.b0_2 pointerScope, h2_2 onPress, p_2 onTap, s.a2_2 pressScope, b6.c_2 completion) {
        super(2, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return x5.r_2.a;
    }

    @Override
    public Object d(Object scope, Object completion) {
        return x5.r_2.a;
    }
}
