package com.torravo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.torravo.core.TorravoMobile;
import java.io.File;
import java.net.Socket;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The settings route: CalDAV account, preferences, local calendars and aliases (J28-J33, J36, J37). */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    /** Starts Radicale (.ci/radicale.sh) when it does not answer. */
    @BeforeClass
    public static void server() throws Exception {
        if (!answers()) {
            Process p = new ProcessBuilder("bash", ".ci/radicale.sh").directory(new File(System.getProperty("user.dir"))).inheritIO().start();
            assertEquals(0, p.waitFor());
        }
        assertTrue("Radicale is not running on 127.0.0.1:5232", answers());
    }

    private static boolean answers() {
        try (Socket s = new Socket("127.0.0.1", 5232)) {
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /** Starts the app and opens settings from the home top bar. */
    private static Screen open() throws Exception {
        Screen screen = new Screen(Robolectric.buildActivity(MainActivity.class).setup().get());
        screen.settle();
        screen.tap("settings");
        return screen;
    }

    private static TorravoMobile store() {
        return new TorravoMobile(RuntimeEnvironment.getApplication().getFilesDir().getAbsolutePath());
    }

    @Test
    public void connectShowsTheCoresMessageOrItsError() throws Exception {
        Screen screen = open();
        screen.type("CalDAV URL", "http://127.0.0.1:5232/");
        screen.type("Username", "test");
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
        String before = screen.text();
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

    @Test
    public void anAliasIsAddedThenRemoved() throws Exception {
        Screen screen = open();
        screen.type("Key (#tag or @@loc)", "#work");
        screen.type("Value(s)", "@@office, !1");
        screen.tap("Add alias");
        assertTrue(screen.text(), screen.lines().contains("#work → @@office, !1"));
        screen.tap("Remove work");
        assertFalse(screen.text(), screen.text().contains("#work →"));
    }

    @Test
    public void helpShowsTheSmartSyntaxAndGoesBack() throws Exception {
        Screen screen = open();
        screen.tap("help");
        assertTrue(screen.text(), screen.lines().contains("Help & About"));
        assertTrue(screen.text(), screen.lines().contains("#tag"));
        screen.tap("arrow_back");
        assertTrue(screen.text(), screen.text().contains("[CalDAV URL: "));
        assertFalse(screen.text(), screen.lines().contains("Help & About"));
    }
}
