/* Stand-in for Compose foundation's selection handle kind, a library case of app.dispatch.SwitchAction; nothing here is reached. */
package textfield;

public enum SelectionMode {
    Start, End, Cursor
}
