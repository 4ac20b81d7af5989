/*
 * JNA callback given a long handle and a by-value I16 result struct.
 */
package com.torravo.core;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteI16 extends Callback {
    void callback(long handle, UniffiForeignFutureResultI16.UniffiByValue result);
}
