/*
 * Holds no data of its own: every field is a holder or callback from the caller. d passes fifteen
 * of them into one CommandInputHandler, so the text field and the handler share the same input
 * holder. The field's text, the empty check and the hint line are all read from holders on each
 * pass of d, and the hint line is drawn only while its holder is non-null.
 */
package app.ui.tasks;

import com.torravo.core.TorravoMobile;

/**
 * The home screen's bottom panel body: the smart-syntax input. Typing sets the input state; the
 * keyboard action hands the text to CommandInputHandler (filter commands or a new task).
 */
public final class TaskDetailBody implements l6.e_2 {
    public final boolean wideLayout;
    public final v0.t0_2 tagFilter;
    public final v0.z0_2 step;
    public final w6.u_2 scope;
    public final TorravoMobile mobile;
    public final v0.t0_2 locationFilter;
    public final v0.t0_2 searchQuery;
    public final l6.a_2 onRefresh;
    public final y.p_2 listState;
    public final v0.t0_2 input;
    public final v0.t0_2 tasksState;
    public final v0.t0_2 aliases;
    public final v0.z0_2 busy;
    public final v0.t0_2 parentUid;
    public final v0.t0_2 error;
    public final v0.t0_2 refreshCount;

    public TaskDetailBody(boolean wideLayout, v0.t0_2 tagFilter, v0.z0_2 step, w6.u_2 scope, TorravoMobile mobile, v0.t0_2 locationFilter, v0.t0_2 searchQuery, l6.a_2 onRefresh, y.p_2 listState, v0.t0_2 input, v0.t0_2 tasksState, v0.t0_2 aliases, v0.z0_2 busy, v0.t0_2 parentUid, v0.t0_2 error, v0.t0_2 refreshCount) {
        this.wideLayout = wideLayout;
        this.tagFilter = tagFilter;
        this.step = step;
        this.scope = scope;
        this.mobile = mobile;
        this.locationFilter = locationFilter;
        this.searchQuery = searchQuery;
        this.onRefresh = onRefresh;
        this.listState = listState;
        this.input = input;
        this.tasksState = tasksState;
        this.aliases = aliases;
        this.busy = busy;
        this.parentUid = parentUid;
        this.error = error;
        this.refreshCount = refreshCount;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        v0.p_2 composer = (v0.p_2) obj;
        int changed = (Integer) obj2;
        // Everything below runs only when composer.S returns true for the low bits of changed;
        // otherwise the else branch calls composer.V and d draws nothing.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            Object send = composer.P();
            // A new CommandInputHandler is built and passed to k0 only when P returns v0.l_2.a.
            // Otherwise whatever P returned is cast to l6.c_2 and used as the keyboard action, so
            // the action keeps the holders it was built with.
            if (send == v0.l_2.a) {
                send = new CommandInputHandler(input, scope, tagFilter, step, mobile, locationFilter, searchQuery, tasksState, aliases, onRefresh, listState, busy, parentUid, error, refreshCount);
                composer.k0(send);
            }
            // Local copy of the field, captured by the field's change lambda below.
            v0.t0_2 input = this.input;
            // The input's hint: each time the input is empty, ReceiverEnableCoroutine 1 picks a
            // sample of the smart syntax (AppState.hints); it shows under the field. The placeholder is
            // the app's own sample (SettingsLabelContent 1).
            Object hint = composer.P();
            if (hint == v0.l_2.a) {
                hint = v0.q_2.x(null);
                composer.k0(hint);
            }
            // Recomputed on each pass and used twice: as the key passed to v0.q_2.g and as the
            // flag given to a new ReceiverEnableCoroutine. Each switch between empty and non-empty
            // therefore hands over a coroutine carrying the new value.
            boolean empty = ((String) input.getValue()).isEmpty();
            v0.q_2.g(empty, new ReceiverEnableCoroutine(empty, (v0.t0_2) hint, null, 1), composer);
            // Each typed value is written to input as is, with no trimming, so CommandInputHandler
            // later reads exactly what was typed.
            r0.q3_2.a((String) input.getValue(), value -> {
                input.setValue(value);
                return x5.r_2.a;
            }, null, false, null, (l6.e_2) (labelComposer, labelChanged) -> {
                r0.v5_2.b("Task (smart syntax)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (v0.p_2) labelComposer, 0, 0, 262142);
                return x5.r_2.a;
            }, new d1.h_2(-1559283270, new SettingsLabelContent(1), false), null, null, new app.ui.KeyboardActions(null, (l6.c_2) send, 1), true, 0, 0, null, null, composer, 0, 0, 0);
            String shown = (String) ((v0.t0_2) hint).getValue();
            composer.a0(-1);
            // A null hint draws nothing; otherwise the hint text is drawn below the field, inside
            // the a0(-1) and p(false) pair.
            if (shown != null) {
                r0.v5_2.b(shown, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        return x5.r_2.a;
    }
}
