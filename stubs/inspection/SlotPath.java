/* Stand-in for the Compose runtime's source-information path, a library case of app.dispatch.SwitchAction; nothing here is reached. */
package inspection;

public class SlotPath {
    public final java.util.List entries;

    public SlotPath(java.util.List entries) {
        this.entries = entries;
    }
}
