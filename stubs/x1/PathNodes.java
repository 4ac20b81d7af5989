/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close. */
package x1;

public final class PathNodes {
    /**
     * A plain Object, not Compose's PathNode.
     */
    public static final Object CLOSE = new Object();

    private PathNodes() {
    }
}
