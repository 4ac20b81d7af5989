package app.ui.tasks;

import com.torravo.core.TorravoMobile;

/**
 * The settings screen's reload after a change (an alias removed): the states in the order of
 * refresh() (SettingsLoad.kt).
 */
public final class AppState {
    /** Samples of the smart syntax; ReceiverEnableCoroutine 1 puts one, at random, into the home input's hint. */
    public static final java.util.List hints = java.util.List.of("Call the bank @friday ~15m", "Water plants @every 3 days #home", "!2 Return books @@Library ^monday");

    private AppState() {
    }

    /**
     * This only forwards. Every argument but mobile is a t0_2, so the order must follow
     * SettingsLoadKt.refresh exactly; a swap compiles without notice.
     */
    public static void refresh(TorravoMobile mobile, v0.t0_2 url, v0.t0_2 user, v0.t0_2 insecure, v0.t0_2 autoReminders, v0.t0_2 hideCompleted, v0.t0_2 aliases, v0.t0_2 calendars, v0.t0_2 disabled, v0.t0_2 sortCutoff, v0.t0_2 urgentDays, v0.t0_2 urgentPriority, v0.t0_2 snoozeShort, v0.t0_2 snoozeLong, v0.t0_2 defaultPriority, v0.t0_2 reminderTime, v0.t0_2 createEvents, v0.t0_2 deleteEvents, v0.t0_2 createEventsLoaded, v0.t0_2 defaultCalendar) {
        SettingsLoadKt.refresh(mobile, url, user, insecure, autoReminders, hideCompleted, aliases, calendars, disabled, sortCutoff, urgentDays, urgentPriority, snoozeShort, snoozeLong, defaultPriority, reminderTime, createEvents, deleteEvents, createEventsLoaded, defaultCalendar);
    }
}
