/* Stand-in for Compose foundation's text link state under an obfuscated name in an app package (a: the layout, b: the text, c: a range's span in a layout). */
package app.ui;

public class u2_2 {
    public final v0.c1_2 a = new v0.c1_2(null);
    public v2.g_2 b;

    public static v2.e_2 c(v2.e_2 range, v2.k0_2 layout) {
        return null;
    }
}
