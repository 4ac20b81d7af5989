/*
 * Tests the settings route through Screen, with Radicale started once for the class so Connect has
 * a real server. Each test opens settings by tapping "settings" on the home screen, then checks
 * the screen and, where needed, a store handle opened with Screen.store() and destroyed after
 * reading. The ICS constant holds one task, and it is used both for the picker import and for
 * seeding the export.
 */
package com.torravo;

import static com.torravo.Screen.start;
import static com.torravo.Screen.store;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import com.torravo.core.MobileCalendar;
import com.torravo.core.TorravoMobile;
import java.io.File;
import java.nio.file.Files;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The settings route: CalDAV account, preferences, local calendars and aliases. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    /**
     * Runs once before all tests. Radicale.start launches the script only when the port does not
     * answer.
     */
    @BeforeClass
    public static void server() throws Exception {
        Radicale.start();
    }

    /** Starts the app and opens settings from the home top bar. */
    private static Screen open() throws Exception {
        Screen screen = start();
        // Screen.tap finds a TextView whose text is exactly "settings" and climbs to its nearest
        // clickable parent.
        screen.tap("settings");
        return screen;
    }

    @Test
    public void connectShowsTheCoresMessageOrItsError() throws Exception {
        Screen screen = open();
        screen.type("CalDAV URL", "http://127.0.0.1:5232/");
        screen.type("Username", "test");
        // A wrong password must bring up "Error: ". The second attempt uses "test", the password
        // Radicale.http also sends for user test.
        screen.type("Password", "wrong");
        screen.tap("Connect");
        assertTrue(screen.text(), screen.text().contains("Error: "));
        screen.type("Password", "test");
        screen.tap("Connect");
        assertTrue(screen.text(), screen.text().contains("Connected"));
    }

    @Test
    public void backSavesASwitchInTheConfig() throws Exception {
        Screen screen = open();
        screen.check("Hide completed");
        // Kept so a failure can show the screen both before and after leaving settings.
        String before = screen.text();
        // The config is read only after back, so the switch must be saved by the time settings is
        // left.
        screen.tap("arrow_back");
        TorravoMobile mobile = store();
        assertTrue(before + "\n----\n" + screen.text(), mobile.getConfig().getHideCompleted());
        mobile.destroy();
    }

    @Test
    public void aLocalCalendarIsCreatedAndListed() throws Exception {
        Screen screen = open();
        screen.tap("Add calendar");
        assertTrue(screen.text(), screen.lines().contains("New Calendar"));
    }

    private static final String ICS = "BEGIN:VCALENDAR\r\nVERSION:2.0\r\nBEGIN:VTODO\r\nUID:picked-1\r\nSUMMARY:Picked task\r\nEND:VTODO\r\nEND:VCALENDAR\r\n";

    /**
     * Reads the first calendar through a separate handle that is destroyed before return. Only its
     * name and href are used afterwards.
     */
    private static MobileCalendar defaultCalendar() {
        TorravoMobile mobile = store();
        MobileCalendar calendar = mobile.getCalendars().get(0);
        mobile.destroy();
        return calendar;
    }

    @Test
    public void aCalendarsCheckboxDisablesItInTheConfigAtOnce() throws Exception {
        Screen screen = open();
        MobileCalendar calendar = defaultCalendar();
        // Clicks the check box nearest the row showing the calendar name.
        screen.check(calendar.getName());
        // "[ ] " is an unchecked box with no label of its own.
        assertTrue(screen.text(), screen.lines().contains("[ ] "));
        TorravoMobile mobile = store();
        // The disabled list must be exactly this one href right after the click, without pressing
        // back.
        assertEquals(java.util.List.of(calendar.getHref()), mobile.getConfig().getDisabledCalendars());
        mobile.destroy();
    }

    @Test
    public void aLocalCalendarIsRenamedAndRecolouredButNotEmptied() throws Exception {
        Screen screen = open();
        MobileCalendar calendar = defaultCalendar();
        screen.tap("Edit " + calendar.getName());
        screen.type("Name", "Renamed");
        screen.type("Color", "#336699");
        screen.tap("Save");
        assertTrue(screen.text(), screen.lines().contains("Renamed"));
        TorravoMobile mobile = store();
        // The colour is stored exactly as typed.
        assertEquals("#336699", mobile.getCalendars().get(0).getColor());
        mobile.destroy();
        screen.tap("Edit Renamed");
        // A name of one space must bring up the error line while the row still reads "Renamed", so
        // a blank name is rejected and the old name kept.
        screen.type("Name", " ");
        screen.tap("Save");
        assertTrue(screen.text(), screen.lines().contains("Error: Calendar name is empty"));
        assertTrue(screen.text(), screen.lines().contains("Renamed"));
    }

    @Test
    public void aPickedFileIsImportedIntoTheCalendar() throws Exception {
        Screen screen = open();
        MobileCalendar calendar = defaultCalendar();
        screen.tap("Edit " + calendar.getName());
        screen.tap("Import .ics");
        File file = File.createTempFile("picked", ".ics");
        Files.writeString(file.toPath(), ICS);
        // Screen.pick answers the last activity started for a result with this file's URI and
        // returns the intent it used.
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, screen.pick(file).getAction());
        assertEquals("Imported 1 task", ShadowToast.getTextOfLatestToast());
        TorravoMobile mobile = store();
        assertTrue(mobile.exportLocalIcs(calendar.getHref()).contains("SUMMARY:Picked task"));
        mobile.destroy();
    }

    @Test
    public void aCalendarIsExportedToThePickedFile() throws Exception {
        TorravoMobile mobile = store();
        MobileCalendar calendar = mobile.getCalendars().get(0);
        // Seeded before the app starts, and the handle is destroyed before settings opens.
        mobile.importLocalIcs(calendar.getHref(), ICS);
        mobile.destroy();
        Screen screen = open();
        screen.tap("Edit " + calendar.getName());
        screen.tap("Export .ics");
        File file = File.createTempFile("exported", ".ics");
        Intent picker = screen.pick(file);
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, picker.getAction());
        // The suggested file name is the calendar's name plus ".ics", so a calendar named "X"
        // gives "X.ics".
        assertEquals(calendar.getName() + ".ics", picker.getStringExtra(Intent.EXTRA_TITLE));
        assertFalse(screen.text(), screen.text().contains("Error: "));
        String ics = Files.readString(file.toPath());
        assertTrue(ics, ics.startsWith("BEGIN:VCALENDAR") && ics.contains("SUMMARY:Picked task"));
    }

    @Test
    public void anAliasIsAddedThenRemoved() throws Exception {
        Screen screen = open();
        screen.type("Key (#tag or @@loc)", "#work");
        screen.type("Value(s)", "@@office, !1");
        screen.tap("Add alias");
        // The key, the arrow and the values are three separate text views, so they appear as
        // consecutive lines.
        assertTrue(screen.text(), screen.text().contains("#work\n→\n@@office, !1"));
        // Delete is looked for in the nearest ancestor of the "#work" line that contains a view
        // reading "Delete".
        screen.tapInRow("#work", "Delete");
        assertFalse(screen.text(), screen.lines().contains("#work"));
    }

    @Test
    public void helpShowsTheSmartSyntaxAndGoesBack() throws Exception {
        Screen screen = open();
        screen.tap("help");
        assertTrue(screen.text(), screen.lines().contains("Help & About"));
        assertTrue(screen.text(), screen.lines().contains("#tag"));
        screen.tap("arrow_back");
        // Checked by prefix, since the URL field may already hold text. Its presence shows back
        // returned to settings.
        assertTrue(screen.text(), screen.text().contains("[CalDAV URL: "));
        assertFalse(screen.text(), screen.lines().contains("Help & About"));
    }
}
