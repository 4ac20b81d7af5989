/* Stand-in for androidx.compose.runtime.CompositionLocalMap under its obfuscated name; holds the real map. */
package v0;

public class h1_2 {
    public final androidx.compose.runtime.CompositionLocalMap map;

    public h1_2(androidx.compose.runtime.CompositionLocalMap map) {
        this.map = map;
    }
}
