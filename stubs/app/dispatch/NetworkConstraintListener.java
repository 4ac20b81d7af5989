/* Stand-in for WorkManager's network constraint listener, a library case of app.dispatch.SwitchAction; nothing here is reached. */
package app.dispatch;

public interface NetworkConstraintListener {
}
