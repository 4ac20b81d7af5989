/* Stand-in for kotlin.text's StringsKt under a second name; hands on to u6.o_2. */
package u6;

public final class StringsKt {
    private StringsKt() {
    }

    public static boolean startsWith(String text, String prefix) {
        return o_2.I(text, prefix);
    }
}
