/* Stand-in for the Compose runtime's SlotReader, a library case of app.dispatch.SwitchAction; nothing here is reached. */
package runtime;

public abstract class SlotCursor {
    public int[] groups;
    public int groupCount;
    public int slotCount;

    public abstract boolean isNode(int group);

    public abstract Object node(int group);

    public abstract Object slot(int group, int index);

    public abstract void close();
}
