/* Stand-in for androidx.collection's MutableObjectIntMap under an obfuscated name: g(value, key) puts key to value. */
package l;

public final class e0_2 {
    private final java.util.HashMap<Object, Integer> map;

    public e0_2(int capacity) {
        map = new java.util.HashMap<>(capacity);
    }

    public void g(int value, Object key) {
        map.put(key, value);
    }
}
