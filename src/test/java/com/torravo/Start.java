package com.torravo;

import android.content.Intent;
import android.net.Uri;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app for a person (see README): prints the screen, then takes the steps in the file
 * that -Dsteps names, one a line, printing the screen after each:
 * "tap LABEL", "type HINT = TEXT", "ime HINT", "back". -Dics=FILE opens the app on that .ics file.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void run() throws Exception {
        Intent intent = new Intent(Intent.ACTION_MAIN);
        String ics = System.getProperty("ics");
        if (ics != null && !ics.isEmpty()) {
            intent = new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(new File(ics).getAbsoluteFile()), "text/calendar");
        }
        Screen screen = Screen.start(intent);
        print("start", screen);
        String steps = System.getProperty("steps");
        if (steps == null || steps.isEmpty()) {
            return;
        }
        for (String line : Files.readAllLines(Paths.get(steps))) {
            String step = line.trim();
            if (step.isEmpty() || step.startsWith("#")) {
                continue;
            }
            if (step.startsWith("tap ")) {
                screen.tap(step.substring(4).trim());
            } else if (step.startsWith("type ") && step.contains(" = ")) {
                String rest = step.substring(5);
                int eq = rest.indexOf(" = ");
                screen.type(rest.substring(0, eq).trim(), rest.substring(eq + 3));
            } else if (step.startsWith("ime ")) {
                screen.ime(step.substring(4).trim());
            } else if (step.equals("back")) {
                screen.back();
            } else {
                System.out.println("?? unknown step: " + step);
                continue;
            }
            print(step, screen);
        }
    }

    private static void print(String step, Screen screen) {
        System.out.println("==== " + step);
        System.out.println(screen.text());
    }
}
