/* Stand-in for the Compose runtime's scope invalidation, a library case of app.dispatch.SwitchAction; nothing here is reached. */
package runtime;

public interface Invalidator {
    void invalidate(Object scope);
}
