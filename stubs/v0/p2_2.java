/* Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its obfuscated name; holds the real local. */
package v0;

public class p2_2 {
    public final androidx.compose.runtime.ProvidableCompositionLocal<Object> local;

    public p2_2(androidx.compose.runtime.ProvidableCompositionLocal<Object> local) {
        this.local = local;
    }
}
