package app.ui.tasks;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import com.torravo.core.TorravoMobile;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Imports the .ics file picked for a calendar: reads the Uri's text, imports it into the
 * calendar whose href hrefState holds, toasts the core's message and reloads the settings (states
 * after the status in the order of AppState.refresh). A failure shows "Error: <msg>" in the status.
 */
public final class ImportUriCoroutine extends d6.i_2 implements l6.e_2 {
    public final Context context;
    public final Uri uri;
    public final TorravoMobile mobile;
    public final v0.t0_2 hrefState;
    public final v0.t0_2 statusState;
    public final v0.t0_2 urlState;
    public final v0.t0_2 userState;
    public final v0.t0_2 insecureState;
    public final v0.t0_2 autoRemindersState;
    public final v0.t0_2 hideCompletedState;
    public final v0.t0_2 aliasesState;
    public final v0.t0_2 calendarsState;
    public final v0.t0_2 disabledState;
    public final v0.t0_2 sortCutoffState;
    public final v0.t0_2 urgentDaysState;
    public final v0.t0_2 urgentPriorityState;
    public final v0.t0_2 snoozeShortState;
    public final v0.t0_2 snoozeLongState;
    public final v0.t0_2 defaultPriorityState;
    public final v0.t0_2 reminderTimeState;
    public final v0.t0_2 createEventsState;
    public final v0.t0_2 deleteEventsState;
    public final v0.t0_2 createEventsLoadedState;
    public final v0.t0_2 defaultCalendarState;

    public ImportUriCoroutine(Context context, Uri uri, TorravoMobile mobile, v0.t0_2 hrefState, v0.t0_2 statusState, v0.t0_2 urlState, v0.t0_2 userState, v0.t0_2 insecureState, v0.t0_2 autoRemindersState, v0.t0_2 hideCompletedState, v0.t0_2 aliasesState, v0.t0_2 calendarsState, v0.t0_2 disabledState, v0.t0_2 sortCutoffState, v0.t0_2 urgentDaysState, v0.t0_2 urgentPriorityState, v0.t0_2 snoozeShortState, v0.t0_2 snoozeLongState, v0.t0_2 defaultPriorityState, v0.t0_2 reminderTimeState, v0.t0_2 createEventsState, v0.t0_2 deleteEventsState, v0.t0_2 createEventsLoadedState, v0.t0_2 defaultCalendarState, b6.c_2 completion) {
        super(2, completion);
        this.context = context;
        this.uri = uri;
        this.mobile = mobile;
        this.hrefState = hrefState;
        this.statusState = statusState;
        this.urlState = urlState;
        this.userState = userState;
        this.insecureState = insecureState;
        this.autoRemindersState = autoRemindersState;
        this.hideCompletedState = hideCompletedState;
        this.aliasesState = aliasesState;
        this.calendarsState = calendarsState;
        this.disabledState = disabledState;
        this.sortCutoffState = sortCutoffState;
        this.urgentDaysState = urgentDaysState;
        this.urgentPriorityState = urgentPriorityState;
        this.snoozeShortState = snoozeShortState;
        this.snoozeLongState = snoozeLongState;
        this.defaultPriorityState = defaultPriorityState;
        this.reminderTimeState = reminderTimeState;
        this.createEventsState = createEventsState;
        this.deleteEventsState = deleteEventsState;
        this.createEventsLoadedState = createEventsLoadedState;
        this.defaultCalendarState = defaultCalendarState;
    }

    @Override
    public final b6.c_2 create(Object value, b6.c_2 completion) {
        return new ImportUriCoroutine(this.context, this.uri, this.mobile, this.hrefState, this.statusState, this.urlState, this.userState, this.insecureState, this.autoRemindersState, this.hideCompletedState, this.aliasesState, this.calendarsState, this.disabledState, this.sortCutoffState, this.urgentDaysState, this.urgentPriorityState, this.snoozeShortState, this.snoozeLongState, this.defaultPriorityState, this.reminderTimeState, this.createEventsState, this.deleteEventsState, this.createEventsLoadedState, this.defaultCalendarState, completion);
    }

    @Override
    public final Object d(Object o1, Object o2) {
        ImportUriCoroutine coroutine = (ImportUriCoroutine) this.create((w6.u_2) o1, (b6.c_2) o2);
        x5.r_2 unit = x5.r_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        t.k_2.t(result);
        String ics;
        try (InputStream in = this.context.getContentResolver().openInputStream(this.uri)) {
            ics = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            Toast.makeText(this.context, this.mobile.importLocalIcs((String) this.hrefState.getValue(), ics), Toast.LENGTH_LONG).show();
        } catch (Exception e) {
            this.statusState.setValue("Error: " + e.getMessage());
            return x5.r_2.a;
        }
        AppState.refresh(this.mobile, this.urlState, this.userState, this.insecureState, this.autoRemindersState, this.hideCompletedState, this.aliasesState, this.calendarsState, this.disabledState, this.sortCutoffState, this.urgentDaysState, this.urgentPriorityState, this.snoozeShortState, this.snoozeLongState, this.defaultPriorityState, this.reminderTimeState, this.createEventsState, this.deleteEventsState, this.createEventsLoadedState, this.defaultCalendarState);
        return x5.r_2.a;
    }
}
