/* Stand-in for androidx.compose.ui.unit.TextUnitType (packed as a) under an obfuscated name: a shape the text-style savers read; views never save state. */
package h3;

public final class p_2 {
    public final long a;

    public p_2(long packed) {
        this.a = packed;
    }
}
