/* Stand-in for androidx.compose.ui.Modifier under a second name; values pass as k1.r_2. */
package k1;

public interface Modifier extends r_2 {
    /** The same modifier under this name. */
    static Modifier from(r_2 modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : modifier::elements;
    }
}
