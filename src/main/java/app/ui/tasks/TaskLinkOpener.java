/*
 * Builds a link from a task and hands it to launcher.a when invoked. Kind 0 uses the task's geo
 * value and any other kind uses its URL.
 */
package app.ui.tasks;

import com.torravo.core.MobileTask;
import l2.u0_2;
import l6.a_2;
import m6.k_2;
import x5.r_2;

public final class TaskLinkOpener implements a_2 {
    public final int kind;
    public final u0_2 launcher;
    public final MobileTask task;

    public TaskLinkOpener(u0_2 managedActivityResultLauncher, MobileTask mobileTask, int kind) {
        this.kind = kind;
        this.launcher = managedActivityResultLauncher;
        this.task = mobileTask;
    }

    @Override
    public final Object a() {
        String geoUri;
        int kind = this.kind;
        u0_2 managedActivityResultLauncher = this.launcher;
        MobileTask mobileTask = this.task;

        switch (kind) {
            case 0: {
                // The task's values are read here at invocation, not at construction, so later
                // values on the same task object are the ones used.
                geoUri = a3.t_2.C("geo:", mobileTask.getGeo());
                managedActivityResultLauncher.a(geoUri);
                break;
            }
            default: {
                String url = mobileTask.getUrl();
                k_2.b(url);
                managedActivityResultLauncher.a(url);
                break;
            }
        }

        return r_2.a;
    }
}
