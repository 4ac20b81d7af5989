/* Stand-in for a pending runtime action, a library case of app.dispatch.SwitchAction; nothing here is reached. */
package runtime;

public interface PendingAction {
    void run();
}
