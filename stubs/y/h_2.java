/* Stand-in for Compose foundation's LazyLayoutItemProvider under an obfuscated name. */
package y;

public class h_2 {
    public h_2(p_2 state, f_2 content, c_2 scope, b2.a_2 keys) {
    }
}
