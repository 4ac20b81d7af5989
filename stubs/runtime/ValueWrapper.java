/* Stand-in for the Compose runtime's remembered-value wrapper, a library case of app.dispatch.SwitchAction; nothing here is reached. */
package runtime;

public class ValueWrapper {
    public Object value;
}
