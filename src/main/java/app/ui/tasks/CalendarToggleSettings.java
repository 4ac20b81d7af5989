package app.ui.tasks;

import com.torravo.core.TorravoMobile;

import java.util.Collections;
import java.util.List;

/**
 * The settings save after a calendar is enabled or disabled: the states in the order of
 * loadSettings() (SettingsLoad.kt).
 */
public final class CalendarToggleSettings {
    /** Read by CalendarToggleHandler and not used further. */
    public static final List ITEMS = Collections.emptyList();

    private CalendarToggleSettings() {
    }

    /**
     * The order differs from AppState.refresh: password is included, and the alias, calendar list
     * and default-calendar states are not. All are t0_2, so order mistakes compile.
     */
    public static void save(TorravoMobile mobile, v0.t0_2 hideCompleted, v0.t0_2 sortCutoff, v0.t0_2 urgentDays, v0.t0_2 urgentPriority, v0.t0_2 defaultPriority, v0.t0_2 reminderTime, v0.t0_2 url, v0.t0_2 user, v0.t0_2 password, v0.t0_2 insecure, v0.t0_2 autoReminders, v0.t0_2 disabled, v0.t0_2 snoozeShort, v0.t0_2 snoozeLong, v0.t0_2 createEvents, v0.t0_2 deleteEvents) {
        SettingsToggle.applySettings(mobile, hideCompleted, sortCutoff, urgentDays, urgentPriority, defaultPriority, reminderTime, url, user, password, insecure, autoReminders, disabled, snoozeShort, snoozeLong, createEvents, deleteEvents);
    }
}
