/*
 * Receives a URI and, when it is non-null, launches ImportUriCoroutine on scope. The launch passes
 * context, the URI, torravoMobile and every state holder the handler was built with. Nothing is
 * read or written here, and f returns r_2.a at once without waiting for the coroutine.
 */
package app.ui.tasks;

import android.content.Context;
import android.net.Uri;

import com.torravo.core.TorravoMobile;
import l6.c_2;
import v0.t0_2;
import w6.u_2;
import w6.w_2;
import x5.r_2;

public final class ImportUriHandler implements c_2 {

    /**
     * The import coroutine runs in this scope, not on the caller's stack.
     */
    public final u_2 scope;

    public final Context context;

    public final TorravoMobile torravoMobile;

    public final t0_2 importHref;

    public final t0_2 status;

    public final t0_2 url;

    public final t0_2 user;

    public final t0_2 insecure;

    public final t0_2 autoReminders;

    public final t0_2 hideCompleted;

    public final t0_2 aliases;

    public final t0_2 calendars;

    public final t0_2 disabled;

    public final t0_2 sortCutoff;

    public final t0_2 urgentDays;

    public final t0_2 urgentPriority;

    public final t0_2 snoozeShort;

    public final t0_2 snoozeLong;

    public final t0_2 defaultPriority;

    public final t0_2 reminderTime;

    public final t0_2 createEvents;

    public final t0_2 deleteEvents;

    public final t0_2 createEventsLoaded;

    public final t0_2 defaultCalendar;

    /**
     * The constructor only stores references. The parameters after context appear in the same
     * order as the arguments given to ImportUriCoroutine after the URI, so a new setting needs a
     * field, a parameter and the matching position in that call.
     */
    public ImportUriHandler(u_2 scope, Context context, TorravoMobile torravoMobile, t0_2 importHref, t0_2 status, t0_2 url, t0_2 user, t0_2 insecure, t0_2 autoReminders, t0_2 hideCompleted, t0_2 aliases, t0_2 calendars, t0_2 disabled, t0_2 sortCutoff, t0_2 urgentDays, t0_2 urgentPriority, t0_2 snoozeShort, t0_2 snoozeLong, t0_2 defaultPriority, t0_2 reminderTime, t0_2 createEvents, t0_2 deleteEvents, t0_2 createEventsLoaded, t0_2 defaultCalendar) {
        this.scope = scope;
        this.context = context;
        this.torravoMobile = torravoMobile;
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
    public final Object f(Object obj) {
        Uri uri = (Uri) obj;
        // A null URI launches nothing and raises no error.
        if (uri != null) {
            // The same t0_2 objects are passed, not their current values, so the coroutine works
            // on the states this handler shares with its creator.
            w_2.s(this.scope, null, null, new ImportUriCoroutine(this.context, uri, this.torravoMobile, this.importHref, this.status, this.url, this.user, this.insecure, this.autoReminders, this.hideCompleted, this.aliases, this.calendars, this.disabled, this.sortCutoff, this.urgentDays, this.urgentPriority, this.snoozeShort, this.snoozeLong, this.defaultPriority, this.reminderTime, this.createEvents, this.deleteEvents, this.createEventsLoaded, this.defaultCalendar, null), 3);
        }
        return r_2.a;
    }
}
