/* Stand-in for Compose foundation's Arrangement under a second name; hands on to w.h_2. */
package w;

public final class Arrangement {
    private Arrangement() {
    }

    public static final b_2 Start = h_2.a;
}
