/* Stand-in for WorkManager's Logger, a library case of app.dispatch.SwitchAction; nothing here is reached. */
package logging;

public abstract class WorkLog {
    private static UnsupportedOperationException unused() {
        return new UnsupportedOperationException("library internals: not reached");
    }

    public static WorkLog get() {
        throw unused();
    }

    public abstract void debug(String tag, String message);
}
