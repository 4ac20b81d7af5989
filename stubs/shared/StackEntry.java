/* Stand-in for navigation's NavBackStackEntry, a library case of app.dispatch.SwitchAction; nothing here is reached. */
package shared;

public interface StackEntry {
}
