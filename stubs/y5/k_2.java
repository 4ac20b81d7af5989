/* Stand-in for kotlin's listOf(vararg) under an obfuscated name. */
package y5;

public final class k_2 {
    private k_2() {
    }

    public static java.util.List z(Object[] elements) {
        // An empty array gives an array-backed list here, not Kotlin's EmptyList.
        return java.util.Arrays.asList(elements);
    }
}
