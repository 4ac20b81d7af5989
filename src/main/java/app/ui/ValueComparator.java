/*
 * Boolean checks on an AnnotatedTextScope. The default kind passes the holder's text and the text
 * of its last layout result to m6.k_2.a. Kinds 0 and 1 guard that same check against a null
 * holder.
 */
package app.ui;

public final class ValueComparator implements l6.a_2 {
    public final AnnotatedTextScope holder;
    public final int kind;

    public ValueComparator(AnnotatedTextScope holder, int index) {
        this.kind = index;
        this.holder = holder;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            default: {
                AnnotatedTextScope holder = this.holder;
                v2.g_2 text = holder.text;
                v2.k0_2 result = (v2.k0_2) holder.layoutResult.getValue();
                v2.j0_2 input;
                v2.g_2 layoutText;
                // A missing result, or a result whose input is null, makes layoutText null, so the
                // check runs against null.
                if (result != null && (input = result.a) != null) {
                    layoutText = input.a;
                } else {
                    layoutText = null;
                }
                // True while the last layout was made for the current text
                return m6.k_2.a(text, layoutText);
            }

            case 1: {
                AnnotatedTextScope holder = this.holder;
                // Delegates to a new instance with kind 2, which lands in the default branch. A
                // null holder answers false.
                return holder != null ? ((Boolean) new ValueComparator(holder, 2).a()).booleanValue() : false;
            }

            case 0: {
                AnnotatedTextScope holder = this.holder;
                return holder != null ? ((Boolean) new ValueComparator(holder, 2).a()).booleanValue() : false;
            }
        }
    }
}
