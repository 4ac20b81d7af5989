/* Stand-in for androidx.compose.ui.text.font.FontStyle (a) under an obfuscated name: a shape the text-style savers read; views never save state. */
package z2;

public final class o_2 {
    public final int a;

    public o_2(int a) {
        this.a = a;
    }
}
