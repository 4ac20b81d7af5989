/* The app's own lambdas (merged by the obfuscator under a library package) calling a callback: 3 the list's refresh, 4 the top bar's sync button. */
package k5;

public final class e_2 implements l6.a_2 {
    public final int kind;
    public final l6.a_2 callback;

    public e_2(int kind, l6.a_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object a() {
        // Kinds 3 and 4 forward to the callback unchanged. Any other kind throws on every call.
        switch (kind) {
            case 3:
            case 4:
                callback.a();
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
        return x5.r_2.a;
    }
}
