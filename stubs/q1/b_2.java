/* Stand-in for androidx.compose.ui.geometry.Offset (packed as a) under an obfuscated name: a shape the text-style savers read; views never save state. */
package q1;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    // the packed value under a second name (SwitchLambda kind 2, a library case)
    public long a_3;
}
