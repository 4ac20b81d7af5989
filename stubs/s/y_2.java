/* Stand-in for Compose foundation's content-in-view node under an obfuscated name: named by library code in TaskRunner (kinds 0, 4); the views scroll themselves, so it is never reached. */
package s;

public final class y_2 {
    public long x;
    public boolean w;
    public l6.a_2 u;
    public final Requests v_3 = new Requests();

    /** Its queue of bring-into-view requests (s.w_2). */
    public static final class Requests {
        public final x0.b_2 a = new x0.b_2();
    }

    public long E0(q1.c_2 rect, long size, long offset) {
        return 0L;
    }

    // isMaxVisible(rect, size)
    public static boolean C0(y_2 node, q1.c_2 rect, long size, long offset, int defaults) {
        // Always true here, whatever the rect and size.
        return true;
    }

    public static Object B0(y_2 node, u_2 dispatch, long offset) {
        return null;
    }
}
