/*
 * Drives the native core through TorravoMobile with no server, each test on a fresh store in a
 * temporary files folder that the @Before method opens. Java calls the Kotlin suspend methods by
 * handing a continuation lambda to await, which blocks in runBlocking until the call ends. failure
 * and syncFailure turn an expected MobileException into its message, the first for suspend calls
 * and the second for blocking calls. The tests cover smart-input parsing, views and filters,
 * status and priority changes, task relations, local calendars with ICS import and export,
 * aliases, alarms and error reporting. await and failure are package-visible and CalDavTest uses
 * them too.
 */
package com.torravo.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The native core through TorravoMobile, as the app uses it. */
public class CoreTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Kept so calendarsAndIcsRoundTrip can open a second instance on the same store.
     */
    private String dir;
    private TorravoMobile mobile;

    @Before
    public void open() throws Exception {
        dir = tmp.newFolder("files").getAbsolutePath();
        mobile = new TorravoMobile(dir);
    }

    /** Runs a suspend method to its end. */
    @SuppressWarnings("unchecked")
    static <T> T await(Function1<Continuation<? super T>, Object> call) throws Exception {
        // The runBlocking block is itself a suspend lambda: its continuation goes straight to the
        // suspend method, so the method's result becomes the block's result and runBlocking waits
        // for it to complete. An exception from the method is rethrown out of runBlocking, which
        // failure relies on. The cast is unchecked, so T is whatever the caller assigns the result
        // to.
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> call.invoke((Continuation<? super T>) cont));
    }

    private String add(String smart) throws Exception {
        return await(c -> mobile.addTaskSmart(smart, c));
    }

    /**
     * A null tag or location means no filter on it; the tag :::uncategorized::: selects untagged
     * tasks, as the filter test shows.
     */
    private List<MobileTask> view(String tag, String location, String query) throws Exception {
        return await(c -> mobile.getViewTasks(tag, location, query, c));
    }

    /**
     * Returns null when the uid is absent, which the deletion checks use.
     */
    private MobileTask task(String uid) throws Exception {
        for (MobileTask t : view(null, null, "")) {
            if (t.getUid().equals(uid)) {
                return t;
            }
        }
        return null;
    }

    private List<String> summaries(List<MobileTask> tasks) {
        List<String> out = new ArrayList<>();
        for (MobileTask t : tasks) {
            out.add(t.getSummary());
        }
        return out;
    }

    /**
     * Only MobileException is caught; any other exception passes through and fails the test, and a
     * call that succeeds reaches fail. The return after fail is never reached, because fail throws
     * AssertionError; it is there only because Java requires a return.
     */
    static String failure(Function1<Continuation<? super Object>, Object> call) throws Exception {
        try {
            await(call);
        } catch (MobileException e) {
            return e.getMessage();
        }
        fail("expected a MobileException");
        return null;
    }

    /**
     * Unlike Runnable, this lets a lambda throw checked exceptions, so blocking calls can be
     * passed to syncFailure.
     */
    private interface Call {
        void run() throws Exception;
    }

    /** The message of the MobileException a blocking call throws. */
    private static String syncFailure(Call call) {
        try {
            call.run();
        } catch (Exception e) {
            // Catches every Exception but asserts its type, so a wrong type fails with its
            // toString as the message.
            assertTrue(e.toString(), e instanceof MobileException);
            return e.getMessage();
        }
        fail("expected a MobileException");
        return null;
    }

    @Test
    public void smartSyntaxGivesTheTaskItsFields() throws Exception {
        // !1 sets the priority, @date the due date, #tag a category, ~1h30m the duration, @@"..."
        // a quoted location and url: the link; the words left over form the summary.
        String uid = add("!1 @2030-01-31 Buy cat food #groceries ~1h30m @@\"Pet shop\" url:https://example.org");
        MobileTask t = task(uid);
        assertEquals("Buy cat food", t.getSummary());
        assertEquals(1, t.getPriority());
        assertEquals("2030-01-31", t.getDueDateIso());
        assertTrue(t.isAlldayDue());
        assertEquals(Collections.singletonList("groceries"), t.getCategories());
        assertEquals("Pet shop", t.getLocation());
        // 1h30m gives 60 + 30 = 90 minutes; the value is compared as text.
        assertEquals("90", String.valueOf(t.getDurationMins()));
        assertEquals("https://example.org", t.getUrl());
        assertEquals("NeedsAction", t.getStatusString());
        assertEquals("local://default", t.getCalendarHref());
        // The smart string gives the same task back.
        assertTrue(t.getSmartString().startsWith("Buy cat food !1 @2030-01-31 ~1h30m"));

        // Token offsets are Java string indices: the emoji counts as two chars.
        String input = "\uD83D\uDE00 !3 #tag";
        List<MobileSyntaxToken> tokens = mobile.parseSmartString(input);
        // The emoji and the spaces yield no token. The emoji takes indices 0 and 1, so "!3" spans
        // 3 to 5 and "#tag" spans 6 to 10.
        assertEquals(2, tokens.size());
        assertEquals(MobileSyntaxType.PRIORITY, tokens.get(0).getKind());
        assertEquals("!3", input.substring(tokens.get(0).getStart(), tokens.get(0).getEnd()));
        assertEquals("#tag", input.substring(tokens.get(1).getStart(), tokens.get(1).getEnd()));

        // Returns 90 for 1h30m and null for text it cannot read as a duration.
        assertEquals("90", String.valueOf(mobile.parseDurationString_gbq4QnA("1h30m")));
        assertNull(mobile.parseDurationString_gbq4QnA("soon"));
    }

    @Test
    public void filtersSearchAndSortFollowTheConfig() throws Exception {
        String later = add("Later thing #home");
        String urgent = add("Pay rent @today #home @@Office");
        String plain = add("Read a book");
        // Pay rent is due today and comes first here; the tag filter then keeps only the two #home
        // tasks.
        assertEquals(Arrays.asList("Pay rent", "Later thing", "Read a book"), summaries(view(null, null, "")));
        assertEquals(Arrays.asList("Pay rent", "Later thing"), summaries(view("home", null, "")));
        assertEquals(Collections.singletonList("Read a book"), summaries(view(":::uncategorized:::", null, "")));
        assertEquals(Collections.singletonList("Pay rent"), summaries(view(null, "Office", "")));
        // Search ignores case: BOOK matches Read a book.
        assertEquals(Collections.singletonList("Read a book"), summaries(view(null, null, "BOOK")));

        List<MobileTag> tags = await(c -> mobile.getAllTags(c));
        assertEquals("home", tags.get(0).getName());
        // home is counted once per task, giving 2; the uncategorized entry follows it.
        assertEquals(2, tags.get(0).getCount());
        assertTrue(tags.get(1).isUncategorized());
        List<MobileLocation> locations = await(c -> mobile.getAllLocations(c));
        assertEquals("Office", locations.get(0).getName());

        await(c -> mobile.toggleTask(plain, c));
        // The fifth argument true turns on hiding completed tasks, checked through
        // getHideCompleted below, and 08:30 becomes the default reminder time. The completed plain
        // task then drops out, leaving urgent and later in that order.
        mobile.saveConfig_CorMC7U("", "", "", false, true, Collections.emptyList(), null, 1, (byte) 1, (byte) 5, true, "08:30", 10, 60, false, false);
        assertEquals(Arrays.asList(urgent, later), Arrays.asList(view(null, null, "").get(0).getUid(), view(null, null, "").get(1).getUid()));
        MobileConfig config = mobile.getConfig();
        assertTrue(config.getHideCompleted());
        assertEquals("08:30", config.getDefaultReminderTime());
        // A searched-for task shows even when completed tasks are hidden.
        assertEquals(1, view(null, null, "book").size());
    }

    @Test
    public void statusPriorityAndEditsChangeTheTask() throws Exception {
        String uid = add("Write report");
        await(c -> mobile.startTask(uid, c));
        // start sets InProcess. pause returns the status to NeedsAction but sets the paused flag,
        // and stop clears the flag.
        assertEquals("InProcess", task(uid).getStatusString());
        await(c -> mobile.pauseTask(uid, c));
        assertEquals("NeedsAction", task(uid).getStatusString());
        assertTrue(task(uid).isPaused());
        await(c -> mobile.stopTask(uid, c));
        assertFalse(task(uid).isPaused());
        await(c -> mobile.toggleTask(uid, c));
        assertTrue(task(uid).isDone());
        assertEquals("Completed", task(uid).getStatusString());
        // A second toggle reopens the task.
        await(c -> mobile.toggleTask(uid, c));
        assertFalse(task(uid).isDone());
        await(c -> mobile.setStatusCancelled(uid, c));
        assertEquals("Cancelled", task(uid).getStatusString());
        await(c -> mobile.setStatusProcess(uid, c));
        assertEquals("InProcess", task(uid).getStatusString());

        // +1 raises importance from the unset default 5; priorities stay within 1..9.
        await(c -> mobile.changePriority(uid, (byte) 1, c));
        // A single +1 step takes the default 5 to 4, because a lower number means more important.
        assertEquals(4, task(uid).getPriority());
        // Ten -1 steps from 4 would reach 14 without a limit; the result of 9 shows the value is
        // held at the low-importance end.
        for (int i = 0; i < 10; i++) {
            await(c -> mobile.changePriority(uid, (byte) -1, c));
        }
        assertEquals(9, task(uid).getPriority());

        await(c -> mobile.updateTaskSmart(uid, "Write final report !2 #work", c));
        // The description keeps its newline as given.
        await(c -> mobile.updateTaskDescription(uid, "Two\nlines", c));
        MobileTask t = task(uid);
        assertEquals("Write final report", t.getSummary());
        assertEquals(2, t.getPriority());
        assertEquals("Two\nlines", t.getDescription());

        // A recurring task moves on to its next date instead of being completed.
        String daily = add("Water plants @every day @today");
        await(c -> mobile.toggleTask(daily, c));
        // After the toggle the daily task is still open and still recurring.
        assertFalse(task(daily).isDone());
        assertTrue(task(daily).isRecurring());

        await(c -> mobile.deleteTask(uid, c));
        assertNull(task(uid));
    }

    @Test
    public void relationsShowOnTheTasks() throws Exception {
        String parent = add("Plan trip");
        String child = add("Book hotel");
        String blocker = add("Get passport");
        // The child goes under the parent, the parent is blocked by blocker, and the child is
        // related to blocker.
        await(c -> mobile.setParent(child, parent, c));
        await(c -> mobile.addDependency(parent, blocker, c));
        await(c -> mobile.addRelatedTo(child, blocker, c));

        List<MobileTask> tasks = view(null, null, "");
        int p = summaries(tasks).indexOf("Plan trip");
        // A child is listed right after its parent, with depth 1.
        assertEquals("Book hotel", tasks.get(p + 1).getSummary());
        assertEquals(parent, tasks.get(p + 1).getParentUid());
        assertEquals("1", String.valueOf(tasks.get(p + 1).getDepth()));
        MobileTask planned = tasks.get(p);
        assertTrue(planned.isBlocked());
        assertEquals(Collections.singletonList("Get passport"), planned.getBlockedByNames());
        assertEquals(Collections.singletonList(blocker), planned.getBlockedByUids());
        assertEquals(Collections.singletonList(blocker), task(child).getRelatedToUids());
        assertEquals(Collections.singletonList("Get passport"), task(child).getRelatedToNames());
        List<MobileRelatedTask> from = await(c -> mobile.getTasksRelatedTo(blocker, c));
        assertEquals(child, from.get(0).getUid());

        // Cycles are refused.
        assertTrue(failure(c -> mobile.addDependency(blocker, parent, c)).contains("circular"));
        // Making the parent a child of its own child is also refused; only the presence of a
        // message is checked.
        assertNotNull(failure(c -> mobile.setParent(parent, child, c)));

        // Completing the blocker already unblocks the parent before the dependency is removed.
        await(c -> mobile.toggleTask(blocker, c));
        assertFalse(task(parent).isBlocked());
        await(c -> mobile.removeDependency(parent, blocker, c));
        await(c -> mobile.removeRelatedTo(child, blocker, c));
        // A null parent detaches the child.
        await(c -> mobile.setParent(child, null, c));
        assertTrue(task(parent).getBlockedByUids().isEmpty());
        assertTrue(task(child).getRelatedToUids().isEmpty());
        assertNull(task(child).getParentUid());
    }

    @Test
    public void calendarsAndIcsRoundTrip() throws Exception {
        String uid = add("Exported task #x @2030-05-01");
        String other = await(c -> mobile.createLocalCalendar("Other", "#336699", c));
        // The default calendar plus Other.
        assertEquals(2, mobile.getCalendars().size());

        String ics = mobile.exportLocalIcs("local://default");
        assertTrue(ics.contains("BEGIN:VTODO") && ics.contains("SUMMARY:Exported task"));
        // The import gets a new uid rather than overwriting the original, so the search finds two
        // copies with different uids.
        assertEquals("Imported 1 task", mobile.importLocalIcs(other, ics));
        List<MobileTask> all = view(null, null, "exported");
        assertEquals(2, all.size());
        assertFalse(all.get(0).getUid().equals(all.get(1).getUid()));

        // Only Other's tasks stay in view afterwards: the imported copy is the single one left.
        mobile.isolateCalendar(other);
        assertEquals(other, view(null, null, "").get(0).getCalendarHref());
        assertEquals(1, view(null, null, "").size());
        // Shows the default calendar again so later views include it.
        mobile.setCalendarVisibility("local://default", true);
        mobile.setDefaultCalendar(other);
        assertEquals(other, task(add("Goes to other")).getCalendarHref());
        await(c -> mobile.moveTask(uid, other, c));
        assertEquals(other, task(uid).getCalendarHref());

        await(c -> mobile.updateLocalCalendar(other, "Renamed", null, c));
        // The store lasts between runs.
        TorravoMobile again = new TorravoMobile(dir);
        assertEquals("Renamed", again.getCalendars().get(1).getName());
        assertEquals(other, again.getConfig().getDefaultCalendar());
        again.destroy();

        // Every task has ended up in Other (the original was moved there, the copy was imported
        // and the new one was added there), so deleting it leaves the view empty.
        await(c -> mobile.deleteLocalCalendar(other, c));
        assertEquals(1, mobile.getCalendars().size());
        assertTrue(view(null, null, "").isEmpty());
        // Text with no VTODO is refused by this blocking call with a No tasks message.
        assertTrue(syncFailure(() -> mobile.importLocalIcs("local://default", "not a calendar")).contains("No tasks"));
    }

    @Test
    public void aliasesExpandInSmartInput() throws Exception {
        // The alias key #work expands to a location and a priority; the config stores it under the
        // bare name work.
        await(c -> mobile.addAlias("#work", Arrays.asList("@@Desk", "!1"), c));
        assertEquals(Arrays.asList("@@Desk", "!1"), mobile.getConfig().getTagAliases().get("work"));
        MobileTask t = task(add("Report #work"));
        assertEquals("Desk", t.getLocation());
        assertEquals(1, t.getPriority());

        // "key:=values" in the command bar defines an alias without adding a task.
        assertEquals("", add("#shop:=#food,@@Market"));
        t = task(add("Apples #shop"));
        assertEquals(Arrays.asList("shop", "food"), t.getCategories());
        assertEquals("Market", t.getLocation());

        mobile.removeAlias("work");
        assertNull(mobile.getConfig().getTagAliases().get("work"));
        // Removing an alias that is not there throws, with its name in the message.
        assertTrue(syncFailure(() -> mobile.removeAlias("work")).contains("work"));
    }

    @Test
    public void alarmFiresSnoozesAndIsDismissed() throws Exception {
        // The reminder time is already past, so the alarm fires at once.
        String uid = add("Call mum rem:2020-01-01T08:00");
        assertTrue(task(uid).getHasAlarms());
        List<MobileAlarmInfo> firing = mobile.getFiringAlarms();
        assertEquals(1, firing.size());
        assertEquals("Call mum", firing.get(0).getTitle());
        String alarm = firing.get(0).getAlarmUid();

        long before = System.currentTimeMillis() / 1000;
        await(c -> mobile.snoozeAlarm_BzPDsQc(uid, alarm, 5, c));
        assertTrue(mobile.getFiringAlarms().isEmpty());
        long next = mobile.getNextAlarmTimestamp();
        // Snoozing 5 minutes adds 300 s; the next alarm must fall within a 10-second window
        // measured from the time taken before the call.
        assertTrue(next >= before + 300 && next <= before + 310);
        assertEquals(Long.valueOf(next), await(c -> mobile.getNextGlobalAlarmTime(c)));

        // An all-day due date in the past fires the automatic reminder; dismissing ends it.
        String due = add("Old bill @2020-01-01");
        // The alarm from the reminder was snoozed, so the first firing alarm is the automatic one
        // for the past due date.
        MobileAlarmInfo auto = mobile.getFiringAlarms().get(0);
        assertEquals(due, auto.getTaskUid());
        await(c -> mobile.dismissAlarm(due, auto.getAlarmUid(), c));
        assertTrue(mobile.getFiringAlarms().isEmpty());
        // An unknown alarm uid fails with that uid in the message.
        assertTrue(failure(c -> mobile.dismissAlarm(due, "no-such-alarm", c)).contains("no-such-alarm"));
    }

    @Test
    public void mistakesComeBackAsMobileException() throws Exception {
        // The message is exact: a fixed prefix plus the uid.
        assertEquals("Task not found: nope", failure(c -> mobile.toggleTask("nope", c)));
        String uid = add("Some task");
        assertNotNull(failure(c -> mobile.moveTask(uid, "local://missing", c)));
        // Input that is only blanks is refused.
        assertNotNull(failure(c -> mobile.addTaskSmart("   ", c)));
        // With no server set, sync fails and leaves no unsynced changes flagged.
        assertEquals("No server configured", failure(c -> mobile.sync(c)));
        assertFalse(mobile.hasUnsyncedChanges());
        assertTrue(syncFailure(() -> mobile.setDefaultCalendar("local://missing")).contains("local://missing"));
    }
}
