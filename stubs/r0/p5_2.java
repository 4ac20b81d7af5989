/* Stand-in for Material3's TextField under its obfuscated name: the outlined field's view (r0.q3_2), the label as its hint. */
package r0;

public final class p5_2 {
    private p5_2() {
    }

    // TextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, singleLine, maxLines, minLines, interactionSource, colors)
    public static void a(String value, l6.Function1 onValueChange, k1.r_2 modifier, boolean enabled, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean singleLine, int maxLines, int minLines, Object interactionSource, h5_2 colors, v0.p_2 composer, int changed) {
        // Enabled, icons and colours are dropped here; Material3 honours them.
        q3_2.a(value, onValueChange, modifier, false, textStyle, label, placeholder, null, null, null, singleLine, maxLines, minLines, interactionSource, null, composer, 0, 0, 0);
    }
}
