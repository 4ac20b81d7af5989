/* Stand-in for the Compose runtime's composition inspection, a library case of app.dispatch.SwitchAction; nothing here is reached. */
package inspection;

public class CompositionInspector {
    public runtime.CompositionState composition;
}
