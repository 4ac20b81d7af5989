/* Stand-in for merged top-level helpers under an obfuscated name: M checks that work Data can be stored (androidx.work's size check). */
package o6;

public final class a_2 {
    private a_2() {
    }

    // Data.toByteArrayInternal size check: input data is limited to 10240 bytes
    public static void M(g5.h_2 data) {
        int size = 0;
        for (java.util.Map.Entry<String, Object> entry : data.values.entrySet()) {
            size += entry.getKey().length() + String.valueOf(entry.getValue()).length();
        }
        if (size > 10240) {
            throw new IllegalStateException("Data cannot occupy more than 10240 bytes when serialized");
        }
    }


    // whether a selection handle is shown (isSelectionHandleInVisibleBound); views select themselves
    public static boolean A(o0.w0_2 manager, boolean start) {
        return false;
    }


    // bundleOf(pairs)
    public static android.os.Bundle g(x5.h_2[] pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (x5.h_2 pair : pairs) {
            String key = (String) pair.d;
            Object value = pair.e;
            if (value == null || value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof android.os.Bundle) {
                bundle.putBundle(key, (android.os.Bundle) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + '"');
            }
        }
        return bundle;
    }
}
