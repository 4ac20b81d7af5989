/*
 * Builds the lower part of the calendar settings list from holders passed in by the caller. For
 * each calendar in calendars, a local one gets a row of Delete and Edit buttons; Edit stores that
 * calendar in the editing holder, and while the holder is non-null the edit dialog is drawn.
 * Saving the dialog launches CalendarUpdateJob on scope. Export records the calendar's href in
 * exportHref, the same holder given to ExportUriHandler, before starting this item's picker. The
 * Add calendar and Delete all calendar events buttons follow the list on every pass.
 */
package app.ui.tasks;

import android.content.Context;

import com.torravo.core.MobileCalendar;
import com.torravo.core.TorravoMobile;

import java.util.List;

import v0.t0_2;

/**
 * The settings list's item after the calendar rows (TaskListLazyContent): a local calendar's Edit
 * and Delete buttons, its dialog (rename, recolour, .ics import through the picker started by the
 * screen (TaskRunner kind 5: the calendar's href is kept for the result), export through this
 * item's own picker), Add calendar and "Delete all calendar events"
 * (onDeleteEvents, disabled while busy).
 */
public final class TaskListFooterItem implements l6.f_2 {
    public final l6.a_2 onDeleteEvents;
    public final boolean busy;
    public final w6.u_2 scope;
    public final TorravoMobile mobile;
    public final t0_2 autoReminders;
    public final t0_2 hideCompleted;
    public final t0_2 sortCutoff;
    public final t0_2 urgentDays;
    public final t0_2 urgentPriority;
    public final t0_2 defaultPriority;
    public final t0_2 reminderTime;
    public final t0_2 url;
    public final t0_2 user;
    public final t0_2 password;
    public final t0_2 insecure;
    public final t0_2 disabled;
    public final t0_2 snoozeShort;
    public final t0_2 snoozeLong;
    public final t0_2 createEvents;
    public final t0_2 deleteEvents;
    public final t0_2 exportHref;
    public final t0_2 calendars;
    public final Context context;
    public final d.s_2 importLauncher;
    public final t0_2 aliases;
    public final t0_2 createEventsLoaded;
    public final t0_2 defaultCalendar;
    public final t0_2 status;
    public final t0_2 importHref;

    public TaskListFooterItem(l6.a_2 onDeleteEvents, boolean busy, w6.u_2 scope, TorravoMobile mobile, t0_2 autoReminders, t0_2 hideCompleted, t0_2 sortCutoff, t0_2 urgentDays, t0_2 urgentPriority, t0_2 defaultPriority, t0_2 reminderTime, t0_2 url, t0_2 user, t0_2 password, t0_2 insecure, t0_2 disabled, t0_2 snoozeShort, t0_2 snoozeLong, t0_2 createEvents, t0_2 deleteEvents, t0_2 exportHref, t0_2 calendars, Context context, d.s_2 importLauncher, t0_2 aliases, t0_2 createEventsLoaded, t0_2 defaultCalendar, t0_2 status, t0_2 importHref) {
        this.onDeleteEvents = onDeleteEvents;
        this.busy = busy;
        this.scope = scope;
        this.mobile = mobile;
        this.autoReminders = autoReminders;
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
        this.exportHref = exportHref;
        this.calendars = calendars;
        this.context = context;
        this.importLauncher = importLauncher;
        this.aliases = aliases;
        this.createEventsLoaded = createEventsLoaded;
        this.defaultCalendar = defaultCalendar;
        this.status = status;
        this.importHref = importHref;
    }

    @Override
    public Object c(Object itemScope, Object composer, Object changed) {
        v0.p_2 c = (v0.p_2) composer;
        // Holds the calendar whose edit dialog is open; it starts as null, so no dialog shows on
        // the first pass.
        t0_2 editing = ListScreenComposable.rememberState(c, null);
        // The export file picker.
        d.s_2 exportLauncher = d.s_2.remember(android.content.Intent.ACTION_CREATE_DOCUMENT, new ExportUriHandler(context, mobile, exportHref, status), c);
        for (Object item : (List) calendars.getValue()) {
            MobileCalendar calendar = (MobileCalendar) item;
            // Each calendar's group is keyed by its href, so rows are told apart by href rather
            // than by their position in the list.
            c.composer.startMovableGroup(-1012937456, calendar.getHref());
            c.a0(-1012937467);
            // A non-local calendar gets an empty group and no buttons.
            if (calendar.isLocal()) {
                SettingsToggle.startRow(c);
                // The delete action is given this calendar together with the account and
                // preference holders, calendars and status.
                SettingsToggle.button("Delete " + calendar.getName(), new TaskActionLauncher(scope, mobile, calendar, url, user, insecure, autoReminders, hideCompleted, aliases, calendars, disabled, sortCutoff, urgentDays, urgentPriority, snoozeShort, snoozeLong, defaultPriority, reminderTime, createEvents, deleteEvents, createEventsLoaded, defaultCalendar, status), true, c);
                SettingsToggle.button("Edit " + calendar.getName(), () -> {
                    editing.setValue(calendar);
                    return x5.r_2.a;
                }, true, c);
                c.p(true);
            }
            c.p(false);
            c.composer.endMovableGroup();
        }
        MobileCalendar edited = (MobileCalendar) editing.getValue();
        c.a0(-1012937463);
        // The dialog is drawn only while editing holds a calendar. The close, save and export
        // callbacks each set editing back to null, which removes the dialog on a later pass.
        if (edited != null) {
            l6.a_2 close = () -> {
                editing.setValue(null);
                return x5.r_2.a;
            };
            // Saving clears editing first and then launches CalendarUpdateJob on scope with the
            // entered name and colour, so the dialog closes without waiting for the update.
            SettingsToggle.b(edited, (name, color) -> {
                editing.setValue(null);
                w6.w_2.s(scope, null, null, new CalendarUpdateJob(mobile, edited, (String) name, (String) color, url, user, insecure, autoReminders, hideCompleted, aliases, calendars, disabled, sortCutoff, urgentDays, urgentPriority, snoozeShort, snoozeLong, defaultPriority, reminderTime, createEvents, deleteEvents, createEventsLoaded, defaultCalendar, status, null), 3);
                return x5.r_2.a;
            }, close, new app.work.TaskRunner(edited, importLauncher, importHref, 5), () -> {
                // Order matters: exportHref is set before the picker starts, because
                // ExportUriHandler holds the same exportHref holder and the picker's result comes
                // back later. The suggested file name is the calendar name plus .ics; for example,
                // Work gives Work.ics.
                editing.setValue(null);
                exportHref.setValue(edited.getHref());
                exportLauncher.e0(edited.getName() + ".ics");
                return x5.r_2.a;
            }, c, 0);
        }
        c.p(false);
        SettingsToggle.button("Add calendar", new SyncLaunchAction(scope, mobile, url, user, insecure, autoReminders, hideCompleted, aliases, calendars, disabled, sortCutoff, urgentDays, urgentPriority, snoozeShort, snoozeLong, defaultPriority, reminderTime, createEvents, deleteEvents, createEventsLoaded, defaultCalendar, status), true, c);
        // Enabled only while busy is false. busy is a plain boolean fixed when this item was
        // built, not a holder.
        SettingsToggle.button("Delete all calendar events", onDeleteEvents, !busy, c);
        return x5.r_2.a;
    }
}
