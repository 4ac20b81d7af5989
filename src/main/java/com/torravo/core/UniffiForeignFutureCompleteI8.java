/*
 * JNA callback given a long handle and a by-value I8 result struct.
 */
package com.torravo.core;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteI8 extends Callback {
    void callback(long handle, UniffiForeignFutureResultI8.UniffiByValue result);
}
