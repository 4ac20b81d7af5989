/* Stand-in for androidx.compose.material3.Text under its obfuscated name: a TextView node (text, colour, size, bold weight and line-through applied). */
package r0;

import android.util.TypedValue;

import k2.Views;

public final class v5_2 {
    private v5_2() {
    }

    /** A packed Compose Color as an Android colour int, or null when it is unspecified or not sRGB. */
    public static Integer argb(long color) {
        return color != 0L && (color & 0x3fL) == 0L ? (int) (color >>> 32) : null;
    }

    // Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style)
    public static void b(String text, k1.r_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, v0.p_2 composer, int changed, int changed1, int defaults) {
        k2.ViewApplier.emit(composer, () -> new Views.Label(k2.ViewApplier.context), () -> {
            v0.q_2.D(text, (node, value) -> {
                ((Views.Label) node).show((String) value);
                return kotlin.Unit.INSTANCE;
            }, composer);
            v0.q_2.D(color, (node, value) -> {
                Integer argb = argb((Long) value);
                if (argb != null) {
                    ((Views.Label) node).setTextColor(argb);
                }
                return kotlin.Unit.INSTANCE;
            }, composer);
            v0.q_2.D(fontSize, (node, value) -> {
                long size = (Long) value;
                // Only sp sizes apply here; em sizes, which Compose scales from the style, are
                // dropped.
                if ((size & 0xff00000000L) == 0x100000000L) {
                    ((Views.Label) node).setTextSize(TypedValue.COMPLEX_UNIT_SP, Float.intBitsToFloat((int) size));
                }
                return kotlin.Unit.INSTANCE;
            }, composer);
            v0.q_2.D(fontWeight, (node, value) -> {
                // Weights of 600 and above become bold and the rest normal here; Compose keeps the
                // exact weight.
                boolean bold = value instanceof z2.s_2 && ((z2.s_2) value).d >= 600;
                ((Views.Label) node).setTypeface(null, bold ? android.graphics.Typeface.BOLD : android.graphics.Typeface.NORMAL);
                return kotlin.Unit.INSTANCE;
            }, composer);
            v0.q_2.D(textDecoration, (node, value) -> {
                Views.Label label = (Views.Label) node;
                boolean through = value instanceof g3.l_2 && (((g3.l_2) value).a & g3.l_2.d.a) != 0;
                label.setPaintFlags(through ? label.getPaintFlags() | android.graphics.Paint.STRIKE_THRU_TEXT_FLAG : label.getPaintFlags() & ~android.graphics.Paint.STRIKE_THRU_TEXT_FLAG);
                return kotlin.Unit.INSTANCE;
            }, composer);
            k2.f_2.modify(composer, modifier);
        }, null);
    }
}
