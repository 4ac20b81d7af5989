/* Stand-in for kotlin.ResultKt.throwOnFailure under its obfuscated (merged) name. */
package t;

public final class k_2 {
    private k_2() {
    }

    public static void t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }


    // SavedState writers: putSavedState, putString, putStringList
    public static void m(android.os.Bundle bundle, String key, android.os.Bundle value) {
        bundle.putBundle(key, value);
    }

    public static void n(android.os.Bundle bundle, String key, String value) {
        bundle.putString(key, value);
    }

    public static void o(android.os.Bundle bundle, String key, java.util.ArrayList value) {
        bundle.putStringArrayList(key, value);
    }
}
