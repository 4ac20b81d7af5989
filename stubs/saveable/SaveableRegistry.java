/* Stand-in for the saveable runtime's SaveableStateRegistry, a library case of app.dispatch2.SwitchAction; nothing here is reached. */
package saveable;

public interface SaveableRegistry {
}
