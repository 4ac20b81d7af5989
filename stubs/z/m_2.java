/* Stand-in for Compose foundation's lazy-layout item content under an obfuscated name; unreached here, so nothing is shown. */
package z;

public final class m_2 {
    public m_2() {
    }

    public static void d(y.h_2 provider, Object key, int index, Object content, v0.p_2 composer, int changed) {
    }
    public int a;
    public x0.b_2 b = new x0.b_2();

    public static int e(int index, x0.b_2 intervals) {
        for (int i = 0; i < intervals.f; i++) {
            i_2 interval = (i_2) intervals.d[i];
            if (index < interval.a + interval.b) {
                return i;
            }
        }
        return intervals.f - 1;
    }
}
