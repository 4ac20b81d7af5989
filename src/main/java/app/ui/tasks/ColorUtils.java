package app.ui.tasks;

/**
 * Glyph icons: a glyph drawn as text at the given size and colour.
 */
public final class ColorUtils {
    private ColorUtils() {
    }

    /** Draws the glyph; a size or colour of 0 keeps the text's own. */
    public static void StyledText(String glyph, long size, long color, v0.p_2 composer, int changed, int defaults) {
        r0.v5_2.b(glyph, null, color, size, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 262142);
    }
}
