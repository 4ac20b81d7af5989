/*
 * Forwards the stored mobile core, back and help callbacks, busy flag and the two event callbacks
 * to SettingsToggle.settingsScreen. It passes the received composer and v0.q_2.G(1). No bit test
 * guards the call, so every call to d reaches settingsScreen.
 */
package app.ui.tasks;

import com.torravo.core.TorravoMobile;

public final class TaskSheetContent implements l6.e_2 {
    public final TorravoMobile mobile;
    public final l6.a_2 onBack;
    public final l6.a_2 onHelp;
    public final boolean busy;
    public final l6.a_2 onDeleteEvents;
    public final l6.a_2 onCreateEvents;

    public TaskSheetContent(TorravoMobile mobile, l6.a_2 onBack, l6.a_2 onHelp, boolean busy, l6.a_2 onDeleteEvents, l6.a_2 onCreateEvents, int flags) {
        this.mobile = mobile;
        this.onBack = onBack;
        this.onHelp = onHelp;
        this.busy = busy;
        this.onDeleteEvents = onDeleteEvents;
        this.onCreateEvents = onCreateEvents;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        v0.p_2 composer = (v0.p_2) obj;
        ((Integer) obj2).getClass();
        // G always gets the constant 1 here, not a value derived from obj2, so the incoming int
        // has no effect.
        SettingsToggle.settingsScreen(this.mobile, this.onBack, this.onHelp, this.busy, this.onDeleteEvents, this.onCreateEvents, composer, v0.q_2.G(1));
        return x5.r_2.a;
    }
}
