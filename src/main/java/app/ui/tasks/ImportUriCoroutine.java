/*
 * Coroutine body for importing an .ics file the user picked. The constructor only captures the
 * Uri, the href and status states and the settings states, and create copies them with a new
 * completion. d builds that copy and runs invokeSuspend straight through. invokeSuspend reads the
 * file, hands its text to the core and toasts the result. It reloads every settings state only
 * when the import succeeded.
 */
package app.ui.tasks;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import com.torravo.core.TorravoMobile;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Imports the .ics file picked for a calendar: reads the Uri's text, imports it into the
 * calendar whose href importHref holds, toasts the core's message and reloads the settings (states
 * after the status in the order of AppState.refresh). A failure shows "Error: <msg>" in the status.
 */
public final class ImportUriCoroutine extends d6.i_2 implements l6.e_2 {
    public final Context context;
    public final Uri uri;
    public final TorravoMobile mobile;
    /**
     * Read when the import runs rather than when the coroutine is built, so the href set most
     * recently is the one that counts.
     */
    public final v0.t0_2 importHref;
    public final v0.t0_2 status;
    public final v0.t0_2 url;
    public final v0.t0_2 user;
    public final v0.t0_2 insecure;
    public final v0.t0_2 autoReminders;
    public final v0.t0_2 hideCompleted;
    public final v0.t0_2 aliases;
    public final v0.t0_2 calendars;
    public final v0.t0_2 disabled;
    public final v0.t0_2 sortCutoff;
    public final v0.t0_2 urgentDays;
    public final v0.t0_2 urgentPriority;
    public final v0.t0_2 snoozeShort;
    public final v0.t0_2 snoozeLong;
    public final v0.t0_2 defaultPriority;
    public final v0.t0_2 reminderTime;
    public final v0.t0_2 createEvents;
    public final v0.t0_2 deleteEvents;
    public final v0.t0_2 createEventsLoaded;
    public final v0.t0_2 defaultCalendar;

    public ImportUriCoroutine(Context context, Uri uri, TorravoMobile mobile, v0.t0_2 importHref, v0.t0_2 status, v0.t0_2 url, v0.t0_2 user, v0.t0_2 insecure, v0.t0_2 autoReminders, v0.t0_2 hideCompleted, v0.t0_2 aliases, v0.t0_2 calendars, v0.t0_2 disabled, v0.t0_2 sortCutoff, v0.t0_2 urgentDays, v0.t0_2 urgentPriority, v0.t0_2 snoozeShort, v0.t0_2 snoozeLong, v0.t0_2 defaultPriority, v0.t0_2 reminderTime, v0.t0_2 createEvents, v0.t0_2 deleteEvents, v0.t0_2 createEventsLoaded, v0.t0_2 defaultCalendar, b6.c_2 completion) {
        super(2, completion);
        this.context = context;
        this.uri = uri;
        this.mobile = mobile;
        this.importHref = importHref;
        this.status = status;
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
    }

    @Override
    public final b6.c_2 create(Object value, b6.c_2 completion) {
        // The value argument is ignored: every copy carries the same captured states, and only the
        // completion changes.
        return new ImportUriCoroutine(this.context, this.uri, this.mobile, this.importHref, this.status, this.url, this.user, this.insecure, this.autoReminders, this.hideCompleted, this.aliases, this.calendars, this.disabled, this.sortCutoff, this.urgentDays, this.urgentPriority, this.snoozeShort, this.snoozeLong, this.defaultPriority, this.reminderTime, this.createEvents, this.deleteEvents, this.createEventsLoaded, this.defaultCalendar, completion);
    }

    @Override
    public final Object d(Object o1, Object o2) {
        // invokeSuspend contains no suspension point, so this call does the whole import on the
        // calling thread. d therefore always returns Unit, never a suspension marker.
        ImportUriCoroutine coroutine = (ImportUriCoroutine) this.create((w6.u_2) o1, (b6.c_2) o2);
        x5.r_2 unit = x5.r_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        t.k_2.t(result);
        String ics;
        // try-with-resources closes the stream on success and failure alike. If the resolver
        // returns null, the read throws NullPointerException, which lands in the catch like any
        // other error.
        try (InputStream in = this.context.getContentResolver().openInputStream(this.uri)) {
            // The whole file is read into memory and decoded as UTF-8 before the core sees it.
            ics = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            // The toast shows whatever message importLocalIcs returns, and appears only when that
            // call did not throw.
            Toast.makeText(this.context, this.mobile.importLocalIcs((String) this.importHref.getValue(), ics), Toast.LENGTH_LONG).show();
        } catch (Exception e) {
            this.status.setValue("Error: " + e.getMessage());
            // Returning here skips the settings reload, so a failed import leaves the settings
            // states unchanged.
            return x5.r_2.a;
        }
        // Runs after the stream is closed and passes the states in AppState.refresh's order.
        // Swapping two of them would load one setting into another's state.
        AppState.refresh(this.mobile, this.url, this.user, this.insecure, this.autoReminders, this.hideCompleted, this.aliases, this.calendars, this.disabled, this.sortCutoff, this.urgentDays, this.urgentPriority, this.snoozeShort, this.snoozeLong, this.defaultPriority, this.reminderTime, this.createEvents, this.deleteEvents, this.createEventsLoaded, this.defaultCalendar);
        return x5.r_2.a;
    }
}
