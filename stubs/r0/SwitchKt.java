/* Stand-in for androidx.compose.material3's Switch under a readable name: an android Switch; a tap calls onCheckedChange with the other value. */
package r0;

import android.content.Context;

public final class SwitchKt {
    private SwitchKt() {
    }

    // Switch(checked, onCheckedChange)
    public static void Switch(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, v0.p_2 composer) {
        k2.ViewApplier.emit(composer, () -> new View(k2.ViewApplier.context), () -> {
            v0.q_2.D(checked, (node, value) -> {
                ((View) node).show((Boolean) value);
                return kotlin.Unit.INSTANCE;
            }, composer);
            v0.q_2.D(onCheckedChange, (node, value) -> {
                ((View) node).onCheckedChange = (kotlin.jvm.functions.Function1<Object, ?>) value;
                return kotlin.Unit.INSTANCE;
            }, composer);
        }, null);
    }

    /** The switch view: shows the code's value; a tap asks the code, which sets the value again. */
    public static final class View extends android.widget.Switch {
        private boolean checkedValue;
        public kotlin.jvm.functions.Function1<Object, ?> onCheckedChange;

        public View(Context context) {
            super(context);
            setOnCheckedChangeListener((box, isChecked) -> {
                if (isChecked != checkedValue) {
                    setChecked(checkedValue);
                    if (onCheckedChange != null) {
                        onCheckedChange.invoke(isChecked);
                    }
                }
            });
        }

        public void show(boolean checked) {
            checkedValue = checked;
            setChecked(checked);
        }
    }
}
