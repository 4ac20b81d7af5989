/* Stand-in for Material3 buttons under an obfuscated merged name: f is TextButton, a real button whose text is its content's text; a click calls onClick. */
package r0;

import k2.Views;

public final class u_2 {
    private u_2() {
    }

    // TextButton(onClick, modifier, enabled, shape, colors, content)
    public static void f(l6.a_2 onClick, k1.r_2 modifier, boolean enabled, Object shape, Object colors, Object content, v0.p_2 composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        k2.ViewApplier.emit(composer, () -> new Views.ButtonNode(k2.ViewApplier.context), () -> {
            v0.q_2.D(onClick, (node, value) -> {
                ((Views.ButtonNode) node).onClick = (l6.a_2) value;
                return kotlin.Unit.INSTANCE;
            }, composer);
            v0.q_2.D(isEnabled, (node, value) -> {
                ((Views.ButtonNode) node).setEnabled((Boolean) value);
                return kotlin.Unit.INSTANCE;
            }, composer);
            k2.f_2.modify(composer, modifier);
        }, () -> ((l6.f_2) content).c(null, composer, 0));
    }
}
