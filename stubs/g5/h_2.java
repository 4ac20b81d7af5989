/* Stand-in for androidx.work.Data under its obfuscated name: a(key) reads a string. */
package g5;

import java.util.LinkedHashMap;
import java.util.Map;

public final class h_2 {
    public final Map<String, Object> values;

    public h_2(Map<String, ?> values) {
        this.values = new LinkedHashMap<>(values);
    }

    // getString(key)
    public String a(String key) {
        Object value = values.get(key);
        return value instanceof String ? (String) value : null;
    }

    public h_2(h_2 other) {
        this(other.values);
    }

    // Data.EMPTY
    public static final h_2 b = new h_2(java.util.Map.of());
}
