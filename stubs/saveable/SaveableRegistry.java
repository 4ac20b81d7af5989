/* Stand-in for the saveable runtime's SaveableStateRegistry, a library case of app.dispatch.SwitchAction; nothing here is reached. */
package saveable;

public interface SaveableRegistry {
}
