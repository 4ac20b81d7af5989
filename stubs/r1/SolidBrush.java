/* Stand-in for androidx.compose.ui.graphics.SolidColor. */
package r1;

/**
 * Not a Brush subclass here, unlike Compose's SolidColor.
 */
public final class SolidBrush {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}
