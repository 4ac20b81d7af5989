/* Stand-in for Compose foundation's lazy layout interval list under an obfuscated name: its size (a), its intervals (b), and e(index, intervals) the interval holding an index. */
package z;

public final class m_2 {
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
