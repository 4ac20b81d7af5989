/*
 * Opens a link taken from the task held in a state holder. Kind 0 passes a3.t_2.C("geo:",
 * task.getGeo()) to opener.a, and any other kind passes task.getUrl(). The task, and in the second
 * form the URL, go through Intrinsics.checkNotNull first.
 */
package app.ui.tasks;

import com.torravo.core.MobileTask;

import l6.Function0;
import m6.Intrinsics;
import x5.Unit;

public final class TaskStateLinkOpener implements Function0 {
    public final v0.t0_2 geoState;
    public final l2.u0_2 opener;
    public final int kind;

    public TaskStateLinkOpener(l2.u0_2 uriOpener, v0.t0_2 taskState, int kind) {
        this.kind = kind;
        opener = uriOpener;
        geoState = taskState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                MobileTask rawTaskValue = (MobileTask) geoState.getValue();
                Intrinsics.checkNotNull(rawTaskValue);
                String prefixedGeo = a3.t_2.C("geo:", rawTaskValue.getGeo());
                opener.a(prefixedGeo);
                return Unit.INSTANCE;
            }
            // Any kind other than 0, such as 1, takes this branch.
            default: {
                MobileTask rawTaskValue = (MobileTask) geoState.getValue();
                Intrinsics.checkNotNull(rawTaskValue);
                String urlStr = rawTaskValue.getUrl();
                Intrinsics.checkNotNull(urlStr);
                opener.a(urlStr);
                return Unit.INSTANCE;
            }
        }
    }
}
