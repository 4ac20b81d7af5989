/* Stand-in for Compose's InlineClassHelper under a second name; hands on to x.a_2. */
package x;

public final class InlineClassHelperKt {
    private InlineClassHelperKt() {
    }

    public static void throwIllegalArgumentException(String message) {
        a_2.a(message);
    }
}
