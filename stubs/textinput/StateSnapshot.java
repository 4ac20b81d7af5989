/* Stand-in for Compose's TextFieldValue (selection and composition ranges), a library case of app.dispatch.SwitchAction; nothing here is reached. */
package textinput;

public class StateSnapshot {
    public long selection;
    public Object composition;
}
