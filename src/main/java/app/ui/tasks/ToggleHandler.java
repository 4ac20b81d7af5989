/*
 * Handles a change of the autoReminders switch. It stores the new Boolean and then sends the whole
 * settings set, holders and client together, to SettingsToggle.applySettings. autoReminders is the
 * only holder this class writes; every other holder is passed on untouched.
 */
package app.ui.tasks;

import com.torravo.core.TorravoMobile;

public final class ToggleHandler implements l6.c_2 {
    public final v0.t0_2 autoReminders;
    public final TorravoMobile client;
    public final v0.t0_2 hideCompleted;
    public final v0.t0_2 sortCutoff;
    public final v0.t0_2 urgentDays;
    public final v0.t0_2 urgentPriority;
    public final v0.t0_2 defaultPriority;
    public final v0.t0_2 reminderTime;
    public final v0.t0_2 url;
    public final v0.t0_2 user;
    public final v0.t0_2 password;
    public final v0.t0_2 insecure;
    public final v0.t0_2 disabled;
    public final v0.t0_2 snoozeShort;
    public final v0.t0_2 snoozeLong;
    public final v0.t0_2 createEvents;
    public final v0.t0_2 deleteEvents;

    /**
     * Holders are stored by reference, so applySettings reads whatever values they hold when the
     * switch changes, not their values at construction.
     */
    public ToggleHandler(TorravoMobile client, v0.t0_2 autoReminders, v0.t0_2 hideCompleted, v0.t0_2 sortCutoff, v0.t0_2 urgentDays, v0.t0_2 urgentPriority, v0.t0_2 defaultPriority, v0.t0_2 reminderTime, v0.t0_2 url, v0.t0_2 user, v0.t0_2 password, v0.t0_2 insecure, v0.t0_2 disabled, v0.t0_2 snoozeShort, v0.t0_2 snoozeLong, v0.t0_2 createEvents, v0.t0_2 deleteEvents) {
        this.autoReminders = autoReminders;
        this.client = client;
        this.hideCompleted = hideCompleted;
        this.sortCutoff = sortCutoff;
        this.urgentDays = urgentDays;
        this.urgentPriority = urgentPriority;
        this.defaultPriority = defaultPriority;
        this.reminderTime = reminderTime;
        this.url = url;
        this.user = user;
        this.password = password;
        this.insecure = insecure;
        this.disabled = disabled;
        this.snoozeShort = snoozeShort;
        this.snoozeLong = snoozeLong;
        this.createEvents = createEvents;
        this.deleteEvents = deleteEvents;
    }

    @Override
    public final Object f(Object obj) {
        // obj must be a Boolean. A null or another type throws here, before any holder changes or
        // applySettings runs.
        boolean checked = ((Boolean) obj).booleanValue();
        // Set before applySettings so that call sees the new value, because autoReminders is passed
        // to it.
        this.autoReminders.setValue(Boolean.valueOf(checked));
        // autoReminders goes in after insecure, not in constructor order. Keep this position if the
        // signature of applySettings changes.
        SettingsToggle.applySettings(this.client, this.hideCompleted, this.sortCutoff, this.urgentDays, this.urgentPriority, this.defaultPriority, this.reminderTime, this.url, this.user, this.password, this.insecure, this.autoReminders, this.disabled, this.snoozeShort, this.snoozeLong, this.createEvents, this.deleteEvents);
        return x5.r_2.a;
    }
}
