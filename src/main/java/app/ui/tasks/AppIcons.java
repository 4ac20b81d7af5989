/*
 * Ligature names of the glyph font, kept as constants so the drawer, banners and labels name each
 * icon in one place. The font draws each name as its icon.
 */
package app.ui.tasks;

/**
 * Glyphs of the drawer, the banners and the labels (SettingsLabelContent), by their icon-font ligature names.
 */
public final class AppIcons {
    public static final String LOCATION = "location_on";
    public static final String SUBTASK = "subdirectory_arrow_right";
    /**
     * Same ligature as Glyphs.LINK, since yanking a task is the step that links two tasks.
     */
    public static final String YANK = "link";
    public static final String CALENDAR = "calendar_today";
    public static final String EXPORT = "upload";
    public static final String DELETE = "delete";
    public static final String DROPDOWN = "arrow_drop_down";
    public static final String SEARCH = "search";
    public static final String FILTER = "filter_list";
    public static final String SORT = "sort";
    public static final String TAG = "label";
    public static final String SETTINGS = "settings";
    public static final String ARROW_UP = "arrow_upward";
    public static final String ARROW_DOWN = "arrow_downward";
    public static final String WARNING = "warning";
    public static final String ADD = "add";

    private AppIcons() {
    }
}
