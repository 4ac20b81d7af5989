/* Stand-in for a constraint-change listener, a library case of app.dispatch.SwitchAction; nothing here is reached. */
package observer;

public interface ChangeObserver {
}
