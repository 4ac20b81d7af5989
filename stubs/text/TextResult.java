/* Stand-in for Compose UI text's TextLayoutResult, a library case of app.dispatch.SwitchAction; nothing here is reached. */
package text;

public abstract class TextResult {
    public ParagraphStack paragraphs;

    public abstract float lineLeft(int line);

    public abstract float lineRight(int line);
}
