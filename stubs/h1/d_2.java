/* Stand-in for Compose runtime's SaveableStateHolder implementation under an obfuscated name (d: saved states, e: registries); views save no state, so nothing is kept. */
package h1;

public class d_2 {
    public final java.util.Map d = new java.util.LinkedHashMap();
    public final l.m0_2 e = new l.m0_2();

    // SaveableStateProvider(key, content)
    public void a(Object key, d1.h_2 content, v0.p_2 composer, int changed) {
        content.d(composer, changed);
    }
}
