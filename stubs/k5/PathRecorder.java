/* Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: records its nodes. */
package k5;

public final class PathRecorder {
    public final java.util.ArrayList nodes = new java.util.ArrayList();

    /**
     * Returns nothing and records a bare point, where PathBuilder returns itself for chaining.
     */
    public void lineTo(float x, float y) {
        nodes.add(new float[] {x, y});
    }
}
