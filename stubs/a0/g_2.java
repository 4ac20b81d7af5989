/* Stand-in for an obfuscated merged lambda; kind 6 is a task menu's "Edit": closes the menu and opens the task. */
package a0;

import com.torravo.core.MobileTask;

public final class g_2 implements l6.a_2 {
    public final l6.c_2 onSelect;
    public final MobileTask task;
    public final v0.t0_2 expanded;
    public final int kind;

    public g_2(l6.c_2 onSelect, MobileTask task, v0.t0_2 expanded, int kind) {
        this.onSelect = onSelect;
        this.task = task;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        expanded.setValue(false);
        onSelect.f(task.getUid());
        return x5.r_2.a;
    }
}
