/*
 * Keeps one d1.c_2 text layout for a fixed model, style, density and font resolver. refreshLayout
 * rebuilds it only when there is none, when the layout direction differs from the one last seen,
 * or when b on the current layout returns true.
 */
package app.ui;

import java.util.List;

public final class LayoutCache {
    public final v2.g_2 model;
    public final v2.n0_2 style;
    public final int maxLines;
    public final boolean softWrap;
    public final int minLines;
    public final int overflow;
    public final h3.c_2 density;
    public final z2.h_2 fontFamilyResolver;
    public final List placeholders;
    public androidx.compose.ui.unit.LayoutDirection constraints;
    public d1.c_2 layout;

    public LayoutCache(v2.g_2 model, v2.n0_2 style, boolean softWrap, h3.c_2 density, z2.h_2 fontFamilyResolver, int defaults) {
        super();
        this.model = model;
        this.style = style;
        this.maxLines = Integer.MAX_VALUE;
        this.minLines = 1;
        this.softWrap = softWrap;
        this.overflow = 1;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        // maxLines, minLines and overflow are fixed here rather than taken from arguments, and
        // placeholders starts as y5.t_2.d.
        this.placeholders = y5.t_2.d;
    }

    public final void refreshLayout(androidx.compose.ui.unit.LayoutDirection constraints) {
        d1.c_2 layout = this.layout;
        // Rebuild when there is no layout yet, the direction changed or the old one went stale
        if (layout == null || constraints != this.constraints || layout.b()) {
            // The direction is recorded before the rebuild and the style is resolved against it
            // with v2.e0_2.h, so a later call with the same direction can keep this layout.
            this.constraints = constraints;
            v2.n0_2 resolved = v2.e0_2.h(this.style, constraints);
            layout = new d1.c_2(this.model, resolved, this.placeholders, this.density, this.fontFamilyResolver);
        }
        this.layout = layout;
    }
}
