/* Stand-in for androidx.compose.ui.text.font.FontWeight under a second name; a z2.s_2 too. */
package z2;

public final class FontWeight extends s_2 {
    /**
     * This is a separate instance from s_2.i and is never equal to it.
     */
    public static final FontWeight Bold = new FontWeight(700);
    public static final FontWeight Normal = new FontWeight(400);

    private FontWeight(int weight) {
        super(weight);
    }
}
