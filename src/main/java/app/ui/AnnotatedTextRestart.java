/*
 * Captures every argument of one TextComposables.annotatedText call so that the call can be
 * replayed later. When d receives a composer, it rebuilds the two flag arguments and re-invokes
 * annotatedText with the stored values in the order they were captured.
 */
package app.ui;

import java.util.Map;

public final class AnnotatedTextRestart implements l6.e_2 {
    public final v2.g_2 model;
    public final k1.r_2 source;
    public final v2.n0_2 style;
    public final l6.c_2 layout;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final int density;
    public final Map placeholders;
    public final int flags;
    public final int count;

    public AnnotatedTextRestart(v2.g_2 model, k1.r_2 source, v2.n0_2 style, l6.c_2 function1, int minLines, boolean softWrap, int overflow, int density, Map placeholder, int flags, int count) {
        this.model = model;
        this.source = source;
        this.style = style;
        this.layout = function1;
        this.maxLines = minLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.placeholders = placeholder;
        this.flags = flags;
        this.count = count;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        v0.p_2 composer = (v0.p_2) composerArg;
        ((Integer) changedArg).intValue();
        int changed = v0.q_2.G(this.flags | 1);
        int defaults = v0.q_2.G(this.count);
        TextComposables.annotatedText(this.model, this.source, this.style, this.layout, this.maxLines, this.softWrap, this.overflow, this.density, this.placeholders, composer, changed, defaults);
        return x5.r_2.a;
    }
}
