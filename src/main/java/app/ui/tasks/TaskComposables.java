/*
 * Holds the fixed composable contents of a task's menu and detail screen as static d1.h_2
 * wrappers, each pairing its own key with a content lambda. Most reuse ActionLabelContent or
 * TaskMenuAction, picking a content by an integer. The save icon instead draws the "save" glyph
 * directly. Most entries come as a text and icon pair for one menu action. The fields are created
 * once when the class loads, so every use shares the same instances.
 */
package app.ui.tasks;

/**
 * The fixed contents of a task's menu: each entry's label and icon.
 */
public final class TaskComposables {
    /**
     * Keys fall by one from -1305471421 to -1305471446, and a new entry needs an unused one. The
     * integer argument is not in field order: activeItemText uses TaskMenuAction 1 and
     * activeItemIcon uses 0. Check the pairing when adding or swapping entries.
     */
    public static final d1.h_2 geoButtonIcon = new d1.h_2(-1305471421, new ActionLabelContent(13), false);
    public static final d1.h_2 urlButtonIcon = new d1.h_2(-1305471422, new ActionLabelContent(14), false);
    public static final d1.h_2 layoutButtonIcon = new d1.h_2(-1305471423, new ActionLabelContent(12), false);
    // The detail screen's save button (TaskMenuContent mode 0).
    public static final d1.h_2 menuButtonIcon = new d1.h_2(-1305471424, (l6.e_2) (composer, changed) -> {
        // This is the same GlyphIcon.show call the banners' close icons use in SidebarComposables,
        // here with the save glyph at size 20.
        GlyphIcon.show("save", g5.f0_2.E(20), 0L, (v0.p_2) composer, 54, 4);
        return x5.r_2.a;
    }, false);
    public static final d1.h_2 selectItemText = new d1.h_2(-1305471425, new ActionLabelContent(29), false);
    public static final d1.h_2 selectItemIcon = new d1.h_2(-1305471426, new ActionLabelContent(28), false);
    public static final d1.h_2 activeItemText = new d1.h_2(-1305471427, new TaskMenuAction(1), false);
    public static final d1.h_2 activeItemIcon = new d1.h_2(-1305471428, new TaskMenuAction(0), false);
    public static final d1.h_2 fifthActionText = new d1.h_2(-1305471429, new TaskMenuAction(3), false);
    public static final d1.h_2 fifthActionIcon = new d1.h_2(-1305471430, new TaskMenuAction(2), false);
    public static final d1.h_2 sixthActionText = new d1.h_2(-1305471431, new TaskMenuAction(4), false);
    public static final d1.h_2 sixthActionIcon = new d1.h_2(-1305471432, new TaskMenuAction(5), false);
    public static final d1.h_2 seventhActionText = new d1.h_2(-1305471433, new TaskMenuAction(6), false);
    public static final d1.h_2 seventhActionIcon = new d1.h_2(-1305471434, new TaskMenuAction(7), false);
    public static final d1.h_2 eighthActionText = new d1.h_2(-1305471435, new TaskMenuAction(8), false);
    public static final d1.h_2 eighthActionIcon = new d1.h_2(-1305471436, new TaskMenuAction(9), false);
    public static final d1.h_2 ninthActionText = new d1.h_2(-1305471437, new TaskMenuAction(10), false);
    public static final d1.h_2 ninthActionIcon = new d1.h_2(-1305471438, new TaskMenuAction(11), false);
    /**
     * cancelItemText and cancelItemIcon are also SyncHelpers' actionRowButtonContent and
     * actionRowAltButtonContent, the Cancel label and close icon of ActionRowContent. Changing
     * them changes that row as well.
     */
    public static final d1.h_2 cancelItemText = new d1.h_2(-1305471439, new ActionLabelContent(16), false);
    public static final d1.h_2 cancelItemIcon = new d1.h_2(-1305471440, new ActionLabelContent(18), false);
    public static final d1.h_2 mapItemText = new d1.h_2(-1305471441, new ActionLabelContent(19), false);
    public static final d1.h_2 mapItemIcon = new d1.h_2(-1305471442, new ActionLabelContent(20), false);
    public static final d1.h_2 linkItemText = new d1.h_2(-1305471443, new ActionLabelContent(21), false);
    public static final d1.h_2 linkItemIcon = new d1.h_2(-1305471444, new ActionLabelContent(22), false);
    public static final d1.h_2 secondActionText = new d1.h_2(-1305471445, new ActionLabelContent(23), false);
    public static final d1.h_2 secondActionIcon = new d1.h_2(-1305471446, new ActionLabelContent(24), false);

    private TaskComposables() {
    }

    /** The head of the home list; the top bar already shows the calendar and count, so nothing here. */
    public static void listHeader(int changed, v0.p_2 composer) {
    }
}
