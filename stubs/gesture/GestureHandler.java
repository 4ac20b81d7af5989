/* Stand-in for a Compose pointer-gesture handler, a library case of app.dispatch2.SwitchAction; nothing here is reached. */
package gesture;

public interface GestureHandler {
}
