/* Stand-in for an app lambda merged into a library package: kind 20 opens a related task (the detail screen's "Related from" rows) by passing its uid to the callback. */
package d;

public final class f_2 implements l6.a_2 {
    private final int kind;
    private final l6.c_2 callback;
    private final Object value;

    public f_2(int kind, l6.c_2 callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public Object a() {
        if (kind != 20) {
            throw new IllegalArgumentException("kind " + kind);
        }
        callback.f(((com.torravo.core.MobileRelatedTask) value).getUid());
        return x5.r_2.a;
    }
}
