package com.torravo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.torravo.core.MobileTask;
import com.torravo.core.TorravoMobile;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The task detail screen, opened by tapping a task on home: edit and save (J26), relations (J27). */
@RunWith(RobolectricTestRunner.class)
public class DetailScreenTest {
    private static final String TITLE = "Task (smart syntax)";

    private static TorravoMobile store() {
        return new TorravoMobile(RuntimeEnvironment.getApplication().getFilesDir().getAbsolutePath());
    }

    private static Screen start() throws InterruptedException {
        Screen screen = new Screen(Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get());
        screen.settle();
        return screen;
    }

    /** The task with this summary as the core now keeps it, or null. */
    @SuppressWarnings("unchecked")
    private static MobileTask stored(String summary) throws Exception {
        TorravoMobile mobile = store();
        try {
            List<MobileTask> tasks = (List<MobileTask>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> mobile.getViewTasks(null, null, "", cont));
            return tasks.stream().filter(t -> t.getSummary().equals(summary)).findFirst().orElse(null);
        } finally {
            mobile.destroy();
        }
    }

    @Test
    public void savingTheSmartTitleAndDescriptionUpdatesTheTask() throws Exception {
        TorravoMobile mobile = store();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> mobile.addTaskSmart("Pay the rent", cont));
        mobile.destroy();
        Screen screen = start();
        screen.tap("Pay the rent");
        assertTrue(screen.text(), screen.lines().contains("Edit task"));
        screen.type(TITLE, "Pay the rent !2 #home");
        screen.type("Description", "By bank transfer");
        screen.tap("save");
        MobileTask task = stored("Pay the rent");
        assertEquals(2, task.getPriority());
        assertEquals(List.of("home"), task.getCategories());
        assertEquals("By bank transfer", task.getDescription());
        assertFalse(screen.text(), screen.lines().contains("Edit task"));
    }

    @Test
    public void removingABlockedByEntryUnlinksTheTasks() throws Exception {
        TorravoMobile mobile = store();
        String roof = (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> mobile.addTaskSmart("Fix the roof", cont));
        String tiles = (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> mobile.addTaskSmart("Buy tiles", cont));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> mobile.addDependency(roof, tiles, cont));
        mobile.destroy();
        Screen screen = start();
        screen.tap("Fix the roof");
        assertTrue(screen.text(), screen.lines().contains("Blocked by:"));
        screen.tapInRow("Buy tiles", "close");
        assertTrue(stored("Fix the roof").getBlockedByUids().isEmpty());
        assertFalse(screen.text(), screen.lines().contains("Blocked by:"));
    }

    @Test
    public void theMoveButtonPutsTheTaskInTheChosenCalendar() throws Exception {
        TorravoMobile mobile = store();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> mobile.addTaskSmart("Pay the rent", cont));
        String work = (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> mobile.createLocalCalendar("Work", null, cont));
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
        TorravoMobile mobile = store();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> mobile.addTaskSmart("Visit the zoo geo:52.52,13.405 url:https://example.org", cont));
        mobile.destroy();
        Screen screen = start();
        screen.tap("Visit the zoo");
        screen.tap("map");
        Intent map = shadowOf(screen.activity()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, map.getAction());
        assertEquals("geo:52.52,13.405", map.getDataString());
        screen.tap("link");
        assertEquals("https://example.org", shadowOf(screen.activity()).getNextStartedActivity().getDataString());
    }
}
