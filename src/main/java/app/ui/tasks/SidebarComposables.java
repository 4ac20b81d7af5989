package app.ui.tasks;

/**
 * Drawer rows and the banners' clear buttons.
 */
public final class SidebarComposables {
    /**
     * The subtask and yank banners each get their own object with its own key, though both draw
     * the same close glyph at size 18.
     */
    public static final d1.h_2 CLEAR_SUBTASK_ICON = new d1.h_2(-1812341201, (l6.e_2) (c, changed) -> {
        GlyphIcon.show(Glyphs.CLOSE, g5.f0_2.E(18), 0L, (v0.p_2) c, 54, 4);
        return x5.r_2.a;
    }, false);
    public static final d1.h_2 CLEAR_YANK_ICON = new d1.h_2(-1812341202, (l6.e_2) (c, changed) -> {
        GlyphIcon.show(Glyphs.CLOSE, g5.f0_2.E(18), 0L, (v0.p_2) c, 54, 4);
        return x5.r_2.a;
    }, false);

    /** The icons before a calendar in the export dialogs: the source list and the destination list. */
    public static final d1.h_2 CALENDAR_LEADING = new d1.h_2(-1812341203, new SettingsLabelContent(8), false);
    public static final d1.h_2 CALENDAR_TARGET_LEADING = new d1.h_2(-1812341204, new SettingsLabelContent(5), false);

    private SidebarComposables() {
    }

    /**
     * One drawer row: a button showing the label (and its icon and count when given); selected
     * rows are marked "•". A tap calls onClick.
     */
    public static void sidebarItem(String label, Integer count, long color, boolean selected, l6.a_2 onClick, String icon, v0.p_2 composer, int changed, int defaults) {
        // For example, selected with icon "event", label "Work" and count 3 gives "• event Work
        // (3)"; a null icon or count leaves its part out.
        String text = (selected ? "• " : "") + (icon != null ? icon + " " : "") + label + (count != null ? " (" + count + ")" : "");
        r0.u_2.f(onClick, null, true, null, null, (l6.e_2) (c, ch) -> {
            r0.v5_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, (v0.p_2) c, 0, 0, 262142);
            return x5.r_2.a;
        }, composer, 0, 0);
    }
}
