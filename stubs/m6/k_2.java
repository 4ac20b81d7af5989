/* Stand-in for kotlin.jvm.internal.Intrinsics under its obfuscated name; hands on to the real one. */
package m6;

public final class k_2 {
    private k_2() {
    }

    // checkNotNull(value)
    public static void b(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    // checkNotNullExpressionValue(value, expression)
    public static void d(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    // checkNotNullParameter(value, name)
    public static void e(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
