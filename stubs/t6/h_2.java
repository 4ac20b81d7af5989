/* Stand-in for kotlin.collections' listOf(element) under an obfuscated name. */
package t6;

public final class h_2 {
    private h_2() {
    }

    public static java.util.List n(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
