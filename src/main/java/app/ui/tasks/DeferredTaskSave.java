package app.ui.tasks;

import l6.a_2;
import l6.e_2;
import v0.p_2;
import v0.q_2;
import x5.r_2;

/**
 * Replays a FilterItem call with the arguments stored at construction, used when the composition
 * must rerun this item.
 */
public final class DeferredTaskSave implements e_2 {

    public final String text;

    public final Integer count;

    public final long color;

    public final boolean selected;

    public final a_2 onClick;

    public final String secondaryText;

    public final int changedFlags;

    public final int defaultFlags;

    public DeferredTaskSave(String text, Integer count, long color, boolean selected, a_2 onClick, String secondaryText, int changedFlags, int defaultFlags) {
        this.text = text;
        this.count = count;
        this.color = color;
        this.selected = selected;
        this.onClick = onClick;
        this.secondaryText = secondaryText;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // Bit 1 is forced into the changed flags before q_2.G adjusts them for the rerun;
        // defaultFlags pass through unchanged.
        int flags = q_2.G(this.changedFlags | 1);
        ListScreenComposable.drawerItem(this.text, this.count, this.color, this.selected, this.onClick, this.secondaryText, composer, flags, this.defaultFlags);
        return r_2.a;
    }
}
