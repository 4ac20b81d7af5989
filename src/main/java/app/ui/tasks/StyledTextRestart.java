/*
 * Calls ColorUtils.StyledText with the text, size, color and defaults captured at construction,
 * using obj as the composer. The obj2 argument is cast to Integer but its value is not used.
 */
package app.ui.tasks;

/**
 * Restart lambda that recomposes ColorUtils.StyledText with the same arguments.
 */
public final class StyledTextRestart implements l6.e_2 {
    public final String text;
    public final long size;
    public final long color;
    public final int changed;
    public final int defaults;

    public StyledTextRestart(String text, long size, long color, int changed, int defaults) {
        this.text = text;
        this.size = size;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before G is applied: a changed value of 4 becomes 5, and 5 stays 5.
        int updatedChanged = v0.q_2.G(this.changed | 1);
        ColorUtils.StyledText(this.text, this.size, this.color, (v0.p_2) obj, updatedChanged, this.defaults);
        return x5.r_2.a;
    }
}
