/* Stand-in for androidx.compose.material3.Text under a second name (r0.v5_2.b). */
package r0;

/**
 * Passes every argument unchanged to v5_2.b and adds nothing of its own.
 */
public final class TextLabel {
    private TextLabel() {
    }

    public static void show(String text, k1.r_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, v0.p_2 composer, int changed, int changed1, int defaults) {
        v5_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
