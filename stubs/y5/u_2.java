/* Stand-in for kotlin.collections.EmptyMap under its obfuscated name (the instance as d). */
package y5;

public final class u_2 extends java.util.AbstractMap<Object, Object> {
    public static final u_2 d = new u_2();

    private u_2() {
    }

    @Override
    public java.util.Set<Entry<Object, Object>> entrySet() {
        return java.util.Collections.emptySet();
    }
}
