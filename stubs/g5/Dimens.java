/* Stand-in for merged statics under a second name: dp(int) is the .sp text unit (g5.f0_2.E); closeIcon caches Icons.Filled.Close. */
package g5;

public final class Dimens {
    public static x1.VectorImage closeIcon;

    private Dimens() {
    }

    public static long dp(int value) {
        return f0_2.E(value);
    }
}
