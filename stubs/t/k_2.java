/* Stand-in for kotlin.ResultKt.throwOnFailure under its obfuscated (merged) name. */
package t;

public final class k_2 {
    private k_2() {
    }

    public static void t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
