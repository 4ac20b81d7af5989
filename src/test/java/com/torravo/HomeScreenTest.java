/*
 * Exercises the home screen under Robolectric through the Screen helpers. Tasks are written to the
 * store before start(), or after it in refreshReloadsTheList. Rows are driven by their titles and
 * glyph names. Results are checked both on the screen's lines and on the task stored() reads back
 * by title. Tests that need calendars open their own TorravoMobile from store(), await each call
 * and destroy it before the app starts. One test skips the screen and calls a text action's
 * listener directly with the SDK level forced down.
 */
package com.torravo;

import static com.torravo.Screen.add;
import static com.torravo.Screen.await;
import static com.torravo.Screen.start;
import static com.torravo.Screen.store;
import static com.torravo.Screen.stored;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Icon;
import android.os.Build;
import app.calendar.ui.RemoteActionClickListener;
import app.work.DispatchLambda;
import com.torravo.core.MobileTask;
import com.torravo.core.TorravoMobile;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/** The home screen: the list's rows (done box, row menu), its top bar, banners and refresh. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    /**
     * Glyph name of a row's menu button; tapInRow(title, MENU) opens that task's menu, and the
     * tests open it anew before each choice.
     */
    private static final String MENU = "more_vert";

    /** Starts the app on a store holding tasks made from the smart texts. */
    private static Screen startWith(String... smart) throws Exception {
        // Adds first so the tasks are in the store when the app loads its list.
        add(smart);
        return start();
    }

    @Test
    public void checkboxMarksTheTaskDone() throws Exception {
        Screen screen = startWith("Water the plants");
        screen.check("Water the plants");
        assertTrue(screen.text(), screen.lines().contains("[x] "));
        assertTrue(stored("Water the plants").isDone());
    }

    @Test
    public void menuStartsAndPausesTheTask() throws Exception {
        Screen screen = startWith("Write the report");
        screen.tapInRow("Write the report", MENU);
        screen.tap("Start");
        // Start sets the status string InProcess; Pause sets the flag that isPaused reads, and
        // afterwards the menu offers Resume.
        assertEquals("InProcess", stored("Write the report").getStatusString());
        screen.tapInRow("Write the report", MENU);
        screen.tap("Pause");
        assertTrue(stored("Write the report").isPaused());
        screen.tapInRow("Write the report", MENU);
        assertTrue(screen.text(), screen.lines().contains("(Resume)"));
    }

    @Test
    public void menuStopResetsARunningTask() throws Exception {
        Screen screen = startWith("Write the report");
        screen.tapInRow("Write the report", MENU);
        // Stop (Reset) is offered only after Start; stopping returns the status to NeedsAction and
        // clears the pause flag.
        assertFalse(screen.text(), screen.lines().contains("(Stop (Reset))"));
        screen.tap("Start");
        screen.tapInRow("Write the report", MENU);
        screen.tap("Stop (Reset)");
        MobileTask task = stored("Write the report");
        assertEquals("NeedsAction", task.getStatusString());
        assertFalse(task.isPaused());
    }

    @Test
    public void menuCancelsTheTask() throws Exception {
        Screen screen = startWith("Call the plumber");
        screen.tapInRow("Call the plumber", MENU);
        screen.tap("Cancel");
        assertTrue(screen.text(), screen.lines().contains("[x] "));
        assertEquals("Cancelled", stored("Call the plumber").getStatusString());
        // After Cancel the row shows as done and Cancel is no longer in that task's menu.
        screen.tapInRow("Call the plumber", MENU);
        assertFalse(screen.text(), screen.lines().contains("(Cancel)"));
    }

    @Test
    public void menuIncreasesThePriority() throws Exception {
        Screen screen = startWith("Buy cat food");
        screen.tapInRow("Buy cat food", MENU);
        screen.tap("Increase prio");
        // A task typed without a ! token ends at priority 4 after one Increase prio.
        assertEquals(4, stored("Buy cat food").getPriority());
    }

    @Test
    public void menuDeleteRemovesTheRow() throws Exception {
        Screen screen = startWith("Old idea");
        screen.tapInRow("Old idea", MENU);
        screen.tap("Delete");
        assertFalse(screen.text(), screen.lines().contains("Old idea"));
        // stored returns null when no task has the title, which is how the deletion is checked.
        assertEquals(null, stored("Old idea"));
    }

    @Test
    public void searchNarrowsTheList() throws Exception {
        Screen screen = startWith("Water the plants", "Buy cat food");
        // The search glyph flips the field's visibility state and typing stores the text; the list
        // then keeps Water the plants and drops Buy cat food.
        screen.tap("search");
        screen.type("Search...", "plants");
        assertTrue(screen.text(), screen.lines().contains("Water the plants"));
        assertFalse(screen.text(), screen.lines().contains("Buy cat food"));
    }

    @Test
    public void statusButtonWithoutAServerShowsTheSyncError() throws Exception {
        Screen screen = startWith("Water the plants");
        // The status glyph reads cloud_done before any sync; with no server the toast reads Sync
        // issue: No server configured, the glyph turns to cloud_off and the list is kept.
        screen.tap("cloud_done");
        assertEquals("Sync issue: No server configured", ShadowToast.getTextOfLatestToast());
        assertTrue(screen.text(), screen.lines().contains("(cloud_off)"));
        assertTrue(screen.text(), screen.lines().contains("Water the plants"));
    }

    @Test
    public void refreshReloadsTheList() throws Exception {
        Screen screen = startWith("Water the plants");
        // Written after start, so this row can only appear through the Refresh action reloading
        // the list.
        add("Added elsewhere");
        screen.tap("Refresh");
        assertTrue(screen.text(), screen.lines().contains("Added elsewhere"));
    }

    @Test
    public void createSubtaskShowsTheBannerUntilCleared() throws Exception {
        Screen screen = startWith("Plan the trip");
        screen.tapInRow("Plan the trip", MENU);
        screen.tap("Create subtask");
        assertTrue(screen.text(), screen.lines().contains("New subtask for: Plan the trip"));
        // The banner's close glyph clears the pending parent, and the banner goes away.
        screen.tapInRow("New subtask for: Plan the trip", "close");
        assertFalse(screen.text(), screen.lines().contains("New subtask for: Plan the trip"));
    }

    @Test
    public void drawerTagNarrowsTheListUntilAllTasks() throws Exception {
        Screen screen = startWith("Water the plants #garden", "Buy cat food #shop");
        // menu opens the drawer. Choosing #garden (1), a tag with its task count, filters the list
        // and closes the drawer, which is why the #shop entry is no longer among the lines.
        screen.tap("menu");
        screen.tap("Tags");
        screen.tap("#garden (1)");
        assertTrue(screen.text(), screen.lines().contains("Water the plants"));
        assertFalse(screen.text(), screen.lines().contains("Buy cat food"));
        assertFalse(screen.text(), screen.lines().contains("(#shop (1))"));
        screen.tap("menu");
        // All Tasks drops the tag filter.
        screen.tap("All Tasks");
        assertTrue(screen.text(), screen.lines().contains("Buy cat food"));
    }

    @Test
    public void drawerLocationNarrowsTheList() throws Exception {
        Screen screen = startWith("Return books @@Library", "Buy cat food");
        screen.tap("menu");
        screen.tap("Locations");
        // A location entry reads as the location_on glyph, the name and the count.
        screen.tap("location_on Library (1)");
        assertTrue(screen.text(), screen.lines().contains("Return books"));
        assertFalse(screen.text(), screen.lines().contains("Buy cat food"));
    }

    @Test
    public void hidingACalendarInTheDrawerHidesItsTasks() throws Exception {
        // Added while Local is still the default calendar; Work is then made the default, so
        // Prepare slides, added by startWith, lands in Work.
        add("Water the plants");
        TorravoMobile mobile = store();
        await(c -> mobile.createLocalCalendar("Work", "#3366cc", c));
        mobile.setDefaultCalendar(calendar(mobile, "Work").getHref());
        mobile.destroy();
        Screen screen = startWith("Prepare slides");
        screen.tap("menu");
        // The visibility glyph in Local's drawer row hides that calendar's tasks on screen and
        // stores isVisible false, which is read back through a fresh store handle destroyed in
        // finally.
        screen.tapInRow("Local", "visibility");
        assertFalse(screen.text(), screen.lines().contains("Water the plants"));
        assertTrue(screen.text(), screen.lines().contains("Prepare slides"));
        TorravoMobile after = store();
        try {
            assertFalse(calendar(after, "Local").isVisible());
        } finally {
            after.destroy();
        }
    }

    /**
     * First calendar whose name equals the given one; get() throws NoSuchElementException when
     * none matches.
     */
    private static com.torravo.core.MobileCalendar calendar(TorravoMobile mobile, String name) {
        return mobile.getCalendars().stream().filter(c -> c.getName().equals(name)).findFirst().get();
    }

    @Test
    public void movingATaskThroughTheMenuPutsItInTheChosenCalendar() throws Exception {
        TorravoMobile mobile = store();
        String work = await(c -> mobile.createLocalCalendar("Work", null, c));
        mobile.destroy();
        Screen screen = startWith("Water the plants");
        screen.tapInRow("Water the plants", MENU);
        screen.tap("Move");
        // Move opens a destination dialog that closes once a calendar is picked, and the task's
        // href becomes the new calendar's.
        assertTrue(screen.text(), screen.lines().contains("Select destination:"));
        screen.tap("Work");
        assertEquals(work, stored("Water the plants").getCalendarHref());
        assertFalse(screen.text(), screen.lines().contains("Select destination:"));
    }

    @Test
    public void exportToALocalCalendarReportsTheWorkersFailure() throws Exception {
        TorravoMobile mobile = store();
        await(c -> mobile.createLocalCalendar("Work", null, c));
        mobile.destroy();
        Screen screen = startWith("Water the plants");
        screen.tap("Export");
        screen.tap("Local");
        // Export first asks for the source calendar, then for the destination, naming the source
        // in Exporting from:.
        assertTrue(screen.text(), screen.lines().contains("Export: Select destination"));
        assertTrue(screen.text(), screen.lines().contains("Exporting from: Local"));
        screen.tap("Work");
        assertFalse(screen.text(), screen.lines().contains("Export: Select destination"));
        // The migration runs as work and reports through a toast. settle() is repeated while the
        // latest toast still starts with Migrating, at most 100 times, so a result that never
        // comes fails the assertion below instead of hanging.
        for (int i = 0; i < 100 && ShadowToast.getTextOfLatestToast().startsWith("Migrating"); i++) {
            screen.settle();
        }
        // No server is connected, so the core refuses the local destination.
        assertEquals("No server configured", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aTaskTypedAfterCreateSubtaskBecomesItsChild() throws Exception {
        Screen screen = startWith("Plan the trip");
        screen.tapInRow("Plan the trip", MENU);
        screen.tap("Create subtask");
        screen.type("Task (smart syntax)", "Book the hotel");
        // The IME action on the title field adds the task as a child of the pending parent and
        // clears the banner.
        screen.ime("Task (smart syntax)");
        assertEquals(stored("Plan the trip").getUid(), stored("Book the hotel").getParentUid());
        assertFalse(screen.text(), screen.lines().contains("New subtask for: Plan the trip"));
    }

    @Test
    public void yankCopiesTheUidAndTheChildButtonLinksTheTasks() throws Exception {
        Screen screen = startWith("Plan the trip", "Book the hotel");
        String trip = stored("Plan the trip").getUid();
        screen.tapInRow("Plan the trip", MENU);
        // Yank copies the task's uid to the clipboard and shows a banner. The
        // subdirectory_arrow_right glyph in another row reports child, which makes that row's task
        // a child of the yanked one and clears the banner.
        screen.tap("Yank (link)");
        assertTrue(screen.text(), screen.lines().contains("Yanked: Plan the trip"));
        ClipboardManager clipboard = (ClipboardManager) screen.activity().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(trip, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        screen.tapInRow("Book the hotel", "subdirectory_arrow_right");
        assertEquals(trip, stored("Book the hotel").getParentUid());
        assertFalse(screen.text(), screen.lines().contains("Yanked: Plan the trip"));
    }

    @Test
    public void theBlockAndRelatedButtonsLinkToTheYankedTask() throws Exception {
        Screen screen = startWith("Buy tiles", "Fix the roof", "Call the roofer");
        String tiles = stored("Buy tiles").getUid();
        screen.tapInRow("Buy tiles", MENU);
        // The block glyph reports block and records the yanked task as a blocker. The task is
        // yanked again before the link glyph, which reports related, because linking clears the
        // yank.
        screen.tap("Yank (link)");
        screen.tapInRow("Fix the roof", "block");
        assertEquals(List.of(tiles), stored("Fix the roof").getBlockedByUids());
        screen.tapInRow("Buy tiles", MENU);
        screen.tap("Yank (link)");
        screen.tapInRow("Call the roofer", "link");
        assertEquals(List.of(tiles), stored("Call the roofer").getRelatedToUids());
    }

    @Test
    public void theMenuOpensTheTasksLocationAndLink() throws Exception {
        Screen screen = startWith("Buy cat food geo:52.52,13.405 url:https://example.org");
        screen.tapInRow("Buy cat food", MENU);
        // Open location starts an ACTION_VIEW intent on the geo: text from the title, and Open
        // link starts one on the URL.
        screen.tap("Open location");
        Intent map = shadowOf(screen.activity()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, map.getAction());
        assertEquals("geo:52.52,13.405", map.getDataString());
        screen.tapInRow("Buy cat food", MENU);
        screen.tap("Open link");
        Intent link = shadowOf(screen.activity()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("https://example.org", link.getDataString());
    }

    @Test
    public void aCancelledTextActionBelowApi34IsOnlyLogged() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // A RemoteAction around a PendingIntent that is cancelled before use.
        PendingIntent intent = PendingIntent.getActivity(context, 0, new Intent(Intent.ACTION_VIEW), PendingIntent.FLAG_IMMUTABLE);
        intent.cancel();
        RemoteAction action = new RemoteAction(Icon.createWithData(new byte[0], 0, 0), "Open", "Open", intent);
        int sdk = Build.VERSION.SDK_INT;
        // SDK_INT is forced to 33 through reflection and restored in finally so later tests see
        // the real level; the test passes when onMenuItemClick returns true and DispatchLambda 16
        // returns without throwing.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 33);
        try {
            assertTrue(new RemoteActionClickListener(action).onMenuItemClick(null));
            new DispatchLambda(16, action).invoke();
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }
}
