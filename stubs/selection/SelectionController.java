/* Stand-in for Compose foundation's TextFieldSelectionManager, a library case of app.dispatch.SwitchAction; nothing here is reached. */
package selection;

public abstract class SelectionController {
    public androidx.compose.runtime.MutableState handleState;
    public textfield.LayoutResult layoutResult;
    public OffsetMapping offsetMapping;

    public abstract geometry.PointValue dragPosition();

    public abstract text.TextContent transformedText();

    public abstract textinput.StateSnapshot value();

    /** Compose's OffsetMapping. */
    public interface OffsetMapping {
        int toOriginal(int offset);
    }
}
