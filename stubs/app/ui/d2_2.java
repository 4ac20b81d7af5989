/* Stand-in for Compose foundation's text field internals under an obfuscated name in an app package: the function reference to b2_2.process. */
package app.ui;

public final class d2_2 extends m6.i_2 implements l6.c_2 {
    public final Object receiver;

    public d2_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int a, int b) {
        this.receiver = receiver;
    }

    @Override
    public Object f(Object event) {
        return ((b2_2) receiver).process((android.view.KeyEvent) event);
    }
}
