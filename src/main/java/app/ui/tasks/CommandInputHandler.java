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

    public final t0_2 inputText;

    public final u_2 scope;

    public final t0_2 tagFilter;

    public final z0_2 stepState;

    public final TorravoMobile torravoMobile;

    public final t0_2 locationFilter;

    public final t0_2 tasksState;

    public final t0_2 tagsState;

    public final t0_2 locationsState;

    public final a_2 onTaskAdded;

    public final p_2 listState;

    public final z0_2 indexState;

    public final t0_2 taskState;

    public final t0_2 modeState;

    public final t0_2 messageState;

    public CommandInputHandler(t0_2 inputText, u_2 scope, t0_2 tagFilter, z0_2 stepState, TorravoMobile torravoMobile, t0_2 locationFilter, t0_2 tasksState, t0_2 tagsState, t0_2 locationsState, a_2 onTaskAdded, p_2 listState, z0_2 indexState, t0_2 taskState, t0_2 modeState, t0_2 messageState) {
        this.inputText = inputText;
        this.scope = scope;
        this.tagFilter = tagFilter;
        this.stepState = stepState;
        this.torravoMobile = torravoMobile;
        this.locationFilter = locationFilter;
        this.tasksState = tasksState;
        this.tagsState = tagsState;
        this.locationsState = locationsState;
        this.onTaskAdded = onTaskAdded;
        this.listState = listState;
        this.indexState = indexState;
        this.taskState = taskState;
        this.modeState = modeState;
        this.messageState = messageState;
    }

    /**
     * Does nothing when the input is blank; otherwise input is trimmed and routed as a tag filter,
     * a location filter or a task command.
     */
    @Override
    public final Object f(Object obj) {
        t0_2 inputText = this.inputText;
        if (!g_2.P((String) inputText.getValue())) {
            String string = g_2.W((String) inputText.getValue()).toString();
            boolean hasAssignment = g_2.K(string, ":=");
            boolean isTag = o_2.I(string, "#");
            t0_2 tagFilter = this.tagFilter;
            z0_2 stepState = this.stepState;
            TorravoMobile torravoMobile = this.torravoMobile;
            u_2 scope = this.scope;
            t0_2 tasksState = this.tasksState;
            t0_2 locationFilter = this.locationFilter;
            t0_2 tagsState = this.tagsState;
            t0_2 locationsState = this.locationsState;
            // A single word starting with "#" and containing no ":=" becomes the tag filter, for
            // example "#home" sets filter "home" and step 1.
            if (isTag && !g_2.K(string, " ") && !hasAssignment) {
                tagFilter.setValue(g_2.S(string, "#"));
                ListScreenComposable.setStep(stepState, 1);
                inputText.setValue("");
                ListScreenComposable.reloadTasks(scope, torravoMobile, tagFilter, locationFilter, tasksState, tagsState, locationsState);
            } else if (!string.startsWith("@@") && !string.startsWith("loc:") || g_2.K(string, " ") || hasAssignment) {
                // Anything that is not a plain tag or location filter is handed to the task coroutine
                inputText.setValue("");
                // Input is cleared before the coroutine launches, so the coroutine gets its text
                // only from the string argument.
                w_2.s(scope, null, null, new AddChildTaskCoroutine(torravoMobile, string, this.onTaskAdded, this.listState, this.indexState, this.taskState, this.modeState, tagFilter, locationFilter, tasksState, tagsState, scope, this.messageState, null), 3);
            } else {
                // The "@@" or "loc:" prefix is removed and double quotes stripped, for example
                // loc:"Office" gives Office; step becomes 2.
                locationFilter.setValue(o_2.H(string.startsWith("@@") ? g_2.S(string, "@@") : g_2.S(string, "loc:"), "\"", ""));
                ListScreenComposable.setStep(stepState, 2);
                inputText.setValue("");
                ListScreenComposable.reloadTasks(scope, torravoMobile, tagFilter, locationFilter, tasksState, tagsState, locationsState);
            }
        }
        return r_2.a;
    }
}
