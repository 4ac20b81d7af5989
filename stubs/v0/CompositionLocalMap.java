/* Stand-in for androidx.compose.runtime.CompositionLocalMap under a second name. */
package v0;

public class CompositionLocalMap extends h1_2 {
    public CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap map) {
        super(map);
    }
}
