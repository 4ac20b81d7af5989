/* The app's own lambda (the obfuscator put it in an invented package): variant 1 is the settings top bar's actions, a help button calling onHelp. */
package s0;

/**
 * Only onHelp is read in c; variant is stored as given and changes nothing here.
 */
public final class ActionContent implements l6.f_2 {
    public final int variant;
    public final l6.a_2 onHelp;

    public ActionContent(int variant, l6.a_2 onHelp) {
        this.variant = variant;
        this.onHelp = onHelp;
    }

    // the actions' RowScope block
    @Override
    public Object c(Object row, Object composer, Object changed) {
        r0.u_2.f(onHelp, null, true, null, null, (l6.e_2) (icon, iconChanged) -> {
            app.ui.tasks.GlyphIcon.show("help", g5.f0_2.E(20), 0L, (v0.p_2) icon, 54, 4);
            return x5.r_2.a;
        }, (v0.p_2) composer, 0, 0);
        // Both this method and the inner lambda return x5.r_2.a, whatever the call before did.
        return x5.r_2.a;
    }
}
