/*
 * Draws the task's start or pause control as a text label when kind is 0, and as an icon of size
 * 16 for any other kind, both chosen from the task's current status.
 */
package app.ui.tasks;

import com.torravo.core.MobileTask;

import r0.v5_2;

public final class TaskPrimaryAction implements l6.e_2 {
    public final int kind;
    public final MobileTask task;

    public TaskPrimaryAction(MobileTask task, int kind) {
        this.kind = kind;
        this.task = task;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                v0.p_2 composer = (v0.p_2) obj;

                int intValue = ((Integer) obj2).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // A status string of InProcess gives Pause; otherwise a paused task gives
                    // Resume and any other task gives Start. The status check wins even when
                    // isPaused is also true.
                    String label = m6.k_2.a(this.task.getStatusString(), "InProcess") ? "Pause" : this.task.isPaused() ? "Resume" : "Start";
                    v5_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return x5.r_2.a;
            default:
                v0.p_2 composer2 = (v0.p_2) obj;

                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The icon checks only for InProcess, so a paused task shows playIcon just as
                    // a task that has not started does.
                    ColorUtils.StyledText(m6.k_2.a(this.task.getStatusString(), "InProcess") ? TaskIcons.pauseIcon : TaskIcons.playIcon, g5.f0_2.E(16), 0L, composer2, 48, 4);
                } else {
                    composer2.V();
                }
                return x5.r_2.a;
        }
    }
}
