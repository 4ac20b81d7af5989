/* Stand-in for Material3 buttons under an obfuscated merged name: f (IconButton, TextButton) and k (Button) are real buttons whose text is their content's text (an icon's glyph); a click calls onClick. */
package r0;

import k2.Views;

public final class u_2 {
    private u_2() {
    }

    // IconButton(onClick, modifier, enabled, colors, interactionSource, content), TextButton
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
        }, () -> content(content, composer));
    }

    // Button(onClick, modifier, enabled, shape, colors, elevation, content)
    public static void k(l6.a_2 onClick, k1.r_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content, v0.p_2 composer, int changed, int defaults) {
        f(onClick, modifier, enabled, shape, colors, content, composer, changed, defaults);
    }

    // TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs): the tabs in a row
    public static void i(int selectedTabIndex, k1.r_2 modifier, long containerColor, long contentColor, Object indicator, Object divider, d1.h_2 tabs, v0.p_2 composer, int changed) {
        // The selected index, indicator and divider are ignored here; Material3 underlines the
        // selected tab.
        k2.ViewApplier.emit(composer, () -> {
            Views.Layout row = new Views.Layout(k2.ViewApplier.context);
            row.setOrientation(android.widget.LinearLayout.HORIZONTAL);
            return row;
        }, () -> k2.f_2.modify(composer, modifier), () -> tabs.d(composer, 0));
    }

    // HorizontalDivider(modifier, thickness, color): a line has no behaviour; nothing is shown
    public static void e(k1.r_2 modifier, float thickness, long color, v0.p_2 composer, int changed, int defaults) {
    }

    /** Composes a button's content: a RowScope block, or an icon's plain composable block. */
    static void content(Object content, v0.p_2 composer) {
        Object block = content instanceof d1.h_2 ? ((d1.h_2) content).block : content;
        if (block instanceof l6.f_2) {
            ((l6.f_2) block).c(w.RowScope.INSTANCE, composer, 0);
        } else {
            ((l6.e_2) block).d(composer, 0);
        }
    }

    // Button(onClick, modifier, enabled, shape, colors, border, contentPadding): the home list's export button; its label is the word "Export"
    public static void d(l6.a_2 onClick, k1.r_2 modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding, v0.p_2 composer, int changed) {
        // Enabled is ignored here, so the button is always enabled; Material3 disables it when
        // false.
        f(onClick, modifier, true, shape, colors, (l6.e_2) (c, ch) -> {
            v5_2.b("Export", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (v0.p_2) c, 0, 0, 262142);
            return x5.r_2.a;
        }, composer, changed, 0);
    }
}
