/* Stand-in for kotlin's generateSequence(seed, next) under an obfuscated name: the seed and each next value until null. */
package t6;

public final class g_2 {
    private g_2() {
    }

    /**
     * Eager, unlike Kotlin's lazy sequence: a chain that never reaches null never returns.
     */
    public static Iterable x(Object seed, l6.c_2 next) {
        java.util.List all = new java.util.ArrayList();
        for (Object value = seed; value != null; value = next.f(value)) {
            all.add(value);
        }
        return all;
    }
}
