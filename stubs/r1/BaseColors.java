/* Stand-in for androidx.compose.ui.graphics.Color.Black (packed colour). */
package r1;

public final class BaseColors {
    public static final long black = z_2.d(0xFF000000L);

    private BaseColors() {
    }
}
