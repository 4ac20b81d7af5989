/* Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its obfuscated name. */
package c6;

public enum a_2 {
    COROUTINE_SUSPENDED;

    /** True for this marker under any of its names, the real one included. */
    public static boolean isSuspended(Object value) {
        return value == COROUTINE_SUSPENDED
                || value == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
