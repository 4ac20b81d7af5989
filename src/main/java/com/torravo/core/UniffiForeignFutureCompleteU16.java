/*
 * JNA callback given a long handle and a by-value U16 result struct.
 */
package com.torravo.core;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteU16 extends Callback {
    void callback(long handle, UniffiForeignFutureResultU16.UniffiByValue result);
}
