/* Stand-in for a Compose foundation state holding a float (a.d(): its value) under an obfuscated name in an app package; views keep their own state. */
package app.ui.components;

public class p_2 {
    public final Value a = () -> 0f;

    public interface Value {
        Float d();
    }
}
