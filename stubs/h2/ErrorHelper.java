/* Stand-in for kotlin's error(message) under an invented name: throws IllegalStateException. */
package h2;

public final class ErrorHelper {
    private ErrorHelper() {
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
