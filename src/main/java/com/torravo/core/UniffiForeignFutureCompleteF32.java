/*
 * JNA callback given a long handle and a by-value F32 result struct.
 */
package com.torravo.core;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteF32 extends Callback {
    void callback(long handle, UniffiForeignFutureResultF32.UniffiByValue result);
}
