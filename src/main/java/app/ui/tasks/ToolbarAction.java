package app.ui.tasks;

import com.torravo.core.TorravoMobile;

/**
 * The settings top bar's back button (kind 1): saves the settings and leaves (TaskSyncCoroutine
 * kind 1, its callbacks onCreateEvents then onBack, its seventeen states in the same order). A
 * value the core refuses is logged and the screen stays.
 */
public final class ToolbarAction implements l6.a_2 {
    public final w6.u_2 scope;
    public final l6.a_2 onCreateEvents;
    public final l6.a_2 onBack;
    public final TorravoMobile mobile;
    public final v0.t0_2[] states;
    public final int kind;

    public ToolbarAction(w6.u_2 scope, l6.a_2 onCreateEvents, l6.a_2 onBack, TorravoMobile mobile, v0.t0_2 s1, v0.t0_2 s2, v0.t0_2 s3, v0.t0_2 s4, v0.t0_2 s5, v0.t0_2 s6, v0.t0_2 s7, v0.t0_2 s8, v0.t0_2 s9, v0.t0_2 s10, v0.t0_2 s11, v0.t0_2 s12, v0.t0_2 s13, v0.t0_2 s14, v0.t0_2 s15, v0.t0_2 s16, v0.t0_2 s17, int kind) {
        this.scope = scope;
        this.onCreateEvents = onCreateEvents;
        this.onBack = onBack;
        this.mobile = mobile;
        this.states = new v0.t0_2[] {s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12, s13, s14, s15, s16, s17};
        this.kind = kind;
    }

    @Override
    public final Object a() {
        v0.t0_2[] s = this.states;
        TaskSyncCoroutine save = new TaskSyncCoroutine((l6.ComposableAction) onCreateEvents::a, (l6.ComposableAction) onBack::a, mobile, (v0.MutableValue) s[0], (v0.MutableValue) s[1], (v0.MutableValue) s[2], (v0.MutableValue) s[3], (v0.MutableValue) s[4], (v0.MutableValue) s[5], (v0.MutableValue) s[6], (v0.MutableValue) s[7], (v0.MutableValue) s[8], (v0.MutableValue) s[9], (v0.MutableValue) s[10], (v0.MutableValue) s[11], (v0.MutableValue) s[12], (v0.MutableValue) s[13], (v0.MutableValue) s[14], (v0.MutableValue) s[15], (v0.MutableValue) s[16], null);
        w6.w_2.s(scope, null, null, (sc, continuation) -> {
            try {
                return save.d(sc, continuation);
            } catch (RuntimeException e) {
                android.util.Log.w("TorravoMain", "settings not saved: " + e.getMessage());
                return x5.r_2.a;
            }
        }, 3);
        return x5.r_2.a;
    }
}
