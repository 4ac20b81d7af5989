package app.ui.tasks;

/**
 * The glyphs the screens draw as icons, by their icon-font ligature names.
 */
public final class Glyphs {
    /**
     * Each value must match a ligature name of the icon font exactly, since the string itself is
     * what gets drawn.
     */
    public static final String CLOSE = "close";
    public static final String DELETE = "delete";
    public static final String EDIT = "edit";
    public static final String FAB_PRIMARY = "subdirectory_arrow_right";
    /**
     * Same ligature as blockedIcon, so both draw the same glyph.
     */
    public static final String FAB_SECONDARY = "block";
    public static final String FAB_SMALL = "edit_note";
    public static final String LINK = "link";
    public static final String LOCATION = "location_on";
    public static final String MAP = "map";
    public static final String MENU_ITEM = "more_vert";
    public static final String PLAY = "play_arrow";
    // The .ics import card.
    public static final String ICS_FILE = "description";
    // A blocked-by entry of the detail screen.
    public static final String blockedIcon = "block";
    // The top bar's status button: synced, unsynced changes, last sync failed.
    public static final String statusIcon = "cloud_done";
    public static final String statusWarningIcon = "cloud_upload";
    public static final String statusErrorIcon = "cloud_off";

    private Glyphs() {
    }
}
