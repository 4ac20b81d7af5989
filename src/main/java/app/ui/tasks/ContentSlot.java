/*
 * Forwards its stored client, uid, calendars and three callbacks to
 * ListScreenComposable.detailScreen each time d is called. Both branches of the switch run the
 * same code, so mode does not change what is drawn. The incoming changed value is unboxed but not
 * used; v0.q_2.G(1) is passed instead.
 */
package app.ui.tasks;

import com.torravo.core.TorravoMobile;

import java.util.List;

public final class ContentSlot implements l6.e_2 {
    public final int mode;
    public final TorravoMobile client;
    public final String uid;
    public final List calendars;
    public final l6.a_2 onBack;
    public final l6.e_2 onSave;
    public final l6.c_2 openTask;

    /**
     * flags is accepted but not stored.
     */
    public ContentSlot(TorravoMobile client, String uid, List calendars, l6.a_2 onBack, l6.e_2 onSave, l6.c_2 openTask, int flags, int mode) {
        this.mode = mode;
        this.client = client;
        this.uid = uid;
        this.calendars = calendars;
        this.onBack = onBack;
        this.onSave = onSave;
        this.openTask = openTask;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                v0.p_2 composer = (v0.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed = v0.q_2.G(1);
                ListScreenComposable.detailScreen(this.client, this.uid, this.calendars, this.onBack, this.onSave, this.openTask, composer, changed);
                return x5.r_2.a;
            default:
                v0.p_2 composer2 = (v0.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int defaultChanged = v0.q_2.G(1);
                ListScreenComposable.detailScreen(this.client, this.uid, this.calendars, this.onBack, this.onSave, this.openTask, composer2, defaultChanged);
                return x5.r_2.a;
        }
    }
}
