/* Stand-in for androidx.compose.ui.text.style.TextDecoration under its obfuscated name (mask as a; d LineThrough). */
package g3;

public final class l_2 {
    public static final l_2 d = new l_2(2);
    public final int a;

    public l_2(int mask) {
        this.a = mask;
    }
}
