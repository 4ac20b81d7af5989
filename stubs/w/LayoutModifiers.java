/* Stand-in for Compose foundation's Modifier.padding(horizontal, vertical) under a second name; hands on to w.c_2. */
package w;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static k1.Modifier paddingSymmetric(k1.r_2 modifier, float horizontal, float vertical, int defaults) {
        return k1.Modifier.from(c_2.v(modifier, horizontal, vertical, defaults));
    }
}
