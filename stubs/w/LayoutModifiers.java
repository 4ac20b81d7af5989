/* Stand-in for Compose foundation's Modifier.padding(horizontal, vertical) under a second name; hands on to w.c_2. */
package w;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static k1.Modifier paddingSymmetric(k1.r_2 modifier, float horizontal, float vertical, int defaults) {
        return k1.Modifier.from(c_2.v(modifier, horizontal, vertical, defaults));
    }

    public static k1.Modifier padding(k1.r_2 modifier, PaddingValues padding) {
        return k1.Modifier.from(c_2.s(modifier, (f1_2) padding));
    }

    public static k1.Modifier padding(k1.r_2 modifier, float all) {
        return k1.Modifier.from(c_2.t(modifier, all));
    }
}
