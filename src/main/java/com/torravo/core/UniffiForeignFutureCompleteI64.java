/*
 * JNA callback given a long handle and a by-value I64 result struct.
 */
package com.torravo.core;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteI64 extends Callback {
    void callback(long handle, UniffiForeignFutureResultI64.UniffiByValue result);
}
