/* Stand-in for androidx.compose.ui.text's Savers (save(value, saver, scope) and the savers) under an obfuscated merged name; views never save state, so saving is not supported. */
package v2;

public final class c0_2 {
    public static final Object a = new Object();
    public static final Object b = new Object();
    public static final Object i = new Object();
    public static final Object p = new Object();
    public static final Object v = new Object();
    public static final Object w = new Object();
    public static final Object x = new Object();

    private c0_2() {
    }

    public static Object a(Object value, Object saver, h1.b_2 scope) {
        throw new UnsupportedOperationException("views keep no saved state");
    }
}
