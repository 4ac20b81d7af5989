/* Stand-in for kotlinx.coroutines' launch under a descriptive name, a library case of app.dispatch.SwitchAction; nothing here is reached. */
package coroutines;

public final class Launcher {
    private static UnsupportedOperationException unused() {
        return new UnsupportedOperationException("library internals: not reached");
    }

    public static Object launch(kotlinx.coroutines.CoroutineScope scope, Object context, kotlinx.coroutines.CoroutineStart start, textfield.LaunchBlock block, int mask) {
        throw unused();
    }
}
