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

    // areEqual(first, second)
    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    // compare(a, b)
    public static int g(int a, int b) {
        return kotlin.jvm.internal.Intrinsics.compare(a, b);
    }

    // throwUninitializedPropertyAccessException(name)
    public static void k(String name) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name);
    }
}
