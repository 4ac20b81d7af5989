/*
 * Turns the text of an edit field into styled text. It asks client.parseSmartString for tokens and
 * colours each token's range by the token's kind. Most kinds use colours fixed when the instance
 * is built. Two kinds take their colour from the token text, through ColorUtils.priorityColor
 * (which also receives darkMode) and ColorUtils.tagColor. The text itself is never changed, and
 * the result pairs it with a3.y_2.a.
 */
package app.ui.tasks;

import com.torravo.core.TorravoMobile;
import com.torravo.core.MobileSyntaxToken;
import com.torravo.core.MobileSyntaxType;

import java.util.ArrayList;
import java.util.Iterator;

public final class SmartTextHighlighter implements a3.t0_2 {
    public final TorravoMobile client;
    public final boolean darkMode;
    /**
     * Each colour is computed once per instance from a fixed value through r1.z_2.d; darkMode does
     * not affect these fields.
     */
    public final long colorDate;
    public final long colorLocation;
    public final long colorTag;
    public final long colorPriority;
    public final long colorRecurrence;
    public final long colorEstimate;
    public final long colorDefault;
    public final long colorProgress;

    public SmartTextHighlighter(TorravoMobile client, boolean darkMode) {
        this.client = client;
        this.darkMode = darkMode;
        this.colorDate = r1.z_2.d(4282557941L);
        this.colorLocation = r1.z_2.d(4284922730L);
        this.colorTag = r1.z_2.d(4289415100L);
        this.colorPriority = r1.z_2.d(4288585374L);
        this.colorRecurrence = r1.z_2.d(4294947584L);
        this.colorEstimate = r1.z_2.d(4283417591L);
        this.colorDefault = r1.z_2.d(4285887861L);
        this.colorProgress = r1.z_2.d(4294930499L);
    }

    @Override
    public final a3.q0_2 a(v2.g_2 text) {
        m6.k_2.e("text", text);
        String plainText = text.e;
        StringBuilder sb = new StringBuilder(16);
        new ArrayList<>();
        ArrayList spans = new ArrayList<>();
        new ArrayList<>();
        sb.append(plainText);
        try {
            // parseSmartString runs on every call with the full plain text, and each token's start
            // and end are used as offsets into that text.
            Iterator<MobileSyntaxToken> it = this.client.parseSmartString(plainText).iterator();
            while (it.hasNext()) {
                MobileSyntaxToken token = it.next();
                // For example, with text of length 5 a token spanning 3..6 is dropped and one
                // spanning 3..5 is kept.
                if (token.getStart() >= plainText.length() || token.getEnd() > plainText.length()) {
                    continue;
                }
                MobileSyntaxType kind = token.getKind();
                long defaultColor = this.colorDefault;
                r1.s_2 spanColor;
                // Cases go by the kind's ordinal. Ordinal 0 and any ordinal above 11 fall to
                // default and produce no span.
                switch (kind.ordinal()) {
                    case 1: {
                        String priorityText = plainText.substring(token.getStart(), token.getEnd());
                        m6.k_2.d("substring(...)", priorityText);
                        // The text parsed below is the result of u6.g_2.X applied to the token
                        // text with '!'.
                        String digits = u6.g_2.X(priorityText, '!');
                        m6.k_2.e("<this>", digits);
                        y5.y_2.e(10);
                        // parse as a decimal int, null when malformed or out of range
                        Integer level = null;
                        int length = digits.length();
                        if (length != 0) {
                            char first = digits.charAt(0);
                            int index = 0;
                            boolean negative = false;
                            // Parsing builds a negative total so the range down to
                            // Integer.MIN_VALUE fits. limit is -Integer.MAX_VALUE for an unsigned
                            // or '+' number and Integer.MIN_VALUE after a leading '-'.
                            int limit = -Integer.MAX_VALUE;
                            boolean valid = true;
                            // A first character below 48, the code of '0', must be a sign followed
                            // by at least one more character. Otherwise the text is invalid, so
                            // '+' alone gives no level.
                            if (m6.k_2.g(first, 48) < 0) {
                                if (length == 1 || (first != '+' && first != '-')) {
                                    valid = false;
                                } else {
                                    index = 1;
                                    if (first == '-') {
                                        negative = true;
                                        limit = Integer.MIN_VALUE;
                                    }
                                }
                            }
                            if (valid) {
                                int result = 0;
                                // overflow guard, narrowed to limit / 10 on first use
                                int limitBeforeMultiply = -59652323;
                                // Worked example: "12" goes 0 to -1 to -12 and, not being
                                // negative, gives level 12; "-5" gives -5; "x3" fails on
                                // Character.digit.
                                for (; index < length; index++) {
                                    int digit = Character.digit((int) digits.charAt(index), 10);
                                    if (digit < 0) {
                                        valid = false;
                                        break;
                                    }
                                    if (result < limitBeforeMultiply) {
                                        if (limitBeforeMultiply != -59652323) {
                                            valid = false;
                                            break;
                                        }
                                        limitBeforeMultiply = limit / 10;
                                        if (result < limitBeforeMultiply) {
                                            valid = false;
                                            break;
                                        }
                                    }
                                    int shifted = result * 10;
                                    // This catches overflow on the last step. For "2147483648",
                                    // shifted is -2147483640, which is below limit + 8 =
                                    // -2147483639, so the text is invalid. "2147483647" passes and
                                    // gives 2147483647.
                                    if (shifted < limit + digit) {
                                        valid = false;
                                        break;
                                    }
                                    result = shifted - digit;
                                }
                                if (valid) {
                                    level = negative ? result : -result;
                                }
                            }
                        }
                        // An empty, malformed or overflowing number gives priority 0.
                        int priorityValue = level != null ? level.intValue() : 0;
                        spanColor = new r1.s_2(ColorUtils.priorityColor(priorityValue, false, this.darkMode));
                        break;
                    }
                    case 2:
                        spanColor = new r1.s_2(this.colorDate);
                        break;
                    case 3:
                        spanColor = new r1.s_2(this.colorLocation);
                        break;
                    case 4:
                        spanColor = new r1.s_2(this.colorTag);
                        break;
                    case 5:
                        spanColor = new r1.s_2(this.colorPriority);
                        break;
                    case 6: {
                        String tagText = plainText.substring(token.getStart(), token.getEnd());
                        m6.k_2.d("substring(...)", tagText);
                        // The colour comes from ColorUtils.tagColor of the token text after
                        // passing it through u6.g_2.X with '#' and then u6.o_2.H.
                        long tagColor = ColorUtils.tagColor(u6.o_2.H(u6.g_2.X(tagText, '#'), "\"", ""));
                        spanColor = new r1.s_2(tagColor);
                        break;
                    }
                    case 7:
                        spanColor = new r1.s_2(this.colorRecurrence);
                        break;
                    case 8:
                        spanColor = new r1.s_2(this.colorEstimate);
                        break;
                    case 9:
                        // Ordinals 9 and 10 both use the default colour.
                        spanColor = new r1.s_2(defaultColor);
                        break;
                    case 10:
                        spanColor = new r1.s_2(defaultColor);
                        break;
                    case 11:
                        spanColor = new r1.s_2(this.colorProgress);
                        break;
                    default:
                        spanColor = null;
                        break;
                }
                if (spanColor != null) {
                    // PRIORITY and TAG tokens get weight z2.s_2.k; every other styled token gets
                    // z2.s_2.h.
                    z2.s_2 fontWeight = token.getKind() != MobileSyntaxType.PRIORITY
                            && token.getKind() != MobileSyntaxType.TAG ? z2.s_2.h : z2.s_2.k;
                    v2.f0_2 style = new v2.f0_2(spanColor.a, 0L, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530);
                    spans.add(new v2.c_2(style, token.getStart(), token.getEnd(), 8));
                }
            }
        } catch (Exception e) {
            // highlighting stops at the first failure; spans found so far are kept
        }
        // This runs after a normal finish and after a caught exception alike, so a parse failure
        // still returns the full text.
        String builtText = sb.toString();
        int size = spans.size();
        ArrayList ranges = new ArrayList<>(size);
        int spanCount = spans.size();
        // Spans keep the order in which tokens arrived, and each is passed sb.length() through
        // v2.c_2.a.
        for (int i = 0; i < spanCount; i++) {
            // Spans use the token offsets directly, which stay valid because sb holds exactly
            // plainText.
            ranges.add(((v2.c_2) spans.get(i)).a(sb.length()));
        }
        v2.g_2 annotated = new v2.g_2(builtText, ranges);
        a3.s0_2 offsetMapping = a3.y_2.a;
        return new a3.q0_2(annotated, offsetMapping);
    }
}
