/* Stand-in for androidx.compose.ui.text.TextStyle under its obfuscated name; views keep their own text style. */
package v2;

public final class n0_2 {
    public static final n0_2 a = new n0_2();

    public n0_2() {
    }

    // TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, mask)
    public n0_2(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
    }
}
