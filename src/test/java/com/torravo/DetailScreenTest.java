/*
 * Drives the task detail screen under Robolectric. Each test seeds the store, either through add
 * or through its own TorravoMobile from store(). That handle's calls are awaited and it is
 * destroyed before start(). The test then opens a task by tapping its title. Taps and typing go by
 * visible labels or glyph names, and each test checks both the screen's lines and the task that
 * stored() reads back by title.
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

import android.content.Intent;
import com.torravo.core.MobileTask;
import com.torravo.core.TorravoMobile;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The task detail screen, opened by tapping a task on home: edit and save, relations. */
@RunWith(RobolectricTestRunner.class)
public class DetailScreenTest {
    /**
     * Label by which the title field is found for typing.
     */
    private static final String TITLE = "Task (smart syntax)";

    @Test
    public void savingTheSmartTitleAndDescriptionUpdatesTheTask() throws Exception {
        add("Pay the rent");
        Screen screen = start();
        screen.tap("Pay the rent");
        assertTrue(screen.text(), screen.lines().contains("Edit task"));
        screen.type(TITLE, "Pay the rent !2 #home");
        screen.type("Description", "By bank transfer");
        screen.tap("save");
        // The task is found under the plain title, so !2 and #home were taken out of the title and
        // into priority and categories.
        MobileTask task = stored("Pay the rent");
        assertEquals(2, task.getPriority());
        assertEquals(List.of("home"), task.getCategories());
        assertEquals("By bank transfer", task.getDescription());
        // The editor's heading is gone, so saving also left the detail screen.
        assertFalse(screen.text(), screen.lines().contains("Edit task"));
    }

    @Test
    public void removingABlockedByEntryUnlinksTheTasks() throws Exception {
        TorravoMobile mobile = store();
        String roof = await(c -> mobile.addTaskSmart("Fix the roof", c));
        String tiles = await(c -> mobile.addTaskSmart("Buy tiles", c));
        // roof is blocked by tiles, so roof's detail lists tiles under Blocked by:.
        await(c -> mobile.addDependency(roof, tiles, c));
        mobile.destroy();
        Screen screen = start();
        screen.tap("Fix the roof");
        assertTrue(screen.text(), screen.lines().contains("Blocked by:"));
        screen.tapInRow("Buy tiles", "close");
        assertTrue(stored("Fix the roof").getBlockedByUids().isEmpty());
        assertFalse(screen.text(), screen.lines().contains("Blocked by:"));
    }

    @Test
    public void removingARelatedFromEntryUnlinksTheOtherTask() throws Exception {
        TorravoMobile mobile = store();
        String roof = await(c -> mobile.addTaskSmart("Fix the roof", c));
        String tiles = await(c -> mobile.addTaskSmart("Buy tiles", c));
        // roof relates to tiles. The detail of tiles shows this as Related from:, a list the
        // detail screen's effect loads with getTasksRelatedTo and reloads whenever the shown task
        // is written again.
        await(c -> mobile.addRelatedTo(roof, tiles, c));
        mobile.destroy();
        Screen screen = start();
        screen.tap("Buy tiles");
        assertTrue(screen.text(), screen.lines().contains("Related from:"));
        screen.tapInRow("Fix the roof", "close");
        assertTrue(stored("Fix the roof").getRelatedToUids().isEmpty());
        assertFalse(screen.text(), screen.lines().contains("Related from:"));
    }

    @Test
    public void theMoveButtonPutsTheTaskInTheChosenCalendar() throws Exception {
        TorravoMobile mobile = store();
        await(c -> mobile.addTaskSmart("Pay the rent", c));
        // The new calendar's href, compared with the calendar the task ends up in.
        String work = await(c -> mobile.createLocalCalendar("Work", null, c));
        mobile.destroy();
        Screen screen = start();
        screen.tap("Pay the rent");
        screen.tap("edit");
        assertTrue(screen.text(), screen.lines().contains("Move to calendar"));
        screen.tap("Work");
        assertEquals(work, stored("Pay the rent").getCalendarHref());
        assertFalse(screen.text(), screen.lines().contains("Edit task"));
    }

    @Test
    public void theTopBarOpensTheTasksLocationAndLink() throws Exception {
        add("Visit the zoo geo:52.52,13.405 url:https://example.org");
        Screen screen = start();
        screen.tap("Visit the zoo");
        screen.tap("map");
        // getNextStartedActivity hands out started intents in order, so the map intent is read
        // before the link is tapped.
        Intent map = shadowOf(screen.activity()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, map.getAction());
        assertEquals("geo:52.52,13.405", map.getDataString());
        screen.tap("link");
        assertEquals("https://example.org", shadowOf(screen.activity()).getNextStartedActivity().getDataString());
    }
}
