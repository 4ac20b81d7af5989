/* Stand-in for Compose foundation's lazy-layout saveable holder under an obfuscated name: a composes content under a key. */
package z;

public interface s0_2 {
    void a(Object key, d1.h_2 content, v0.p_2 composer, int changed);
}
