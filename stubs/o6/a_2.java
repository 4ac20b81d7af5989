/* Stand-in for merged top-level helpers under an obfuscated name: M turns work Data into bytes, refusing more than androidx.work's limit; r reads them back. */
package o6;

public final class a_2 {
    private a_2() {
    }

    // Data.toByteArrayInternal: input data is limited to 10240 bytes
    public static byte[] M(g5.h_2 data) {
        byte[] bytes;
        try (java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(); java.io.ObjectOutputStream objects = new java.io.ObjectOutputStream(out)) {
            objects.writeObject(new java.util.LinkedHashMap<>(data.values));
            objects.flush();
            bytes = out.toByteArray();
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        if (bytes.length > 10240) {
            throw new IllegalStateException("Data cannot occupy more than 10240 bytes when serialized");
        }
        return bytes;
    }


    // whether a selection handle is shown (isSelectionHandleInVisibleBound); views select themselves
    public static boolean A(o0.w0_2 manager, boolean start) {
        // Always false here, whereas Compose checks the handle against the visible bounds.
        return false;
    }


    // bundleOf(pairs)
    public static android.os.Bundle g(x5.h_2[] pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (x5.h_2 pair : pairs) {
            String key = (String) pair.d;
            Object value = pair.e;
            // Only null, String, Bundle, Integer and Boolean values are taken; androidx's bundleOf
            // also takes longs, doubles, arrays, Parcelables and Serializables before throwing.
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


    // NavDestination.hierarchy: the destination and its parents
    public static Iterable y(i4.p_2 destination) {
        java.util.List all = new java.util.ArrayList();
        for (i4.p_2 node = destination; node != null; node = node.f) {
            all.add(node);
        }
        return all;
    }

    // Data.fromByteArray
    @SuppressWarnings("unchecked")
    public static g5.h_2 r(byte[] bytes) {
        // Unlike androidx.work, no check here refuses more than 10240 bytes on reading.
        if (bytes == null || bytes.length == 0) {
            return g5.h_2.b;
        }
        try (java.io.ObjectInputStream objects = new java.io.ObjectInputStream(new java.io.ByteArrayInputStream(bytes))) {
            return new g5.h_2((java.util.Map<String, ?>) objects.readObject());
        } catch (java.io.IOException | ClassNotFoundException e) {
            return g5.h_2.b;
        }
    }
}
