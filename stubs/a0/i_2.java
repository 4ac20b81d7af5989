/* Stand-in for a merged library coroutine (an animation effect), a library case of app.ui.SwitchLambda; nothing here is reached. */
package a0;

public final class i_2 implements l6.e_2 {
    public i_2(Object state, Object animatable, Object completion, int kind) {
    }

    @Override
    public Object d(Object first, Object second) {
        throw new UnsupportedOperationException("library internals: not reached");
    }
}
