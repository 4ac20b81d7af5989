/* Stand-in for androidx.compose.ui.graphics.vector.VectorKt's DefaultFillType (NonZero). */
package x1;

public final class VectorDefaults {
    public static final int fillType = 0;

    private VectorDefaults() {
    }
}
