/*
 * Drives the app's main activity under Robolectric and checks what it shows, through Screen, which
 * starts the activity, renders every visible view as a text line, and types, sends keyboard
 * actions or taps. Tasks can be put into the store with Screen.add before or after the activity
 * starts. A task added after start shows up only once the refresh broadcast has been sent. Each
 * assertion message is screen.text(), so a failure prints the whole screen.
 */
package com.torravo;

import static com.torravo.Screen.add;
import static com.torravo.Screen.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import org.robolectric.RuntimeEnvironment;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The app as MainActivity starts it. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * The hint of the entry field. Screen renders an EditText as "[hint: text]", so "[Task (smart
     * syntax): ]" means the field is shown and empty.
     */
    private static final String INPUT = "Task (smart syntax)";

    @Test
    public void startShowsTheStoredTasksAndTheInput() throws Exception {
        // Stored through a separate store handle before start, so the list can show it only if the
        // activity loads stored tasks when it starts. The listed line is expected without the
        // "#home" part.
        add("Water the plants #home");
        Screen screen = start();
        assertTrue(screen.text(), screen.lines().contains("Water the plants"));
        assertTrue(screen.text(), screen.lines().contains("[" + INPUT + ": ]"));
    }

    @Test
    public void typedTaskIsAddedAndListed() throws Exception {
        Screen screen = start();
        // Screen renders a Button as "(label)". No button reads "(0)" before any task is typed,
        // and one reads "(1)" after the first add.
        assertFalse(screen.text(), screen.lines().contains("(0)"));
        screen.type(INPUT, "!1 Buy cat food #groceries");
        // Sends the field's IME action, or DONE when none is set. The last assertion shows the
        // field is empty again afterwards.
        screen.ime(INPUT);
        assertTrue(screen.text(), screen.lines().contains("Buy cat food"));
        assertTrue(screen.text(), screen.lines().contains("(1)"));
        assertTrue(screen.text(), screen.lines().contains("[" + INPUT + ": ]"));
    }

    @Test
    public void refreshBroadcastReloadsTheList() throws Exception {
        Screen screen = start();
        add("Added elsewhere");
        // The list is not yet updated at this point, which proves the line found later comes from
        // the broadcast.
        assertFalse(screen.lines().contains("Added elsewhere"));
        screen.activity().sendBroadcast(new Intent("com.torravo.REFRESH_UI").setPackage(screen.activity().getPackageName()));
        // Runs the looper so the receiver and the reload it starts can finish before the list is
        // read.
        screen.settle();
        assertTrue(screen.text(), screen.lines().contains("Added elsewhere"));
    }

    @Test
    public void openingAnIcsFileGoesToTheImport() throws Exception {
        File ics = new File(RuntimeEnvironment.getApplication().getCacheDir(), "shared.ics");
        Files.write(ics.toPath(), ("BEGIN:VCALENDAR\r\nVERSION:2.0\r\nBEGIN:VTODO\r\nUID:shared-1\r\n"
                + "SUMMARY:From a file\r\nEND:VTODO\r\nEND:VCALENDAR\r\n").getBytes(StandardCharsets.UTF_8));
        Screen screen = start(new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(ics), "text/calendar"));
        // The entry field is absent, so a view intent for a calendar file opens the import screen
        // instead of the task list.
        assertFalse(screen.text(), screen.lines().contains("[" + INPUT + ": ]"));
        assertTrue(screen.text(), screen.lines().contains("Found 1 task(s) to import"));
        // Local is tapped before Import so an import target is selected.
        screen.tap("Local");
        screen.tap("Import");
        assertTrue(screen.text(), screen.lines().contains("From a file"));
    }

    @Test
    public void aFileWithoutTasksShowsWhyAndImportsNothing() throws Exception {
        File ics = new File(RuntimeEnvironment.getApplication().getCacheDir(), "broken.ics");
        // Has no VTODO and no END:VCALENDAR, so the import screen reports that no tasks were
        // found.
        Files.write(ics.toPath(), "BEGIN:VCALENDAR\r\nSUMMARY:No task\r\n".getBytes(StandardCharsets.UTF_8));
        Screen screen = start(new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(ics), "text/calendar"));
        assertTrue(screen.text(), screen.lines().contains("No tasks found in the file"));
        screen.tap("Local");
        screen.tap("Import");
        // The import screen stays open after the failed import, and the reason arrives as a toast.
        assertTrue(screen.text(), screen.lines().contains("ICS File Detected"));
        assertEquals("Import failed: No tasks found in the file", ShadowToast.getTextOfLatestToast());
    }
}
