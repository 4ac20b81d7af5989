package app.ui.tasks;

/**
 * Glyphs of the drawer and the banners, by their icon-font ligature names.
 */
public final class AppIcons {
    public static final String LOCATION = "location_on";
    public static final String SUBTASK = "subdirectory_arrow_right";
    public static final String YANK = "link";
    public static final String CALENDAR = "calendar_today";
    public static final String EXPORT = "upload";

    private AppIcons() {
    }
}
