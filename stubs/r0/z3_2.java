/* Stand-in for Material3's RadioButton under an obfuscated name: a checkbox showing selected, a tap calls onClick. */
package r0;

public final class z3_2 {
    private z3_2() {
    }

    public static void a(boolean selected, l6.a_2 onClick, k1.r_2 modifier, boolean enabled, Object colors, v0.p_2 composer, int changed) {
        // Enabled is ignored here; Material3 disables the button when false.
        CheckboxKt.Checkbox(selected, checked -> onClick.a(), modifier, true, colors, composer, 0, 0);
    }
}
