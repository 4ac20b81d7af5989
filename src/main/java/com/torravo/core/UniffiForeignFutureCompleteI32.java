/*
 * JNA callback given a long handle and a by-value I32 result struct.
 */
package com.torravo.core;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteI32 extends Callback {
    void callback(long handle, UniffiForeignFutureResultI32.UniffiByValue result);
}
