/* Stand-in for Compose foundation's BasicText (plain and annotated) under an invented name: shown as Material3's Text stand-in, a TextView. */
package app.ui;

public final class TextComposables {
    private TextComposables() {
    }

    // BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, ...)
    public static void text(String text, k1.r_2 modifier, v2.n0_2 style, int overflow, boolean softWrap, int maxLines, int minLines, v0.p_2 composer, int changed, int defaults) {
        r0.v5_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, overflow, softWrap, maxLines, minLines, style, composer, 0, 0, 262142);
    }

    public static void annotatedText(v2.g_2 text, k1.r_2 modifier, v2.n0_2 style, l6.c_2 onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent, v0.p_2 composer, int changed, int defaults) {
        // onTextLayout and inlineContent are ignored, unlike BasicText.
        text(text.e, modifier, style, overflow, softWrap, maxLines, minLines, composer, changed, defaults);
    }
}
