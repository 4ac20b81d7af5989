/*
 * Appends items to the lazy list scope received as obj, reading two holder values during the call
 * to size the repeated blocks. The five item builders (TaskListHeaderItem, CalendarListItems,
 * TaskListFooterItem, CategoryListItems, AccountFormItem) share most of the same holder objects.
 * An edit made through one item is therefore read by the others.
 */
package app.ui.tasks;

import android.content.Context;

import com.torravo.core.TorravoMobile;

import java.util.List;
import java.util.Map;

/**
 * Builds the LazyColumn contents in a fixed order: header, list header, one row per calendar, footer,
 * group header, one row per group, group footer.
 */
public final class TaskListLazyContent implements l6.c_2 {
    public final w6.u_2 scope;
    public final TorravoMobile mobile;
    public final v0.t0_2 url;
    public final v0.t0_2 user;
    public final v0.t0_2 password;
    public final v0.t0_2 insecure;
    public final v0.t0_2 status;
    public final v0.t0_2 hideCompleted;
    public final v0.t0_2 sortCutoff;
    public final v0.t0_2 urgentDays;
    public final v0.t0_2 urgentPriority;
    public final v0.t0_2 defaultPriority;
    public final v0.t0_2 reminderTime;
    public final v0.t0_2 autoReminders;
    public final v0.t0_2 disabled;
    public final v0.t0_2 snoozeShort;
    public final v0.t0_2 snoozeLong;
    public final v0.t0_2 createEvents;
    public final v0.t0_2 deleteEvents;
    public final v0.t0_2 aliases;
    public final v0.t0_2 calendars;
    public final v0.t0_2 createEventsLoaded;
    public final v0.t0_2 defaultCalendar;
    public final l6.a_2 action;
    /**
     * A plain boolean fixed for this object. Only the footer item receives it, together with
     * action, context and launcher.
     */
    public final boolean busy;
    /**
     * exportHref and importHref are forwarded only to TaskListFooterItem.
     */
    public final v0.t0_2 exportHref;
    public final Context context;
    public final d.s_2 launcher;
    public final v0.t0_2 importHref;
    /**
     * aliasKey and aliasValues are forwarded only to AccountFormItem, the last item appended.
     */
    public final v0.t0_2 aliasKey;
    public final v0.t0_2 aliasValues;

    public TaskListLazyContent(Context context, TorravoMobile mobile, d.s_2 launcher, l6.a_2 action, v0.t0_2 url, v0.t0_2 user, v0.t0_2 password, v0.t0_2 insecure, v0.t0_2 status, v0.t0_2 hideCompleted, v0.t0_2 sortCutoff, v0.t0_2 urgentDays, v0.t0_2 urgentPriority, v0.t0_2 defaultPriority, v0.t0_2 reminderTime, v0.t0_2 autoReminders, v0.t0_2 disabled, v0.t0_2 snoozeShort, v0.t0_2 snoozeLong, v0.t0_2 createEvents, v0.t0_2 deleteEvents, v0.t0_2 aliases, v0.t0_2 calendars, v0.t0_2 createEventsLoaded, v0.t0_2 defaultCalendar, v0.t0_2 exportHref, v0.t0_2 importHref, v0.t0_2 aliasKey, v0.t0_2 aliasValues, w6.u_2 scope, boolean busy) {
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
        this.action = action;
        this.busy = busy;
        this.exportHref = exportHref;
        this.context = context;
        this.launcher = launcher;
        this.importHref = importHref;
        this.aliasKey = aliasKey;
        this.aliasValues = aliasValues;
    }

    @Override
    public final Object f(Object obj) {
        // obj must be a y.f_2; any other type throws ClassCastException before anything is
        // appended.
        y.f_2 lazyListScope = (y.f_2) obj;
        m6.k_2.e("$this$LazyColumn", lazyListScope);
        w6.u_2 scope = this.scope;
        TorravoMobile mobile = this.mobile;
        v0.t0_2 url = this.url;
        v0.t0_2 user = this.user;
        v0.t0_2 password = this.password;
        v0.t0_2 insecure = this.insecure;
        v0.t0_2 status = this.status;
        v0.t0_2 hideCompleted = this.hideCompleted;
        v0.t0_2 sortCutoff = this.sortCutoff;
        v0.t0_2 urgentDays = this.urgentDays;
        v0.t0_2 urgentPriority = this.urgentPriority;
        v0.t0_2 defaultPriority = this.defaultPriority;
        v0.t0_2 reminderTime = this.reminderTime;
        v0.t0_2 autoReminders = this.autoReminders;
        v0.t0_2 disabled = this.disabled;
        v0.t0_2 snoozeShort = this.snoozeShort;
        v0.t0_2 snoozeLong = this.snoozeLong;
        v0.t0_2 createEvents = this.createEvents;
        v0.t0_2 deleteEvents = this.deleteEvents;
        v0.t0_2 aliases = this.aliases;
        v0.t0_2 calendars = this.calendars;
        v0.t0_2 createEventsLoaded = this.createEventsLoaded;
        v0.t0_2 defaultCalendar = this.defaultCalendar;
        // The header takes scope, mobile and the holders from url through defaultCalendar. It does
        // not receive action, busy, context, launcher, exportHref, importHref, aliasKey or
        // aliasValues.
        TaskListHeaderItem headerItem = new TaskListHeaderItem(scope, mobile, url, user, password, insecure, status, hideCompleted, sortCutoff, urgentDays, urgentPriority, defaultPriority, reminderTime, autoReminders, disabled, snoozeShort, snoozeLong, createEvents, deleteEvents, aliases, calendars, createEventsLoaded, defaultCalendar);
        q.n_2.q(lazyListScope, new d1.h_2(1005801163, headerItem, true));
        // SyncHelpers.listHeader is appended as a shared value with no d1.h_2 wrapper, between the
        // header and the calendar rows.
        q.n_2.q(lazyListScope, SyncHelpers.listHeader);
        // The calendar list is read once here, so the row count and the rows use the same snapshot for
        // this pass.
        List calendarList = (List) calendars.getValue();
        int calendarCount = calendarList.size();
        // An empty list yields zero items and no rows; the lookup uses mode 6 for calendar entries.
        ListItemLookup calendarLookup = new ListItemLookup(6, calendarList);
        // The holders are cast to v0.MutableState here, and a holder of another type throws
        // ClassCastException after the two header entries are already appended. Calendar rows do
        // not receive scope, status, aliases, the calendars holder, createEventsLoaded or
        // defaultCalendar.
        CalendarListItems rowItems = new CalendarListItems(calendarList, mobile, (v0.MutableState) disabled, (v0.MutableState) hideCompleted, (v0.MutableState) sortCutoff, (v0.MutableState) urgentDays, (v0.MutableState) urgentPriority, (v0.MutableState) defaultPriority, (v0.MutableState) reminderTime, (v0.MutableState) url, (v0.MutableState) user, (v0.MutableState) password, (v0.MutableState) insecure, (v0.MutableState) autoReminders, (v0.MutableState) snoozeShort, (v0.MutableState) snoozeLong, (v0.MutableState) createEvents, (v0.MutableState) deleteEvents);
        // calendarCount and calendarLookup both come from calendarList, so the count and the
        // lookup agree. With an empty list, the count passed is 0.
        lazyListScope.a(calendarCount, null, calendarLookup, new d1.h_2(802480018, rowItems, true));
        TaskListFooterItem footerItem = new TaskListFooterItem(this.action, this.busy, scope, mobile, autoReminders, hideCompleted, sortCutoff, urgentDays, urgentPriority, defaultPriority, reminderTime, url, user, password, insecure, disabled, snoozeShort, snoozeLong, createEvents, deleteEvents, this.exportHref, calendars, this.context, this.launcher, aliases, createEventsLoaded, defaultCalendar, status, this.importHref);
        q.n_2.q(lazyListScope, new d1.h_2(-1835872621, footerItem, true));
        q.n_2.q(lazyListScope, SyncHelpers.groupHeader);
        // Group names are the keys of the aliases map, turned into a List by y5.l_2.c0. If the
        // holder's value is null, the call to keySet throws NullPointerException.
        List groups = y5.l_2.c0((Iterable) ((Map) aliases.getValue()).keySet());
        int groupCount = groups.size();
        // Mode 7 distinguishes group lookups from the calendar lookup above.
        ListItemLookup groupLookup = new ListItemLookup(7, groups);
        // Unlike the calendar rows, group rows receive scope, the calendars and aliases holders,
        // createEventsLoaded and defaultCalendar. They do not receive password or status.
        CategoryListItems groupRowItems = new CategoryListItems(groups, scope, mobile, (v0.MutableState) aliases, (v0.MutableState) url, (v0.MutableState) user, (v0.MutableState) insecure, (v0.MutableState) autoReminders, (v0.MutableState) hideCompleted, (v0.MutableState) calendars, (v0.MutableState) disabled, (v0.MutableState) sortCutoff, (v0.MutableState) urgentDays, (v0.MutableState) urgentPriority, (v0.MutableState) snoozeShort, (v0.MutableState) snoozeLong, (v0.MutableState) defaultPriority, (v0.MutableState) reminderTime, (v0.MutableState) createEvents, (v0.MutableState) deleteEvents, (v0.MutableState) createEventsLoaded, (v0.MutableState) defaultCalendar);
        // Calendar and group rows share key 802480018 but sit in different item blocks.
        lazyListScope.a(groupCount, null, groupLookup, new d1.h_2(802480018, groupRowItems, true));
        // AccountFormItem receives status and scope but no password holder, and is the only item
        // given aliasKey and aliasValues.
        AccountFormItem groupFooterItem = new AccountFormItem(mobile, this.aliasKey, this.aliasValues, url, user, insecure, autoReminders, hideCompleted, aliases, calendars, disabled, sortCutoff, urgentDays, urgentPriority, snoozeShort, snoozeLong, defaultPriority, reminderTime, createEvents, deleteEvents, createEventsLoaded, defaultCalendar, status, scope);
        q.n_2.q(lazyListScope, new d1.h_2(-300475951, groupFooterItem, true));
        return x5.r_2.a;
    }
}
