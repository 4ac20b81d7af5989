/* Stand-in for Material3's Text under a second name (a calendar's name on its drawer row). */
package r0;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, k1.r_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, v0.p_2 composer, int changed, int changed1, int defaults) {
        v5_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
