/* Stand-in for Compose UI text's MultiParagraph, a library case of app.dispatch.SwitchAction; nothing here is reached. */
package text;

public interface ParagraphStack {
    int lineForOffset(int offset);

    float lineTop(int line);

    float lineBottom(int line);
}
