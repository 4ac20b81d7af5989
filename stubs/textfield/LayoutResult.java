/* Stand-in for Compose foundation's TextLayoutResultProxy, a library case of app.dispatch.SwitchAction; nothing here is reached. */
package textfield;

public abstract class LayoutResult {
    public TextLayout delegate;

    public abstract TextLayout layout();
}
