/* Stand-in for a constraint-change listener, a library case of app.dispatch2.SwitchAction; nothing here is reached. */
package observer;

public interface ChangeObserver {
}
