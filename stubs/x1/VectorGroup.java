/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder's group: its children. */
package x1;

public final class VectorGroup {
    public final java.util.ArrayList children = new java.util.ArrayList();
}
