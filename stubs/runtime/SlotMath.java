/* Stand-in for the Compose runtime's group field reads, a library case of app.dispatch.SwitchAction; nothing here is reached. */
package runtime;

public final class SlotMath {
    /** A group takes five ints; the fifth is its slot anchor. */
    public static int slotAnchor(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
