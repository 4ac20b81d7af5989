/* Stand-in for androidx.compose.ui.text.AnnotatedString (its text as e, span styles as d) under an obfuscated name: a shape the text-style savers read; views never save state. */
package v2;

public class g_2 {
    public final String e;
    public final java.util.List d;

    public g_2(String text, java.util.List spanStyles) {
        this.e = text;
        this.d = spanStyles;
    }
}
