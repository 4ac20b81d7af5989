/* Stand-in for a Compose pointer-gesture handler, a library case of app.dispatch.SwitchAction; nothing here is reached. */
package gesture;

public interface GestureHandler {
}
