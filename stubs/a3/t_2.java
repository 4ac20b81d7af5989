/* Stand-in for kotlin's Intrinsics.stringPlus, a data class's hashCode step and a StringBuilder step under an obfuscated merged name. */
package a3;

public final class t_2 {
    private t_2() {
    }

    // (hash + value.hashCode()) * factor, one step of a data class's hashCode
    public static int x(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static String C(String prefix, Object value) {
        return prefix + value;
    }

    // MeasurePolicy's default intrinsic sizes (minIntrinsicWidth, minIntrinsicHeight, maxIntrinsicHeight,
    // maxIntrinsicWidth); views measure themselves, so these are never asked
    public static int f(i2.q0_2 policy, i2.p_2 scope, java.util.List list, int size) {
        return 0;
    }

    public static int j(i2.q0_2 policy, i2.p_2 scope, java.util.List list, int size) {
        return 0;
    }

    public static int c(i2.q0_2 policy, i2.p_2 scope, java.util.List list, int size) {
        return 0;
    }

    public static int m(i2.q0_2 policy, i2.p_2 scope, java.util.List list, int size) {
        return 0;
    }

    // StringBuilder(prefix).append(value).append(suffix)
    public static StringBuilder F(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    // isFinishedFromNanos(animation, playTime)
    public static boolean a(o.j1_2 animation, long playTime) {
        // Always true, where the library compares the play time with the animation's duration.
        return true;
    }
}
