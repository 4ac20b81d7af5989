/* The app's own lambda (the obfuscator merged it into a library package): a status button's content, the glyph in the given colour (the home top bar's actions, TopBarActionsOrDetailBody branch 0). */
package d0;

public final class a_2 implements l6.e_2 {
    private final long color;
    private final String glyph;

    public a_2(long color, String glyph) {
        this.color = color;
        this.glyph = glyph;
    }

    @Override
    public Object d(Object composer, Object changed) {
        // The glyph and colour are passed through unchanged. The size is fixed at 20 for every
        // status button.
        app.ui.tasks.GlyphIcon.show(glyph, g5.f0_2.E(20), color, (v0.p_2) composer, 0, 0);
        return x5.r_2.a;
    }
}
