/* Stand-in for the Compose runtime's SlotTable, a library case of app.dispatch.SwitchAction; nothing here is reached. */
package runtime;

public abstract class SlotStore {
    public int groupsSize;

    public abstract SlotCursor openReader();
}
