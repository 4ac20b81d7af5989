package com.torravo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;
import com.torravo.core.MobileTask;
import com.torravo.core.TorravoMobile;
import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;

/** Reads and drives what an activity shows, as a person would: texts, hints, buttons, checks. */
final class Screen {
    private final Activity activity;

    Screen(Activity activity) {
        this.activity = activity;
    }

    Activity activity() {
        return activity;
    }

    /** Starts the app (MainActivity) with the intent and lets its screen settle. */
    static Screen start(Intent intent) throws InterruptedException {
        // setup() runs the activity through create, start and resume before the first settle.
        Screen screen = new Screen(Robolectric.buildActivity(MainActivity.class, intent).setup().get());
        screen.settle();
        return screen;
    }

    static Screen start() throws InterruptedException {
        return start(new Intent(Intent.ACTION_MAIN));
    }

    /** The store the app opens, opened beside it; the caller destroys it. */
    static TorravoMobile store() {
        // This is the same files directory the app opens, so both sides see the same tasks.
        return new TorravoMobile(RuntimeEnvironment.getApplication().getFilesDir().getAbsolutePath());
    }

    /** Runs a suspend method of the store to its end. */
    @SuppressWarnings("unchecked")
    static <T> T await(Function1<Continuation<? super T>, Object> call) throws Exception {
        // runBlocking blocks this thread until the suspend call ends, and returns its result.
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> call.invoke((Continuation<? super T>) cont));
    }

    /** Adds tasks to the store the app opens, as another part of the app would. */
    static void add(String... smart) throws Exception {
        TorravoMobile mobile = store();
        for (String text : smart) {
            await(c -> mobile.addTaskSmart(text, c));
        }
        mobile.destroy();
    }

    /** The task with this summary as the core now keeps it, or null. */
    static MobileTask stored(String summary) throws Exception {
        TorravoMobile mobile = store();
        try {
            List<MobileTask> tasks = await(c -> mobile.getViewTasks(null, null, "", c));
            // When several tasks share the summary, the first one listed is returned.
            return tasks.stream().filter(t -> t.getSummary().equals(summary)).findFirst().orElse(null);
        } finally {
            mobile.destroy();
        }
    }

    /** Lets the main looper and the core's background calls run until the screen settles. */
    void settle() throws InterruptedException {
        // Each round lets 20 ms of looper time pass and sleeps 20 ms. It stops once the text is
        // the same twice after at least seven rounds. After 100 rounds (about 4 s) it returns
        // without failing.
        String before = null;
        for (int i = 0; i < 100; i++) {
            // The looper's clock moves on as a real one would while the core works.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            String now = String.join("\n", lines());
            if (now.equals(before) && i > 5) {
                return;
            }
            before = now;
        }
    }

    /** One line for each visible view that shows something. */
    List<String> lines() {
        List<String> out = new ArrayList<>();
        for (View root : roots()) {
            walk(root, out);
        }
        return out;
    }

    String text() {
        return String.join("\n", lines());
    }

    @SuppressWarnings("unchecked")
    private List<View> roots() {
        // Every window: the activity's, and any dialog or menu shown over it.
        List<View> roots = new ArrayList<>(
                (List<View>) ReflectionHelpers.getField(WindowManagerGlobal.getInstance(), "mViews"));
        if (roots.isEmpty()) {
            roots.add(activity.getWindow().getDecorView());
        }
        return roots;
    }

    private static void walk(View view, List<String> out) {
        // Views that are not VISIBLE are left out with everything inside them.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // The order matters. EditText and CompoundButton are also TextViews, and CompoundButton is
        // a Button, so the more specific checks come first.
        if (view instanceof EditText) {
            EditText edit = (EditText) view;
            out.add("[" + edit.getHint() + ": " + edit.getText() + "]");
        } else if (view instanceof CompoundButton) {
            CompoundButton box = (CompoundButton) view;
            out.add((box.isChecked() ? "[x] " : "[ ] ") + box.getText());
        } else if (view instanceof Button) {
            out.add("(" + ((Button) view).getText() + ")");
        } else if (view instanceof ProgressBar) {
            out.add("(busy)");
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                walk(group.getChildAt(i), out);
            }
        }
    }

    private <T extends View> T find(Class<T> type, java.util.function.Predicate<T> match) {
        // The topmost window first: a dialog or menu over the activity.
        List<View> roots = roots();
        // The last window added is the topmost one, so the list is searched from its end.
        java.util.Collections.reverse(roots);
        for (View root : roots) {
            T found = find(root, type, match);
            if (found != null) {
                return found;
            }
        }
        // Fails with the whole screen text, so the message shows what was there.
        throw new AssertionError("Not on the screen:\n" + text());
    }

    private static <T extends View> T find(View view, Class<T> type, java.util.function.Predicate<T> match) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // The first match in depth-first order wins.
        if (type.isInstance(view) && match.test(type.cast(view))) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = find(group.getChildAt(i), type, match);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps the view that shows this text (or the nearest clickable view around it). */
    void tap(String label) throws InterruptedException {
        View view = find(TextView.class, v -> label.contentEquals(v.getText()));
        // Icons and labels are often not clickable themselves. If no ancestor is clickable, the
        // topmost one gets the click.
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        settle();
    }

    /** Taps the view showing this label (a button, a menu item) in the row that shows rowText. */
    void tapInRow(String rowText, String label) throws InterruptedException {
        inRow(rowText, TextView.class, v -> label.contentEquals(v.getText())).performClick();
        settle();
    }

    /** Taps the check box in the row that shows rowText. */
    void check(String rowText) throws InterruptedException {
        inRow(rowText, CompoundButton.class, v -> true).performClick();
        settle();
    }

    /** The nearest view of the type around the view showing rowText. */
    private <T extends View> T inRow(String rowText, Class<T> type, java.util.function.Predicate<T> match) {
        View view = find(TextView.class, v -> rowText.contentEquals(v.getText()));
        // The search widens one parent at a time, so the match nearest the row text wins. The view
        // showing rowText is tried first.
        for (; view.getParent() instanceof View; view = (View) view.getParent()) {
            T found = find(view, type, match);
            if (found != null) {
                return found;
            }
        }
        throw new AssertionError("Not in the row of " + rowText + ":\n" + text());
    }

    /** Types into the field with this hint, replacing what it held. */
    void type(String hint, String text) throws InterruptedException {
        // Fields without a hint never match.
        EditText edit = find(EditText.class, v -> v.getHint() != null && hint.contentEquals(v.getHint()));
        edit.setText(text);
        settle();
    }

    /** Sends the keyboard's action (done, send, search) from the field with this hint. */
    void ime(String hint) throws InterruptedException {
        EditText edit = find(EditText.class, v -> v.getHint() != null && hint.contentEquals(v.getHint()));
        int action = edit.getImeOptions() & EditorInfo.IME_MASK_ACTION;
        // A field with no action set is sent DONE.
        edit.onEditorAction(action == EditorInfo.IME_ACTION_UNSPECIFIED ? EditorInfo.IME_ACTION_DONE : action);
        settle();
    }

    /** Answers the file picker that the app opened last with the file; returns the picker's intent. */
    Intent pick(File file) throws InterruptedException {
        ShadowActivity shadow = shadowOf(activity);
        ShadowActivity.IntentForResult picker = null;
        // Drains every intent started for a result and keeps the last one, the newest picker.
        for (ShadowActivity.IntentForResult next; (next = shadow.getNextStartedActivityForResult()) != null; ) {
            picker = next;
        }
        if (picker == null) {
            throw new AssertionError("No file picker is open:\n" + text());
        }
        shadow.receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file.getAbsoluteFile())));
        settle();
        return picker.intent;
    }

    void back() throws InterruptedException {
        activity.onBackPressed();
        settle();
    }
}
