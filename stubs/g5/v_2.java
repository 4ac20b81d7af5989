/* Stand-in for WorkManager's Logger under an obfuscated name: e() gets it, a(tag, message) logs at debug. */
package g5;

public final class v_2 {
    private static final v_2 INSTANCE = new v_2();

    public static v_2 e() {
        return INSTANCE;
    }

    public void a(String tag, String message) {
        // Always logs here; WorkManager's default logger drops debug messages.
        android.util.Log.d(tag, message);
    }
}
