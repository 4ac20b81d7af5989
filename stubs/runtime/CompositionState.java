/* Stand-in for the Compose runtime's composition (slot table), a library case of app.dispatch.SwitchAction; nothing here is reached. */
package runtime;

public abstract class CompositionState {
    public SlotStore slots;

    public abstract java.util.List extraEntries();
}
