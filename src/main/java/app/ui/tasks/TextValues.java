package app.ui.tasks;

/**
 * Glyphs of IndexedFunction2's glyph cases (title, subtitle, caption, label), by their icon-font
 * ligature names.
 */
public final class TextValues {
    /**
     * Drawn in the icon font; each string must spell its ligature name exactly.
     */
    public static final String Title = "task_alt";
    public static final String Subtitle = "schedule";
    public static final String Caption = "event";
    public static final String Label = "label";

    private TextValues() {
    }
}
