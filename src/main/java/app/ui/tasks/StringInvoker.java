package app.ui.tasks;

import l6.a_2;
import l6.c_2;
import x5.r_2;

/**
 * Holds a callback and a string and passes the string to the callback when invoked, then returns
 * r_2.a.
 */
public final class StringInvoker implements a_2 {
    public final int kind;
    public final c_2 callback;
    public final String text;

    public StringInvoker(c_2 function1, String str, int kind) {
        this.kind = kind;
        this.callback = function1;
        this.text = str;
    }

    /**
     * Every kind passes the same text to the callback, so kind does not change the behaviour here.
     */
    @Override
    public final Object a() {
        int kind = this.kind;
        c_2 func1 = this.callback;
        String str = this.text;

        switch (kind) {
            case 0:
                func1.f(str);
                break;
            case 1:
                func1.f(str);
                break;
            default:
                func1.f(str);
                break;
        }

        return r_2.a;
    }
}
