/* Stand-in for Compose animation's Animatable, a library case of app.ui.SwitchLambda; nothing here is reached. */
package o;

public class c_2 {

    public c_2(Object initialValue, Object converter, Object threshold, int mask) {
        throw new UnsupportedOperationException("library internals: not reached");
    }
    public k_2 c;

    // clampToBounds(value)
    public static Object a(c_2 animatable, Object value) {
        // Never clamps to bounds.
        return value;
    }
}
