/* Stand-in for Compose foundation's lazy list item provider under an obfuscated name: named by library code in TaskRunner (default kind); never reached. */
package y;

public final class h_2 {
    public h_2(p_2 state, f_2 content, c_2 scope, b2.a_2 keys) {
    }
}
