/* Stand-in for androidx.compose.ui.unit.TextUnit under its obfuscated name (packed as a; c Unspecified; a(x, y) equals, b(x) type, c(x) value): a shape the text-style savers read. */
package h3;

public final class o_2 {
    /**
     * Zero here, while Compose's Unspecified holds NaN as its value.
     */
    public static final long c = 0L;
    public final long a;

    public o_2(long packed) {
        this.a = packed;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    public static long b(long packed) {
        return packed & 0xff00000000L;
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
