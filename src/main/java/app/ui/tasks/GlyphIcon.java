package app.ui.tasks;

/**
 * The glyph-icon composable under the name the menu labels use.
 */
public final class GlyphIcon {
    private GlyphIcon() {
    }

    /**
     * Passes every argument through unchanged, in the same order, to ColorUtils.StyledText.
     */
    public static void show(String glyph, long size, long color, v0.p_2 composer, int changed, int defaults) {
        ColorUtils.StyledText(glyph, size, color, composer, changed, defaults);
    }
}
