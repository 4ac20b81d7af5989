/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder: a root group to add paths to; build() once. */
package x1;

public final class VectorImageBuilder {
    public boolean used;
    public final java.util.ArrayList groups = new java.util.ArrayList();

    public VectorImageBuilder(float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        groups.add(new VectorGroup());
    }

    public VectorImage build() {
        // The flag is set but never checked, unlike Compose, whose builder throws on a second
        // build().
        used = true;
        return new VectorImage(groups);
    }
}
