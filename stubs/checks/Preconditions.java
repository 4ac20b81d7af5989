/* Stand-in for kotlin's check() failure (throws IllegalStateException), under an invented name. */
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
