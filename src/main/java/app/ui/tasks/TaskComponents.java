package app.ui.tasks;

/**
 * The scaffold's action button (ActionIconContent) and its icons: the primary and
 * secondary glyph contents (ActionLabelContent 25 and 27).
 */
public final class TaskComponents {
    public static final d1.h_2 primaryIcon = ListScreenComposable.firstYankActionIcon;
    public static final d1.h_2 secondaryIcon = ListScreenComposable.secondYankActionIcon;

    private TaskComponents() {
    }

    /** An icon button with the primary icon that runs onClick (ActionIconContent 1); ActionIconContent 0 restarts it. */
    public static void actionButton(l6.a_2 onClick, v0.p_2 composer, int changed) {
        v0.p_2 c = composer.b0(-1305471460);
        new ActionIconContent(onClick, 1, (byte) 0).d(c, changed);
        v0.m1_2 restart = c.s();
        // When s() returns null, no restart is attached.
        if (restart != null) {
            // The restart keeps the original changed and onClick, so it redraws with the same
            // inputs.
            restart.d = new ActionIconContent(changed, onClick);
        }
    }
}
