/* Stand-in for Compose's precondition helpers under an obfuscated name: each throws with the message. */
package v;

public final class b_2 {
    private b_2() {
    }

    // throwIllegalArgumentException
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    // throwIllegalStateException
    public static void c(String message) {
        throw new IllegalStateException(message);
    }

    // throwIndexOutOfBoundsException
    public static void e(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
