/* Stand-in for a Compose foundation context-menu state under an obfuscated name. */
package g0;

public class g_2 {
    public void close() {
    }
}
