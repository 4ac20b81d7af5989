/* Stand-in for androidx.compose.ui.graphics.Shadow (a color, b offset, c blur radius) under an obfuscated name: a shape the text-style savers read; views never save state. */
package r1;

public final class k0_2 {
    public final long a;
    public final long b;
    public final float c;

    public k0_2(long a, long b, float c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
