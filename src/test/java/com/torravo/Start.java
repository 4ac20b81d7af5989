package com.torravo;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/**
 * Starts the app for a person (see README): prints the screen, then takes the steps in the file
 * that -Dsteps names, one a line, printing the screen after each:
 * "tap LABEL", "check ROWTEXT", "type HINT = TEXT" ("type HINT =" empties the field), "ime HINT",
 * "pick FILE", "back". Each toast shown since the last screen follows it as "toast: TEXT".
 * -Dics=FILE opens the app on that .ics file.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void run() throws Exception {
        Intent intent = new Intent(Intent.ACTION_MAIN);
        String ics = System.getProperty("ics");
        // An empty -Dics counts as unset. The path is made absolute because a file Uri needs a
        // full path.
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
            // trim() removes the space after a trailing "=", so it is put back to make the " = "
            // split work. For example, "type Name =" becomes "type Name = ", which types "" into
            // Name.
            if (step.startsWith("type ") && step.endsWith(" =")) {
                step += " ";
            }
            if (step.startsWith("tap ")) {
                screen.tap(step.substring(4).trim());
            } else if (step.startsWith("check ")) {
                screen.check(step.substring(6).trim());
            } else if (step.startsWith("pick ")) {
                screen.pick(new File(step.substring(5).trim()));
            } else if (step.startsWith("type ") && step.contains(" = ")) {
                String rest = step.substring(5);
                // The split is at the first " = ", so the text may itself contain " = ". The text
                // is not trimmed.
                int eq = rest.indexOf(" = ");
                screen.type(rest.substring(0, eq).trim(), rest.substring(eq + 3));
            } else if (step.startsWith("ime ")) {
                screen.ime(step.substring(4).trim());
            } else if (step.equals("back")) {
                screen.back();
            } else {
                // An unknown step is reported and skipped without printing the screen.
                System.out.println("?? unknown step: " + step);
                continue;
            }
            print(step, screen);
        }
    }

    /**
     * This counts the toasts already printed, so each toast is printed once, after the first
     * screen that follows it.
     */
    private static int toasts;

    private static void print(String step, Screen screen) {
        System.out.println("==== " + step);
        System.out.println(screen.text());
        List<Toast> shown = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
        for (; toasts < shown.size(); toasts++) {
            // The shadow keeps each toast's text in a field of its own.
            System.out.println("toast: " + ReflectionHelpers.getField(shadowOf(shown.get(toasts)), "text"));
        }
    }
}
