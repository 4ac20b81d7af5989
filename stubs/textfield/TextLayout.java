/* Stand-in for Compose foundation's text layout state (its layout result and text), a library case of app.dispatch.SwitchAction; nothing here is reached. */
package textfield;

public abstract class TextLayout {
    public text.TextResult result;
    public text.TextContent text;

    public abstract long toLocal(long position);
}
