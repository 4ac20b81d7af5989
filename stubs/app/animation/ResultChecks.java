/* Stand-in for kotlin's Result.throwOnFailure under a second name; hands on to t.k_2. */
package app.animation;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        t.k_2.t(result);
    }
}
