/* Stand-in for WorkManager's Schedulers.schedule, a library case of app.dispatch.SwitchAction; nothing here is reached. */
package work;

public final class SchedulerDispatch {
    private static UnsupportedOperationException unused() {
        return new UnsupportedOperationException("library internals: not reached");
    }

    public static void schedule(Object configuration, database.WorkStore workDatabase, Object schedulers) {
        // Throws here, while WorkManager's Schedulers.schedule hands work on.
        throw unused();
    }
}
