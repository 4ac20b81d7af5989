/*
 * Checks the CalDAV side of TorravoMobile against a local Radicale server: connecting, two-way
 * sync with conflicts and failures, moving local tasks to a server calendar, and keeping companion
 * calendar events in step with dated tasks. Radicale.start runs once for the class, and the
 * radicale rule hands each test a fresh calendar through newCalendar. Every TorravoMobile gets its
 * own temporary folder, so two instances act as two devices sharing one server calendar. The
 * helpers wrap the suspend calls through CoreTest.await, and the tests assert on the exact status
 * strings the core returns.
 */
package com.torravo.core;

import static com.torravo.core.CoreTest.await;
import static com.torravo.core.CoreTest.failure;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.torravo.Radicale;
import java.util.Collections;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** CalDAV through TorravoMobile against the local Radicale. */
public class CalDavTest {
    private static final String SERVER = Radicale.SERVER;
    /**
     * Href the connect test expects the server to list as Tasks with color #3366CC; it is compared
     * with equals, so the trailing slash must match.
     */
    private static final String TASKS = SERVER + "test/tasks/";

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Rule
    public Radicale radicale = new Radicale();

    @BeforeClass
    public static void server() throws Exception {
        Radicale.start();
    }

    /**
     * Each call makes a new folder, so every instance starts with its own empty store.
     */
    private TorravoMobile open() throws Exception {
        return new TorravoMobile(tmp.newFolder().getAbsolutePath());
    }

    private static String connect(TorravoMobile m, String url) throws Exception {
        // Logs in as test/test and returns the status message, which starts with Connected on
        // success; a refused login comes back as a MobileException that CoreTest.failure can read.
        return await(c -> m.connect(url, "test", "test", false, c));
    }

    private static String add(TorravoMobile m, String smart) throws Exception {
        return await(c -> m.addTaskSmart(smart, c));
    }

    private static List<MobileTask> tasks(TorravoMobile m) throws Exception {
        // No tag, no location and an empty query give the unfiltered task list that summary and
        // the emptiness check rely on.
        return await(c -> m.getViewTasks(null, null, "", c));
    }

    /**
     * Scans the whole view; null means the uid is not in the store, for example after a deletion
     * has synced in.
     */
    private static String summary(TorravoMobile m, String uid) throws Exception {
        for (MobileTask t : tasks(m)) {
            if (t.getUid().equals(uid)) {
                return t.getSummary();
            }
        }
        return null;
    }

    private static void sync(TorravoMobile m) throws Exception {
        await(c -> m.sync(c));
    }

    /**
     * Rewrites the whole config at once: only url, password and the two event flags vary, and the
     * user stays test. The sync test passes a wrong password here to make the next sync fail.
     */
    private static void settings(TorravoMobile m, String url, String pass, boolean createEvents, boolean deleteOnCompletion) {
        m.saveConfig_CorMC7U(url, "test", pass, false, false, Collections.emptyList(), null, 1, (byte) 1, (byte) 5, true, "09:00", 15, 60,
            createEvents, deleteOnCompletion);
    }

    @Test
    public void connectListsTheServerCalendarsOrSaysWhyNot() throws Exception {
        TorravoMobile m = open();
        assertTrue(connect(m, SERVER).startsWith("Connected"));
        MobileCalendar tasks = null;
        for (MobileCalendar cal : m.getCalendars()) {
            if (cal.getHref().equals(TASKS)) {
                tasks = cal;
            }
        }
        assertNotNull(tasks);
        assertEquals("Tasks", tasks.getName());
        assertEquals("#3366CC", tasks.getColor());
        assertFalse(tasks.isLocal());
        assertEquals(SERVER, m.getConfig().getUrl());

        // A wrong password and an unreachable port each fail with their own message; port 1 on
        // loopback is expected to refuse the connection.
        assertTrue(failure(c -> m.connect(SERVER, "test", "wrong", false, c)).contains("Authentication failed"));
        assertTrue(failure(c -> m.connect("http://127.0.0.1:1/", "test", "test", false, c)).contains("Could not connect"));
    }

    @Test
    public void syncSendsAndFetchesChangesBothWays() throws Exception {
        // A fresh calendar per test keeps the sent and received counts exact.
        String cal = radicale.newCalendar();
        TorravoMobile a = open();
        connect(a, cal);
        a.setDefaultCalendar(cal);
        String uid = add(a, "Buy milk #shop");
        assertTrue(a.hasUnsyncedChanges());
        // What was just sent is not fetched back (same ETag).
        assertEquals("Synced: 1 sent, 0 received", await(c -> a.sync(c)));
        assertFalse(a.hasUnsyncedChanges());
        // The server keeps the task under its uid plus .ics, the path the later GET and PUT calls
        // build.
        assertTrue(Radicale.http("GET", cal + uid + ".ics", null).body.contains("SUMMARY:Buy milk"));

        // Changed on the server: the next sync brings it.
        String ics = Radicale.http("GET", cal + uid + ".ics", null).body.replace("SUMMARY:Buy milk", "SUMMARY:Buy oat milk");
        // Dividing the status by 100 accepts any 2xx reply, such as 201 or 204.
        assertEquals(2, Radicale.http("PUT", cal + uid + ".ics", ics).status / 100);
        sync(a);
        assertEquals("Buy oat milk", summary(a, uid));

        // Both devices change the task; the one that syncs last keeps its change (412, then put again).
        TorravoMobile b = open();
        connect(b, cal);
        assertEquals("Buy oat milk", summary(b, uid));
        await(c -> b.updateTaskSmart(uid, "Buy soy milk", c));
        sync(b);
        await(c -> a.updateTaskSmart(uid, "Buy rice milk", c));
        sync(a);
        // b fetches a's later write, which replaces b's already synced soy-milk edit.
        sync(b);
        assertEquals("Buy rice milk", summary(b, uid));

        // A change made while sync fails stays and goes up on the next sync.
        settings(a, cal, "wrong", false, false);
        await(c -> a.updateTaskSmart(uid, "Buy almond milk", c));
        assertTrue(failure(c -> a.sync(c)).contains("Authentication failed"));
        assertTrue(a.hasUnsyncedChanges());
        settings(a, cal, "test", false, false);
        sync(a);
        assertFalse(a.hasUnsyncedChanges());
        sync(b);
        assertEquals("Buy almond milk", summary(b, uid));

        // Deletions go both ways.
        await(c -> b.deleteTask(uid, c));
        sync(b);
        // 404 shows that b's deletion reached the server; a then drops its copy on its next sync.
        assertEquals(404, Radicale.http("GET", cal + uid + ".ics", null).status);
        sync(a);
        assertTrue(tasks(a).isEmpty());
    }

    @Test
    public void migrateLocalToMovesTheTasksToTheServer() throws Exception {
        String cal = radicale.newCalendar();
        TorravoMobile m = open();
        // Null color; the returned href is the migration source.
        String trip = await(c -> m.createLocalCalendar("Trip", null, c));
        m.setDefaultCalendar(trip);
        String pack = add(m, "Pack bags");
        String train = add(m, "Book train @2030-06-01");
        connect(m, cal);

        // The migrated tasks are already on the server afterwards, so nothing is left unsynced.
        assertEquals("Migrated 2 tasks", await(c -> m.migrateLocalTo(trip, cal, c)));
        for (MobileTask t : tasks(m)) {
            assertEquals(cal, t.getCalendarHref());
        }
        assertFalse(m.hasUnsyncedChanges());
        assertTrue(Radicale.http("GET", cal + pack + ".ics", null).body.contains("SUMMARY:Pack bags"));
        // The all-day due date 2030-06-01 is written as DUE;VALUE=DATE:20300601.
        assertTrue(Radicale.http("GET", cal + train + ".ics", null).body.contains("DUE;VALUE=DATE:20300601"));
        // A local href as the target is refused.
        assertTrue(failure(c -> m.migrateLocalTo(trip, "local://default", c)).contains("Not a server calendar"));
    }

    @Test
    public void calendarEventsFollowTheTasksWithDates() throws Exception {
        String cal = radicale.newCalendar();
        TorravoMobile m = open();
        connect(m, cal);
        m.setDefaultCalendar(cal);
        String dentist = add(m, "Dentist @2030-03-04");
        // Call back has no date and passport is completed before the sync, so neither should get
        // an event.
        add(m, "Call back");
        String passport = add(m, "Renew passport @2030-03-05");
        await(c -> m.toggleTask(passport, c));
        settings(m, cal, "", false, true);
        sync(m);

        // Only the open task with a date gets one (completed tasks lose theirs), and only once.
        assertEquals("1", String.valueOf((Object) await(c -> m.createMissingCalendarEvents_OGnWXxg(c))));
        // The event resource is the task uid with -event appended, and it carries that same string
        // as its own UID.
        String event = Radicale.http("GET", cal + dentist + "-event.ics", null).body;
        assertTrue(event, event.contains("BEGIN:VEVENT") && event.contains("UID:" + dentist + "-event"));
        assertTrue(event, event.contains("DTSTART;VALUE=DATE:20300304") && event.contains("SUMMARY:Dentist"));
        // A second run creates none because the dentist event already exists.
        assertEquals("0", String.valueOf((Object) await(c -> m.createMissingCalendarEvents_OGnWXxg(c))));

        // With events on, sync keeps them in step; the events never come back as tasks.
        settings(m, cal, "", true, true);
        await(c -> m.toggleTask(dentist, c));
        String gym = add(m, "Gym @2030-03-06");
        sync(m);
        // With deleteOnCompletion on, completing dentist removes its event, while the new dated
        // gym task gets one during the same sync.
        assertEquals(404, Radicale.http("GET", cal + dentist + "-event.ics", null).status);
        assertEquals(200, Radicale.http("GET", cal + gym + "-event.ics", null).status);
        // Four tasks means no -event resource was imported back as a task.
        assertEquals(4, tasks(m).size());

        // Only gym's event is left, so one is deleted; its task resource stays.
        assertEquals("1", String.valueOf((Object) await(c -> m.deleteAllCalendarEvents_OGnWXxg(c))));
        assertEquals(404, Radicale.http("GET", cal + gym + "-event.ics", null).status);
        assertEquals(200, Radicale.http("GET", cal + gym + ".ics", null).status);
    }
}
