/* Stand-in for androidx.compose.ui.text.SpanStyle under its obfuscated name: colour (a) and font weight (c), which the field stand-in applies to its text; the other arguments are not kept. */
package v2;

public class f0_2 {
    public final long a;
    public final z2.s_2 c;

    // SpanStyle(color, fontSize, fontWeight, ..., mask)
    public f0_2(long color, long fontSize, z2.s_2 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        this.a = color;
        this.c = fontWeight;
    }


    // merge(other): the other style wins where it is given
    public f0_2 c(f0_2 other) {
        // Returns other whole; Compose merges field by field.
        return other != null ? other : this;
    }
    // font family, style and synthesis (SwitchLambda kind 1, a library case); never set
    public Object f;
    public z2.o_2 d;
    public z2.p_2 e;
}
