/*
 * Turns a title text and a categories text, both read from state holders, into a list of category
 * strings and builds an AliasAddJob with it. invoke returns Unit without building the job when
 * u6.g_2.P is true for either text. Otherwise it passes the categories text to u6.g_2.T with the
 * separator "," and runs each piece through u6.g_2.W. It keeps the non-empty results and hands
 * them, the client, the two text holders and every settings holder to the job, which goes with the
 * scope to w6.w_2.s.
 */
package app.ui.tasks;

import com.torravo.core.TorravoMobile;

import java.util.ArrayList;
import java.util.Iterator;

import l6.Function0;
import w6.CoroutineScope;
import x5.Unit;

/**
 * The constructor only stores the holders it is given and reads none of their values; values are
 * read when invoke runs.
 */
public final class CategoryParseAction implements Function0 {
    public final v0.t0_2 createEvents;
    public final v0.t0_2 descriptionState;
    public final TorravoMobile client;
    public final v0.t0_2 disabled;
    public final v0.t0_2 url;
    public final v0.t0_2 urgentPriority;
    public final v0.t0_2 status;
    public final v0.t0_2 deleteEvents;
    public final v0.t0_2 titleState;
    public final v0.t0_2 user;
    public final v0.t0_2 insecure;
    public final v0.t0_2 sortCutoff;
    public final v0.t0_2 calendars;
    public final v0.t0_2 autoReminders;
    public final v0.t0_2 defaultPriority;
    public final v0.t0_2 reminderTime;
    public final CoroutineScope scope;
    public final v0.t0_2 urgentDays;
    public final v0.t0_2 createEventsLoaded;
    public final v0.t0_2 snoozeShort;
    public final v0.t0_2 snoozeLong;
    public final v0.t0_2 defaultCalendar;
    public final v0.t0_2 hideCompleted;
    public final v0.t0_2 aliases;

    public CategoryParseAction(TorravoMobile torravoMobile, v0.t0_2 titleState, v0.t0_2 descriptionState, v0.t0_2 url, v0.t0_2 user, v0.t0_2 insecure, v0.t0_2 autoReminders, v0.t0_2 hideCompleted, v0.t0_2 aliases, v0.t0_2 calendars, v0.t0_2 disabled, v0.t0_2 sortCutoff, v0.t0_2 urgentDays, v0.t0_2 urgentPriority, v0.t0_2 snoozeShort, v0.t0_2 snoozeLong, v0.t0_2 defaultPriority, v0.t0_2 reminderTime, v0.t0_2 createEvents, v0.t0_2 deleteEvents, v0.t0_2 createEventsLoaded, v0.t0_2 defaultCalendar, v0.t0_2 status, CoroutineScope coroutineScope) {
        scope = coroutineScope;
        this.titleState = titleState;
        this.descriptionState = descriptionState;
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
        this.status = status;
    }

    @Override
    public final Object invoke() {
        v0.t0_2 labelContent = titleState;
        String text = (String) labelContent.getValue();
        // The title is checked first, so when it fails the description holder is not read.
        if (u6.g_2.P(text)) {
            return Unit.INSTANCE;
        }
        v0.t0_2 categoriesContent = descriptionState;
        text = (String) categoriesContent.getValue();
        if (u6.g_2.P(text)) {
            return Unit.INSTANCE;
        }

        // Split categories string by comma, trim, and filter blanks
        String categories = (String) categoriesContent.getValue();
        Iterable collection = u6.g_2.T(categories, new String[]{","});

        // Produces one result per piece, in the same order; the list's initial capacity comes from
        // y5.n_2.C(collection, 10).
        ArrayList trimmedCategories = new ArrayList(y5.n_2.C(collection, 10));
        Iterator iterator = collection.iterator();
        while (iterator.hasNext()) {
            String categoryPart = (String) iterator.next();
            String trimmedCategory = u6.g_2.W(categoryPart).toString();
            trimmedCategories.add(trimmedCategory);
        }

        ArrayList blankFiltered = new ArrayList();
        Iterator blankIterator = trimmedCategories.iterator();
        while (blankIterator.hasNext()) {
            Object category = blankIterator.next();
            String categoryString = (String) category;
            // Only this length test filters, so a piece of length zero is dropped, any other piece
            // is kept and order is preserved. If every piece is empty, the job is still built,
            // with an empty list.
            if (categoryString.length() > 0) {
                blankFiltered.add(category);
            }
        }

        // Every argument after the list is a v0.t0_2 holder taken by position, so the order here
        // must match AliasAddJob's parameters; the title and description holders come before the
        // settings holders.
        AliasAddJob job = new AliasAddJob(client, blankFiltered, labelContent, categoriesContent, url, user, insecure, autoReminders, hideCompleted, aliases, calendars, disabled,
                sortCutoff, urgentDays, urgentPriority, snoozeShort, snoozeLong, defaultPriority, reminderTime, createEvents, deleteEvents, createEventsLoaded, defaultCalendar,
                status, null);
        w6.w_2.s(scope, null, null, job, 3);
        return Unit.INSTANCE;
    }
}
