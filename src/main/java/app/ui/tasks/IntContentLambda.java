package app.ui.tasks;

/**
 * A content that shows its int as text (the title of RenderLambda's top bar).
 */
public final class IntContentLambda implements l6.e_2 {
    public final int value;

    public IntContentLambda(int value) {
        this.value = value;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        v0.p_2 composer = (v0.p_2) obj;
        // obj2 must be a non-null Integer; unboxing null throws NullPointerException.
        int intValue = (Integer) obj2;
        if (composer.S(intValue & 1, (intValue & 3) != 2)) {
            // String.valueOf keeps the sign, so -3 shows as "-3".
            r0.v5_2.b(String.valueOf(this.value), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return x5.r_2.a;
    }
}
