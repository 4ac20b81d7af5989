/*
 * Packs the client and twenty settings holders into a new CalendarCreateJob on each invoke and
 * passes the job with the stored scope to w6.w_2.s, returning Unit. It reads no holder value
 * itself and checks nothing first, so every invoke builds and passes on a job whatever the holders
 * contain.
 */
package app.ui.tasks;

import com.torravo.core.TorravoMobile;

import l6.Function0;
import w6.CoroutineScope;
import x5.Unit;

/**
 * Takes the same settings holders as CategoryParseAction, but not its title and description
 * holders or the checks made on them.
 */
public final class SyncLaunchAction implements Function0 {
    public final v0.t0_2 user;
    public final v0.t0_2 insecure;
    public final v0.t0_2 deleteEvents;
    public final TorravoMobile client;
    public final v0.t0_2 createEventsLoaded;
    public final v0.t0_2 reminderTime;
    public final v0.t0_2 urgentDays;
    public final v0.t0_2 defaultPriority;
    public final v0.t0_2 sortCutoff;
    public final v0.t0_2 calendars;
    public final v0.t0_2 createEvents;
    public final v0.t0_2 snoozeShort;
    public final v0.t0_2 disabled;
    public final v0.t0_2 snoozeLong;
    public final CoroutineScope scope;
    public final v0.t0_2 hideCompleted;
    public final v0.t0_2 autoReminders;
    public final v0.t0_2 statusState;
    public final v0.t0_2 defaultCalendar;
    public final v0.t0_2 url;
    public final v0.t0_2 aliases;
    public final v0.t0_2 urgentPriority;

    public SyncLaunchAction(CoroutineScope coroutineScope, TorravoMobile torravoMobile, v0.t0_2 url, v0.t0_2 user, v0.t0_2 insecure, v0.t0_2 autoReminders, v0.t0_2 hideCompleted, v0.t0_2 aliases, v0.t0_2 calendars, v0.t0_2 disabled, v0.t0_2 sortCutoff, v0.t0_2 urgentDays, v0.t0_2 urgentPriority, v0.t0_2 snoozeShort, v0.t0_2 snoozeLong, v0.t0_2 defaultPriority, v0.t0_2 reminderTime, v0.t0_2 createEvents, v0.t0_2 deleteEvents, v0.t0_2 createEventsLoaded, v0.t0_2 defaultCalendar, v0.t0_2 status) {
        scope = coroutineScope;
        client = torravoMobile;
        this.url = url;
        this.user = user;
        this.insecure = insecure;
        this.autoReminders = autoReminders;
        this.hideCompleted = hideCompleted;
        this.aliases = aliases;
        this.calendars = calendars;
        this.disabled = disabled;
        this.sortCutoff = sortCutoff;
        this.urgentDays = urgentDays;
        this.urgentPriority = urgentPriority;
        this.snoozeShort = snoozeShort;
        this.snoozeLong = snoozeLong;
        this.defaultPriority = defaultPriority;
        this.reminderTime = reminderTime;
        this.createEvents = createEvents;
        this.deleteEvents = deleteEvents;
        this.createEventsLoaded = createEventsLoaded;
        this.defaultCalendar = defaultCalendar;
        // The status parameter is stored as statusState and passed to the job last, before the
        // trailing null.
        statusState = status;
    }

    @Override
    public final Object invoke() {
        // Every argument after the client is a v0.t0_2 taken by position, so swapping two here
        // still compiles but hands CalendarCreateJob the wrong holders; this order must match its
        // constructor.
        CalendarCreateJob job = new CalendarCreateJob(client, url, user, insecure, autoReminders, hideCompleted, aliases, calendars, disabled, sortCutoff, urgentDays, urgentPriority, snoozeShort, snoozeLong, defaultPriority, reminderTime, createEvents, deleteEvents, createEventsLoaded, defaultCalendar, statusState, null);
        w6.w_2.s(scope, null, null, job, 3);
        return Unit.INSTANCE;
    }
}
