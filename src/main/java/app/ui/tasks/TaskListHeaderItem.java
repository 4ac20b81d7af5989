/*
 * Lays out the account fields and preferences in one fixed order, each control bound to a holder
 * passed in by the caller. Most fields and toggles only write their own holder, and no saving
 * happens in this item. Connect hands the holders to TaskActionLauncher, and status is drawn right
 * under it so the outcome shows in place. The automatic reminders switch is the only control here
 * given mobile, through ToggleHandler.
 */
package app.ui.tasks;

import com.torravo.core.TorravoMobile;

import v0.t0_2;

/**
 * The settings list's first item (TaskListLazyContent): the CalDAV account fields, allow insecure,
 * Connect (TaskActionLauncher) and its status, then the preferences. The switches only set their
 * state (saved on back) except automatic reminders, saved at once (ToggleHandler).
 */
public final class TaskListHeaderItem implements l6.f_2 {
    public final w6.u_2 scope;
    public final TorravoMobile mobile;
    public final t0_2 url;
    public final t0_2 user;
    public final t0_2 password;
    public final t0_2 insecure;
    public final t0_2 status;
    public final t0_2 hideCompleted;
    public final t0_2 sortCutoff;
    public final t0_2 urgentDays;
    public final t0_2 urgentPriority;
    public final t0_2 defaultPriority;
    public final t0_2 reminderTime;
    public final t0_2 autoReminders;
    public final t0_2 disabled;
    public final t0_2 snoozeShort;
    public final t0_2 snoozeLong;
    public final t0_2 createEvents;
    public final t0_2 deleteEvents;
    public final t0_2 aliases;
    public final t0_2 calendars;
    public final t0_2 createEventsLoaded;
    public final t0_2 defaultCalendar;

    public TaskListHeaderItem(w6.u_2 scope, TorravoMobile mobile, t0_2 url, t0_2 user, t0_2 password, t0_2 insecure, t0_2 status, t0_2 hideCompleted, t0_2 sortCutoff, t0_2 urgentDays, t0_2 urgentPriority, t0_2 defaultPriority, t0_2 reminderTime, t0_2 autoReminders, t0_2 disabled, t0_2 snoozeShort, t0_2 snoozeLong, t0_2 createEvents, t0_2 deleteEvents, t0_2 aliases, t0_2 calendars, t0_2 createEventsLoaded, t0_2 defaultCalendar) {
        this.scope = scope;
        this.mobile = mobile;
        this.url = url;
        this.user = user;
        this.password = password;
        this.insecure = insecure;
        this.status = status;
        this.hideCompleted = hideCompleted;
        this.sortCutoff = sortCutoff;
        this.urgentDays = urgentDays;
        this.urgentPriority = urgentPriority;
        this.defaultPriority = defaultPriority;
        this.reminderTime = reminderTime;
        this.autoReminders = autoReminders;
        this.disabled = disabled;
        this.snoozeShort = snoozeShort;
        this.snoozeLong = snoozeLong;
        this.createEvents = createEvents;
        this.deleteEvents = deleteEvents;
        this.aliases = aliases;
        this.calendars = calendars;
        this.createEventsLoaded = createEventsLoaded;
        this.defaultCalendar = defaultCalendar;
    }

    @Override
    public Object c(Object itemScope, Object composer, Object changed) {
        v0.p_2 c = (v0.p_2) composer;
        // The three account fields take their labels from SettingsLabelContent cases 23 to 25
        // instead of SettingsToggle.label, and each writes straight into its holder.
        SettingsToggle.field(new SettingsLabelContent(23), null, url, c);
        SettingsToggle.field(new SettingsLabelContent(24), null, user, c);
        SettingsToggle.field(new SettingsLabelContent(25), null, password, c);
        SettingsToggle.toggle("Allow insecure connections", insecure, c);
        // TaskActionLauncher is handed password along with every other holder; its outcome appears
        // in the status line drawn right after.
        SettingsToggle.button("Connect", new TaskActionLauncher(scope, mobile, status, hideCompleted, sortCutoff, urgentDays, urgentPriority, defaultPriority, reminderTime, url, user, password, insecure, autoReminders, disabled, snoozeShort, snoozeLong, createEvents, deleteEvents, aliases, calendars, createEventsLoaded, defaultCalendar), true, c);
        // status is read on each pass, so a new value written by the connect action shows here on
        // the next pass.
        SettingsToggle.text((String) status.getValue(), c);
        SettingsToggle.toggle("Hide completed", hideCompleted, c);
        // These four fields store whatever text is typed into their holders; this item does no
        // parsing or range check.
        SettingsToggle.field(SettingsToggle.label("Sort cutoff (months)"), null, sortCutoff, c);
        SettingsToggle.field(SettingsToggle.label("Urgent days"), null, urgentDays, c);
        SettingsToggle.field(SettingsToggle.label("Urgent priority"), null, urgentPriority, c);
        SettingsToggle.field(SettingsToggle.label("Default priority"), null, defaultPriority, c);
        // startRow and the c.p(true) after the switch bracket the label and switch into one row,
        // the same pairing the footer item uses for its calendar buttons.
        SettingsToggle.startRow(c);
        SettingsToggle.text("Automatic reminders", c);
        // Unlike the other toggles, the switch reads autoReminders as a Boolean and passes changes
        // to ToggleHandler, which gets mobile, autoReminders and fifteen other holders.
        r0.SwitchKt.Switch((Boolean) autoReminders.getValue(), new ToggleHandler(mobile, autoReminders, hideCompleted, sortCutoff, urgentDays, urgentPriority, defaultPriority, reminderTime, url, user, password, insecure, disabled, snoozeShort, snoozeLong, createEvents, deleteEvents), c);
        c.p(true);
        SettingsToggle.field(SettingsToggle.label("Default reminder time"), null, reminderTime, c);
        // Only the two snooze fields pass a second content, SettingsLabelContent cases 26 and 27;
        // every other field passes null.
        SettingsToggle.field(SettingsToggle.label("Snooze short"), new SettingsLabelContent(26), snoozeShort, c);
        SettingsToggle.field(SettingsToggle.label("Snooze long"), new SettingsLabelContent(27), snoozeLong, c);
        SettingsToggle.toggle("Create calendar events for tasks", createEvents, c);
        SettingsToggle.toggle("Delete events on completion", deleteEvents, c);
        return x5.r_2.a;
    }
}
