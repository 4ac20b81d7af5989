/* Stand-in for WorkManager's network constraint listener, a library case of app.dispatch2.SwitchAction; nothing here is reached. */
package app.dispatch2;

public interface NetworkConstraintListener {
}
