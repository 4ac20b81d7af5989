/*
 * Handles a shown or hidden change for one calendar. It updates the set of disabled calendar hrefs
 * held in the disabled state, then passes that state, along with every other settings holder, to
 * CalendarToggleSettings.save. All fields are set once in the constructor, and the handler keeps
 * no other state between calls.
 */
package app.ui.tasks;

import com.torravo.core.TorravoMobile;
import com.torravo.core.MobileCalendar;

import java.util.List;
import java.util.Set;

// Shows or hides a calendar and reloads the task list with the current filters
public final class CalendarToggleHandler implements l6.c_2 {
    /**
     * Its href is the key added to or removed from the disabled set.
     */
    public final MobileCalendar calendar;
    /**
     * Holds a Set of hrefs; f removes this calendar's href when shown is true and adds it when
     * false.
     */
    public final v0.t0_2 disabled;
    public final TorravoMobile client;
    /**
     * Apart from client, the holders from here down are not read here and are only forwarded to
     * save in positional order.
     */
    public final v0.t0_2 hideCompleted;
    public final v0.t0_2 sortCutoff;
    public final v0.t0_2 urgentDays;
    public final v0.t0_2 urgentPriority;
    public final v0.t0_2 defaultPriority;
    public final v0.t0_2 reminderTime;
    public final v0.t0_2 url;
    public final v0.t0_2 user;
    public final v0.t0_2 password;
    public final v0.t0_2 insecure;
    public final v0.t0_2 autoReminders;
    public final v0.t0_2 snoozeShort;
    public final v0.t0_2 snoozeLong;
    public final v0.t0_2 createEvents;
    public final v0.t0_2 deleteEvents;

    public CalendarToggleHandler(MobileCalendar calendar, v0.t0_2 disabled, TorravoMobile client,
            v0.t0_2 hideCompleted, v0.t0_2 sortCutoff, v0.t0_2 urgentDays, v0.t0_2 urgentPriority, v0.t0_2 defaultPriority,
            v0.t0_2 reminderTime, v0.t0_2 url, v0.t0_2 user, v0.t0_2 password,
            v0.t0_2 insecure, v0.t0_2 autoReminders, v0.t0_2 snoozeShort, v0.t0_2 snoozeLong,
            v0.t0_2 createEvents, v0.t0_2 deleteEvents) {
        this.calendar = calendar;
        this.disabled = disabled;
        this.client = client;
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
        this.autoReminders = autoReminders;
        this.snoozeShort = snoozeShort;
        this.snoozeLong = snoozeLong;
        this.createEvents = createEvents;
        this.deleteEvents = deleteEvents;
    }

    @Override
    public final Object f(Object obj) {
        // obj must be a Boolean; a null obj throws NullPointerException on unboxing.
        boolean shown = (Boolean) obj;
        List list = CalendarToggleSettings.ITEMS;
        v0.t0_2 disabled = this.disabled;
        // The set is built by y5.l_2.f0 from the current value and then changed in place below.
        Set set = y5.l_2.f0((Iterable) (Set) disabled.getValue());
        MobileCalendar calendar = this.calendar;
        // Removing an href that is absent, or adding one already present, leaves the set as it
        // was, since a Set holds no duplicates.
        if (shown) {
            set.remove(calendar.getHref());
        } else {
            set.add(calendar.getHref());
        }
        // The set must be stored before save, because save is passed this.disabled and
        // reads the updated set.
        disabled.setValue(set);
        v0.t0_2 createEvents = this.createEvents;
        v0.t0_2 deleteEvents = this.deleteEvents;
        // save receives this.disabled, the holder just updated, together with every other holder
        // captured by the constructor.
        CalendarToggleSettings.save(client, hideCompleted, sortCutoff, urgentDays, urgentPriority, defaultPriority, reminderTime,
                url, user, this.password, insecure, autoReminders, this.disabled,
                snoozeShort, snoozeLong, createEvents, deleteEvents);
        return x5.r_2.a;
    }
}
