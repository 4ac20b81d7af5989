/* Stand-in for WorkManager's ConstraintTracker, a library case of app.dispatch.SwitchAction; nothing here is reached. */
package shared;

public abstract class StateTracker {
    public final Object lock = new Object();
    public final java.util.Set listeners = new java.util.LinkedHashSet();

    public abstract void stopTracking();
}
