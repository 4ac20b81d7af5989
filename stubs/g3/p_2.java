/* Stand-in for androidx.compose.ui.text.style.TextGeometricTransform (a scaleX, b skewX) under an obfuscated name: a shape the text-style savers read; views never save state. */
package g3;

public final class p_2 {
    public final float a;
    public final float b;

    public p_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
