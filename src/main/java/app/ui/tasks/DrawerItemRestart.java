package app.ui.tasks;

import l6.a_2;
import l6.e_2;
import v0.p_2;
import v0.q_2;
import x5.r_2;

/**
 * Replays a drawerItem call with the arguments stored at construction, used when the composition
 * must rerun this item.
 */
public final class DrawerItemRestart implements e_2 {

    /**
     * Each field holds one drawerItem argument from the call that registered this restart, so the
     * rerun draws the same row.
     */
    public final String label;

    public final Integer count;

    public final long color;

    public final boolean selected;

    public final a_2 onClick;

    public final String icon;

    public final int changedFlags;

    public final int defaults;

    public DrawerItemRestart(String label, Integer count, long color, boolean selected, a_2 onClick, String icon, int changedFlags, int defaults) {
        this.label = label;
        this.count = count;
        this.color = color;
        this.selected = selected;
        this.onClick = onClick;
        this.icon = icon;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
    }

    /**
     * The second argument is not read; only the composer and the stored fields feed the rerun, and
     * the result is always r_2.a.
     */
    @Override
    public final Object d(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // Bit 1 is forced into the changed flags before q_2.G adjusts them for the rerun;
        // defaults pass through unchanged.
        int flags = q_2.G(this.changedFlags | 1);
        ListScreenComposable.drawerItem(this.label, this.count, this.color, this.selected, this.onClick, this.icon, composer, flags, this.defaults);
        return r_2.a;
    }
}
