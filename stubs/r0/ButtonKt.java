/* Stand-in for Material3's TextButton under a second name; hands on to r0.u_2. */
package r0;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static void TextButton(l6.a_2 onClick, k1.r_2 modifier, boolean enabled, Object shape, Object colors, Object content, v0.p_2 composer, int changed, int defaults) {
        u_2.f(onClick, modifier, enabled, shape, colors, content, composer, changed, defaults);
    }
}
