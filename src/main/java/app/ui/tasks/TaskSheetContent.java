package app.ui.tasks;

import com.torravo.core.TorravoMobile;

/**
 * Composable lambda that re-invokes TaskSheet with the captured arguments; the composer and
 * changed-flags arrive as the two untyped parameters.
 */
public final class TaskSheetContent implements l6.e_2 {
    public final TorravoMobile mobile;
    public final l6.a_2 leadingAction;
    public final l6.a_2 trailingAction;
    public final boolean enabled;
    public final l6.a_2 confirmAction;
    public final l6.a_2 dismissAction;

    /**
     * The trailing flags argument is accepted but never stored or read.
     */
    public TaskSheetContent(TorravoMobile mobile, l6.a_2 leadingAction, l6.a_2 trailingAction, boolean enabled, l6.a_2 confirmAction, l6.a_2 dismissAction, int flags) {
        this.mobile = mobile;
        this.leadingAction = leadingAction;
        this.trailingAction = trailingAction;
        this.enabled = enabled;
        this.confirmAction = confirmAction;
        this.dismissAction = dismissAction;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        v0.p_2 composer = (v0.p_2) obj;
        ((Integer) obj2).getClass();
        // The incoming changed value is ignored; G(1) passes a fresh value with only the force bit
        // set.
        SettingsToggle.settingsScreen(this.mobile, this.leadingAction, this.trailingAction, this.enabled, this.confirmAction, this.dismissAction, composer, v0.q_2.G(1));
        return x5.r_2.a;
    }
}
