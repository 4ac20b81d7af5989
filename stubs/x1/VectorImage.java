/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector: views draw no vectors, the image only keeps its groups. */
package x1;

public final class VectorImage {
    public final java.util.ArrayList groups;

    VectorImage(java.util.ArrayList groups) {
        this.groups = groups;
    }
}
