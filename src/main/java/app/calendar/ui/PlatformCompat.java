/*
 * Static forwards to platform methods: allowing background activity starts on ActivityOptions,
 * scoping a JobScheduler to the androidx.work.systemjobscheduler namespace, and adding visible
 * line bounds to a CursorAnchorInfo.Builder.
 */
package app.calendar.ui;

import android.app.ActivityOptions;
import android.app.job.JobScheduler;
import android.view.inputmethod.CursorAnchorInfo;

public abstract class PlatformCompat {
    /**
     * RemoteActionClickListener calls this only on UPSIDE_DOWN_CAKE and above.
     */
    public static ActivityOptions allowBackgroundActivityStart(ActivityOptions opts) {
        return opts.setPendingIntentBackgroundActivityStartMode(
                ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }

    public static JobScheduler forWorkNamespace(JobScheduler js) {
        return js.forNamespace("androidx.work.systemjobscheduler");
    }

    public static void addLineBounds(CursorAnchorInfo.Builder b, float l, float t, float r, float bm) {
        b.addVisibleLineBounds(l, t, r, bm);
    }
}
