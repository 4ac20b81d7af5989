/*
 * Wraps a one-argument callback and a fixed string into a no-argument call that passes text to
 * callback and returns r_2.a.
 */
package app.ui.tasks;

import l6.a_2;
import l6.c_2;
import x5.r_2;

public final class StringInvoker implements a_2 {
    public final int kind;
    public final c_2 callback;
    public final String text;

    public StringInvoker(c_2 callback, String text, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.text = text;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        c_2 callback = this.callback;
        String text = this.text;

        // Every kind, including unknown ones, makes the same call, so kind does not change the
        // result.
        switch (kind) {
            case 0:
                callback.f(text);
                break;
            case 1:
                callback.f(text);
                break;
            default:
                callback.f(text);
                break;
        }

        return r_2.a;
    }
}
