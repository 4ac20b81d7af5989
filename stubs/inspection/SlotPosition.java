/* Stand-in for a group and slot in the Compose slot table, a library case of app.dispatch.SwitchAction; nothing here is reached. */
package inspection;

public class SlotPosition {
    public final int group;
    public final Integer slot;

    public SlotPosition(int group, Integer slot) {
        this.group = group;
        this.slot = slot;
    }
}
