/* Stand-in for Compose text input's pending-edit counter, a library case of app.dispatch.SwitchAction; nothing here is reached. */
package textinput;

public class PendingCounter {
    public Object counter;
}
