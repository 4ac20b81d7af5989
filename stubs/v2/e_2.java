/* Stand-in for androidx.compose.ui.text.AnnotatedString.Range under an obfuscated name: a shape the text-style savers read; views never save state. */
package v2;

public final class e_2 {

    public Object a;
}
