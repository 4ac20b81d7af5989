package app.ui.tasks;

/**
 * The glyphs of a drawer calendar row's status button: the default calendar, a shown one, a hidden one.
 */
public final class TextResources {
    /**
     * Each value is drawn in the icon font, so spell ligatures exactly.
     */
    public static final String primary = "star";
    public static final String active = "visibility";
    public static final String inactive = "visibility_off";

    private TextResources() {
    }
}
