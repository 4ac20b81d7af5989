/* Stand-in for Compose UI text's AnnotatedString under a second name (v2.g_2); SwitchAction hands values across it. */
package text;

public class TextContent extends v2.g_2 {
    public final String content;

    public TextContent(String content) {
        super(content, java.util.Collections.emptyList());
        this.content = content;
    }
}
