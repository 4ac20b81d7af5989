/* Stand-in for navigation's NavigatorState, a library case of app.dispatch.SwitchAction; nothing here is reached. */
package navigation;

public interface BackStackState {
    void pop(shared.StackEntry entry, boolean saveState);
}
