/* Stand-in for kotlin.text's StringsKt (part) under an obfuscated name. */
package u6;

public final class g_2 {
    private g_2() {
    }

    // isBlank
    public static boolean P(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    // trim
    public static CharSequence W(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }

    // contains(other)
    public static boolean K(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }

    // removePrefix(prefix)
    public static String S(String text, CharSequence prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }
}
