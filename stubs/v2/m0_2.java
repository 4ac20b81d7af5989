/* Stand-in for androidx.compose.ui.text.TextRange (packed as a) under an obfuscated name: a shape the text-style savers read; views never save state. */
package v2;

public final class m0_2 {
    public final long a;

    public m0_2(long packed) {
        this.a = packed;
    }


    // TextRange.Zero, packed
    public static final long b = 0L;

    // TextRange(packed), boxed
    public static m0_2 c(long packed) {
        return new m0_2(packed);
    }

    // TextRange equality on the packed value
    public static boolean b(long first, long second) {
        return first == second;
    }
}
