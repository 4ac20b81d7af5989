/* Stand-in for kotlin.text's StringsKt (part) under a second obfuscated name. */
package u6;

public final class o_2 {
    private o_2() {
    }

    // startsWith(prefix)
    public static boolean I(String text, String prefix) {
        return text.startsWith(prefix);
    }

    // replace(old, new)
    public static String H(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
