/* Stand-in for kotlin.NotImplementedError under an obfuscated name. */
package x5;

public final class g_2 extends Error {
    public g_2(String message) {
        super(message);
    }
}
