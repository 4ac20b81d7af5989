/* Stand-in for a merged library lambda (a list-state disposable effect), a library case of app.ui.SwitchLambda; nothing here is reached. */
package d;

public final class h_2 implements l6.c_2 {
    public h_2(int kind, Object first, Object second) {
    }

    @Override
    public Object f(Object scope) {
        throw new UnsupportedOperationException("library internals: not reached");
    }
}
