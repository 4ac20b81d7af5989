/* Stand-in for androidx.compose.ui.text.style.BaselineShift (a) under an obfuscated name: a shape the text-style savers read; views never save state. */
package g3;

public final class a_2 {
    public final float a;

    public a_2(float a) {
        this.a = a;
    }
}
