package app.ui.tasks;

/**
 * The glyphs of the task menu entries, by their icon-font ligature names.
 */
public final class TaskIcons {
    /**
     * Each string is drawn in the icon font, so it must spell its ligature name exactly.
     */
    public static final String stopIcon = "stop";
    public static final String increasePriorityIcon = "arrow_upward";
    public static final String decreasePriorityIcon = "arrow_downward";
    public static final String linkIcon = "link";
    public static final String subtaskIcon = "subdirectory_arrow_right";
    public static final String moveIcon = "drive_file_move";
    public static final String pauseIcon = "pause";
    public static final String playIcon = "play_arrow";

    /**
     * Constants only; never instantiated.
     */
    private TaskIcons() {
    }
}
