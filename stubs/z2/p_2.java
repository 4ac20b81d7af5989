/* Stand-in for androidx.compose.ui.text.font.FontSynthesis (a) under an obfuscated name: a shape the text-style savers read; views never save state. */
package z2;

public final class p_2 {
    public final int a;

    public p_2(int a) {
        this.a = a;
    }
}
