/* Stand-in for Compose foundation's MutableInteractionSource under an obfuscated name. */
package u;

public class i_2 {
    // tryEmit(interaction)
    public boolean b(j_2 interaction) {
        return true;
    }
}
