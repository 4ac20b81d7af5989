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

    // split$default(text, delimiters)
    public static java.util.List T(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    // trimStart(chars)
    public static String X(String text, char... chars) {
        return kotlin.text.StringsKt.trimStart(text, java.util.Arrays.copyOf(chars, chars.length));
    }

    // removePrefix(prefix)
    public static String S(String text, CharSequence prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }
}
