/* Stand-in for kotlin.jvm.internal.Intrinsics under a second name; hands on to k_2. */
package m6;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void e(String name, Object value) {
        k_2.e(name, value);
    }
}
