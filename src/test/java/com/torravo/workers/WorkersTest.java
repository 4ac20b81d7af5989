/*
 * Runs the app's background jobs under Robolectric against the local Radicale server and checks
 * what the user would see: toasts, broadcasts and notifications. TorravoMobile opens the store in
 * the application's files directory, and the assertions on migrated tasks show that the jobs work
 * on that same store. Jobs are started through app classes the way the screens start them.
 * finished polls the unique work by name until it ends, and the output is read under the key
 * message. destroy runs after each test because the next test reopens the same directory.
 */
package com.torravo.workers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import app.calendar.ui.ComposeLambda;
import app.ui.nav.MigrationToastCoroutine;
import app.ui.nav.SettingsAction;
import com.torravo.MainActivity;
import com.torravo.Radicale;
import com.torravo.core.MobileTask;
import com.torravo.core.TorravoMobile;
import g5.d0_2;
import g5.e0_2;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

/** The background workers as the app enqueues them. */
@RunWith(RobolectricTestRunner.class)
public class WorkersTest {
    @Rule
    public Radicale radicale = new Radicale();

    private Application app;
    private TorravoMobile mobile;

    @BeforeClass
    public static void server() throws Exception {
        Radicale.start();
    }

    @Before
    public void open() {
        app = RuntimeEnvironment.getApplication();
        mobile = new TorravoMobile(app.getFilesDir().getAbsolutePath());
    }

    @After
    public void close() {
        // Releases the store before the next test reopens the same directory.
        mobile.destroy();
    }

    /** A new, empty server calendar, connected as the account of the app's store. */
    private String connectedCalendar() throws Exception {
        String cal = radicale.newCalendar();
        await(c -> mobile.connect(cal, "test", "test", false, c));
        return cal;
    }

    @SuppressWarnings("unchecked")
    private static <T> T await(Function1<Continuation<? super T>, Object> call) throws Exception {
        // Same as CoreTest.await: the suspend method gets runBlocking's continuation, and its
        // exceptions are rethrown.
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> call.invoke((Continuation<? super T>) cont));
    }

    /** The work under the name once it has finished. */
    private e0_2 finished(String name) throws Exception {
        // Polls up to 600 times at 100 ms, about a minute, before giving up; the first info under
        // the unique name is treated as the current run.
        for (int i = 0; i < 600; i++) {
            List<e0_2> infos = h5.u_2.R(app).getWorkInfosForUniqueWorkFlow(name).getValue();
            // Only SUCCEEDED and FAILED end the wait; any other state keeps polling.
            if (!infos.isEmpty() && (infos.get(0).b == d0_2.SUCCEEDED || infos.get(0).b == d0_2.FAILED)) {
                return infos.get(0);
            }
            Thread.sleep(100);
        }
        throw new AssertionError(name + " did not finish");
    }

    /** The app's report of a finished migration (MigrationToastCoroutine, migration variant). */
    private static void report(e0_2 info, Context context) {
        // Runs the report body directly with Unit as its input; the null and 1 arguments are
        // passed as they stand.
        new MigrationToastCoroutine(info, context, null, 1).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Test
    public void migrationMovesTheTasksOrReportsWhyNot() throws Exception {
        String trip = await(c -> mobile.createLocalCalendar("Trip", null, c));
        mobile.setDefaultCalendar(trip);
        await(c -> mobile.addTaskSmart("Pack bags", c));
        String cal = connectedCalendar();
        ComposeLambda migrate = new ComposeLambda(12, h5.u_2.R(app), app);

        migrate.d(trip, "local://default");
        assertEquals("Migrating tasks in background...", ShadowToast.getTextOfLatestToast());
        e0_2 failed = finished("torravo_migration");
        assertEquals(d0_2.FAILED, failed.b);
        assertTrue(failed.d.a("message"), failed.d.a("message").contains("Not a server calendar"));
        report(failed, app);
        assertEquals(failed.d.a("message"), ShadowToast.getTextOfLatestToast());
        assertTrue(Shadows.shadowOf(app).getBroadcastIntents().isEmpty());

        // A second run under the same unique name, so finished now returns this run's result.
        migrate.d(trip, cal);
        e0_2 done = finished("torravo_migration");
        assertEquals(d0_2.SUCCEEDED, done.b);
        assertEquals("Migrated 1 task", done.d.a("message"));
        List<MobileTask> tasks = await(c -> mobile.getViewTasks(null, null, "", c));
        assertEquals(cal, tasks.get(0).getCalendarHref());
        report(done, app);
        assertEquals("Migrated 1 task", ShadowToast.getTextOfLatestToast());
        // A successful report also broadcasts REFRESH_UI.
        Intent refresh = Shadows.shadowOf(app).getBroadcastIntents().get(0);
        assertEquals("com.torravo.REFRESH_UI", refresh.getAction());
    }

    @Test
    public void calendarEventsAreCreatedAndDeletedInTheBackground() throws Exception {
        mobile.setDefaultCalendar(connectedCalendar());
        await(c -> mobile.addTaskSmart("Dentist @2030-03-04", c));
        // The task must be on the server before events can be created for it.
        await(c -> mobile.sync(c));

        // The app's screen reports each finished job with a toast.
        Robolectric.buildActivity(MainActivity.class).setup();

        // Judging by the messages asserted, argument 1 starts creating events and 0 starts
        // deleting them, both under one unique name.
        new SettingsAction(h5.u_2.R(app), app, 1).a();
        assertEquals("Creating events in background...", ShadowToast.getTextOfLatestToast());
        assertEquals("Created 1 calendar event", finished("torravo_calendar_bulk_sync").d.a("message"));
        // This toast comes from work posted to the main looper, so it needs latestToast rather
        // than a direct read.
        assertEquals("Created 1 calendar event", latestToast());
        new SettingsAction(h5.u_2.R(app), app, 0).a();
        assertEquals("Deleted 1 calendar event", finished("torravo_calendar_bulk_sync").d.a("message"));
        assertEquals("Deleted 1 calendar event", latestToast());
    }

    /** The latest toast once the main looper has run what the finished work posted to it. */
    private static String latestToast() {
        // Runs what is pending on the main looper so the toast posted by the finished work becomes
        // the latest one.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void firingAlarmIsNotifiedAndTheNextCheckScheduled() throws Exception {
        await(c -> mobile.addTaskSmart("Call mum rem:2020-01-01T08:00", c));
        // A far-future reminder leaves a next alarm to schedule after the past one is handled.
        await(c -> mobile.addTaskSmart("Later rem:2099-01-01T08:00", c));
        long next = await(c -> mobile.getNextGlobalAlarmTime(c));

        // Enqueued with KEEP under its own name, so the check runs once here.
        h5.u_2.R(app).u("torravo_manual_check", g5.l_2.KEEP, new a3.p_2(AlarmWorker.class).l());
        assertEquals(d0_2.SUCCEEDED, finished("torravo_manual_check").b);
        List<Notification> posted = Shadows.shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
        // Only the past reminder is notified.
        assertEquals(1, posted.size());
        assertEquals("Call mum", posted.get(0).extras.getString(Notification.EXTRA_TITLE));
        e0_2 scheduled = h5.u_2.R(app).getWorkInfosForUniqueWorkFlow("torravo_alarm_check").getValue().get(0);
        assertEquals(d0_2.ENQUEUED, scheduled.b);
        // next is in seconds and nextScheduleTimeMillis in milliseconds, hence the factor of 1000;
        // 5 s of slack is allowed.
        assertTrue(Math.abs(scheduled.nextScheduleTimeMillis - next * 1000) < 5000);
    }
}
