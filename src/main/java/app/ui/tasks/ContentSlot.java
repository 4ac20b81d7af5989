package app.ui.tasks;

import com.torravo.core.TorravoMobile;

import java.util.List;

/**
 * Composable slot that renders listScreen with the stored arguments. Every mode value takes the
 * same path.
 */
public final class ContentSlot implements l6.e_2 {
    public final int mode;
    public final TorravoMobile client;
    public final String title;
    public final List items;
    public final l6.a_2 onClick;
    public final l6.e_2 content;
    public final l6.c_2 onSelect;

    public ContentSlot(TorravoMobile client, String title, List items, l6.a_2 onClick, l6.e_2 content, l6.c_2 onSelect, int flags, int mode) {
        this.mode = mode;
        this.client = client;
        this.title = title;
        this.items = items;
        this.onClick = onClick;
        this.content = content;
        this.onSelect = onSelect;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                v0.p_2 composer = (v0.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed = v0.q_2.G(1);
                ListScreenComposable.detailScreen(this.client, this.title, this.items, this.onClick, this.content, this.onSelect, composer, changed);
                return x5.r_2.a;
            default:
                v0.p_2 composer2 = (v0.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int defaultChanged = v0.q_2.G(1);
                ListScreenComposable.detailScreen(this.client, this.title, this.items, this.onClick, this.content, this.onSelect, composer2, defaultChanged);
                return x5.r_2.a;
        }
    }
}
