/* Stand-in for Compose animation's Animatable under an obfuscated name: named by library code in ActionLambda2 (kinds 2, 4); the views do this work, so it is never reached. */
package o;

public final class c_2 {
    public k_2 c;

    // clampToBounds(value)
    public static Object a(c_2 animatable, Object value) {
        return value;
    }
}
