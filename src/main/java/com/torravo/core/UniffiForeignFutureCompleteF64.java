/*
 * JNA callback given a long handle and a by-value F64 result struct.
 */
package com.torravo.core;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteF64 extends Callback {
    void callback(long handle, UniffiForeignFutureResultF64.UniffiByValue result);
}
