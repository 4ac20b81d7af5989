/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo. */
package x1;

/**
 * Compares by identity, unlike Compose's data-class MoveTo.
 */
public final class MoveToNode {
    public final float x;
    public final float y;

    public MoveToNode(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
