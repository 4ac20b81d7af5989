/* Stand-in for Compose foundation's lazy-layout item content under an obfuscated name; unreached here, so nothing is shown. */
package z;

public final class m_2 {
    private m_2() {
    }

    public static void d(y.h_2 provider, Object key, int index, Object content, v0.p_2 composer, int changed) {
    }
}
