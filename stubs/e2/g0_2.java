/* Stand-in for Compose UI's pointerInput modifier element, a library case of app.ui.SwitchLambda; nothing here is reached. */
package e2;

public final class g0_2 {
    public g0_2(Object key1, Object key2, Object handler, int mask) {
        throw new UnsupportedOperationException("library internals: not reached");
    }
}
