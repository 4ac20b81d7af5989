/* Stand-in for kotlin.collections' joinToString (separator given, the rest default) under a second name; hands on to the real one. */
package y5;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int defaults) {
        // Prefix, postfix and transform are ignored even when given, unlike Kotlin's joinToString.
        return kotlin.collections.CollectionsKt.joinToString(items, separator, "", "", -1, "...", null);
    }
}
