/* Stand-in for androidx.compose.material3's Checkbox under a readable name: a CheckBox view; a tap calls onCheckedChange with the other value. */
package r0;

import k2.Views;

public final class CheckboxKt {
    private CheckboxKt() {
    }

    // Checkbox(checked, onCheckedChange, modifier, enabled, colors)
    public static void Checkbox(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, k1.r_2 modifier, boolean enabled, Object colors, v0.p_2 composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        k2.ViewApplier.emit(composer, () -> new Views.Check(k2.ViewApplier.context), () -> {
            v0.q_2.D(checked, (node, value) -> {
                ((Views.Check) node).show((Boolean) value);
                return kotlin.Unit.INSTANCE;
            }, composer);
            v0.q_2.D(onCheckedChange, (node, value) -> {
                ((Views.Check) node).onCheckedChange = (kotlin.jvm.functions.Function1<Object, ?>) value;
                return kotlin.Unit.INSTANCE;
            }, composer);
            v0.q_2.D(isEnabled, (node, value) -> {
                ((Views.Check) node).setEnabled((Boolean) value);
                return kotlin.Unit.INSTANCE;
            }, composer);
            k2.f_2.modify(composer, modifier);
        }, null);
    }
}
