/* Stand-in for WorkManager's CancelWorkRunnable, a library case of app.dispatch.SwitchAction; nothing here is reached. */
package operations;

public final class WorkCanceller {
    private static UnsupportedOperationException unused() {
        return new UnsupportedOperationException("library internals: not reached");
    }

    public static void cancelById(work.WorkRuntime runtime, String id) {
        throw unused();
    }
}
