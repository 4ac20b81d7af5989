/* Stand-in for kotlin.jvm.internal.Intrinsics under a second name; hands on to k_2. */
package m6;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void e(String name, Object value) {
        k_2.e(name, value);
    }

    // areEqual
    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /**
     * The name comes first here, while Kotlin's Intrinsics.checkNotNullParameter takes the value
     * first.
     */
    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
