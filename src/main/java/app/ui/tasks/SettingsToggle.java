package app.ui.tasks;

import com.torravo.core.MobileCalendar;
import com.torravo.core.TorravoMobile;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import v0.t0_2;

/**
 * The settings route: the CalDAV account (Connect), the preferences, the calendars (enable,
 * create, delete) and the tag aliases, under the top bar (ScreenContentLambda). Back
 * saves the preferences (ToolbarAction, TaskSyncCoroutine kind 1).
 * The screen's states, in the order the screen's parts take them: url, user, password,
 * insecure, status, hideCompleted, sortCutoff, urgentDays, urgentPriority, defaultPriority,
 * reminderTime, autoReminders, disabled calendars, snoozeShort, snoozeLong, createEvents,
 * deleteEvents, aliases, calendars, createEvents as loaded, default calendar.
 */
public final class SettingsToggle {
    private SettingsToggle() {
    }

    /** Opens a row node holding a label and its control; closed with p(true). */
    static void startRow(v0.p_2 composer) {
        ListScreenComposable.startNode(w.l1_2.a(w.h_2.a, k1.c_2.n, composer, 48), k1.o_2.a, composer);
    }

    static void text(String text, v0.p_2 composer) {
        r0.v5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
    }

    /**
     * Wraps a fixed string as a composable lambda for the slots that take one: field labels,
     * button content and the dialog title.
     */
    static l6.e_2 label(String label) {
        return (composer, changed) -> {
            text(label, (v0.p_2) composer);
            return x5.r_2.a;
        };
    }

    /** A text field under its label (a composable lambda), with an optional placeholder. */
    static void field(l6.e_2 label, l6.e_2 placeholder, t0_2 state, v0.p_2 composer) {
        // The state must hold a String or the cast throws; every edit is written straight back to
        // it and nothing is saved here.
        r0.q3_2.a((String) state.getValue(), value -> {
            state.setValue(value);
            return x5.r_2.a;
        }, k1.o_2.a, false, null, label, placeholder, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
    }

    static void button(String label, l6.a_2 onClick, boolean enabled, v0.p_2 composer) {
        // The button's content is drawn by the same text helper, through label.
        r0.u_2.k(onClick, null, enabled, null, null, null, label(label), composer, 0, 0);
    }

    /** A switch that only sets its state; the preferences are saved on back. */
    static void toggle(String label, t0_2 state, v0.p_2 composer) {
        // The label and the switch sit inside the row opened here, which is closed at the end of
        // this method.
        startRow(composer);
        text(label, composer);
        // The state must hold a Boolean; a null value throws on unboxing.
        r0.SwitchKt.Switch((Boolean) state.getValue(), value -> {
            state.setValue(value);
            return x5.r_2.a;
        }, composer);
        composer.p(true);
    }

    /**
     * The settings screen (TaskSheetContent restarts it): the top bar
     * (ScreenContentLambda) over its body (SettingsItemContent, TaskListLazyContent). The calendar
     * import picker is started here and handed to the body (TaskRunner kind 5).
     */
    public static void settingsScreen(TorravoMobile mobile, l6.a_2 onBack, l6.a_2 onHelp, boolean busy, l6.a_2 onDeleteEvents, l6.a_2 onCreateEvents, v0.p_2 composer, int changed) {
        v0.p_2 c = composer.b0(-1012937455);
        w6.u_2 scope = v0.q_2.n(c);
        // Text fields start as "" and switches as false until the load effect fills them.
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
        t0_2 exportHref = ListScreenComposable.rememberState(c, null);
        t0_2 importHref = ListScreenComposable.rememberState(c, null);
        // aliasKey and aliasValues are only handed to the body; neither the load nor the save
        // reads them.
        t0_2 aliasKey = ListScreenComposable.rememberState(c, "");
        t0_2 aliasValues = ListScreenComposable.rememberState(c, "");
        // The import file picker of a local calendar's dialog.
        android.content.Context context = (android.content.Context) c.j(l2.l0_2.b);
        // ImportUriHandler gets the same states as refresh, in refresh's order and ending with
        // defaultCalendar, plus importHref and status; the password is not among them.
        d.s_2 importLauncher = d.s_2.remember(android.content.Intent.ACTION_OPEN_DOCUMENT, new ImportUriHandler(scope, context, mobile, importHref, status, url, user, insecure, autoReminders, hideCompleted, aliases, calendars, disabled, sortCutoff, urgentDays, urgentPriority, snoozeShort, snoozeLong, defaultPriority, reminderTime, createEvents, deleteEvents, createEventsLoaded, defaultCalendar), c);
        // The states go in group's parameter order, which differs from refresh's. No
        // default-calendar state is passed, so this load leaves defaultCalendar as it is.
        v0.q_2.g(x5.r_2.a, new TaskSyncCoroutine(mobile, (v0.MutableValue) hideCompleted, (v0.MutableValue) sortCutoff, (v0.MutableValue) urgentDays, (v0.MutableValue) urgentPriority, (v0.MutableValue) defaultPriority, (v0.MutableValue) reminderTime, (v0.MutableValue) url, (v0.MutableValue) user, (v0.MutableValue) password, (v0.MutableValue) insecure, (v0.MutableValue) autoReminders, (v0.MutableValue) disabled, (v0.MutableValue) snoozeShort, (v0.MutableValue) snoozeLong, (v0.MutableValue) createEvents, (v0.MutableValue) deleteEvents, (v0.MutableValue) createEventsLoaded, (v0.MutableValue) aliases, (v0.MutableValue) calendars, null), c);
        // The top bar (ScreenContentLambda): back saves the preferences (ToolbarAction); events newly
        // switched on are created for every task, then the screen is left. The action opens help.
        // The body's footer deletes the calendar events (onDeleteEvents), disabled while busy.
        r0.i4_2.a(null, d1.n_2.c(-1012937464, new ScreenContentLambda(scope, mobile, (l6.Function0) onCreateEvents::a, (l6.Function0) onBack::a, (v0.MutableState) hideCompleted, (v0.MutableState) sortCutoff, (v0.MutableState) urgentDays, (v0.MutableState) urgentPriority, (v0.MutableState) defaultPriority, (v0.MutableState) reminderTime, (v0.MutableState) url, (v0.MutableState) user, (v0.MutableState) password, (v0.MutableState) insecure, (v0.MutableState) autoReminders, (v0.MutableState) disabled, (v0.MutableState) snoozeShort, (v0.MutableState) snoozeLong, (v0.MutableState) createEvents, (v0.MutableState) deleteEvents, (v0.MutableState) createEventsLoaded, (l6.Function0) onHelp::a), c), d1.n_2.c(-1012937465, (l6.e_2) (bottom, bottomChanged) -> x5.r_2.a, c), null, null, 0, 0L, 0L, null, d1.n_2.c(-1012937466, new SettingsItemContent(context, mobile, importLauncher, (l6.Function0) onDeleteEvents::a, (v0.MutableState) url, (v0.MutableState) user, (v0.MutableState) password, (v0.MutableState) insecure, (v0.MutableState) status, (v0.MutableState) hideCompleted, (v0.MutableState) sortCutoff, (v0.MutableState) urgentDays, (v0.MutableState) urgentPriority, (v0.MutableState) defaultPriority, (v0.MutableState) reminderTime, (v0.MutableState) autoReminders, (v0.MutableState) disabled, (v0.MutableState) snoozeShort, (v0.MutableState) snoozeLong, (v0.MutableState) createEvents, (v0.MutableState) deleteEvents, (v0.MutableState) aliases, (v0.MutableState) calendars, (v0.MutableState) createEventsLoaded, (v0.MutableState) defaultCalendar, (v0.MutableState) exportHref, (v0.MutableState) importHref, (v0.MutableState) aliasKey, (v0.MutableState) aliasValues, (w6.CoroutineScope) scope, busy), c), c, 0, 0);
        // TaskSheetContent gets settingsScreen's arguments and changed, in the same order.
        v0.m1_2 restart = c.s();
        if (restart != null) {
            restart.d = new TaskSheetContent(mobile, onBack, onHelp, busy, onDeleteEvents, onCreateEvents, changed);
        }
    }

    /**
     * A local calendar's dialog: its name and colour (Save: onSave(name, colour)), the .ics
     * import and export and Cancel (onDismiss).
     */
    public static void b(MobileCalendar calendar, l6.e_2 onSave, l6.a_2 onDismiss, l6.a_2 onImport, l6.a_2 onExport, v0.p_2 composer, int changed) {
        v0.p_2 c = composer.b0(-1012937458);
        // name and color start from the calendar. A null colour becomes "", so onSave then gets ""
        // rather than null.
        t0_2 name = ListScreenComposable.rememberState(c, calendar.getName());
        t0_2 color = ListScreenComposable.rememberState(c, calendar.getColor() == null ? "" : calendar.getColor());
        r0.AlertDialogKt.AlertDialog(onDismiss, new d1.h_2(-1012937459, (l6.e_2) (button, buttonChanged) -> {
            // Save hands over the edited text untrimmed and does not call onDismiss.
            button("Save", () -> onSave.d(name.getValue(), color.getValue()), true, (v0.p_2) button);
            return x5.r_2.a;
        }, false), null, new d1.h_2(-1012937460, (l6.e_2) (button, buttonChanged) -> {
            button("Cancel", onDismiss, true, (v0.p_2) button);
            return x5.r_2.a;
        }, false), null, new d1.h_2(-1012937461, label(calendar.getName()), false), new d1.h_2(-1012937462, (l6.e_2) (body, bodyChanged) -> {
            field(label("Name"), null, name, (v0.p_2) body);
            field(label("Color"), null, color, (v0.p_2) body);
            button("Import .ics", onImport, true, (v0.p_2) body);
            button("Export .ics", onExport, true, (v0.p_2) body);
            return x5.r_2.a;
        }, false), c, 0);
        v0.m1_2 restart = c.s();
        if (restart != null) {
            // CalendarExportContent gets this method's arguments and changed, in the same order.
            restart.d = new app.calendar.ui.CalendarExportContent(calendar, onSave, onDismiss, onImport, onExport, changed);
        }
    }

    /** Loads the screen (TaskSyncCoroutine kind 0): the 16 settings, then createEvents as loaded, aliases, calendars. */
    public static void group(TorravoMobile mobile, v0.t0_2 hideCompleted, v0.t0_2 sortCutoff, v0.t0_2 urgentDays, v0.t0_2 urgentPriority, v0.t0_2 defaultPriority, v0.t0_2 reminderTime, v0.t0_2 url, v0.t0_2 user, v0.t0_2 password, v0.t0_2 insecure, v0.t0_2 autoReminders, v0.t0_2 disabled, v0.t0_2 snoozeShort, v0.t0_2 snoozeLong, v0.t0_2 createEvents, v0.t0_2 deleteEvents, v0.t0_2 createEventsLoaded, v0.t0_2 aliases, v0.t0_2 calendars) {
        // The screen does not show the default calendar; it is read into a state of its own.
        SettingsLoadKt.refresh(mobile, url, user, insecure, autoReminders, hideCompleted, aliases, calendars, disabled, sortCutoff, urgentDays, urgentPriority, snoozeShort, snoozeLong, defaultPriority, reminderTime, createEvents, deleteEvents, createEventsLoaded, v0.q_2.x(null));
    }

    /** Saves the settings (loadSettings in SettingsLoad.kt, same order). */
    public static void groupAll(TorravoMobile mobile, v0.t0_2 hideCompleted, v0.t0_2 sortCutoff, v0.t0_2 urgentDays, v0.t0_2 urgentPriority, v0.t0_2 defaultPriority, v0.t0_2 reminderTime, v0.t0_2 url, v0.t0_2 user, v0.t0_2 password, v0.t0_2 insecure, v0.t0_2 autoReminders, v0.t0_2 disabled, v0.t0_2 snoozeShort, v0.t0_2 snoozeLong, v0.t0_2 createEvents, v0.t0_2 deleteEvents) {
        // Whatever loadSettings throws on an invalid field passes through, e.g.
        // NumberFormatException or IllegalArgumentException; only applySettings catches it.
        SettingsLoadKt.loadSettings(mobile, hideCompleted, sortCutoff, urgentDays, urgentPriority, defaultPriority, reminderTime, url, user, password, insecure, autoReminders, disabled, snoozeShort, snoozeLong, createEvents, deleteEvents);
    }

    /**
     * Saves the settings at once (a switch or a calendar checkbox). A value the core refuses (a
     * field left invalid) leaves the config as it was; back reports it.
     */
    public static void applySettings(TorravoMobile mobile, v0.t0_2 hideCompleted, v0.t0_2 sortCutoff, v0.t0_2 urgentDays, v0.t0_2 urgentPriority, v0.t0_2 defaultPriority, v0.t0_2 reminderTime, v0.t0_2 url, v0.t0_2 user, v0.t0_2 password, v0.t0_2 insecure, v0.t0_2 autoReminders, v0.t0_2 disabled, v0.t0_2 snoozeShort, v0.t0_2 snoozeLong, v0.t0_2 createEvents, v0.t0_2 deleteEvents) {
        // Because every field is parsed before saveConfig is called, a bad field saves nothing.
        // For example, a blank urgent-days field throws NumberFormatException from toInt.
        try {
            groupAll(mobile, hideCompleted, sortCutoff, urgentDays, urgentPriority, defaultPriority, reminderTime, url, user, password, insecure, autoReminders, disabled, snoozeShort, snoozeLong, createEvents, deleteEvents);
        } catch (RuntimeException e) {
            // Only RuntimeException is caught; the message is logged, and the states keep the text
            // as typed.
            android.util.Log.w("TorravoMain", "settings not saved: " + e.getMessage());
        }
    }

    /**
     * A composable named only in its own restart (ComposeLambda 17); nothing calls it: a button with the title, a tap hands the title on.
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
