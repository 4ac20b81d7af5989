/* Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under a second name; only its marker is read. */
package com.torravo.continuation;

public enum SuspendState {
    COROUTINE_SUSPENDED
}
