/* Stand-in for kotlin's EmptyMap under an obfuscated name. */
package y5;

public final class u_2 {
    public static final java.util.Map d = java.util.Collections.emptyMap();

    private u_2() {
    }
}
