/*
 * Stores the arguments of one TextComposables.text call and replays that call when d is invoked
 * with a composer.
 */
package app.ui;

public final class TextRestart implements l6.e_2 {
    public final String name;
    public final k1.r_2 source;
    public final v2.n0_2 style;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final int minLines;
    public final int density;
    public final int flags;

    public TextRestart(String name, k1.r_2 source, v2.n0_2 style, int maxLines, boolean softWrap, int overflow, int minLines, int density, int flags) {
        this.name = name;
        this.source = source;
        this.style = style;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.minLines = minLines;
        this.density = density;
        this.flags = flags;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        v0.p_2 composer = (v0.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // The incoming changed value is unboxed but not passed on. The flags come from the density
        // field with bit 1 set, run through G, and the flags field goes in last, after the
        // composer.
        int changed = v0.q_2.G(this.density | 1);
        TextComposables.text(this.name, this.source, this.style, this.maxLines, this.softWrap, this.overflow, this.minLines, composer, changed, this.flags);
        return x5.r_2.a;
    }
}
