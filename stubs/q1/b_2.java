/* Stand-in for androidx.compose.ui.geometry.Offset (packed as a) under an obfuscated name: a shape the text-style savers read; views never save state. */
package q1;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }
}
