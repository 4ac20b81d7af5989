/*
 * Turns the text in input into a list action when invoked. Text for which g_2.P is true is
 * ignored. Otherwise the text from g_2.W leads to one of three outcomes: setting the tag filter,
 * setting the location filter, or launching AddChildTaskCoroutine on scope. Both filter branches
 * set the step through ListScreenComposable.setStep and then call reloadTasks with the shared
 * filter, search, task and alias states. Every branch that acts clears input.
 */
package app.ui.tasks;

import com.torravo.core.TorravoMobile;
import l6.a_2;
import l6.c_2;
import u6.g_2;
import u6.o_2;
import v0.t0_2;
import v0.z0_2;
import w6.u_2;
import w6.w_2;
import x5.r_2;
import y.p_2;

public final class CommandInputHandler implements c_2 {

    public final t0_2 input;

    public final u_2 scope;

    public final t0_2 tagFilter;

    public final z0_2 step;

    public final TorravoMobile torravoMobile;

    public final t0_2 locationFilter;

    public final t0_2 searchQuery;

    public final t0_2 tasksState;

    public final t0_2 aliases;

    public final a_2 onRefresh;

    public final p_2 listState;

    public final z0_2 busy;

    public final t0_2 parentUid;

    public final t0_2 error;

    public final t0_2 refreshCount;

    public CommandInputHandler(t0_2 input, u_2 scope, t0_2 tagFilter, z0_2 step, TorravoMobile torravoMobile, t0_2 locationFilter, t0_2 searchQuery, t0_2 tasksState, t0_2 aliases, a_2 onRefresh, p_2 listState, z0_2 busy, t0_2 parentUid, t0_2 error, t0_2 refreshCount) {
        this.input = input;
        this.scope = scope;
        this.tagFilter = tagFilter;
        this.step = step;
        this.torravoMobile = torravoMobile;
        this.locationFilter = locationFilter;
        this.searchQuery = searchQuery;
        this.tasksState = tasksState;
        this.aliases = aliases;
        this.onRefresh = onRefresh;
        this.listState = listState;
        this.busy = busy;
        this.parentUid = parentUid;
        this.error = error;
        this.refreshCount = refreshCount;
    }

    @Override
    public final Object f(Object obj) {
        t0_2 input = this.input;
        // When g_2.P is true for the current text, nothing changes, input is not cleared, and
        // r_2.a is still returned.
        if (!g_2.P((String) input.getValue())) {
            String string = g_2.W((String) input.getValue()).toString();
            boolean hasAssignment = g_2.K(string, ":=");
            boolean isTag = o_2.I(string, "#");
            t0_2 tagFilter = this.tagFilter;
            z0_2 step = this.step;
            TorravoMobile torravoMobile = this.torravoMobile;
            u_2 scope = this.scope;
            t0_2 searchQuery = this.searchQuery;
            t0_2 locationFilter = this.locationFilter;
            t0_2 tasksState = this.tasksState;
            t0_2 aliases = this.aliases;
            // The tag branch needs the text to pass o_2.I with "#", to fail g_2.K for " ", and to
            // have no ":=" match. g_2.S with "#" produces the new tag filter, which is set before
            // reloadTasks reads it; the step becomes 1.
            if (isTag && !g_2.K(string, " ") && !hasAssignment) {
                tagFilter.setValue(g_2.S(string, "#"));
                ListScreenComposable.setStep(step, 1);
                input.setValue("");
                ListScreenComposable.reloadTasks(scope, torravoMobile, tagFilter, locationFilter, searchQuery, tasksState, aliases);
            } else if (!string.startsWith("@@") && !string.startsWith("loc:") || g_2.K(string, " ") || hasAssignment) {
                // Anything that is not a plain tag or location filter is handed to the task coroutine
                input.setValue("");
                // string was taken before input was cleared, so the coroutine still gets the typed
                // text. f returns without waiting for the coroutine.
                w_2.s(scope, null, null, new AddChildTaskCoroutine(torravoMobile, string, this.onRefresh, this.listState, this.busy, this.parentUid, this.error, tagFilter, locationFilter, searchQuery, tasksState, scope, this.refreshCount, null), 3);
            } else {
                // This branch is reached only for text starting with "@@" or "loc:" that has no "
                // " or ":=" match. The "@@" prefix is tested first, and the g_2.S result then
                // passes through o_2.H with a quote and "" before it becomes the location filter;
                // the step becomes 2.
                locationFilter.setValue(o_2.H(string.startsWith("@@") ? g_2.S(string, "@@") : g_2.S(string, "loc:"), "\"", ""));
                ListScreenComposable.setStep(step, 2);
                input.setValue("");
                ListScreenComposable.reloadTasks(scope, torravoMobile, tagFilter, locationFilter, searchQuery, tasksState, aliases);
            }
        }
        return r_2.a;
    }
}
