/* Stand-in for a merged library lambda (reads an animation's progress), a library case of app.ui.SwitchLambda; nothing here is reached. */
package j4;

public final class v_2 implements l6.a_2 {
    public v_2(Object progress, int kind) {
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("library internals: not reached");
    }
}
