/* Stand-in for Compose UI's LayoutModifier default members under an obfuscated name in an app package: the intrinsic sizes (views measure themselves, so 0) and then. */
package app.dispatch;

public final class t_2 {
    private t_2() {
    }

    public static int b(i2.a0_2 modifier, k2.o0_2 scope, i2.p0 measurable, int size) {
        return 0;
    }

    public static int e(i2.a0_2 modifier, k2.o0_2 scope, i2.p0 measurable, int size) {
        return 0;
    }

    public static int i(i2.a0_2 modifier, k2.o0_2 scope, i2.p0 measurable, int size) {
        return 0;
    }

    public static int l(i2.a0_2 modifier, k2.o0_2 scope, i2.p0 measurable, int size) {
        return 0;
    }

    // then(other)
    public static k1.r_2 p(k1.r_2 modifier, k1.r_2 other) {
        if (other == null || other == k1.o_2.a) {
            return modifier;
        }
        java.util.List<Object> all = new java.util.ArrayList<>(modifier.elements());
        all.addAll(other.elements());
        return () -> all;
    }
}
