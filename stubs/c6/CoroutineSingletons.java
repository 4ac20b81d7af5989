/* Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under a second name. */
package c6;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED
}
