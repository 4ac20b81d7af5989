package app.ui.tasks;

/**
 * Tag colours and the glyph-icon composable under the names the drawer and banners use.
 */
public final class TagColors {
    private static final long[] TAG_COLORS = {0xFFE57373L, 0xFF64B5F6L, 0xFF81C784L, 0xFFFFB74DL, 0xFFBA68C8L, 0xFF4DB6ACL, 0xFFF06292L, 0xFFA1887FL};

    private TagColors() {
    }

    public static void iconText(String glyph, long size, long color, v0.p_2 composer, int changed, int defaults) {
        ColorUtils.StyledText(glyph, size, color, composer, changed, defaults);
    }

    /** A tag's colour: the same tag always gets the same one of a few colours. */
    public static long tagColor(String tag) {
        // floorMod keeps the index in 0..7 for negative hash codes too; a hashCode of -3 gives
        // index 5. A null tag throws.
        return r1.z_2.d(TAG_COLORS[Math.floorMod(tag.hashCode(), TAG_COLORS.length)]);
    }
}
