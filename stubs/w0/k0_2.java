/* Stand-in for a Compose runtime internal (pending movable content) under an obfuscated name: named by library code in TaskRunner (kind 8); never reached. */
package w0;

public final class k0_2 {
    public java.util.List c(Object key) {
        return java.util.Collections.emptyList();
    }
}
