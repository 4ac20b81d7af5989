/* Stand-in for androidx.activity.compose's setContent (activity-compose sits under d.*): the real Compose runtime composes the code's content into Android views through k2.ViewApplier; a Recomposer runs on the main looper. */
package d;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.Snapshot;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

public final class SetContent {
    private SetContent() {
    }

    /** Kotlin's main dispatcher on Android: runs blocks on the main looper. */
    public static final class MainLooperDispatcher extends CoroutineDispatcher {
        public final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            handler.post(block);
        }
    }

    private static final java.util.Map<android.content.Context, java.util.List<kotlin.jvm.functions.Function0<Boolean>>> backCallbacks = new java.util.WeakHashMap<>();

    /** A back callback of the activity (OnBackPressedDispatcher's addCallback): returns whether it handled back. */
    public static void addBackCallback(android.content.Context activity, kotlin.jvm.functions.Function0<Boolean> callback) {
        backCallbacks.computeIfAbsent(activity, a -> new java.util.ArrayList<>()).add(callback);
    }

    /** Back pressed in the activity: the last callback that handles it wins; false when none did. */
    public static boolean onBackPressed(Activity activity) {
        java.util.List<kotlin.jvm.functions.Function0<Boolean>> callbacks = backCallbacks.getOrDefault(activity, java.util.List.of());
        // The newest callback is asked first, as in OnBackPressedDispatcher; here each callback
        // reports whether it handled back instead of being enabled.
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            if (callbacks.get(i).invoke()) {
                return true;
            }
        }
        return false;
    }

    private static boolean observing;
    private static boolean pending;

    /** State written outside a composition reaches the recomposers once the main looper runs. */
    private static synchronized void observeGlobalWrites() {
        pending = false;
        if (observing) {
            return;
        }
        observing = true;
        Snapshot.Companion.registerGlobalWriteObserver(value -> {
            synchronized (SetContent.class) {
                if (!pending) {
                    pending = true;
                    new Handler(Looper.getMainLooper()).post(() -> {
                        synchronized (SetContent.class) {
                            pending = false;
                        }
                        Snapshot.Companion.sendApplyNotifications();
                    });
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    // setContent { content }: the activity shows the composition's views; returns the composition
    @SuppressWarnings("unchecked")
    public static Composition setContent(Activity activity, l6.e_2 content) {
        // Unlike setContent, which adds a ComposeView, this puts the content in a vertical
        // LinearLayout inside a ScrollView, so the whole screen scrolls.
        ScrollView scroll = new ScrollView(activity);
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(root);
        activity.setContentView(scroll);
        k2.ViewApplier.context = activity;

        MainLooperDispatcher dispatcher = new MainLooperDispatcher();
        BroadcastFrameClock[] clock = new BroadcastFrameClock[1];
        clock[0] = new BroadcastFrameClock(() -> {
            dispatcher.handler.post(() -> clock[0].sendFrame(System.nanoTime()));
            return kotlin.Unit.INSTANCE;
        });
        CoroutineContext context = dispatcher.plus(clock[0]);
        Recomposer recomposer = new Recomposer(context);
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), context, CoroutineStart.UNDISPATCHED,
                (scope, continuation) -> recomposer.runRecomposeAndApplyChanges(continuation));
        observeGlobalWrites();
        Composition composition = CompositionKt.Composition(new k2.ViewApplier(root), recomposer);
        composition.setContent((composer, changed) -> {
            content.d(v0.p_2.of(composer), changed);
            return kotlin.Unit.INSTANCE;
        });
        return composition;
    }
}
