/*
 * a ignores the size, layout direction and density it receives, and each call returns a new
 * r1.e0_2 built around the stored source.
 */
package app.ui;

public final class ViewportFactory implements r1.l0_2 {
    public final r1.h_2 source;

    public ViewportFactory(r1.h_2 source) {
        this.source = source;
    }

    @Override
    public final r1.z_2 a(long size, androidx.compose.ui.unit.LayoutDirection layoutDirection, h3.c_2 density) {
        return new r1.e0_2(this.source);
    }
}
