/*
 * Wraps a LongSource and keeps only its latest call. c() returns the stored result while a1, the
 * layout direction and a2 all match that call. Otherwise it asks the source and replaces all four
 * cached fields.
 */
package app.calendar.ui;

import app.dispatch.LongSource;

import k3.g0_2;

public final class MemoizedLongSource implements g0_2 {
    public final LongSource source;
    public androidx.compose.ui.unit.LayoutDirection cachedInput;
    public h3.j_2 cachedResult;
    public h3.l_2 cachedArg1;
    public h3.l_2 cachedArg2;

    public MemoizedLongSource(LongSource source) {
        this.source = source;
    }

    // Returns the previous result while all arguments match the last call.
    @Override
    public final long c(h3.k_2 id, long a1, androidx.compose.ui.unit.LayoutDirection input, long a2) {
        h3.j_2 res = this.cachedResult;
        if (res != null) {
            h3.l_2 cachedA1 = this.cachedArg1;
            // id is never compared, so a call that differs only in id returns the earlier result;
            // any other mismatch falls through to a fresh call to the source.
            if (cachedA1 != null && h3.l_2.a(cachedA1.a, a1) && this.cachedInput == input) {
                h3.l_2 cachedA2 = this.cachedArg2;
                if (cachedA2 != null && h3.l_2.a(cachedA2.a, a2)) {
                    return res.a;
                }
            }
        }
        long result = this.source.c(id, a1, input, a2);
        this.cachedArg1 = new h3.l_2(a1);
        this.cachedInput = input;
        this.cachedArg2 = new h3.l_2(a2);
        this.cachedResult = new h3.j_2(result);
        return result;
    }
}
