/* Stand-in for Compose animation's Animatable, a library case of app.ui.SwitchLambda; nothing here is reached. */
package o;

public class c_2 {
    public Object c;

    public c_2(Object initialValue, Object converter, Object threshold, int mask) {
        throw new UnsupportedOperationException("library internals: not reached");
    }
}
