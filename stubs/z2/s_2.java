/* Stand-in for androidx.compose.ui.text.font.FontWeight under its obfuscated name (weight as d; h Normal, i Bold, k SemiBold). */
package z2;

/**
 * There is no equals here, so weights match only as the same instance, while Compose's FontWeight
 * compares weight values.
 */
public class s_2 {
    public static final s_2 h = new s_2(400);
    public static final s_2 i = new s_2(700);
    // SemiBold
    public static final s_2 k = new s_2(600);
    public final int d;

    public s_2(int weight) {
        this.d = weight;
    }

    // Bold under a second name
    public static final s_2 j = i;
}
