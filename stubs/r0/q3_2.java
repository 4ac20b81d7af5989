/* Stand-in for androidx.compose.material3.OutlinedTextField under its obfuscated name: an EditText whose hint is the label; typing calls onValueChange, the IME action calls the keyboard actions; a visual transformation colours the text. */
package r0;

import android.view.inputmethod.EditorInfo;

import k2.Views;

/**
 * Builds a Views.Field and binds each argument through v0.q_2.D; textStyle, shape, maxLines,
 * minLines, keyboardOptions and interactionSource are ignored here, unlike Material3, which
 * applies them.
 */
public final class q3_2 {
    private q3_2() {
    }

    // OutlinedTextField(value, onValueChange, modifier, readOnly, textStyle, label, placeholder, transformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape)
    @SuppressWarnings("unchecked")
    public static void a(String value, l6.c_2 onValueChange, k1.r_2 modifier, boolean readOnly, Object textStyle, Object label, Object placeholder, Object transformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, v0.p_2 composer, int changed, int changed1, int defaults) {
        // The placeholder is used only when label is null, whereas Material3 can show both at
        // once.
        Object hint = label != null ? label : placeholder;
        k2.ViewApplier.emit(composer, () -> new Views.Field(k2.ViewApplier.context), () -> {
            v0.q_2.D(value, (node, v) -> {
                ((Views.Field) node).show((String) v);
                return kotlin.Unit.INSTANCE;
            }, composer);
            v0.q_2.D(onValueChange, (node, v) -> {
                ((Views.Field) node).onValueChange = (l6.c_2) v;
                return kotlin.Unit.INSTANCE;
            }, composer);
            v0.q_2.D(keyboardActions, (node, v) -> {
                Views.Field field = (Views.Field) node;
                if (v instanceof app.ui.KeyboardActions) {
                    field.onDone = ((app.ui.KeyboardActions) v).onDone;
                    field.onSend = ((app.ui.KeyboardActions) v).onSend;
                } else if (v instanceof d0.i1_2) {
                    l6.c_2 done = ((d0.i1_2) v).onDone;
                    field.onDone = done == null ? null : arg -> done.f(d0.h1_2.a);
                }
                int action = field.onSend != null ? EditorInfo.IME_ACTION_SEND : field.onDone != null ? EditorInfo.IME_ACTION_DONE : EditorInfo.IME_ACTION_UNSPECIFIED;
                field.edit.setImeOptions(action);
                return kotlin.Unit.INSTANCE;
            }, composer);
            v0.q_2.D(transformation, (node, v) -> {
                Views.Field field = (Views.Field) node;
                field.transformation = v instanceof a3.t0_2 ? (a3.t0_2) v : null;
                field.highlight();
                return kotlin.Unit.INSTANCE;
            }, composer);
            v0.q_2.D(singleLine, (node, v) -> {
                ((Views.Field) node).edit.setSingleLine((Boolean) v);
                return kotlin.Unit.INSTANCE;
            }, composer);
            // Disabling the edit also blocks focus and copying, unlike Material3's readOnly, which
            // keeps both.
            v0.q_2.D(readOnly, (node, v) -> {
                ((Views.Field) node).edit.setEnabled(!(Boolean) v);
                return kotlin.Unit.INSTANCE;
            }, composer);
            k2.f_2.modify(composer, modifier);
        }, () -> {
            if (hint != null) {
                ((l6.e_2) hint).d(composer, 0);
            }
        });
    }
}
