/* Stand-in for androidx.compose.ui.text.ParagraphStyle-like pair (a, b) under an obfuscated name: a shape the text-style savers read; views never save state. */
package v2;

public final class l_2 extends m_2 {
    public final Object a;
    public final Object b;

    public l_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
