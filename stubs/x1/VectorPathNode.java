/* Stand-in for androidx.compose.ui.graphics.vector.VectorPath: keeps its path nodes. */
package x1;

public final class VectorPathNode {
    public final java.util.List nodes;

    public VectorPathNode(String name, java.util.List nodes, int fillType, Object fill, float fillAlpha, Object stroke, float strokeAlpha, float strokeWidth, int strokeCap, int strokeJoin, float strokeMiter, float trimStart, float trimEnd, float trimOffset) {
        // Keeps only nodes; Compose's VectorPath keeps every argument.
        this.nodes = nodes;
    }
}
