/* Stand-in for Compose UI's WindowInfo implementation under an obfuscated name (a: whether the window is focused). */
package l2;

public class v1_2 implements q2_2 {
    /**
     * Starts focused, where Compose's window info starts unfocused until the window gains focus.
     */
    public final v0.c1_2 a = new v0.c1_2(true);
}
