package app.ui.tasks;

import com.torravo.core.MobileCalendar;
import com.torravo.core.TorravoMobile;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import v0.t0_2;

/**
 * The settings route: the CalDAV account (Connect), the preferences, the calendars (enable,
 * create, delete) and the tag aliases, under the first commit's top bar (ScreenContentLambda). Back
 * saves the preferences (ToolbarAction, TaskSyncCoroutine kind 1).
 * The screen's states, in the order the first commit's jobs take them: url, user, password,
 * insecure, status, hideCompleted, sortCutoff, urgentDays, urgentPriority, defaultPriority,
 * reminderTime, autoReminders, disabled calendars, snoozeShort, snoozeLong, createEvents,
 * deleteEvents, aliases, calendars, createEvents as loaded, default calendar.
 */
public final class SettingsToggle {
    private SettingsToggle() {
    }

    /** Opens a row node holding a label and its control; closed with p(true). */
    private static void startRow(v0.p_2 composer) {
        ListScreenComposable.startNode(w.l1_2.a(w.h_2.a, k1.c_2.n, composer, 48), k1.o_2.a, composer);
    }

    private static void text(String text, v0.p_2 composer) {
        r0.v5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
    }

    private static l6.e_2 label(String label) {
        return (composer, changed) -> {
            text(label, (v0.p_2) composer);
            return x5.r_2.a;
        };
    }

    private static void field(String label, t0_2 state, v0.p_2 composer) {
        r0.q3_2.a((String) state.getValue(), value -> {
            state.setValue(value);
            return x5.r_2.a;
        }, k1.o_2.a, false, null, label(label), null, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
    }

    private static void button(String label, l6.a_2 onClick, boolean enabled, v0.p_2 composer) {
        r0.u_2.k(onClick, null, enabled, null, null, null, label(label), composer, 0, 0);
    }

    /** A switch that only sets its state; the preferences are saved on back. */
    private static void toggle(String label, t0_2 state, v0.p_2 composer) {
        startRow(composer);
        text(label, composer);
        r0.SwitchKt.Switch((Boolean) state.getValue(), value -> {
            state.setValue(value);
            return x5.r_2.a;
        }, composer);
        composer.p(true);
    }

    public static void settingsScreen(TorravoMobile mobile, l6.a_2 onBack, l6.a_2 onHelp, boolean busy, l6.a_2 onDeleteEvents, l6.a_2 onCreateEvents, v0.p_2 composer, int changed) {
        v0.p_2 c = composer.b0(-1012937455);
        w6.u_2 scope = v0.q_2.n(c);
        t0_2 url = ListScreenComposable.rememberState(c, "");
        t0_2 user = ListScreenComposable.rememberState(c, "");
        t0_2 password = ListScreenComposable.rememberState(c, "");
        t0_2 insecure = ListScreenComposable.rememberState(c, false);
        t0_2 status = ListScreenComposable.rememberState(c, "");
        t0_2 hideCompleted = ListScreenComposable.rememberState(c, false);
        t0_2 sortCutoff = ListScreenComposable.rememberState(c, "");
        t0_2 urgentDays = ListScreenComposable.rememberState(c, "");
        t0_2 urgentPriority = ListScreenComposable.rememberState(c, "");
        t0_2 defaultPriority = ListScreenComposable.rememberState(c, "");
        t0_2 reminderTime = ListScreenComposable.rememberState(c, "");
        t0_2 autoReminders = ListScreenComposable.rememberState(c, false);
        t0_2 disabled = ListScreenComposable.rememberState(c, Collections.emptySet());
        t0_2 snoozeShort = ListScreenComposable.rememberState(c, "");
        t0_2 snoozeLong = ListScreenComposable.rememberState(c, "");
        t0_2 createEvents = ListScreenComposable.rememberState(c, false);
        t0_2 deleteEvents = ListScreenComposable.rememberState(c, false);
        t0_2 aliases = ListScreenComposable.rememberState(c, Collections.emptyMap());
        t0_2 calendars = ListScreenComposable.rememberState(c, Collections.emptyList());
        t0_2 createEventsLoaded = ListScreenComposable.rememberState(c, false);
        t0_2 defaultCalendar = ListScreenComposable.rememberState(c, null);
        t0_2 aliasKey = ListScreenComposable.rememberState(c, "");
        t0_2 aliasValues = ListScreenComposable.rememberState(c, "");
        t0_2 editing = ListScreenComposable.rememberState(c, null);
        t0_2 importHref = ListScreenComposable.rememberState(c, null);
        t0_2 exportHref = ListScreenComposable.rememberState(c, null);
        // The file pickers of a local calendar's dialog: import (J34) and export (J35).
        android.content.Context context = (android.content.Context) c.j(l2.l0_2.b);
        d.s_2 importLauncher = d.s_2.remember(android.content.Intent.ACTION_OPEN_DOCUMENT, new ImportUriHandler(scope, context, mobile, importHref, status, url, user, insecure, autoReminders, hideCompleted, aliases, calendars, disabled, sortCutoff, urgentDays, urgentPriority, snoozeShort, snoozeLong, defaultPriority, reminderTime, createEvents, deleteEvents, createEventsLoaded, defaultCalendar), c);
        d.s_2 exportLauncher = d.s_2.remember(android.content.Intent.ACTION_CREATE_DOCUMENT, new ExportUriHandler(context, mobile, exportHref, status), c);
        v0.q_2.g(x5.r_2.a, new TaskSyncCoroutine(mobile, (v0.MutableValue) hideCompleted, (v0.MutableValue) sortCutoff, (v0.MutableValue) urgentDays, (v0.MutableValue) urgentPriority, (v0.MutableValue) defaultPriority, (v0.MutableValue) reminderTime, (v0.MutableValue) url, (v0.MutableValue) user, (v0.MutableValue) password, (v0.MutableValue) insecure, (v0.MutableValue) autoReminders, (v0.MutableValue) disabled, (v0.MutableValue) snoozeShort, (v0.MutableValue) snoozeLong, (v0.MutableValue) createEvents, (v0.MutableValue) deleteEvents, (v0.MutableValue) createEventsLoaded, (v0.MutableValue) aliases, (v0.MutableValue) calendars, null), c);
        ListScreenComposable.startColumn(c);
        // The top bar (ScreenContentLambda): back saves the preferences (ToolbarAction); events newly
        // switched on are created for every task, then the screen is left. The action opens help.
        new ScreenContentLambda(scope, mobile, (l6.Function0) onCreateEvents::a, (l6.Function0) onBack::a, (v0.MutableState) hideCompleted, (v0.MutableState) sortCutoff, (v0.MutableState) urgentDays, (v0.MutableState) urgentPriority, (v0.MutableState) defaultPriority, (v0.MutableState) reminderTime, (v0.MutableState) url, (v0.MutableState) user, (v0.MutableState) password, (v0.MutableState) insecure, (v0.MutableState) autoReminders, (v0.MutableState) disabled, (v0.MutableState) snoozeShort, (v0.MutableState) snoozeLong, (v0.MutableState) createEvents, (v0.MutableState) deleteEvents, (v0.MutableState) createEventsLoaded, (l6.Function0) onHelp::a).d(c, 0);
        text("Settings", c);
        field("CalDAV URL", url, c);
        field("Username", user, c);
        field("Password", password, c);
        toggle("Allow insecure connections", insecure, c);
        button("Connect", new TaskActionLauncher(scope, mobile, status, hideCompleted, sortCutoff, urgentDays, urgentPriority, defaultPriority, reminderTime, url, user, password, insecure, autoReminders, disabled, snoozeShort, snoozeLong, createEvents, deleteEvents, aliases, calendars, createEventsLoaded, defaultCalendar), true, c);
        text((String) status.getValue(), c);
        toggle("Hide completed", hideCompleted, c);
        field("Sort cutoff (months)", sortCutoff, c);
        field("Urgent days", urgentDays, c);
        field("Urgent priority", urgentPriority, c);
        field("Default priority", defaultPriority, c);
        // Saved at once (ToggleHandler), unlike the other switches.
        startRow(c);
        text("Automatic reminders", c);
        r0.SwitchKt.Switch((Boolean) autoReminders.getValue(), new ToggleHandler(mobile, autoReminders, hideCompleted, sortCutoff, urgentDays, urgentPriority, defaultPriority, reminderTime, url, user, password, insecure, disabled, snoozeShort, snoozeLong, createEvents, deleteEvents), c);
        c.p(true);
        field("Default reminder time", reminderTime, c);
        field("Snooze short (1h)", snoozeShort, c);
        field("Snooze long (1d)", snoozeLong, c);
        toggle("Create calendar events for tasks", createEvents, c);
        toggle("Delete events on completion", deleteEvents, c);
        button("Delete all calendar events", onDeleteEvents, !busy, c);
        text("Calendars", c);
        // A calendar's row (CalendarListItems: enable checkbox and name), then a local one's buttons.
        List calendarList = (List) calendars.getValue();
        CalendarListItems calendarRows = new CalendarListItems(calendarList, mobile, (v0.MutableState) disabled, (v0.MutableState) hideCompleted, (v0.MutableState) sortCutoff, (v0.MutableState) urgentDays, (v0.MutableState) urgentPriority, (v0.MutableState) defaultPriority, (v0.MutableState) reminderTime, (v0.MutableState) url, (v0.MutableState) user, (v0.MutableState) password, (v0.MutableState) insecure, (v0.MutableState) autoReminders, (v0.MutableState) snoozeShort, (v0.MutableState) snoozeLong, (v0.MutableState) createEvents, (v0.MutableState) deleteEvents);
        for (int index = 0; index < calendarList.size(); index++) {
            MobileCalendar calendar = (MobileCalendar) calendarList.get(index);
            c.composer.startMovableGroup(-1012937456, calendar.getHref());
            startRow(c);
            calendarRows.invoke(y.c_2.a, index, c, 0);
            if (calendar.isLocal()) {
                button("Delete " + calendar.getName(), new TaskActionLauncher(scope, mobile, calendar, url, user, insecure, autoReminders, hideCompleted, aliases, calendars, disabled, sortCutoff, urgentDays, urgentPriority, snoozeShort, snoozeLong, defaultPriority, reminderTime, createEvents, deleteEvents, createEventsLoaded, defaultCalendar, status), true, c);
                button("Edit " + calendar.getName(), () -> {
                    editing.setValue(calendar);
                    return x5.r_2.a;
                }, true, c);
            }
            c.p(true);
            c.composer.endMovableGroup();
        }
        MobileCalendar edited = (MobileCalendar) editing.getValue();
        c.a0(-1012937463);
        if (edited != null) {
            l6.a_2 close = () -> {
                editing.setValue(null);
                return x5.r_2.a;
            };
            b(edited, (name, color) -> {
                editing.setValue(null);
                w6.w_2.s(scope, null, null, new CalendarUpdateJob(mobile, edited, (String) name, (String) color, url, user, insecure, autoReminders, hideCompleted, aliases, calendars, disabled, sortCutoff, urgentDays, urgentPriority, snoozeShort, snoozeLong, defaultPriority, reminderTime, createEvents, deleteEvents, createEventsLoaded, defaultCalendar, status, null), 3);
                return x5.r_2.a;
            }, close, () -> {
                // As TaskRunner kind 5: the calendar's href is kept for the result, then the picker opens.
                editing.setValue(null);
                importHref.setValue(edited.getHref());
                importLauncher.e0("*/*");
                return x5.r_2.a;
            }, () -> {
                editing.setValue(null);
                exportHref.setValue(edited.getHref());
                exportLauncher.e0(edited.getName() + ".ics");
                return x5.r_2.a;
            }, c, 0);
        }
        c.p(false);
        button("Add calendar", new SyncLaunchAction(scope, mobile, url, user, insecure, autoReminders, hideCompleted, aliases, calendars, disabled, sortCutoff, urgentDays, urgentPriority, snoozeShort, snoozeLong, defaultPriority, reminderTime, createEvents, deleteEvents, createEventsLoaded, defaultCalendar, status), true, c);
        text("Aliases", c);
        // An alias's row (CategoryListItems): "#key" or "@@key", its values and the remove button.
        List aliasKeys = new java.util.ArrayList(((Map) aliases.getValue()).keySet());
        CategoryListItems aliasRows = new CategoryListItems(aliasKeys, scope, mobile, (v0.MutableState) aliases, (v0.MutableState) url, (v0.MutableState) user, (v0.MutableState) insecure, (v0.MutableState) autoReminders, (v0.MutableState) hideCompleted, (v0.MutableState) calendars, (v0.MutableState) disabled, (v0.MutableState) sortCutoff, (v0.MutableState) urgentDays, (v0.MutableState) urgentPriority, (v0.MutableState) snoozeShort, (v0.MutableState) snoozeLong, (v0.MutableState) defaultPriority, (v0.MutableState) reminderTime, (v0.MutableState) createEvents, (v0.MutableState) deleteEvents, (v0.MutableState) createEventsLoaded, (v0.MutableState) defaultCalendar);
        for (int index = 0; index < aliasKeys.size(); index++) {
            c.composer.startMovableGroup(-1012937457, aliasKeys.get(index));
            aliasRows.invoke(y.c_2.a, index, c, 0);
            c.composer.endMovableGroup();
        }
        new AccountFormItem(mobile, aliasKey, aliasValues, url, user, insecure, autoReminders, hideCompleted, aliases, calendars, disabled, sortCutoff, urgentDays, urgentPriority, snoozeShort, snoozeLong, defaultPriority, reminderTime, createEvents, deleteEvents, createEventsLoaded, defaultCalendar, status, scope).c(y.c_2.a, c, 0);
        c.p(true);
        v0.m1_2 restart = c.s();
        if (restart != null) {
            restart.d = (next, flags) -> {
                settingsScreen(mobile, onBack, onHelp, busy, onDeleteEvents, onCreateEvents, (v0.p_2) next, v0.q_2.G(changed | 1));
                return x5.r_2.a;
            };
        }
    }

    /**
     * A local calendar's dialog: its name and colour (Save: onSave(name, colour), J32), the .ics
     * import and export (J34, J35) and Cancel (onDismiss).
     */
    public static void b(MobileCalendar calendar, l6.e_2 onSave, l6.a_2 onDismiss, l6.a_2 onImport, l6.a_2 onExport, v0.p_2 composer, int changed) {
        v0.p_2 c = composer.b0(-1012937458);
        t0_2 name = ListScreenComposable.rememberState(c, calendar.getName());
        t0_2 color = ListScreenComposable.rememberState(c, calendar.getColor() == null ? "" : calendar.getColor());
        r0.AlertDialogKt.AlertDialog(onDismiss, new d1.h_2(-1012937459, (l6.e_2) (button, buttonChanged) -> {
            button("Save", () -> onSave.d(name.getValue(), color.getValue()), true, (v0.p_2) button);
            return x5.r_2.a;
        }, false), null, new d1.h_2(-1012937460, (l6.e_2) (button, buttonChanged) -> {
            button("Cancel", onDismiss, true, (v0.p_2) button);
            return x5.r_2.a;
        }, false), null, new d1.h_2(-1012937461, label(calendar.getName()), false), new d1.h_2(-1012937462, (l6.e_2) (body, bodyChanged) -> {
            field("Name", name, (v0.p_2) body);
            field("Color", color, (v0.p_2) body);
            button("Import .ics", onImport, true, (v0.p_2) body);
            button("Export .ics", onExport, true, (v0.p_2) body);
            return x5.r_2.a;
        }, false), c, 0);
        v0.m1_2 restart = c.s();
        if (restart != null) {
            restart.d = (next, flags) -> {
                b(calendar, onSave, onDismiss, onImport, onExport, (v0.p_2) next, v0.q_2.G(changed | 1));
                return x5.r_2.a;
            };
        }
    }

    /** Loads the screen (TaskSyncCoroutine kind 0): the 16 settings, then createEvents as loaded, aliases, calendars. */
    public static void group(TorravoMobile mobile, v0.t0_2 hideCompleted, v0.t0_2 sortCutoff, v0.t0_2 urgentDays, v0.t0_2 urgentPriority, v0.t0_2 defaultPriority, v0.t0_2 reminderTime, v0.t0_2 url, v0.t0_2 user, v0.t0_2 password, v0.t0_2 insecure, v0.t0_2 autoReminders, v0.t0_2 disabled, v0.t0_2 snoozeShort, v0.t0_2 snoozeLong, v0.t0_2 createEvents, v0.t0_2 deleteEvents, v0.t0_2 createEventsLoaded, v0.t0_2 aliases, v0.t0_2 calendars) {
        // The screen does not show the default calendar; it is read into a state of its own.
        SettingsLoadKt.refresh(mobile, url, user, insecure, autoReminders, hideCompleted, aliases, calendars, disabled, sortCutoff, urgentDays, urgentPriority, snoozeShort, snoozeLong, defaultPriority, reminderTime, createEvents, deleteEvents, createEventsLoaded, v0.q_2.x(null));
    }

    /** Saves the settings (loadSettings in SettingsLoad.kt, same order). */
    public static void groupAll(TorravoMobile mobile, v0.t0_2 hideCompleted, v0.t0_2 sortCutoff, v0.t0_2 urgentDays, v0.t0_2 urgentPriority, v0.t0_2 defaultPriority, v0.t0_2 reminderTime, v0.t0_2 url, v0.t0_2 user, v0.t0_2 password, v0.t0_2 insecure, v0.t0_2 autoReminders, v0.t0_2 disabled, v0.t0_2 snoozeShort, v0.t0_2 snoozeLong, v0.t0_2 createEvents, v0.t0_2 deleteEvents) {
        SettingsLoadKt.loadSettings(mobile, hideCompleted, sortCutoff, urgentDays, urgentPriority, defaultPriority, reminderTime, url, user, password, insecure, autoReminders, disabled, snoozeShort, snoozeLong, createEvents, deleteEvents);
    }

    /**
     * Saves the settings at once (a switch or a calendar checkbox). A value the core refuses (a
     * field left invalid) leaves the config as it was; back reports it.
     */
    public static void applySettings(TorravoMobile mobile, v0.t0_2 hideCompleted, v0.t0_2 sortCutoff, v0.t0_2 urgentDays, v0.t0_2 urgentPriority, v0.t0_2 defaultPriority, v0.t0_2 reminderTime, v0.t0_2 url, v0.t0_2 user, v0.t0_2 password, v0.t0_2 insecure, v0.t0_2 autoReminders, v0.t0_2 disabled, v0.t0_2 snoozeShort, v0.t0_2 snoozeLong, v0.t0_2 createEvents, v0.t0_2 deleteEvents) {
        try {
            groupAll(mobile, hideCompleted, sortCutoff, urgentDays, urgentPriority, defaultPriority, reminderTime, url, user, password, insecure, autoReminders, disabled, snoozeShort, snoozeLong, createEvents, deleteEvents);
        } catch (RuntimeException e) {
            android.util.Log.w("TorravoMain", "settings not saved: " + e.getMessage());
        }
    }

    /**
     * A composable the first commit names only in its own restart (ComposeLambda 17); its body is not
     * in the first commit and nothing calls it: a button with the title, a tap hands the title on.
     */
    public static void render(String title, l6.Function1 onSelect, v0.p_2 composer, int changed) {
        v0.p_2 c = composer.b0(-1012937457);
        button(title, () -> {
            onSelect.invoke(title);
            return x5.r_2.a;
        }, true, c);
        v0.m1_2 restart = c.s();
        if (restart != null) {
            restart.d = new app.calendar.ui.ComposeLambda(17, title, onSelect);
        }
    }
}
