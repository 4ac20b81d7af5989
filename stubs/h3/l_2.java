/* Stand-in for Compose UI's IntSize helpers under an obfuscated name: a(x, y) is equality of the packed sizes. */
package h3;

public final class l_2 {
    private l_2() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
