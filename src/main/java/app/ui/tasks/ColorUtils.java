package app.ui.tasks;

/**
 * Glyph icons: a glyph drawn as text at the given size and colour; the colours of priorities and
 * tags in the smart syntax.
 */
public final class ColorUtils {
    private ColorUtils() {
    }

    /** Draws the glyph; a size or colour of 0 keeps the text's own. */
    public static void StyledText(String glyph, long size, long color, v0.p_2 composer, int changed, int defaults) {
        v0.p_2 c = composer.b0(-1812341206);
        r0.v5_2.b(glyph, null, color, size, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, c, 0, 0, 262142);
        v0.m1_2 restart = c.s();
        if (restart != null) {
            // The restart draws the same glyph with the same size, colour and flags.
            restart.d = new StyledTextRestart(glyph, size, color, changed, defaults);
        }
    }

    /** The glyph of a related-task row: a relation is a link between the two tasks. */
    public static String colorForUidPair(String uid, String otherUid) {
        // Both uids are ignored, so every pair gets the link glyph.
        return Glyphs.LINK;
    }

    public static long tagColor(String tag) {
        return TagColors.tagColor(tag);
    }

    /**
     * A priority's colour: 1 to 4 high (red), 5 medium (amber), 6 to 9 low (blue), anything else
     * none (grey); a dark theme takes the lighter shades.
     */
    public static long priorityColor(int priority, boolean muted, boolean dark) {
        // Priority 0, 10 and negative values all fall through to grey. Grey is the same in both
        // themes.
        long argb;
        if (priority >= 1 && priority <= 4) {
            argb = dark ? 0xFFEF9A9AL : 0xFFD32F2FL;
        } else if (priority == 5) {
            argb = dark ? 0xFFFFE082L : 0xFFFFA000L;
        } else if (priority >= 6 && priority <= 9) {
            argb = dark ? 0xFF90CAF9L : 0xFF1976D2L;
        } else {
            argb = 0xFF9E9E9EL;
        }
        return r1.z_2.d(argb);
    }
}
